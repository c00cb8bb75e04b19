package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database (firebase-database is not served here). One in-memory
 * database per process; no server is reached. The app only reads from it.
 */
public class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
  private final Map<String, DatabaseReference> references = new HashMap<>();

  private FirebaseDatabase() {}

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public synchronized DatabaseReference getReference(String path) {
    DatabaseReference reference = references.get(path);
    if (reference == null) {
      reference = new DatabaseReference(path);
      references.put(path, reference);
    }
    return reference;
  }
}
