/*
 * Binds the views of the order-detail dialog layout, whose root is a NestedScrollView, to typed
 * fields so callers avoid repeated id lookups. inflate creates the layout and hands its root to
 * bind. bind looks up each required child by id and wraps the included GST section in its own
 * LayoutGstBinding. It then either builds the binding or throws, naming the first id it could not
 * find. The fields are final, so each keeps referring to the same view object for the binding's
 * lifetime.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogOrderDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LayoutGstBinding gstLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView orderTypeTextView;

  @NonNull
  public final TextView paymentTextView;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final ConstraintLayout refundLayout;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView transactionIdTextView;

  @NonNull
  public final TextView tvRefundCredit;

  /**
   * Private so that instances come only from bind, after it has checked that every required view
   * is present.
   */
  private DialogOrderDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutGstBinding gstLayout, @NonNull ImageView ivClose,
      @NonNull TextView orderIdTextView, @NonNull TextView orderTypeTextView,
      @NonNull TextView paymentTextView, @NonNull TextView refundAmount,
      @NonNull ConstraintLayout refundLayout, @NonNull RecyclerView rvStatus,
      @NonNull TextView statusTextView, @NonNull TextView statusView,
      @NonNull TextView transactionIdTextView, @NonNull TextView tvRefundCredit) {
    this.rootView = rootView;
    this.gstLayout = gstLayout;
    this.ivClose = ivClose;
    this.orderIdTextView = orderIdTextView;
    this.orderTypeTextView = orderTypeTextView;
    this.paymentTextView = paymentTextView;
    this.refundAmount = refundAmount;
    this.refundLayout = refundLayout;
    this.rvStatus = rvStatus;
    this.statusTextView = statusTextView;
    this.statusView = statusView;
    this.transactionIdTextView = transactionIdTextView;
    this.tvRefundCredit = tvRefundCredit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the inflater apply the parent's
    // layout params while this method decides about attaching. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached, so the lookups behave
    // identically in both cases.
    return bind(root);
  }

  @NonNull
  public static DialogOrderDetailBinding bind(@NonNull View rootView) {
    // Each step sets this before its lookup, so after a break it still holds the id of the view
    // that was missing.
    int id;
    // Breaking out of this labeled block is the single failure path: a missing view skips
    // construction and falls through to the exception below. Lookups run in a fixed order, so if
    // both gst_layout and iv_close were absent, gst_layout is the one reported.
    missingId: {
      id = R.id.gst_layout;
      View gstLayout = ViewBindings.findChildViewById(rootView, id);
      if (gstLayout == null) {
        break missingId;
      }
      // The nested binding is built before the remaining checks; if a later view is missing, it is
      // simply dropped along with the rest.
      LayoutGstBinding binding_gstLayout = LayoutGstBinding.bind(gstLayout);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.order_id_text_view;
      TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTextView == null) {
        break missingId;
      }

      id = R.id.order_type_text_view;
      TextView orderTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTextView == null) {
        break missingId;
      }

      id = R.id.payment_text_view;
      TextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextView == null) {
        break missingId;
      }

      id = R.id.refund_amount;
      TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refund_layout;
      ConstraintLayout refundLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundLayout == null) {
        break missingId;
      }

      id = R.id.rv_status;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.transaction_id_text_view;
      TextView transactionIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTextView == null) {
        break missingId;
      }

      id = R.id.tv_refund_credit;
      TextView tvRefundCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundCredit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new DialogOrderDetailBinding((NestedScrollView) rootView, binding_gstLayout, ivClose,
          orderIdTextView, orderTypeTextView, paymentTextView, refundAmount, refundLayout, rvStatus,
          statusTextView, statusView, transactionIdTextView, tvRefundCredit);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
