/*
 * Gives typed access to the views of the activity_summary_detail layout. inflate builds the view
 * tree from the layout and passes its root to bind. bind looks up each required id in a fixed
 * order, builds the object when all are present, and otherwise throws with the first missing id.
 * Two fields are themselves bindings: layOutGst is bound through LayoutGstBinding and
 * toolbarLayout through LayoutToolbarBinding, so their inner views are reached through those
 * objects. getRoot() returns the root ConstraintLayout.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * All fields are final and set once in the private constructor, so instances come only from bind
 * or inflate, and a binding always refers to the same views.
 */
@SuppressWarnings("ALL")
public final class ActivitySummaryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressLayout;

  /**
   * An ImageView, while btnConfirmOrder is a Button, so Button-specific calls work only on the
   * confirm control.
   */
  @NonNull
  public final ImageView btnChangeAddress;

  @NonNull
  public final Button btnConfirmOrder;

  /**
   * Bound to R.id.deliveryAddress, which is a different view from deliveryAddressView
   * (R.id.delivery_address_view); the two ids differ only in spelling style.
   */
  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryAddressView;

  @NonNull
  public final TextView deliveryTypeView;

  /**
   * Plain View, usable for visibility or layout changes but not for text.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout gfsLayout;

  @NonNull
  public final TextView gfsView;

  /**
   * Holds a LayoutGstBinding built from the view found under R.id.layOutGst, so its inner views
   * are reached as layOutGst.<field>.
   */
  @NonNull
  public final LayoutGstBinding layOutGst;

  /**
   * Bound to R.id.layout; the _2 appears only in the field name.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView orderDetailView;

  /**
   * Each radio button is looked up on its own from the root, not through radioGroupDelivery, so
   * both fields refer to the views themselves and not to the group's current selection.
   */
  @NonNull
  public final RadioButton radioBtnDelivery;

  @NonNull
  public final RadioButton radioBtnPickup;

  @NonNull
  public final RadioGroup radioGroupDelivery;

  @NonNull
  public final RecyclerView rvSummary;

  @NonNull
  public final Spinner spinnerGfs;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private so that only bind can construct it after every lookup has passed. Several parameters
   * share a type (seven TextViews, four ConstraintLayouts), so the argument order here and in
   * bind's final call must stay aligned, or a view would land in the wrong field without a compile
   * error.
   */
  private ActivitySummaryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressLayout, @NonNull ImageView btnChangeAddress,
      @NonNull Button btnConfirmOrder, @NonNull TextView deliveryAddress,
      @NonNull TextView deliveryAddressView, @NonNull TextView deliveryTypeView,
      @NonNull View divider, @NonNull ConstraintLayout gfsLayout, @NonNull TextView gfsView,
      @NonNull LayoutGstBinding layOutGst, @NonNull ConstraintLayout layout2,
      @NonNull TextView orderDetailView, @NonNull RadioButton radioBtnDelivery,
      @NonNull RadioButton radioBtnPickup, @NonNull RadioGroup radioGroupDelivery,
      @NonNull RecyclerView rvSummary, @NonNull Spinner spinnerGfs,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.btnChangeAddress = btnChangeAddress;
    this.btnConfirmOrder = btnConfirmOrder;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressView = deliveryAddressView;
    this.deliveryTypeView = deliveryTypeView;
    this.divider = divider;
    this.gfsLayout = gfsLayout;
    this.gfsView = gfsView;
    this.layOutGst = layOutGst;
    this.layout_2 = layout2;
    this.orderDetailView = orderDetailView;
    this.radioBtnDelivery = radioBtnDelivery;
    this.radioBtnPickup = radioBtnPickup;
    this.radioGroupDelivery = radioGroupDelivery;
    this.rvSummary = rvSummary;
    this.spinnerGfs = spinnerGfs;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root rather than parent, which bind
    // needs; parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_summary_detail, parent, false);
    // Requires a non-null parent when attachToParent is true; the view is attached before bind
    // runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id whose view is null, so a layout missing several views reports only the
   * earliest in this order. For example, if both gfsLayout and spinnerGfs are absent, id still
   * holds R.id.gfsLayout at the break, and that is the name in the message.
   */
  @NonNull
  public static ActivitySummaryDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addressLayout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.btnChangeAddress;
      ImageView btnChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeAddress == null) {
        break missingId;
      }

      id = R.id.btnConfirmOrder;
      Button btnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.delivery_address_view;
      TextView deliveryAddressView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressView == null) {
        break missingId;
      }

      id = R.id.delivery_type_view;
      TextView deliveryTypeView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gfsLayout;
      ConstraintLayout gfsLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfsLayout == null) {
        break missingId;
      }

      id = R.id.gfs_view;
      TextView gfsView = ViewBindings.findChildViewById(rootView, id);
      if (gfsView == null) {
        break missingId;
      }

      id = R.id.layOutGst;
      // Found as a plain View and handed to LayoutGstBinding.bind, so this field's type matches
      // what the constructor expects and not the raw container.
      View layOutGst = ViewBindings.findChildViewById(rootView, id);
      if (layOutGst == null) {
        break missingId;
      }
      LayoutGstBinding binding_layOutGst = LayoutGstBinding.bind(layOutGst);

      id = R.id.layout;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.order_detail_view;
      TextView orderDetailView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailView == null) {
        break missingId;
      }

      id = R.id.radioBtnDelivery;
      RadioButton radioBtnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnDelivery == null) {
        break missingId;
      }

      id = R.id.radioBtnPickup;
      RadioButton radioBtnPickup = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnPickup == null) {
        break missingId;
      }

      id = R.id.radio_group_delivery;
      RadioGroup radioGroupDelivery = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupDelivery == null) {
        break missingId;
      }

      id = R.id.rvSummary;
      RecyclerView rvSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvSummary == null) {
        break missingId;
      }

      id = R.id.spinner_gfs;
      Spinner spinnerGfs = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGfs == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Like layOutGst, the container view is wrapped in its own binding; only after this succeeds
      // is the object built.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // Runs only when every view was found; the cast throws ClassCastException if rootView is not
      // a ConstraintLayout.
      return new ActivitySummaryDetailBinding((ConstraintLayout) rootView, addressLayout,
          btnChangeAddress, btnConfirmOrder, deliveryAddress, deliveryAddressView, deliveryTypeView,
          divider, gfsLayout, gfsView, binding_layOutGst, layout2, orderDetailView,
          radioBtnDelivery, radioBtnPickup, radioGroupDelivery, rvSummary, spinnerGfs,
          binding_toolbarLayout);
    }
    // Converts the id of the failed lookup into its package:id/name string, so the message names
    // the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the type callers must catch to handle a layout that lacks
    // one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
