// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (not served).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
