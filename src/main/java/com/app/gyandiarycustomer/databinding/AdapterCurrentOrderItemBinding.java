/*
 * Binds the views of the adapter_current_order_item layout to typed final fields. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks up 18 descendants by id,
 * one after another, and builds the object through the private constructor only after the last
 * lookup succeeds. Any missing id stops the sequence and raises an exception naming it, so a
 * returned binding never holds a null field, and its root is the ConstraintLayout that bind cast.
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

public final class AdapterCurrentOrderItemBinding implements ViewBinding {
  /**
   * The tree root handed out by getRoot; private, unlike the child fields, so it is reached only
   * through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view bind located under the id of matching spelling, for example
   * btnTrackOrder from R.id.btn_track_order; all are final and set once.
   */
  @NonNull
  public final TextView amountTitleView;

  @NonNull
  public final Button btnTrackOrder;

  @NonNull
  public final Button btnViewOrder;

  @NonNull
  public final TextView deliveryTypeTextView;

  @NonNull
  public final TextView deliveryTypeTitleView;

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
   * Only bind calls this, after all 18 lookups succeed, so the arguments are non-null in practice;
   * the constructor itself performs no checks.
   */
  private AdapterCurrentOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTitleView, @NonNull Button btnTrackOrder,
      @NonNull Button btnViewOrder, @NonNull TextView deliveryTypeTextView,
      @NonNull TextView deliveryTypeTitleView, @NonNull View divider, @NonNull View divider2,
      @NonNull TextView itemTitleView, @NonNull TextView itemTotalTextView,
      @NonNull TextView orderDateTextView, @NonNull TextView orderIdTextView,
      @NonNull TextView orderStatusTextView, @NonNull TextView orderStatusTitleView,
      @NonNull TextView orderTypeTextView, @NonNull TextView productTitleTextView,
      @NonNull TextView productTitleView, @NonNull TextView totalAmountTextView,
      @NonNull TextView typeTitleView) {
    this.rootView = rootView;
    this.amountTitleView = amountTitleView;
    this.btnTrackOrder = btnTrackOrder;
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
  public static AdapterCurrentOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCurrentOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building layout params, with attachToRoot
    // false; attaching is done separately by addView so that bind receives the inflated layout,
    // not the parent.
    View root = inflater.inflate(R.layout.adapter_current_order_item, parent, false);
    // Needs a non-null parent when true; the add happens before bind, so a bind failure leaves the
    // view already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCurrentOrderItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.amount_title_view;
      // The found view is cast to TextView through the generic return type, so an id bound to a
      // view of another class throws ClassCastException rather than breaking out.
      TextView amountTitleView = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleView == null) {
        break missingId;
      }

      // Example: with amount_title_view present but btn_track_order absent, the second lookup
      // gives null, the break leaves id set to R.id.btn_track_order, and the other 16 lookups are
      // skipped.
      id = R.id.btn_track_order;
      Button btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackOrder == null) {
        break missingId;
      }

      id = R.id.btn_view_order;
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

      // Only reachable after every lookup succeeded; casting rootView requires that the layout's
      // root be a ConstraintLayout.
      return new AdapterCurrentOrderItemBinding((ConstraintLayout) rootView, amountTitleView,
          btnTrackOrder, btnViewOrder, deliveryTypeTextView, deliveryTypeTitleView, divider,
          divider2, itemTitleView, itemTotalTextView, orderDateTextView, orderIdTextView,
          orderStatusTextView, orderStatusTitleView, orderTypeTextView, productTitleTextView,
          productTitleView, totalAmountTextView, typeTitleView);
    }
    // Converts the failing int id to its full resource name so the exception text identifies the
    // view; every path that leaves the block by break ends in this throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
