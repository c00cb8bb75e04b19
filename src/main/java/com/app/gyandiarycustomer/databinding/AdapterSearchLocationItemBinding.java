/*
 * Binds the adapter_search_location_item layout to two required text views plus its own root. bind
 * looks up the two text views by id and reuses the root view as locationMainLayout. It returns the
 * holder, or throws naming the text view that is missing.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterSearchLocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gfsTextView;

  /**
   * Same object as rootView: bind assigns it from the cast root rather than by an id lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout locationMainLayout;

  @NonNull
  public final TextView locationNameTextView;

  private AdapterSearchLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gfsTextView, @NonNull ConstraintLayout locationMainLayout,
      @NonNull TextView locationNameTextView) {
    this.rootView = rootView;
    this.gfsTextView = gfsTextView;
    this.locationMainLayout = locationMainLayout;
    this.locationNameTextView = locationNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // requires.
    View root = inflater.inflate(R.layout.adapter_search_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchLocationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gfs_text_view;
      TextView gfsTextView = ViewBindings.findChildViewById(rootView, id);
      if (gfsTextView == null) {
        break missingId;
      }

      // Needs no null check because the root itself is reused. id is left at gfs_text_view, which
      // already succeeded, and is overwritten before the next lookup can fail.
      ConstraintLayout locationMainLayout = (ConstraintLayout) rootView;

      id = R.id.location_name_text_view;
      TextView locationNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTextView == null) {
        break missingId;
      }

      return new AdapterSearchLocationItemBinding((ConstraintLayout) rootView, gfsTextView,
          locationMainLayout, locationNameTextView);
    }
    // Only a missing gfs_text_view or location_name_text_view can lead here. For example, a
    // missing name view yields a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
