package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the Google Places client (see Places): predictions are the places of a small list
 * whose name or address contains every word the person typed.
 */
public class PlacesClient {
  private static final String[][] PLACES = {
    {"place-1", "Malviya Nagar", "Malviya Nagar, Jaipur, Rajasthan 302017, India"},
    {"place-2", "Vaishali Nagar", "Vaishali Nagar, Jaipur, Rajasthan 302021, India"},
    {"place-3", "Mansarovar", "Mansarovar, Jaipur, Rajasthan 302020, India"},
    {"place-4", "C-Scheme", "C-Scheme, Jaipur, Rajasthan 302001, India"},
    {"place-5", "Civil Lines", "Civil Lines, Ajmer, Rajasthan 305001, India"},
    {"place-6", "Pushkar Road", "Pushkar Road, Ajmer, Rajasthan 305001, India"},
    {"place-7", "Vaishali Nagar", "Vaishali Nagar, Ajmer, Rajasthan 305004, India"},
  };

  public PlacesClient() {}

  /**
   * Answers at once with an already completed Task from the fixed list, unlike the SDK, which asks
   * Google's service over the network; the session token is ignored.
   */
  public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
    String[] words = request.getQuery().trim().toLowerCase(Locale.ROOT).split("\\s+");
    List<AutocompletePrediction> predictions = new ArrayList<>();
    for (String[] place : PLACES) {
      String text = (place[1] + " " + place[2]).toLowerCase(Locale.ROOT);
      boolean matches = true;
      for (String word : words) {
        matches &= text.contains(word);
      }
      if (matches) {
        predictions.add(new AutocompletePrediction(place[0], place[1], place[2]));
      }
    }
    return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
  }
}
