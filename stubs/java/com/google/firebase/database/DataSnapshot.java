package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database's snapshot of one child (see FirebaseDatabase). */
public class DataSnapshot {
  private final String key;
  private final Object value;

  DataSnapshot(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  public Object getValue() {
    return value;
  }
}
