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

    public String getString(String field) {
        return (String) Mapper.field(data, field);
    }

    /** The document mapped onto a bean through its setters, or null when it does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : Mapper.toBean(data, valueType);
    }
}
