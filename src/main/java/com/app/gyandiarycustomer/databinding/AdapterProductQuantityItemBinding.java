/*
 * Gives typed access to the root and two text views of the adapter_product_quantity_item layout.
 * inflate creates the row and passes its root to bind. bind is the only path to the private
 * constructor, so each instance holds both views.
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

public final class AdapterProductQuantityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productQuantityTextView;

  private AdapterProductQuantityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productNameTextView, @NonNull TextView productQuantityTextView) {
    this.rootView = rootView;
    this.productNameTextView = productNameTextView;
    this.productQuantityTextView = productQuantityTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductQuantityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout params by
    // LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductQuantityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the inflater does not attach. With attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.adapter_product_quantity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductQuantityItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    missingId: {
      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      // Checked after product_name_text_view. If both are absent, only that first id appears in
      // the exception message.
      id = R.id.product_quantity_text_view;
      TextView productQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (productQuantityTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AdapterProductQuantityItemBinding((ConstraintLayout) rootView, productNameTextView,
          productQuantityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
