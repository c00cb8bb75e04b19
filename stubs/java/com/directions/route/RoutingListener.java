package com.directions.route;

import java.util.ArrayList;

/** Stand-in for the Google-Directions-Android routing callback (not served here). */
public interface RoutingListener {
  void onRoutingFailure(RouteException e);

  void onRoutingStart();

  void onRoutingSuccess(ArrayList<Route> routes, int shortestRouteIndex);

  void onRoutingCancelled();
}
