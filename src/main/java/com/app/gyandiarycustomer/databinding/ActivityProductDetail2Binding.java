/*
 * Gives typed access to the views of the activity_product_detail2 layout: back and basket images,
 * buy and subscription buttons, quantity controls, an image pager with a dots indicator, an offer
 * list, the mpwVideoPlayer widget, and text sections with their view-more labels and dividers.
 * Either inflate overload builds the view tree from the layout resource and passes its root to
 * bind. bind looks up the required children by id in a fixed order and stops at the first one
 * missing, reporting its name. If all are found, it hands them to the private constructor, which
 * fills the final fields once.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.CustomViewPager;
import com.app.gyandiarycustomer.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import hb.xvideoplayer.LorroLiaWidget;

/**
 * A ViewBinding for {@link R.layout#activity_product_detail2}
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #getRoot()
 */
public final class ActivityProductDetail2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; because it is private, callers reach it only
   * through that interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids with underscores removed and the next letter upper-cased, so
   * btn_back becomes btnBack, while ids already in camel case, such as btnBuyOnce, are kept as
   * they are.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBasket;

  @NonNull
  public final Button btnBuyOnce;

  @NonNull
  public final Button btnSubscription;

  /**
   * Typed only as View, so any view class under description_divider satisfies the lookup; the same
   * holds for the other divider fields.
   */
  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * etQty is an EditText whereas tvQty is a plain TextView, so of the two only this one accepts
   * typed input.
   */
  @NonNull
  public final EditText etQty;

  @NonNull
  public final View featureDivider;

  @NonNull
  public final TextView keyFeatureView;

  @NonNull
  public final TextView keyFeaturesTextView;

  @NonNull
  public final LinearLayout llProductAmount;

  /**
   * Typed as LorroLiaWidget from the hb.xvideoplayer package; if the view under mpw_video_player
   * is not an instance of that class, bind fails with ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public final LorroLiaWidget mpwVideoPlayer;

  @NonNull
  public final View nutritionalDivider;

  @NonNull
  public final LinearLayout nutritionalLayout;

  @NonNull
  public final TextView nutritionalView;

  @NonNull
  public final View offerDivider;

  @NonNull
  public final TextView packagingDetailTextView;

  @NonNull
  public final TextView packagingView;

  @NonNull
  public final View productDivider;

  /**
   * Typed as the app's own CustomViewPager, so a plain ViewPager under productImageViewPager would
   * fail the cast in bind.
   */
  @NonNull
  public final CustomViewPager productImageViewPager;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productStrikeAmount;

  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final RecyclerView recyleOfferList;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView txtOfferView;

  @NonNull
  public final TextView viewMoreDescription;

  @NonNull
  public final TextView viewMoreNutritionInfo;

  @NonNull
  public final TextView viewMorePackage;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after
   * finding it.
   */
  private ActivityProductDetail2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBasket, @NonNull Button btnBuyOnce,
      @NonNull Button btnSubscription, @NonNull View descriptionDivider,
      @NonNull TextView descriptionTextView, @NonNull TextView descriptionView,
      @NonNull DotsIndicator dotsIndicator, @NonNull EditText etQty, @NonNull View featureDivider,
      @NonNull TextView keyFeatureView, @NonNull TextView keyFeaturesTextView,
      @NonNull LinearLayout llProductAmount, @NonNull LorroLiaWidget mpwVideoPlayer,
      @NonNull View nutritionalDivider, @NonNull LinearLayout nutritionalLayout,
      @NonNull TextView nutritionalView, @NonNull View offerDivider,
      @NonNull TextView packagingDetailTextView, @NonNull TextView packagingView,
      @NonNull View productDivider, @NonNull CustomViewPager productImageViewPager,
      @NonNull TextView productNameTextView, @NonNull TextView productPriceTextView,
      @NonNull TextView productStrikeAmount, @NonNull ConstraintLayout quantityLayout,
      @NonNull RecyclerView recyleOfferList, @NonNull TextView tvDecrease,
      @NonNull TextView tvIncrease, @NonNull TextView tvQty, @NonNull TextView txtOfferView,
      @NonNull TextView viewMoreDescription, @NonNull TextView viewMoreNutritionInfo,
      @NonNull TextView viewMorePackage) {
    // Each reference is stored once with no setters; binding a different view tree needs a new
    // bind call on that tree's root.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBasket = btnBasket;
    this.btnBuyOnce = btnBuyOnce;
    this.btnSubscription = btnSubscription;
    this.descriptionDivider = descriptionDivider;
    this.descriptionTextView = descriptionTextView;
    this.descriptionView = descriptionView;
    this.dotsIndicator = dotsIndicator;
    this.etQty = etQty;
    this.featureDivider = featureDivider;
    this.keyFeatureView = keyFeatureView;
    this.keyFeaturesTextView = keyFeaturesTextView;
    this.llProductAmount = llProductAmount;
    this.mpwVideoPlayer = mpwVideoPlayer;
    this.nutritionalDivider = nutritionalDivider;
    this.nutritionalLayout = nutritionalLayout;
    this.nutritionalView = nutritionalView;
    this.offerDivider = offerDivider;
    this.packagingDetailTextView = packagingDetailTextView;
    this.packagingView = packagingView;
    this.productDivider = productDivider;
    this.productImageViewPager = productImageViewPager;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productStrikeAmount = productStrikeAmount;
    this.quantityLayout = quantityLayout;
    this.recyleOfferList = recyleOfferList;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvQty = tvQty;
    this.txtOfferView = txtOfferView;
    this.viewMoreDescription = viewMoreDescription;
    this.viewMoreNutritionInfo = viewMoreNutritionInfo;
    this.viewMorePackage = viewMorePackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving placement of the returned root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned View is the layout's root rather than the
    // parent, which bind requires; a non-null parent still lends its layout params. When
    // attachToParent is true the parent must not be null, since it is dereferenced by hand on the
    // next line.
    View root = inflater.inflate(R.layout.activity_product_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetail2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single failure exit: each step records its id, searches below
    // rootView, and breaks on null. After a break, id holds the first id in this sequence that was
    // not found, and no later id is searched.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById has a generic return type, so assigning to ImageView casts the found
      // view; a view of another class under btn_back throws ClassCastException here instead of
      // reaching the missing-id message.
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
      // Button extends TextView, so a plain TextView under btnBuyOnce would still be found but
      // would fail this cast.
      Button btnBuyOnce = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyOnce == null) {
        break missingId;
      }

      id = R.id.btnSubscription;
      Button btnSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscription == null) {
        break missingId;
      }

      id = R.id.description_divider;
      View descriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDivider == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.etQty;
      EditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.feature_divider;
      View featureDivider = ViewBindings.findChildViewById(rootView, id);
      if (featureDivider == null) {
        break missingId;
      }

      id = R.id.key_feature_view;
      TextView keyFeatureView = ViewBindings.findChildViewById(rootView, id);
      if (keyFeatureView == null) {
        break missingId;
      }

      id = R.id.keyFeaturesTextView;
      TextView keyFeaturesTextView = ViewBindings.findChildViewById(rootView, id);
      if (keyFeaturesTextView == null) {
        break missingId;
      }

      id = R.id.llProductAmount;
      LinearLayout llProductAmount = ViewBindings.findChildViewById(rootView, id);
      if (llProductAmount == null) {
        break missingId;
      }

      id = R.id.mpw_video_player;
      LorroLiaWidget mpwVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (mpwVideoPlayer == null) {
        break missingId;
      }

      id = R.id.nutritional_divider;
      View nutritionalDivider = ViewBindings.findChildViewById(rootView, id);
      if (nutritionalDivider == null) {
        break missingId;
      }

      id = R.id.nutritionalLayout;
      LinearLayout nutritionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (nutritionalLayout == null) {
        break missingId;
      }

      id = R.id.nutritional_view;
      TextView nutritionalView = ViewBindings.findChildViewById(rootView, id);
      if (nutritionalView == null) {
        break missingId;
      }

      id = R.id.offer_divider;
      View offerDivider = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider == null) {
        break missingId;
      }

      id = R.id.packagingDetailTextView;
      TextView packagingDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagingDetailTextView == null) {
        break missingId;
      }

      id = R.id.packaging_view;
      TextView packagingView = ViewBindings.findChildViewById(rootView, id);
      if (packagingView == null) {
        break missingId;
      }

      id = R.id.product_divider;
      View productDivider = ViewBindings.findChildViewById(rootView, id);
      if (productDivider == null) {
        break missingId;
      }

      id = R.id.productImageViewPager;
      CustomViewPager productImageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (productImageViewPager == null) {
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

      id = R.id.productStrikeAmount;
      TextView productStrikeAmount = ViewBindings.findChildViewById(rootView, id);
      if (productStrikeAmount == null) {
        break missingId;
      }

      id = R.id.quantityLayout;
      // Though it is the same class as the root, this is a separate child found by its own id,
      // because the lookup searches only below rootView.
      ConstraintLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.recyleOfferList;
      RecyclerView recyleOfferList = ViewBindings.findChildViewById(rootView, id);
      if (recyleOfferList == null) {
        break missingId;
      }

      id = R.id.tvDecrease;
      TextView tvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrease == null) {
        break missingId;
      }

      id = R.id.tvIncrease;
      TextView tvIncrease = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrease == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.txtOffer_view;
      TextView txtOfferView = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferView == null) {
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

      id = R.id.viewMorePackage;
      TextView viewMorePackage = ViewBindings.findChildViewById(rootView, id);
      if (viewMorePackage == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. The arguments are
      // positional and must match the constructor's parameter order; many share a type (View or
      // TextView), so swapping two would still compile and bind the wrong view to a field.
      return new ActivityProductDetail2Binding((ConstraintLayout) rootView, btnBack, btnBasket,
          btnBuyOnce, btnSubscription, descriptionDivider, descriptionTextView, descriptionView,
          dotsIndicator, etQty, featureDivider, keyFeatureView, keyFeaturesTextView, llProductAmount,
          mpwVideoPlayer, nutritionalDivider, nutritionalLayout, nutritionalView, offerDivider,
          packagingDetailTextView, packagingView, productDivider, productImageViewPager,
          productNameTextView, productPriceTextView, productStrikeAmount, quantityLayout,
          recyleOfferList, tvDecrease, tvIncrease, tvQty, txtOfferView, viewMoreDescription,
          viewMoreNutritionInfo, viewMorePackage);
    }
    // Reached only after a break; getResourceName maps the int id to package:type/entry, so a
    // missing tvQty gives a message ending in id/tvQty, thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
