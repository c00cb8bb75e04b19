/*
 * Holds typed references to the thirteen views of activity_gyan_product_detail. inflate builds the
 * tree and passes its root to bind, which looks the views up one by one in a fixed order. It
 * either builds the binding or throws for the first id not found. Since the constructor is private
 * and bind checks each lookup, every field of an existing binding is non-null.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binds activity_gyan_product_detail, the product page shared by the Gyan Star and offer screens.
 */
public final class ActivityGyanProductDetailBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBasket;

  /**
   * A Button, so the view with id btnBuyOnce must be a Button or a subclass; otherwise bind fails
   * with ClassCastException.
   */
  @NonNull
  public final Button btnBuyOnce;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView keyFeaturesTextView;

  /**
   * A LinearLayout rather than a text view, so bind requires that type for nutritionalLayout.
   */
  @NonNull
  public final LinearLayout nutritionalLayout;

  @NonNull
  public final TextView packagingDetailTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView viewMoreDescription;

  @NonNull
  public final TextView viewMoreNutritionInfo;

  @NonNull
  public final TextView viewMorePackage;

  /**
   * The argument order follows the lookup order in bind.
   */
  private ActivityGyanProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBasket, @NonNull Button btnBuyOnce,
      @NonNull TextView descriptionTextView, @NonNull TextView keyFeaturesTextView,
      @NonNull LinearLayout nutritionalLayout, @NonNull TextView packagingDetailTextView,
      @NonNull ImageView productImageView, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull TextView viewMoreDescription,
      @NonNull TextView viewMoreNutritionInfo, @NonNull TextView viewMorePackage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBasket = btnBasket;
    this.btnBuyOnce = btnBuyOnce;
    this.descriptionTextView = descriptionTextView;
    this.keyFeaturesTextView = keyFeaturesTextView;
    this.nutritionalLayout = nutritionalLayout;
    this.packagingDetailTextView = packagingDetailTextView;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.viewMoreDescription = viewMoreDescription;
    this.viewMoreNutritionInfo = viewMoreNutritionInfo;
    this.viewMorePackage = viewMorePackage;
  }

  /**
   * Returns the ConstraintLayout type, narrower than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGyanProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGyanProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, since inflating with it true would return parent,
    // not the layout's own root. Passing parent still lets the root take parent's layout params.
    View root = inflater.inflate(R.layout.activity_gyan_product_detail, parent, false);
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGyanProductDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out leaves id naming the missing view. For
    // example, with btn_back and btn_basket found but btnBuyOnce absent, the message names
    // btnBuyOnce.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById scans the root's children and their subtrees, but not the root itself.
      // If an id repeats, the first match in child order wins.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_basket;
      ImageView btnBasket = ViewBindings.findChildViewById(rootView, id);
      if (btnBasket == null) {
        break missingId;
      }

      id = R.id.btnBuyOnce;
      Button btnBuyOnce = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyOnce == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.keyFeaturesTextView;
      TextView keyFeaturesTextView = ViewBindings.findChildViewById(rootView, id);
      if (keyFeaturesTextView == null) {
        break missingId;
      }

      id = R.id.nutritionalLayout;
      // Same rule as every lookup: the first missing id stops the search, and later views are
      // never looked up.
      LinearLayout nutritionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (nutritionalLayout == null) {
        break missingId;
      }

      id = R.id.packagingDetailTextView;
      TextView packagingDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagingDetailTextView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productNameTextView;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.productPriceTextView;
      TextView productPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceTextView == null) {
        break missingId;
      }

      id = R.id.viewMoreDescription;
      TextView viewMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreDescription == null) {
        break missingId;
      }

      id = R.id.viewMoreNutritionInfo;
      TextView viewMoreNutritionInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreNutritionInfo == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all thirteen views were found.
      id = R.id.viewMorePackage;
      TextView viewMorePackage = ViewBindings.findChildViewById(rootView, id);
      if (viewMorePackage == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityGyanProductDetailBinding((ConstraintLayout) rootView, btnBack, btnBasket,
          btnBuyOnce, descriptionTextView, keyFeaturesTextView, nutritionalLayout,
          packagingDetailTextView, productImageView, productNameTextView, productPriceTextView,
          viewMoreDescription, viewMoreNutritionInfo, viewMorePackage);
    }
    // Reached only after a break; getResourceName yields the id in package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
