// Stand-in for com.google.firebase.firestore.DocumentSnapshot (not served): a document as read from
// the in-memory store.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return id;
    }

    /** A copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : Mapper.copyMap(data);
    }

    /** A field by name or dotted path, or null. */
    public Object get(String field) {
        return Mapper.copy(Mapper.field(data, field));
    }

    public String getString(String field) {
        return (String) Mapper.field(data, field);
    }

    /** The document mapped onto a bean through its setters, or null when it does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : Mapper.toBean(data, valueType);
    }
}
