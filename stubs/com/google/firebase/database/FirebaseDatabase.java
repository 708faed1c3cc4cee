// Replacement for Firebase Realtime Database (a server that cannot be had here): one database
// kept in this process, holding each path's children in key order and their child listeners.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final Map<String, TreeMap<String, Object>> children = new HashMap<>();
    final Map<String, List<ChildEventListener>> listeners = new HashMap<>();
    private long pushes;

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    // a key that sorts after every earlier one
    synchronized String pushKey() {
        return String.format("-%019d", ++pushes);
    }

    TreeMap<String, Object> childrenOf(String path) {
        return children.computeIfAbsent(path, p -> new TreeMap<>());
    }

    List<ChildEventListener> listenersOf(String path) {
        return listeners.computeIfAbsent(path, p -> new ArrayList<>());
    }
}
