/*
 * Binds the activity_payment_method layout the same way as the other bindings here. bind looks up
 * six views plus the toolbar_layout include by id and wraps the include in LayoutToolbarBinding.
 * It builds the holder only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addMoneyTextView;

  @NonNull
  public final TextView addMoneyView;

  @NonNull
  public final Button btnPayNow;

  /**
   * Typed as plain View, so any view class at id divider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView paymentView;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addMoneyTextView, @NonNull TextView addMoneyView,
      @NonNull Button btnPayNow, @NonNull View divider, @NonNull TextView paymentView,
      @NonNull RecyclerView rvPaymentMethod, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.addMoneyTextView = addMoneyTextView;
    this.addMoneyView = addMoneyView;
    this.btnPayNow = btnPayNow;
    this.divider = divider;
    this.paymentView = paymentView;
    this.rvPaymentMethod = rvPaymentMethod;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater returns this layout's root
    // rather than parent; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup's result is cast to the variable's declared type. A view of another class at a
    // TextView id, such as payment_view, fails with ClassCastException instead of reaching the
    // missing-id message.
    missingId: {
      id = R.id.add_money_text_view;
      TextView addMoneyTextView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyTextView == null) {
        break missingId;
      }

      id = R.id.add_money_view;
      TextView addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      id = R.id.btn_pay_now;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.payment_view;
      TextView paymentView = ViewBindings.findChildViewById(rootView, id);
      if (paymentView == null) {
        break missingId;
      }

      id = R.id.rv_payment_method;
      RecyclerView rvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, giving this binding its own
      // LayoutToolbarBinding instance.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // Argument order must match the constructor's parameters. addMoneyTextView, addMoneyView and
      // paymentView share one type, so a swap would compile but bind the wrong views.
      return new ActivityPaymentMethodBinding((ConstraintLayout) rootView, addMoneyTextView,
          addMoneyView, btnPayNow, divider, paymentView, rvPaymentMethod, binding_toolbarLayout);
    }
    // Holds the id of the first failed lookup; for example, if both add_money_view and btn_pay_now
    // are missing, the message names add_money_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
