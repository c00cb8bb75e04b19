/*
 * Binds the delivered-product layout R.layout.layout_delivered_product_new. It has a status text
 * view where LayoutDeliveredProductBinding has a category one. inflate builds the tree and hands
 * the root to bind, or a caller passes an already-inflated view to bind directly. bind resolves
 * each child by id and delegates the gst_layout subtree to LayoutGstBinding.bind. It then
 * constructs the holder, or throws on the first view it cannot find.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class LayoutDeliveredProductNewBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way to reach the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutGstBinding gstLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final RecyclerView rvDelivered;

  /**
   * Looked up by status_text_view after rv_delivered and before total_text_view, which fixes which
   * id a failure reports.
   */
  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView totalTextView;

  private LayoutDeliveredProductNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutGstBinding gstLayout, @NonNull TextView priceTextView,
      @NonNull TextView productNameTextView, @NonNull TextView quantityTextView,
      @NonNull RecyclerView rvDelivered, @NonNull TextView statusTextView,
      @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.gstLayout = gstLayout;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
    this.rvDelivered = rvDelivered;
    this.statusTextView = statusTextView;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveredProductNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveredProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets it supply layout params without
    // becoming the returned view; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_delivered_product_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveredProductNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gst_layout;
      // Lookups cover only the descendants of rootView, and the holder is only built once every
      // required id has resolved.
      View gstLayout = ViewBindings.findChildViewById(rootView, id);
      if (gstLayout == null) {
        break missingId;
      }
      // A gst_layout view whose own children are incomplete makes this nested bind throw, naming
      // the GST child rather than an id of this layout.
      LayoutGstBinding binding_gstLayout = LayoutGstBinding.bind(gstLayout);

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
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

      id = R.id.rv_delivered;
      RecyclerView rvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (rvDelivered == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.total_text_view;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException; the
      // constructor receives only non-null views.
      return new LayoutDeliveredProductNewBinding((ConstraintLayout) rootView, binding_gstLayout,
          priceTextView, productNameTextView, quantityTextView, rvDelivered, statusTextView,
          totalTextView);
    }
    // getResourceName turns the last assigned id, the first one that failed, into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
