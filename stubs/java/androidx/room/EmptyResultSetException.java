package androidx.room;

/**
 * Stand-in for part of androidx.room:room-rxjava2 (not served at 2.6.x): thrown by Room's
 * generated code when a Single query finds no row.
 */
public class EmptyResultSetException extends RuntimeException {
  public EmptyResultSetException(String message) {
    super(message);
  }
}
