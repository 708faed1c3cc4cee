// Replacement for Firebase Realtime Database's snapshot: the value kept at one path.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Only casts the stored value, so a type mismatch throws ClassCastException; Firebase instead
     * converts the value to the class.
     */
    public <T> T getValue(Class<T> type) {
        return type.cast(value);
    }
}
