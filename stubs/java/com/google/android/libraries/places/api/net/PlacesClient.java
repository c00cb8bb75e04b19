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
    {"place-1", "Hazratganj", "Hazratganj, Lucknow, Uttar Pradesh 226001, India"},
    {"place-2", "Gomti Nagar", "Gomti Nagar, Lucknow, Uttar Pradesh 226010, India"},
    {"place-3", "Aliganj", "Aliganj, Lucknow, Uttar Pradesh 226024, India"},
    {"place-4", "Indira Nagar", "Indira Nagar, Lucknow, Uttar Pradesh 226016, India"},
    {"place-5", "Civil Lines", "Civil Lines, Kanpur, Uttar Pradesh 208001, India"},
    {"place-6", "Swaroop Nagar", "Swaroop Nagar, Kanpur, Uttar Pradesh 208002, India"},
    {"place-7", "Sector 18", "Sector 18, Noida, Uttar Pradesh 201301, India"},
    {"place-8", "Raj Nagar", "Raj Nagar, Ghaziabad, Uttar Pradesh 201002, India"},
  };

  public PlacesClient() {}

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
