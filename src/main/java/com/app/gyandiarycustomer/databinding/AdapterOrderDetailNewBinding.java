/*
 * Binds an order-detail row with two LinearLayout regions, two images, and text views for product
 * name, price, quantity, status and total. bind looks up all nine children in a fixed sequence and
 * passes them to the private constructor; both inflate overloads delegate to bind, so no instance
 * exists without every view resolved. Any absent id makes bind throw, reporting only the first one
 * missing. The fields are public and final, so callers work on the regions and texts directly
 * through them.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterOrderDetailNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView totalTextView;

  private AdapterOrderDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDetail, @NonNull ImageView ivProduct, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llProduct, @NonNull TextView priceTextView,
      @NonNull TextView productNameTextView, @NonNull TextView quantityTextView,
      @NonNull TextView statusTextView, @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.ivDetail = ivDetail;
    this.ivProduct = ivProduct;
    this.llDetail = llDetail;
    this.llProduct = llProduct;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
    this.statusTextView = statusTextView;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets layout params from parent when one is given,
    // then adds it by hand if asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.adapter_order_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nine checks guard the constructor call; the first null breaks out with id naming that view,
    // and later views are not searched.
    missingId: {
      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      // This id is camel case, unlike its siblings, so it must match the layout's android:id
      // exactly as llDetail or this lookup fails.
      id = R.id.llDetail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_product;
      LinearLayout llProduct = ViewBindings.findChildViewById(rootView, id);
      if (llProduct == null) {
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

      // The root cast requires the layout's top element to be a ConstraintLayout; any other type
      // throws ClassCastException here instead of the missing-view error.
      return new AdapterOrderDetailNewBinding((ConstraintLayout) rootView, ivDetail, ivProduct,
          llDetail, llProduct, priceTextView, productNameTextView, quantityTextView, statusTextView,
          totalTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
