// Replacement for Firebase Realtime Database's reference: a path in the in-process FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Unlike Firebase, setValue returns nothing rather than a Task, null is stored instead of removing
 * the child, and listeners are called at once and only on the direct parent.
 */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path.isEmpty() ? name : path + "/" + name);
    }

    public DatabaseReference push() {
        return child(database.pushKey());
    }

    public void setValue(Object value) {
        int slash = path.lastIndexOf('/');
        String parent = slash < 0 ? "" : path.substring(0, slash);
        String key = path.substring(slash + 1);
        TreeMap<String, Object> siblings = database.childrenOf(parent);
        boolean added = !siblings.containsKey(key);
        siblings.put(key, value);
        DataSnapshot snapshot = new DataSnapshot(value);
        String previous = siblings.lowerKey(key);
        for (ChildEventListener listener : new ArrayList<>(database.listenersOf(parent))) {
            if (added) {
                listener.onChildAdded(snapshot, previous);
            } else {
                listener.onChildChanged(snapshot, previous);
            }
        }
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        String previous = null;
        for (Map.Entry<String, Object> child : database.childrenOf(path).entrySet()) {
            listener.onChildAdded(new DataSnapshot(child.getValue()), previous);
            previous = child.getKey();
        }
        database.listenersOf(path).add(listener);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        database.listenersOf(path).remove(listener);
    }
}
