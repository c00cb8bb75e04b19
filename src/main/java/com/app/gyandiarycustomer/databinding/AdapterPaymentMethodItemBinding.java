/*
 * Binds a payment-method row whose root is a LinearLayout rather than a ConstraintLayout, exposing
 * its six children: a RelativeLayout, a divider view, an image, a LinearLayout, the method's text
 * and a radio button. The inflate overloads route to bind, which resolves the children by id in
 * order and constructs the binding through the private constructor only when all are found, else
 * throws naming the first missing one. getRoot and the root field are typed LinearLayout to match
 * the cast in bind.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterPaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout consPayment;

  /**
   * Typed as plain View, so any element type with this id satisfies the lookup, and callers get
   * only View methods on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPg;

  @NonNull
  public final LinearLayout llPgimg;

  @NonNull
  public final TextView paymentMethodTextView;

  @NonNull
  public final RadioButton rbCheck;

  private AdapterPaymentMethodItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout consPayment, @NonNull View divider, @NonNull ImageView ivPg,
      @NonNull LinearLayout llPgimg, @NonNull TextView paymentMethodTextView,
      @NonNull RadioButton rbCheck) {
    this.rootView = rootView;
    this.consPayment = consPayment;
    this.divider = divider;
    this.ivPg = ivPg;
    this.llPgimg = llPgimg;
    this.paymentMethodTextView = paymentMethodTextView;
    this.rbCheck = rbCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached row with no parent; the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the row itself reaches bind; the addView call that follows
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPaymentMethodItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order sets which view the error names: if cons_payment and rb_check are both absent,
    // only cons_payment is reported, since the block exits at the first check.
    missingId: {
      id = R.id.cons_payment;
      RelativeLayout consPayment = ViewBindings.findChildViewById(rootView, id);
      if (consPayment == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_pg;
      ImageView ivPg = ViewBindings.findChildViewById(rootView, id);
      if (ivPg == null) {
        break missingId;
      }

      id = R.id.ll_pgimg;
      LinearLayout llPgimg = ViewBindings.findChildViewById(rootView, id);
      if (llPgimg == null) {
        break missingId;
      }

      id = R.id.payment_method_text_view;
      TextView paymentMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTextView == null) {
        break missingId;
      }

      id = R.id.rb_check;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a different root type
      // throws ClassCastException here rather than the missing-view error.
      return new AdapterPaymentMethodItemBinding((LinearLayout) rootView, consPayment, divider,
          ivPg, llPgimg, paymentMethodTextView, rbCheck);
    }
    // Reached only after a break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
