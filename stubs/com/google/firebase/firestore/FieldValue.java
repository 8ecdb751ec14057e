// Stand-in for com.google.firebase.firestore.FieldValue (not served): the increment that
// DocumentReference.update applies to the stored number.
package com.google.firebase.firestore;

public final class FieldValue {
    private final long increment;

    private FieldValue(long increment) {
        this.increment = increment;
    }

    public static FieldValue increment(long l) {
        return new FieldValue(l);
    }

    /** The stored number plus the increment; a missing or non-numeric field becomes the increment. */
    Object applyTo(Object current) {
        if (current instanceof Double) {
            return (Double) current + increment;
        }
        return current instanceof Long ? (Long) current + increment : increment;
    }
}
