/*
 * Wraps the select-city layout so callers get its list and progress bar as fields. Both inflate
 * paths lead into bind, which checks the two ids before building the object.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binds activity_select_customer_city: the city grid and its loading indicator.
 */
public final class ActivitySelectCustomerCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cityRV;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySelectCustomerCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cityRV, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cityRV = cityRV;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCustomerCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must place getRoot in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCustomerCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true. The addView below does the attaching,
    // so a null parent with true fails there.
    View root = inflater.inflate(R.layout.activity_select_customer_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCustomerCityBinding bind(@NonNull View rootView) {
    int id;
    // cityRV is checked before progressBar, so if both are missing, only cityRV is named in the
    // exception.
    missingId: {
      id = R.id.cityRV;
      RecyclerView cityRV = ViewBindings.findChildViewById(rootView, id);
      if (cityRV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivitySelectCustomerCityBinding((ConstraintLayout) rootView, cityRV,
          progressBar);
    }
    // Reached only through a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
