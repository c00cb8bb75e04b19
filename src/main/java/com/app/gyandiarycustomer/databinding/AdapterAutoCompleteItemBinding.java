/*
 * Binds the auto-complete item layout. inflate builds the layout and passes the root to bind,
 * which finds the two text views and returns an object holding them and the root. placeItemView is
 * the root itself, cast rather than looked up, so it and getRoot return the same RelativeLayout.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterAutoCompleteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView placeAddress;

  @NonNull
  public final TextView placeArea;

  @NonNull
  public final RelativeLayout placeItemView;

  private AdapterAutoCompleteItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView placeAddress, @NonNull TextView placeArea,
      @NonNull RelativeLayout placeItemView) {
    this.rootView = rootView;
    this.placeAddress = placeAddress;
    this.placeArea = placeArea;
    this.placeItemView = placeItemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the item root itself. When attachToParent is
    // true the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_auto_complete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAutoCompleteItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.place_address;
      TextView placeAddress = ViewBindings.findChildViewById(rootView, id);
      if (placeAddress == null) {
        break missingId;
      }

      id = R.id.place_area;
      TextView placeArea = ViewBindings.findChildViewById(rootView, id);
      if (placeArea == null) {
        break missingId;
      }

      // The root is reused directly rather than searched for, so this step never breaks out of the
      // block. A root that is not a RelativeLayout fails here with ClassCastException instead of
      // the missing-view error.
      RelativeLayout placeItemView = (RelativeLayout) rootView;

      return new AdapterAutoCompleteItemBinding((RelativeLayout) rootView, placeAddress, placeArea,
          placeItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
