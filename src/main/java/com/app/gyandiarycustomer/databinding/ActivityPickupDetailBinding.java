/*
 * Holds typed references to the views of the activity_pickup_detail layout, so callers read fields
 * instead of looking views up by id. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind finds each required child by id, wraps the two
 * included sub-layouts in their own binding classes, and passes everything to the private
 * constructor. Fields are final and set once there, and getRoot returns the root ConstraintLayout.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * A ViewBinding for {@link R.layout#activity_pickup_detail}
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #getRoot()
 */
public final class ActivityPickupDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView customerNameTextView;

  /**
   * Included sub-layout, held as the binding returned by LayoutOrderDetailBinding.bind rather than
   * as the raw View found under order_layout.
   */
  @NonNull
  public final LayoutOrderDetailBinding orderLayout;

  @NonNull
  public final TextView orderTypeTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final RecyclerView rvPickupDetail;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityPickupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTextView, @NonNull TextView customerNameTextView,
      @NonNull LayoutOrderDetailBinding orderLayout, @NonNull TextView orderTypeTextView,
      @NonNull TextView phoneTextView, @NonNull TextView productNameTextView,
      @NonNull TextView quantityTextView, @NonNull RecyclerView rvPickupDetail,
      @NonNull TextView statusTextView, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.customerNameTextView = customerNameTextView;
    this.orderLayout = orderLayout;
    this.orderTypeTextView = orderTypeTextView;
    this.phoneTextView = phoneTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
    this.rvPickupDetail = rvPickupDetail;
    this.statusTextView = statusTextView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater then returns the layout's
    // own root instead of the parent, and bind needs that root; a given parent still supplies
    // layout params. Attaching is done by hand below, so a non-null parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pickup_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickupDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view not found, and later ids are never tried. findChildViewById searches
    // below rootView, not rootView itself.
    missingId: {
      id = R.id.category_text_view;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.customer_name_text_view;
      TextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTextView == null) {
        break missingId;
      }

      id = R.id.order_layout;
      // Found as a plain View and then wrapped, so only the presence of order_layout is checked
      // here, whatever class its root has.
      View orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }
      LayoutOrderDetailBinding binding_orderLayout = LayoutOrderDetailBinding.bind(orderLayout);

      id = R.id.order_type_text_view;
      TextView orderTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTextView == null) {
        break missingId;
      }

      id = R.id.phone_text_view;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.rv_pickup_detail;
      RecyclerView rvPickupDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupDetail == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The cast assumes the inflated root is a ConstraintLayout; any other root class throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityPickupDetailBinding((ConstraintLayout) rootView, categoryTextView,
          customerNameTextView, binding_orderLayout, orderTypeTextView, phoneTextView,
          productNameTextView, quantityTextView, rvPickupDetail, statusTextView,
          binding_toolbarLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, so a missing status_text_view gives a message ending in
    // id/status_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
