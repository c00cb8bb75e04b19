/*
 * Binds the views of the activity_offer_detail layout: two action buttons, offer texts, two
 * product images, a nested ConstraintLayout and the included toolbar. The inflate overloads build
 * the hierarchy and pass its root to bind. bind looks up each child by id in declaration order and
 * creates an instance only when all thirteen are found; otherwise it throws, naming the first id
 * it could not find. Callers then read the public fields or take the root from getRoot.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityOfferDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBuyOnce;

  @NonNull
  public final Button btnViewProduct;

  @NonNull
  public final TextView freeItemView;

  @NonNull
  public final TextView offerDescription;

  @NonNull
  public final TextView offerEndDate;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView offerType1;

  /**
   * Typed as ConstraintLayout rather than View, so the lookup in bind throws ClassCastException if
   * the layout declares another class under R.id.offerType2.
   */
  @NonNull
  public final ConstraintLayout offerType2;

  /**
   * One of two ImageViews held here; bind checks only that each is present and sets no image on
   * it.
   */
  @NonNull
  public final ImageView otherProductImage;

  @NonNull
  public final TextView otherProductItem;

  @NonNull
  public final ImageView productOfferImage;

  @NonNull
  public final TextView tcApplied;

  /**
   * Nested binding for the included toolbar, built in bind from the subtree under
   * R.id.toolbar_layout.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private, so bind is the only path to an instance, and it calls this only once every lookup has
   * returned non-null.
   */
  private ActivityOfferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBuyOnce, @NonNull Button btnViewProduct, @NonNull TextView freeItemView,
      @NonNull TextView offerDescription, @NonNull TextView offerEndDate,
      @NonNull TextView offerTitle, @NonNull TextView offerType1,
      @NonNull ConstraintLayout offerType2, @NonNull ImageView otherProductImage,
      @NonNull TextView otherProductItem, @NonNull ImageView productOfferImage,
      @NonNull TextView tcApplied, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnBuyOnce = btnBuyOnce;
    this.btnViewProduct = btnViewProduct;
    this.freeItemView = freeItemView;
    this.offerDescription = offerDescription;
    this.offerEndDate = offerEndDate;
    this.offerTitle = offerTitle;
    this.offerType1 = offerType1;
    this.offerType2 = offerType2;
    this.otherProductImage = otherProductImage;
    this.otherProductItem = otherProductItem;
    this.productOfferImage = productOfferImage;
    this.tcApplied = tcApplied;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the inflater does not attach; attachment happens below
    // only when requested.
    View root = inflater.inflate(R.layout.activity_offer_detail, parent, false);
    // attachToParent set to true with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup leaves this block with id still on the failed view, so later lookups
    // are skipped.
    missingId: {
      id = R.id.btnBuyOnce;
      Button btnBuyOnce = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyOnce == null) {
        break missingId;
      }

      id = R.id.btnViewProduct;
      Button btnViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProduct == null) {
        break missingId;
      }

      id = R.id.free_item_view;
      TextView freeItemView = ViewBindings.findChildViewById(rootView, id);
      if (freeItemView == null) {
        break missingId;
      }

      id = R.id.offerDescription;
      TextView offerDescription = ViewBindings.findChildViewById(rootView, id);
      if (offerDescription == null) {
        break missingId;
      }

      id = R.id.offerEndDate;
      TextView offerEndDate = ViewBindings.findChildViewById(rootView, id);
      if (offerEndDate == null) {
        break missingId;
      }

      id = R.id.offerTitle;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.offerType1;
      TextView offerType1 = ViewBindings.findChildViewById(rootView, id);
      if (offerType1 == null) {
        break missingId;
      }

      id = R.id.offerType2;
      // The generic lookup's result is cast to ConstraintLayout on assignment, so a wrong view
      // class fails here instead of at the null check.
      ConstraintLayout offerType2 = ViewBindings.findChildViewById(rootView, id);
      if (offerType2 == null) {
        break missingId;
      }

      id = R.id.otherProductImage;
      ImageView otherProductImage = ViewBindings.findChildViewById(rootView, id);
      if (otherProductImage == null) {
        break missingId;
      }

      id = R.id.otherProductItem;
      TextView otherProductItem = ViewBindings.findChildViewById(rootView, id);
      if (otherProductItem == null) {
        break missingId;
      }

      id = R.id.productOfferImage;
      ImageView productOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (productOfferImage == null) {
        break missingId;
      }

      id = R.id.tcApplied;
      TextView tcApplied = ViewBindings.findChildViewById(rootView, id);
      if (tcApplied == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Wrapping happens immediately, so an error inside LayoutToolbarBinding.bind is raised
      // before the constructor runs.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root is cast to ConstraintLayout; a layout whose root has another class makes this
      // throw ClassCastException.
      return new ActivityOfferDetailBinding((ConstraintLayout) rootView, btnBuyOnce,
          btnViewProduct, freeItemView, offerDescription, offerEndDate, offerTitle, offerType1,
          offerType2, otherProductImage, otherProductItem, productOfferImage, tcApplied,
          binding_toolbarLayout);
    }
    // For example, if btnBuyOnce is found but btnViewProduct is not, id is R.id.btnViewProduct at
    // the break, and only that name appears even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
