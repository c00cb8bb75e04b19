/*
 * Binds the adapter_subscription_list_item layout to fourteen typed view fields. These are the
 * delete and view-details images, a CardView and product image, the price and product-detail
 * layouts, the product name, measurement, price, quantity and gyan-star labels, a Switch with its
 * label, and tvFree. inflate creates the layout and passes its root to bind. bind searches the
 * root's descendants by id in a fixed order and builds the holder only if every view exists;
 * otherwise it throws with the resource name of the first missing id. The fields are public and
 * final, so callers work on the views directly but cannot replace them.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterSubscriptionListItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and kept private so that method is the only way to
   * reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteSubscription;

  @NonNull
  public final ImageView btnViewDetails;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ConstraintLayout productDetailLayout;

  @NonNull
  public final TextView productGyanStarTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productQuantityTextView;

  /**
   * Typed as the platform Switch, so the element with id subscription_switch must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch subscriptionSwitch;

  @NonNull
  public final TextView subscriptionText;

  @NonNull
  public final TextView tvFree;

  /**
   * Receives views that bind has already checked for null. Because the constructor is private,
   * bind is the only way to create an instance.
   */
  private AdapterSubscriptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteSubscription, @NonNull ImageView btnViewDetails,
      @NonNull CardView cvImage, @NonNull ConstraintLayout priceLayout,
      @NonNull ConstraintLayout productDetailLayout, @NonNull TextView productGyanStarTextView,
      @NonNull ImageView productImageView, @NonNull TextView productMeasurementTextView,
      @NonNull TextView productNameTextView, @NonNull TextView productPriceTextView,
      @NonNull TextView productQuantityTextView, @NonNull Switch subscriptionSwitch,
      @NonNull TextView subscriptionText, @NonNull TextView tvFree) {
    this.rootView = rootView;
    this.btnDeleteSubscription = btnDeleteSubscription;
    this.btnViewDetails = btnViewDetails;
    this.cvImage = cvImage;
    this.priceLayout = priceLayout;
    this.productDetailLayout = productDetailLayout;
    this.productGyanStarTextView = productGyanStarTextView;
    this.productImageView = productImageView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productQuantityTextView = productQuantityTextView;
    this.subscriptionSwitch = subscriptionSwitch;
    this.subscriptionText = subscriptionText;
    this.tvFree = tvFree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root keeps no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. The root is added by hand below
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_subscription_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubscriptionListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Lookups run in field order, so when several ids are absent the error names the earliest one.
    // For example, if both cv_image and tvFree are missing, id still holds cv_image when the break
    // happens.
    missingId: {
      id = R.id.btn_delete_subscription;
      ImageView btnDeleteSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSubscription == null) {
        break missingId;
      }

      id = R.id.btn_view_details;
      ImageView btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.cv_image;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.price_layout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.product_detail_layout;
      ConstraintLayout productDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLayout == null) {
        break missingId;
      }

      id = R.id.product_gyan_star_text_view;
      TextView productGyanStarTextView = ViewBindings.findChildViewById(rootView, id);
      if (productGyanStarTextView == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_measurement_text_view;
      TextView productMeasurementTextView = ViewBindings.findChildViewById(rootView, id);
      if (productMeasurementTextView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.product_price_text_view;
      TextView productPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceTextView == null) {
        break missingId;
      }

      id = R.id.product_quantity_text_view;
      TextView productQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (productQuantityTextView == null) {
        break missingId;
      }

      id = R.id.subscription_switch;
      Switch subscriptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSwitch == null) {
        break missingId;
      }

      id = R.id.subscription_text;
      TextView subscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionText == null) {
        break missingId;
      }

      // This id is camelCase, unlike its neighbours, so the layout's android:id must use exactly
      // this spelling for R.id.tvFree to exist.
      id = R.id.tvFree;
      TextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null views. The cast requires the layout
      // root to be a ConstraintLayout.
      return new AdapterSubscriptionListItemBinding((ConstraintLayout) rootView,
          btnDeleteSubscription, btnViewDetails, cvImage, priceLayout, productDetailLayout,
          productGyanStarTextView, productImageView, productMeasurementTextView,
          productNameTextView, productPriceTextView, productQuantityTextView, subscriptionSwitch,
          subscriptionText, tvFree);
    }
    // Resolves the id left in id to its package:id/name string for the exception message. A lookup
    // failure therefore reports a view name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
