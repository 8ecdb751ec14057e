// Stand-in for com.google.firebase.firestore.QuerySnapshot (not served): the results of a query and
// the changes since the previous snapshot given to the same listener.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {
    private final List<QueryDocumentSnapshot> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(List<QueryDocumentSnapshot> documents, List<DocumentChange> changes) {
        this.documents = documents;
        this.changes = changes;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public List<DocumentChange> getDocumentChanges(MetadataChanges metadataChanges) {
        return new ArrayList<>(changes);
    }

    public int size() {
        return documents.size();
    }
}
