// Stand-in for com.google.firebase.firestore.MetadataChanges (not served); the in-memory store has
// no metadata, so both values give the same events.
package com.google.firebase.firestore;

public enum MetadataChanges {
    EXCLUDE,
    INCLUDE
}
