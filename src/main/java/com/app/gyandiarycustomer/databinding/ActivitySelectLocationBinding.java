/*
 * Maps the location-picker layout onto seven typed fields: a button, a back icon, a spinner, a
 * search field, a list and two text views. Inflation goes through bind, which looks up each id in
 * order. It either returns a fully populated binding or throws, naming the first id it could not
 * find.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binds activity_select_location: city spinner, area search and the area list.
 */
public final class ActivitySelectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddLocation;

  /**
   * Found under R.id.btnBack, unlike the btn_back id used for the back icon in the search
   * bindings; the two ids are distinct resources.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView locationRV;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView selectAreaTextView;

  private ActivitySelectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddLocation, @NonNull ImageView btnBack, @NonNull Spinner citySpinner,
      @NonNull EditText edtSearch, @NonNull RecyclerView locationRV,
      @NonNull TextView noDataTextView, @NonNull TextView selectAreaTextView) {
    this.rootView = rootView;
    this.btnAddLocation = btnAddLocation;
    this.btnBack = btnBack;
    this.citySpinner = citySpinner;
    this.edtSearch = edtSearch;
    this.locationRV = locationRV;
    this.noDataTextView = noDataTextView;
    this.selectAreaTextView = selectAreaTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; it is added to separately so the caller
    // controls attachment. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, starting at btnAddLocation. id is written before each one,
    // so the failure message points at the first absent view.
    missingId: {
      id = R.id.btnAddLocation;
      Button btnAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLocation == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      Spinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.locationRV;
      RecyclerView locationRV = ViewBindings.findChildViewById(rootView, id);
      if (locationRV == null) {
        break missingId;
      }

      // Example: with btnAddLocation through locationRV present and noDataTextView absent, control
      // breaks out with id = R.id.noDataTextView, and selectAreaTextView is never searched.
      id = R.id.noDataTextView;
      TextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.selectAreaTextView;
      TextView selectAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectAreaTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a ConstraintLayout or
      // a ClassCastException follows.
      return new ActivitySelectLocationBinding((ConstraintLayout) rootView, btnAddLocation, btnBack,
          citySpinner, edtSearch, locationRV, noDataTextView, selectAreaTextView);
    }
    // The exception is a NullPointerException carrying the resource name, such as the full name of
    // noDataTextView in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
