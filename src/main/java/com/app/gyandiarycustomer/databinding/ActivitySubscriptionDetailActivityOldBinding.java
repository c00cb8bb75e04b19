/*
 * Gives typed access to the views of the activity_subscription_detail_activity_old layout. inflate
 * builds the view tree from that layout resource and passes its root to bind. bind looks up each
 * required id in a fixed order and either passes every view it found to the private constructor or
 * throws, naming the first id it could not find. The constructor stores the views in public final
 * fields, and the toolbar field holds a nested LayoutToolbarBinding rather than a raw view.
 * Callers read the fields directly and use getRoot() for the top-level ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Every field is final and is assigned once in the private constructor, so a binding always points
 * at the same views; getting new views means inflating or binding again.
 */
@SuppressWarnings("ALL")
public final class ActivitySubscriptionDetailActivityOldBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot(); it is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView even though the edit, renew and log controls are Buttons, so Button-only
   * calls do not apply to it without a cast.
   */
  @NonNull
  public final ImageView btnDeleteSubscription;

  @NonNull
  public final Button btnEditSubscription;

  @NonNull
  public final Button btnRenewSubscription;

  /**
   * A TextView despite the btn prefix; click handling works on it as on any View, but it has no
   * Button styling.
   */
  @NonNull
  public final TextView btnViewDetails;

  @NonNull
  public final Button btnViewLog;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextView dayNameTextView;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final TextView editTextView;

  /**
   * Bound to R.id.layout; the _2 exists only in the field and constructor-parameter names, so
   * search for layout when tracing it to the XML.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ConstraintLayout priceLayout;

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
  public final TextView productQuantityTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final RecyclerView rvSubscribe;

  @NonNull
  public final TextView subscriptionDurationTextView;

  @NonNull
  public final TextView subscriptionIdTextView;

  @NonNull
  public final NestedScrollView subscriptionScrollView;

  @NonNull
  public final TextView timeTextView;

  /**
   * A nested binding, so the toolbar's own views are reached as toolbarLayout.<field> rather than
   * as fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View viewLogDivider;

  /**
   * Private, so an instance can only come from bind, which checks every view for null first. Many
   * parameters share a type (eleven TextViews), so a reordering here or in bind's final call would
   * still compile but wire the wrong view to a field.
   */
  private ActivitySubscriptionDetailActivityOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteSubscription, @NonNull Button btnEditSubscription,
      @NonNull Button btnRenewSubscription, @NonNull TextView btnViewDetails,
      @NonNull Button btnViewLog, @NonNull CardView cvImage, @NonNull TextView dayNameTextView,
      @NonNull ConstraintLayout detailLayout, @NonNull TextView editTextView,
      @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout priceLayout,
      @NonNull ConstraintLayout productDetailLayout, @NonNull ImageView productImageView,
      @NonNull TextView productMeasurementTextView, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull TextView productQuantityTextView,
      @NonNull TextView quantityTextView, @NonNull RecyclerView rvSubscribe,
      @NonNull TextView subscriptionDurationTextView, @NonNull TextView subscriptionIdTextView,
      @NonNull NestedScrollView subscriptionScrollView, @NonNull TextView timeTextView,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull View viewLogDivider) {
    this.rootView = rootView;
    this.btnDeleteSubscription = btnDeleteSubscription;
    this.btnEditSubscription = btnEditSubscription;
    this.btnRenewSubscription = btnRenewSubscription;
    this.btnViewDetails = btnViewDetails;
    this.btnViewLog = btnViewLog;
    this.cvImage = cvImage;
    this.dayNameTextView = dayNameTextView;
    this.detailLayout = detailLayout;
    this.editTextView = editTextView;
    // The parameter layout2 lands in the field layout_2; both refer to the R.id.layout view.
    this.layout_2 = layout2;
    this.priceLayout = priceLayout;
    this.productDetailLayout = productDetailLayout;
    this.productImageView = productImageView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productQuantityTextView = productQuantityTextView;
    this.quantityTextView = quantityTextView;
    this.rvSubscribe = rvSubscribe;
    this.subscriptionDurationTextView = subscriptionDurationTextView;
    this.subscriptionIdTextView = subscriptionIdTextView;
    this.subscriptionScrollView = subscriptionScrollView;
    this.timeTextView = timeTextView;
    this.toolbarLayout = toolbarLayout;
    this.viewLogDivider = viewLogDivider;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to turn the root element's layout_ attributes
   * into LayoutParams; those are applied only once the root is added to some parent later.
   */
  @NonNull
  public static ActivitySubscriptionDetailActivityOldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionDetailActivityOldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout's own root.
    // With true it would return parent instead, and bind's cast and lookups would then run on the
    // wrong view. The parent is still used to build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_subscription_detail_activity_old, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs, so a
    // missing-view exception leaves that view attached.
    return bind(root);
  }

  /**
   * Checks ids in the order written and stops at the first null, so only one missing id is ever
   * reported. For example, if btnViewLog is absent, the four lookups before it succeed, id is left
   * holding R.id.btnViewLog, and the exception names that id.
   */
  @NonNull
  public static ActivitySubscriptionDetailActivityOldBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_delete_subscription;
      ImageView btnDeleteSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSubscription == null) {
        break missingId;
      }

      id = R.id.btnEditSubscription;
      Button btnEditSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnEditSubscription == null) {
        break missingId;
      }

      id = R.id.btnRenewSubscription;
      Button btnRenewSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewSubscription == null) {
        break missingId;
      }

      id = R.id.btn_view_details;
      TextView btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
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

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_view;
      TextView editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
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

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.rv_subscribe;
      RecyclerView rvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscribe == null) {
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

      id = R.id.subscription_scroll_view;
      NestedScrollView subscriptionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionScrollView == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View and then wrapped by LayoutToolbarBinding.bind, which supplies the
      // nested binding stored in toolbarLayout; the divider lookup after it runs only if this one
      // succeeds.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.view_log_divider;
      View viewLogDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLogDivider == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivitySubscriptionDetailActivityOldBinding((ConstraintLayout) rootView,
          btnDeleteSubscription, btnEditSubscription, btnRenewSubscription, btnViewDetails,
          btnViewLog, cvImage, dayNameTextView, detailLayout, editTextView, layout2, priceLayout,
          productDetailLayout, productImageView, productMeasurementTextView, productNameTextView,
          productPriceTextView, productQuantityTextView, quantityTextView, rvSubscribe,
          subscriptionDurationTextView, subscriptionIdTextView, subscriptionScrollView,
          timeTextView, binding_toolbarLayout, viewLogDivider);
    }
    // getResourceName turns the numeric id into its full package:id/name form, such as one ending
    // in id/btnViewLog, so the message points at the XML id rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to handle a layout mismatch must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
