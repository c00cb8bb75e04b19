/*
 * Wraps the views of the subscription detail screen layout in one object, so screen code can reach
 * each child view through a typed field instead of looking it up by ID. Either inflate overload
 * creates the layout and hands the root to bind, or callers pass an already inflated root straight
 * to bind. bind looks up every required child in a fixed order, binds the toolbar's included
 * layout through LayoutToolbarBinding, and calls the private constructor only once all lookups
 * succeed. If any child is absent it throws a NullPointerException naming the first missing
 * resource, so a partly filled binding is never returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Holds final references to the views found under one layout root; fields are set once in the
 * constructor and never reassigned, so one instance stays tied to the view tree it was built from.
 */
public final class ActivitySubscriptionDetailActivityBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout so getRoot can return the narrower type; bind casts
   * the passed root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteSubscription;

  @NonNull
  public final Button btnUpdateSubscription;

  @NonNull
  public final Button btnViewLog;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextView dayNameTextView;

  @NonNull
  public final ConstraintLayout daysLayout;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final EditText etQty;

  @NonNull
  public final TextView fromDateTextView;

  @NonNull
  public final TextView fromDateView;

  @NonNull
  public final LinearLayout llStrikeAmount;

  @NonNull
  public final ConstraintLayout productDetailLayout;

  @NonNull
  public final View productDivider;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productTextView;

  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final RecyclerView rvSubscription;

  @NonNull
  public final TextView subscriptionDurationTextView;

  @NonNull
  public final TextView subscriptionIdTextView;

  /**
   * A nested binding rather than a View: the toolbar's own children are reached through this
   * object, built by LayoutToolbarBinding.bind in bind.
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

  @NonNull
  public final TextView tvSubscriptionType;

  @NonNull
  public final View viewLogDivider;

  private ActivitySubscriptionDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteSubscription, @NonNull Button btnUpdateSubscription,
      @NonNull Button btnViewLog, @NonNull CardView cvImage, @NonNull TextView dayNameTextView,
      @NonNull ConstraintLayout daysLayout, @NonNull ConstraintLayout detailLayout,
      @NonNull EditText etQty, @NonNull TextView fromDateTextView, @NonNull TextView fromDateView,
      @NonNull LinearLayout llStrikeAmount, @NonNull ConstraintLayout productDetailLayout,
      @NonNull View productDivider, @NonNull ImageView productImageView,
      @NonNull TextView productMeasurementTextView, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull TextView productTextView,
      @NonNull ConstraintLayout quantityLayout, @NonNull TextView quantityTextView,
      @NonNull RecyclerView rvSubscription, @NonNull TextView subscriptionDurationTextView,
      @NonNull TextView subscriptionIdTextView, @NonNull LayoutToolbarBinding toolbarLayout,
      @NonNull TextView tvAlternateType, @NonNull TextView tvDailyType,
      @NonNull TextView tvDecrease, @NonNull TextView tvIncrease, @NonNull TextView tvQty,
      @NonNull TextView tvSelectedType, @NonNull TextView tvSubscriptionType,
      @NonNull View viewLogDivider) {
    this.rootView = rootView;
    this.btnDeleteSubscription = btnDeleteSubscription;
    this.btnUpdateSubscription = btnUpdateSubscription;
    this.btnViewLog = btnViewLog;
    this.cvImage = cvImage;
    this.dayNameTextView = dayNameTextView;
    this.daysLayout = daysLayout;
    this.detailLayout = detailLayout;
    this.etQty = etQty;
    this.fromDateTextView = fromDateTextView;
    this.fromDateView = fromDateView;
    this.llStrikeAmount = llStrikeAmount;
    this.productDetailLayout = productDetailLayout;
    this.productDivider = productDivider;
    this.productImageView = productImageView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productTextView = productTextView;
    this.quantityLayout = quantityLayout;
    this.quantityTextView = quantityTextView;
    this.rvSubscription = rvSubscription;
    this.subscriptionDurationTextView = subscriptionDurationTextView;
    this.subscriptionIdTextView = subscriptionIdTextView;
    this.toolbarLayout = toolbarLayout;
    this.tvAlternateType = tvAlternateType;
    this.tvDailyType = tvDailyType;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvQty = tvQty;
    this.tvSelectedType = tvSelectedType;
    this.tvSubscriptionType = tvSubscriptionType;
    this.viewLogDivider = viewLogDivider;
  }

  /**
   * Returns the same root that bind received, which is what an activity passes to setContentView
   * after inflating.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so layout params from the root tag are not
   * applied against any container; the caller places the returned root itself.
   */
  @NonNull
  public static ActivitySubscriptionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the inflater is always told not to
   * attach, and attaching is done by hand afterwards.
   */
  @NonNull
  public static ActivitySubscriptionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root itself; with true,
    // LayoutInflater would return the parent instead, and bind would then search the wrong tree
    // and fail the ConstraintLayout cast.
    View root = inflater.inflate(R.layout.activity_subscription_detail_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws a NullPointerException before
      // any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere; it must be a ConstraintLayout containing every
   * required child, or this method throws.
   */
  @NonNull
  public static ActivitySubscriptionDetailActivityBinding bind(@NonNull View rootView) {
    // Each step stores its resource ID here before the lookup, so after a failed lookup it still
    // holds the ID that was missing and the error message can name it.
    int id;
    // The labeled block gives every check a single exit: break jumps past the return to the error
    // path below, and reaching the end of the block without a break is impossible because it ends
    // in a return.
    missingId: {
      id = R.id.btnDeleteSubscription;
      // ViewBindings.findChildViewById searches the views below rootView for this ID and returns
      // null when none matches; the null result is what triggers the break.
      ImageView btnDeleteSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSubscription == null) {
        break missingId;
      }

      id = R.id.btnUpdateSubscription;
      Button btnUpdateSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateSubscription == null) {
        break missingId;
      }

      id = R.id.btnViewLog;
      Button btnViewLog = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLog == null) {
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

      id = R.id.daysLayout;
      ConstraintLayout daysLayout = ViewBindings.findChildViewById(rootView, id);
      if (daysLayout == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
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

      id = R.id.llStrikeAmount;
      LinearLayout llStrikeAmount = ViewBindings.findChildViewById(rootView, id);
      if (llStrikeAmount == null) {
        break missingId;
      }

      id = R.id.product_detail_layout;
      ConstraintLayout productDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailLayout == null) {
        break missingId;
      }

      id = R.id.product_divider;
      View productDivider = ViewBindings.findChildViewById(rootView, id);
      if (productDivider == null) {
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

      id = R.id.product_text_view;
      TextView productTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTextView == null) {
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

      id = R.id.subscriptionDurationTextView;
      TextView subscriptionDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDurationTextView == null) {
        break missingId;
      }

      id = R.id.subscriptionIdTextView;
      TextView subscriptionIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionIdTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because it is the root of an included layout; its own children are
      // resolved by the nested binding on the next line.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before the remaining checks, so if the included toolbar lacks one of its own views
      // the exception comes from LayoutToolbarBinding.bind and the views checked after this point
      // are never looked at.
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

      id = R.id.tvSubscriptionType;
      TextView tvSubscriptionType = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionType == null) {
        break missingId;
      }

      id = R.id.view_log_divider;
      View viewLogDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLogDivider == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast throws ClassCastException if the
      // root is some other layout type, even though every child was found.
      return new ActivitySubscriptionDetailActivityBinding((ConstraintLayout) rootView,
          btnDeleteSubscription, btnUpdateSubscription, btnViewLog, cvImage, dayNameTextView,
          daysLayout, detailLayout, etQty, fromDateTextView, fromDateView, llStrikeAmount,
          productDetailLayout, productDivider, productImageView, productMeasurementTextView,
          productNameTextView, productPriceTextView, productTextView, quantityLayout,
          quantityTextView, rvSubscription, subscriptionDurationTextView, subscriptionIdTextView,
          binding_toolbarLayout, tvAlternateType, tvDailyType, tvDecrease, tvIncrease, tvQty,
          tvSelectedType, tvSubscriptionType, viewLogDivider);
    }
    // getResourceName turns the stored int ID into its resource name, in package:id/entry form.
    // For example, if etQty is missing, id was last set to R.id.etQty, the break skips the later
    // lookups, and the message ends with that entry name. Only the first missing view is reported,
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a null view reference rather than a bad argument; callers
    // typically let it propagate, since a layout missing a required child cannot be used by this
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
