/*
 * Gives typed access to the root and three text views of the adapter_pickup_detail_item layout.
 * Both inflate overloads end in bind. Only bind calls the private constructor, so any instance
 * returned holds all three views.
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

public final class AdapterPickupDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView quantityTextView;

  private AdapterPickupDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTextView, @NonNull TextView productNameTextView,
      @NonNull TextView quantityTextView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPickupDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's own layout_* attributes into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickupDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but the parent still supplies layout params
    // for the root. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.adapter_pickup_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickupDetailItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    missingId: {
      id = R.id.category_text_view;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new AdapterPickupDetailItemBinding((ConstraintLayout) rootView, categoryTextView,
          productNameTextView, quantityTextView);
    }
    // getResourceName returns package:type/entry. A missing quantity_text_view is therefore
    // reported with a name ending in :id/quantity_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
