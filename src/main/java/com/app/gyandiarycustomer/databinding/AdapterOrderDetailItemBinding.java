/*
 * Holds the views of one order-detail row under a ConstraintLayout root: category, product name,
 * price, quantity and total text. inflate creates the row and always routes through bind, which
 * resolves the five TextViews by id one after another and only then calls the private constructor.
 * A missing child aborts with a NullPointerException naming its resource, so a returned binding
 * has all five fields set. Callers read the public final fields to fill the row and use getRoot to
 * hand the view to its container.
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

public final class AdapterOrderDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView totalTextView;

  private AdapterOrderDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTextView, @NonNull TextView priceTextView,
      @NonNull TextView productNameTextView, @NonNull TextView quantityTextView,
      @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row; with no parent the inflater has nothing to derive the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root proper layout params while keeping the
    // returned view the row itself; addView below then attaches it only on request, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_order_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the constructor arguments. For example, if category and
    // price are found but product_name_text_view is absent, the third check breaks out with id set
    // to that entry, and quantity and total are never searched.
    missingId: {
      id = R.id.category_text_view;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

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

      id = R.id.total_text_view;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      return new AdapterOrderDetailItemBinding((ConstraintLayout) rootView, categoryTextView,
          priceTextView, productNameTextView, quantityTextView, totalTextView);
    }
    // Reached only after a break; a successful bind has already returned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
