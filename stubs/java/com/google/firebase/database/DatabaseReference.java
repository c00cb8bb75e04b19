package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Firebase Realtime Database location (see FirebaseDatabase): its children live in
 * memory; a new child listener first hears every existing child, as Firebase does.
 */
public class DatabaseReference {
  private final String path;
  private final Map<String, Object> children = new LinkedHashMap<>();
  private final List<ChildEventListener> listeners = new ArrayList<>();

  DatabaseReference(String path) {
    this.path = path;
  }

  public synchronized ChildEventListener addChildEventListener(ChildEventListener listener) {
    listeners.add(listener);
    String previous = null;
    for (Map.Entry<String, Object> child : children.entrySet()) {
      listener.onChildAdded(new DataSnapshot(child.getKey(), child.getValue()), previous);
      previous = child.getKey();
    }
    return listener;
  }
}
