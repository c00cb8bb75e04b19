package com.directions.route;

/** Stand-in for a Google-Directions-Android routing failure (not served here). */
public class RouteException extends Exception {
  public RouteException(String message) {
    super(message);
  }
}
