// Stand-in for com.google.firebase.firestore.DocumentReference (not served): a document path of the
// in-memory store; its parent document need not exist.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + FirebaseFirestore.checkPath(collectionPath));
    }

    public Task<DocumentSnapshot> get() {
        return firestore.get(path);
    }

    /** Replaces the document with a copy of data, a bean or a Map. */
    public Task<Void> set(Object data) {
        firestore.set(path, Mapper.toMap(data));
        return FirebaseFirestore.done(null);
    }

    /** Sets one field of an existing document; a FieldValue.increment adds to the stored number. */
    public Task<Void> update(String field, Object value) {
        return firestore.update(path, field, value);
    }
}
