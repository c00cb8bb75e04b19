/*
 * Binds the views of the activity_subscribe layout to typed public fields so callers can reach
 * them without their own id lookups. Both inflate overloads lead into bind, which finds each
 * required view under the given root, stops at the first one that is absent, and builds the
 * binding only when all are present. The toolbar include is wrapped in its own
 * LayoutToolbarBinding rather than kept as a plain view. The root is exposed through getRoot as a
 * ConstraintLayout. Every field is final and set once in the private constructor, so a binding
 * never changes which views it points to.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivitySubscribeBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot; its ConstraintLayout type holds because bind casts
   * the root to it before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddSubscription;

  @NonNull
  public final Button btnApplySubscribeCode;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextView dayNameTextView;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final EditText edtCouponCode;

  @NonNull
  public final EditText etQty;

  @NonNull
  public final TextView fromDateTextView;

  @NonNull
  public final TextView fromDateView;

  @NonNull
  public final TextView item;

  @NonNull
  public final LinearLayout llAmoutnt;

  @NonNull
  public final ConstraintLayout productDetailLayout;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productStrikeAmount;

  @NonNull
  public final TextView productTextView;

  @NonNull
  public final TextView promoCodeView;

  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final RecyclerView rvSubscription;

  @NonNull
  public final ProgressBar subscriptionProgressBar;

  /**
   * Holds a nested binding, not a View: the included toolbar's own views are reached through this
   * object's fields and its root through its getRoot.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvAlternateType;

  @NonNull
  public final TextView tvDailyType;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSelectedType;

  private ActivitySubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddSubscription, @NonNull Button btnApplySubscribeCode,
      @NonNull ConstraintLayout couponLayout, @NonNull CardView cvImage,
      @NonNull TextView dayNameTextView, @NonNull ConstraintLayout detailLayout,
      @NonNull EditText edtCouponCode, @NonNull EditText etQty, @NonNull TextView fromDateTextView,
      @NonNull TextView fromDateView, @NonNull TextView item, @NonNull LinearLayout llAmoutnt,
      @NonNull ConstraintLayout productDetailLayout, @NonNull ImageView productImageView,
      @NonNull TextView productMeasurementTextView, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull TextView productStrikeAmount,
      @NonNull TextView productTextView, @NonNull TextView promoCodeView,
      @NonNull ConstraintLayout quantityLayout, @NonNull TextView quantityTextView,
      @NonNull RecyclerView rvSubscription, @NonNull ProgressBar subscriptionProgressBar,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView tvAlternateType,
      @NonNull TextView tvDailyType, @NonNull TextView tvDecrease, @NonNull TextView tvIncrease,
      @NonNull TextView tvQty, @NonNull TextView tvSelectedType) {
    this.rootView = rootView;
    this.btnAddSubscription = btnAddSubscription;
    this.btnApplySubscribeCode = btnApplySubscribeCode;
    this.couponLayout = couponLayout;
    this.cvImage = cvImage;
    this.dayNameTextView = dayNameTextView;
    this.detailLayout = detailLayout;
    this.edtCouponCode = edtCouponCode;
    this.etQty = etQty;
    this.fromDateTextView = fromDateTextView;
    this.fromDateView = fromDateView;
    this.item = item;
    this.llAmoutnt = llAmoutnt;
    this.productDetailLayout = productDetailLayout;
    this.productImageView = productImageView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productStrikeAmount = productStrikeAmount;
    this.productTextView = productTextView;
    this.promoCodeView = promoCodeView;
    this.quantityLayout = quantityLayout;
    this.quantityTextView = quantityTextView;
    this.rvSubscription = rvSubscription;
    this.subscriptionProgressBar = subscriptionProgressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvAlternateType = tvAlternateType;
    this.tvDailyType = tvDailyType;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvQty = tvQty;
    this.tvSelectedType = tvSelectedType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached, so the
   * caller must place getRoot() on screen itself.
   */
  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params suited to
    // that parent without adding the view yet; attaching is done by hand below, so bind always
    // receives the layout's own root, whatever attachToParent is.
    View root = inflater.inflate(R.layout.activity_subscribe, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called directly; the
    // one-argument overload passes false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its id is reported.
    int id;
    // Each successful lookup falls through to the return inside this block, so the code after the
    // block runs only after a break. At that point id still holds the id of the lookup that
    // failed.
    missingId: {
      // id is set before each lookup, which makes the error name the exact view that is absent.
      // For example, if the two buttons are found but couponLayout is not, the break leaves id
      // equal to R.id.couponLayout and later ids are never checked.
      id = R.id.btnAddSubscription;
      Button btnAddSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSubscription == null) {
        break missingId;
      }

      id = R.id.btnApplySubscribeCode;
      Button btnApplySubscribeCode = ViewBindings.findChildViewById(rootView, id);
      if (btnApplySubscribeCode == null) {
        break missingId;
      }

      id = R.id.couponLayout;
      ConstraintLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.cv_image;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.day_name_text_view;
      TextView dayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayNameTextView == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.edtCouponCode;
      EditText edtCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCouponCode == null) {
        break missingId;
      }

      id = R.id.etQty;
      EditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.fromDateTextView;
      TextView fromDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTextView == null) {
        break missingId;
      }

      id = R.id.from_date_view;
      TextView fromDateView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateView == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.llAmoutnt;
      LinearLayout llAmoutnt = ViewBindings.findChildViewById(rootView, id);
      if (llAmoutnt == null) {
        break missingId;
      }

      id = R.id.product_detail_layout;
      ConstraintLayout productDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLayout == null) {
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

      id = R.id.product_Strike_amount;
      TextView productStrikeAmount = ViewBindings.findChildViewById(rootView, id);
      if (productStrikeAmount == null) {
        break missingId;
      }

      id = R.id.product_text_view;
      TextView productTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTextView == null) {
        break missingId;
      }

      id = R.id.promo_code_view;
      TextView promoCodeView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeView == null) {
        break missingId;
      }

      id = R.id.quantityLayout;
      ConstraintLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.rvSubscription;
      RecyclerView rvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscription == null) {
        break missingId;
      }

      id = R.id.subscriptionProgressBar;
      ProgressBar subscriptionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The include is fetched as a plain View because only its nested binding is stored; a
      // missing include breaks out just like a missing widget.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups, so the toolbar's own views
      // are resolved while this bind is still in progress.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tvAlternateType;
      TextView tvAlternateType = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternateType == null) {
        break missingId;
      }

      id = R.id.tvDailyType;
      TextView tvDailyType = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyType == null) {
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

      id = R.id.tvSelectedType;
      TextView tvSelectedType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedType == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root of any other type would fail
      // here with a ClassCastException, not with the missing-view message.
      return new ActivitySubscribeBinding((ConstraintLayout) rootView, btnAddSubscription,
          btnApplySubscribeCode, couponLayout, cvImage, dayNameTextView, detailLayout,
          edtCouponCode, etQty, fromDateTextView, fromDateView, item, llAmoutnt,
          productDetailLayout, productImageView, productMeasurementTextView, productNameTextView,
          productPriceTextView, productStrikeAmount, productTextView, promoCodeView,
          quantityLayout, quantityTextView, rvSubscription, subscriptionProgressBar,
          binding_toolbarLayout, tvAlternateType, tvDailyType, tvDecrease, tvIncrease, tvQty,
          tvSelectedType);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example ending in id/etQty, rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the all-or-nothing rule: either every field is filled or the caller gets no
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
