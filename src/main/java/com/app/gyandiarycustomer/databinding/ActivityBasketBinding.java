/*
 * Holds typed references to the views of the basket screen: an empty-state text, a place-order
 * button, the basket RecyclerView, a shimmer loading layout, a total amount text and a nested
 * toolbar binding. inflate loads the layout and hands the root to bind. bind looks up the six ids
 * in a fixed order and builds the object only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityBasketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basketEmptyTextView;

  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final RecyclerView rvBasket;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library, bound the same way as the platform
   * widgets.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * A nested binding, not a View; it is built in bind from the toolbar_layout subview.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * Private, so only bind creates instances, and only once all six references are non-null.
   */
  private ActivityBasketBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView basketEmptyTextView, @NonNull Button btnPlaceOrder,
      @NonNull RecyclerView rvBasket, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView totalAmountTextView) {
    this.rootView = rootView;
    this.basketEmptyTextView = basketEmptyTextView;
    this.btnPlaceOrder = btnPlaceOrder;
    this.rvBasket = rvBasket;
    this.shimmerLayout = shimmerLayout;
    this.toolbarLayout = toolbarLayout;
    this.totalAmountTextView = totalAmountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break carries the failing id out of the block.
    missingId: {
      id = R.id.basketEmptyTextView;
      TextView basketEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (basketEmptyTextView == null) {
        break missingId;
      }

      id = R.id.btnPlaceOrder;
      Button btnPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaceOrder == null) {
        break missingId;
      }

      id = R.id.rvBasket;
      RecyclerView rvBasket = ViewBindings.findChildViewById(rootView, id);
      if (rvBasket == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before totalAmountTextView is checked, so if that view is missing the toolbar binding
      // has already been built and is then dropped when the exception is thrown.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityBasketBinding((ConstraintLayout) rootView, basketEmptyTextView,
          btnPlaceOrder, rvBasket, shimmerLayout, binding_toolbarLayout, totalAmountTextView);
    }
    // Example: with rvBasket missing, basketEmptyTextView and btnPlaceOrder pass, the message
    // names rvBasket, and the later views, the toolbar included, are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
