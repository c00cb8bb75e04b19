/*
 * Gives typed, final references to the seventeen child views of the itemview_new_order_list
 * layout, plus its ConstraintLayout root. Both inflate overloads create the view tree and pass its
 * root to bind. bind resolves each ID once, in a fixed order, and either builds the object with
 * every reference filled or throws with the name of the first ID it could not find. A caller then
 * reads fields such as orderIdTextView or btnViewOrder directly and never looks them up again,
 * however often the views are refilled.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ItemviewNewOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTitleView;

  @NonNull
  public final Button btnViewOrder;

  @NonNull
  public final TextView deliveryTypeTextView;

  @NonNull
  public final TextView deliveryTypeTitleView;

  /**
   * Kept as a plain View, so only View methods such as setVisibility work here unless the caller
   * casts; divider2 below is the same.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView itemTitleView;

  @NonNull
  public final TextView itemTotalTextView;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final TextView orderStatusTitleView;

  @NonNull
  public final TextView orderTypeTextView;

  @NonNull
  public final TextView productTitleTextView;

  @NonNull
  public final TextView productTitleView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView typeTitleView;

  /**
   * The constructor is private, so every instance comes from bind, which passes it only non-null
   * views.
   */
  private ItemviewNewOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTitleView, @NonNull Button btnViewOrder,
      @NonNull TextView deliveryTypeTextView, @NonNull TextView deliveryTypeTitleView,
      @NonNull View divider, @NonNull View divider2, @NonNull TextView itemTitleView,
      @NonNull TextView itemTotalTextView, @NonNull TextView orderDateTextView,
      @NonNull TextView orderIdTextView, @NonNull TextView orderStatusTextView,
      @NonNull TextView orderStatusTitleView, @NonNull TextView orderTypeTextView,
      @NonNull TextView productTitleTextView, @NonNull TextView productTitleView,
      @NonNull TextView totalAmountTextView, @NonNull TextView typeTitleView) {
    this.rootView = rootView;
    this.amountTitleView = amountTitleView;
    this.btnViewOrder = btnViewOrder;
    this.deliveryTypeTextView = deliveryTypeTextView;
    this.deliveryTypeTitleView = deliveryTypeTitleView;
    this.divider = divider;
    this.divider2 = divider2;
    this.itemTitleView = itemTitleView;
    this.itemTotalTextView = itemTotalTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderIdTextView = orderIdTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderStatusTitleView = orderStatusTitleView;
    this.orderTypeTextView = orderTypeTextView;
    this.productTitleTextView = productTitleTextView;
    this.productTitleView = productTitleView;
    this.totalAmountTextView = totalAmountTextView;
    this.typeTitleView = typeTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewNewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params can be built from the XML; attachment happens
    // separately below, so one path feeds bind either way.
    View root = inflater.inflate(R.layout.itemview_new_order_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewNewOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is looked up in the order shown. The first null leaves the block, so later IDs are
    // never searched, and id still names the failing one; for example, if btn_view_order is
    // absent, id equals R.id.btn_view_order when the error is built.
    missingId: {
      id = R.id.amount_title_view;
      TextView amountTitleView = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleView == null) {
        break missingId;
      }

      id = R.id.btn_view_order;
      // The result is assigned to a Button, so a different widget type at this ID throws
      // ClassCastException rather than returning null.
      Button btnViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOrder == null) {
        break missingId;
      }

      id = R.id.delivery_type_text_view;
      TextView deliveryTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeTextView == null) {
        break missingId;
      }

      id = R.id.delivery_type_title_view;
      TextView deliveryTypeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeTitleView == null) {
        break missingId;
      }

      id = R.id.divider;
      // Assigned to View, so a widget of any type at this ID passes the check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.item_title_view;
      TextView itemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleView == null) {
        break missingId;
      }

      id = R.id.item_total_text_view;
      TextView itemTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalTextView == null) {
        break missingId;
      }

      id = R.id.order_date_text_view;
      TextView orderDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTextView == null) {
        break missingId;
      }

      id = R.id.order_id_text_view;
      TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTextView == null) {
        break missingId;
      }

      id = R.id.order_status_text_view;
      TextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.order_status_title_view;
      TextView orderStatusTitleView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTitleView == null) {
        break missingId;
      }

      id = R.id.order_type_text_view;
      TextView orderTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTextView == null) {
        break missingId;
      }

      id = R.id.product_title_text_view;
      TextView productTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTitleTextView == null) {
        break missingId;
      }

      id = R.id.product_title_view;
      TextView productTitleView = ViewBindings.findChildViewById(rootView, id);
      if (productTitleView == null) {
        break missingId;
      }

      id = R.id.total_amount_text_view;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.type_title_view;
      TextView typeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; the seventeen located views
      // are handed over in the order the constructor declares them.
      return new ItemviewNewOrderListBinding((ConstraintLayout) rootView, amountTitleView,
          btnViewOrder, deliveryTypeTextView, deliveryTypeTitleView, divider, divider2,
          itemTitleView, itemTotalTextView, orderDateTextView, orderIdTextView, orderStatusTextView,
          orderStatusTitleView, orderTypeTextView, productTitleTextView, productTitleView,
          totalAmountTextView, typeTitleView);
    }
    // Looks up the resource name of the failing ID so that the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
