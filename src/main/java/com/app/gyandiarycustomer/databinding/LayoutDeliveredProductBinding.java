/*
 * Binds the delivered-product layout: either inflate overload builds the view tree from
 * R.layout.layout_delivered_product and passes its root to bind. bind finds each required child by
 * id and binds the nested GST section through LayoutGstBinding.bind. It then returns one immutable
 * holder with all eight references set. A missing view ends construction with a
 * NullPointerException, so callers never get a partly filled instance.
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

public final class LayoutDeliveredProductBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  /**
   * Nested holder built by LayoutGstBinding.bind on the view with id gst_layout, so the GST views
   * are checked in the same bind call.
   */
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

  @NonNull
  public final TextView totalTextView;

  private LayoutDeliveredProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTextView, @NonNull LayoutGstBinding gstLayout,
      @NonNull TextView priceTextView, @NonNull TextView productNameTextView,
      @NonNull TextView quantityTextView, @NonNull RecyclerView rvDelivered,
      @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.gstLayout = gstLayout;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
    this.rvDelivered = rvDelivered;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveredProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; use the three-argument
    // overload when the view will be placed in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveredProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and inflate returns the layout's own root rather than the parent; attaching happens below,
    // and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_delivered_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveredProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.category_text_view;
      // Lookups search the descendants of rootView, and assigning the result to a TextView throws
      // ClassCastException if the view with this id is another type.
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.gst_layout;
      View gstLayout = ViewBindings.findChildViewById(rootView, id);
      if (gstLayout == null) {
        break missingId;
      }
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

      id = R.id.total_text_view;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Checks run in field order, so
      // if price_text_view and total_text_view are both absent, the message names price_text_view.
      return new LayoutDeliveredProductBinding((ConstraintLayout) rootView, categoryTextView,
          binding_gstLayout, priceTextView, productNameTextView, quantityTextView, rvDelivered,
          totalTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
