// Replacement for Firebase Realtime Database's error type: the in-process database never fails.
package com.google.firebase.database;

/**
 * Has no code or message, unlike Firebase's DatabaseError.
 */
public class DatabaseError {
}
