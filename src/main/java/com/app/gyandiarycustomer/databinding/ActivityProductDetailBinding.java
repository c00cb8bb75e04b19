/*
 * Wraps the product detail screen's inflated layout in one object whose final fields point
 * straight at its child views, so callers can reach them without searching by id. Either inflate
 * method builds the view tree from R.layout.activity_product_detail and hands its root to bind.
 * bind looks up every child by id in a fixed order and then calls the private constructor with all
 * of them. If any child is absent, bind throws instead of returning a partly filled object, so a
 * returned instance always has every field set.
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
 * Instances never change after construction: every field is final and is set once, in the
 * constructor, from the views that bind found.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * The view bind received, kept as a ConstraintLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child whose layout id it is named after, in camelCase; for example
   * btn_back becomes btnBack and txtOffer_view becomes txtOfferView.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBasket;

  @NonNull
  public final Button btnBuyOnce;

  @NonNull
  public final Button btnSubscription;

  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * etQty is an EditText and tvQty a TextView; they are separate children with separate ids, so
   * changing one does not change the other.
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
   * Typed as LorroLiaWidget; the field only holds whatever view bind found under mpw_video_player.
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
   * Typed as the app's own CustomViewPager, so bind's lookup for productImageViewPager must find a
   * view of that class.
   */
  @NonNull
  public final CustomViewPager productImageViewPager;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productStrikeAmount;

  /**
   * A ConstraintLayout like the root, but a separate child found by the quantityLayout id; it is
   * not rootView.
   */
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
   * Private, so bind is the only way to build an instance. It does no checks of its own and relies
   * on bind having already found all thirty-four children. The argument order must match the order
   * bind passes them in.
   */
  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnBasket, @NonNull Button btnBuyOnce, @NonNull Button btnSubscription,
      @NonNull View descriptionDivider, @NonNull TextView descriptionTextView,
      @NonNull TextView descriptionView, @NonNull DotsIndicator dotsIndicator,
      @NonNull EditText etQty, @NonNull View featureDivider, @NonNull TextView keyFeatureView,
      @NonNull TextView keyFeaturesTextView, @NonNull LinearLayout llProductAmount,
      @NonNull LorroLiaWidget mpwVideoPlayer, @NonNull View nutritionalDivider,
      @NonNull LinearLayout nutritionalLayout, @NonNull TextView nutritionalView,
      @NonNull View offerDivider, @NonNull TextView packagingDetailTextView,
      @NonNull TextView packagingView, @NonNull View productDivider,
      @NonNull CustomViewPager productImageViewPager, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull TextView productStrikeAmount,
      @NonNull ConstraintLayout quantityLayout, @NonNull RecyclerView recyleOfferList,
      @NonNull TextView tvDecrease, @NonNull TextView tvIncrease, @NonNull TextView tvQty,
      @NonNull TextView txtOfferView, @NonNull TextView viewMoreDescription,
      @NonNull TextView viewMoreNutritionInfo, @NonNull TextView viewMorePackage) {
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

  /**
   * Returns the stored root with its ConstraintLayout type rather than the plain View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root keeps no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. A non-null parent is still
    // used to build the root's layout params, and attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view tree, not only one made by inflate, provided it has all the
   * expected ids.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The only normal way out of this labeled block is the return at its end; every break drops to
    // the error lines after it.
    missingId: {
      // id is reassigned before each lookup, so at a break it always names the view just searched
      // for. For example, if btn_back is found but btn_basket is not, id holds R.id.btn_basket.
      id = R.id.btn_back;
      // findChildViewById is generic in its return type, so the cast happens on assignment. A view
      // found with the right id but the wrong class fails here with ClassCastException, not with
      // the missing-view error.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_basket;
      ImageView btnBasket = ViewBindings.findChildViewById(rootView, id);
      if (btnBasket == null) {
        break missingId;
      }

      // The layout ids mix camelCase and snake_case; each lookup must use the id exactly as the
      // layout declares it.
      id = R.id.btnBuyOnce;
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

      // The lookup result is cast to CustomViewPager on assignment, so this id must belong to a
      // view of that class.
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

      // The id txtOffer_view is the one odd mix of the two naming styles here; its field is still
      // txtOfferView.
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

      // Reached only when every lookup succeeded. The root itself is cast to ConstraintLayout
      // here, so a root of any other class throws ClassCastException at this point.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, btnBack, btnBasket,
          btnBuyOnce, btnSubscription, descriptionDivider, descriptionTextView, descriptionView,
          dotsIndicator, etQty, featureDivider, keyFeatureView, keyFeaturesTextView, llProductAmount,
          mpwVideoPlayer, nutritionalDivider, nutritionalLayout, nutritionalView, offerDivider,
          packagingDetailTextView, packagingView, productDivider, productImageViewPager,
          productNameTextView, productPriceTextView, productStrikeAmount, quantityLayout,
          recyleOfferList, tvDecrease, tvIncrease, tvQty, txtOfferView, viewMoreDescription,
          viewMoreNutritionInfo, viewMorePackage);
    }
    // getResourceName returns the full package:type/entry name of the id, such as
    // com.app.gyandiarycustomer:id/btn_basket, which is more useful in the message than the bare
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the block stops at the first null; any later
    // missing views go unnamed until this one exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
