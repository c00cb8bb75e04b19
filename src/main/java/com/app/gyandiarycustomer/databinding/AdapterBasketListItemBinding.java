/*
 * Gives typed access to the views of the basket list item layout. Either inflate overload builds
 * the layout and passes its root to bind. bind resolves thirteen required children in a fixed
 * order and hands them, with the root, to the private constructor. The resulting object holds only
 * final references and keeps no other state. If any child is absent, bind throws a
 * NullPointerException naming it rather than returning.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterBasketListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final CardView cvProductImage;

  @NonNull
  public final TextView decreaseQty;

  @NonNull
  public final TextView gyanStarTextView;

  @NonNull
  public final TextView increaseQty;

  @NonNull
  public final TextView measurementTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ConstraintLayout productBottomLayout;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final ConstraintLayout productTopLayout;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView renewedPriceTextView;

  /**
   * Private, so bind is the only way to build an instance, and it runs only after every lookup has
   * returned a non-null view.
   */
  private AdapterBasketListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDelete, @NonNull CardView cvProductImage,
      @NonNull TextView decreaseQty, @NonNull TextView gyanStarTextView,
      @NonNull TextView increaseQty, @NonNull TextView measurementTextView,
      @NonNull TextView priceTextView, @NonNull ConstraintLayout productBottomLayout,
      @NonNull ImageView productImageView, @NonNull TextView productNameTextView,
      @NonNull ConstraintLayout productTopLayout, @NonNull TextView quantityTextView,
      @NonNull TextView renewedPriceTextView) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cvProductImage = cvProductImage;
    this.decreaseQty = decreaseQty;
    this.gyanStarTextView = gyanStarTextView;
    this.increaseQty = increaseQty;
    this.measurementTextView = measurementTextView;
    this.priceTextView = priceTextView;
    this.productBottomLayout = productBottomLayout;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
    this.productTopLayout = productTopLayout;
    this.quantityTextView = quantityTextView;
    this.renewedPriceTextView = renewedPriceTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBasketListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and has no layout params from a parent;
    // use the three-argument overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBasketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it while still
    // returning the item root. addView then attaches the root only on request, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.adapter_basket_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBasketListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the order below, so when several views are missing only the earliest in
    // this sequence is reported. For example, with decreaseQty and quantityTextView both absent,
    // the block breaks at decreaseQty and the later one is never checked.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cv_product_image;
      CardView cvProductImage = ViewBindings.findChildViewById(rootView, id);
      if (cvProductImage == null) {
        break missingId;
      }

      id = R.id.decreaseQty;
      TextView decreaseQty = ViewBindings.findChildViewById(rootView, id);
      if (decreaseQty == null) {
        break missingId;
      }

      id = R.id.gyan_star_text_view;
      TextView gyanStarTextView = ViewBindings.findChildViewById(rootView, id);
      if (gyanStarTextView == null) {
        break missingId;
      }

      id = R.id.increaseQty;
      TextView increaseQty = ViewBindings.findChildViewById(rootView, id);
      if (increaseQty == null) {
        break missingId;
      }

      id = R.id.measurement_text_view;
      TextView measurementTextView = ViewBindings.findChildViewById(rootView, id);
      if (measurementTextView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.product_bottom_layout;
      ConstraintLayout productBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (productBottomLayout == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.product_top_layout;
      ConstraintLayout productTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (productTopLayout == null) {
        break missingId;
      }

      id = R.id.quantityTextView;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.renewed_price_text_view;
      TextView renewedPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (renewedPriceTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown here, after all lookups have succeeded.
      return new AdapterBasketListItemBinding((ConstraintLayout) rootView, btnDelete, cvProductImage,
          decreaseQty, gyanStarTextView, increaseQty, measurementTextView, priceTextView,
          productBottomLayout, productImageView, productNameTextView, productTopLayout,
          quantityTextView, renewedPriceTextView);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
