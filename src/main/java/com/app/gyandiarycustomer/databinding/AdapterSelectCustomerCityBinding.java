/*
 * Binds the adapter_select_customer_city layout to an image view, a text view and the layout root.
 * bind looks up the two children by id, reuses the cast root as locationMainLayout, and returns
 * the holder. If either child is missing, it throws with that child's resource name.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterSelectCustomerCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cityImageView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout locationMainLayout;

  @NonNull
  public final TextView locationNameTextView;

  private AdapterSelectCustomerCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cityImageView, @NonNull ConstraintLayout locationMainLayout,
      @NonNull TextView locationNameTextView) {
    this.rootView = rootView;
    this.cityImageView = cityImageView;
    this.locationMainLayout = locationMainLayout;
    this.locationNameTextView = locationNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectCustomerCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller is responsible for
    // adding the view to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectCustomerCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is deferred so bind receives the layout
    // root instead of the parent.
    View root = inflater.inflate(R.layout.adapter_select_customer_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectCustomerCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run as cityImageView, then the root reuse, then location_name_text_view; the first
    // null sends control to the throw below.
    missingId: {
      id = R.id.cityImageView;
      ImageView cityImageView = ViewBindings.findChildViewById(rootView, id);
      if (cityImageView == null) {
        break missingId;
      }

      // Both the root cast here and the cast in the constructor call throw ClassCastException if
      // the layout root is another type.
      ConstraintLayout locationMainLayout = (ConstraintLayout) rootView;

      id = R.id.location_name_text_view;
      TextView locationNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTextView == null) {
        break missingId;
      }

      return new AdapterSelectCustomerCityBinding((ConstraintLayout) rootView, cityImageView,
          locationMainLayout, locationNameTextView);
    }
    // id here is whichever of the two child ids was last assigned before the break, which is
    // always the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
