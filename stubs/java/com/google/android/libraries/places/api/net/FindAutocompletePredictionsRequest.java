package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

/** Stand-in for a Google Places autocomplete request (see Places): the typed query. */
public final class FindAutocompletePredictionsRequest {
  private final String query;
  private final AutocompleteSessionToken sessionToken;

  private FindAutocompletePredictionsRequest(String query, AutocompleteSessionToken sessionToken) {
    this.query = query;
    this.sessionToken = sessionToken;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getQuery() {
    return query;
  }

  public AutocompleteSessionToken getSessionToken() {
    return sessionToken;
  }

  /**
   * Keeps only a query and a session token; the SDK's builder also takes location bias, country
   * and type filters.
   */
  public static final class Builder {
    private String query = "";
    private AutocompleteSessionToken sessionToken;

    public Builder setQuery(String query) {
      this.query = query;
      return this;
    }

    public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
      this.sessionToken = sessionToken;
      return this;
    }

    public FindAutocompletePredictionsRequest build() {
      return new FindAutocompletePredictionsRequest(query, sessionToken);
    }
  }
}
