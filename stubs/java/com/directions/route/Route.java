package com.directions.route;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Google-Directions-Android route (not served here): the points of its line. */
public class Route {
  private final List<LatLng> points = new ArrayList<>();

  public List<LatLng> getPoints() {
    return points;
  }
}
