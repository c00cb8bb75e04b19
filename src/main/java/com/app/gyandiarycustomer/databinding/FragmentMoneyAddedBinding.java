/*
 * Gives typed access to the fragment_money_added layout: a ConstraintLayout root with a button,
 * one image view and four text views. inflate loads the layout and passes the root to bind. bind
 * resolves the six children by id in a fixed order and throws on the first missing one, otherwise
 * it returns a binding whose final fields point at those views. Calling bind directly wraps a tree
 * that already exists without inflating again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class FragmentMoneyAddedBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnViewBalance;

  @NonNull
  public final TextView orderPlacesView;

  @NonNull
  public final ImageView orderSuccessImageView;

  @NonNull
  public final TextView paymentDateTextView;

  @NonNull
  public final TextView successView;

  @NonNull
  public final TextView transactionIdView;

  /**
   * Private, so the only path to an instance is bind, after all six lookups have succeeded.
   */
  private FragmentMoneyAddedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnViewBalance, @NonNull TextView orderPlacesView,
      @NonNull ImageView orderSuccessImageView, @NonNull TextView paymentDateTextView,
      @NonNull TextView successView, @NonNull TextView transactionIdView) {
    this.rootView = rootView;
    this.btnViewBalance = btnViewBalance;
    this.orderPlacesView = orderPlacesView;
    this.orderSuccessImageView = orderSuccessImageView;
    this.paymentDateTextView = paymentDateTextView;
    this.successView = successView;
    this.transactionIdView = transactionIdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent, which bind needs for its
    // lookups and cast.
    View root = inflater.inflate(R.layout.fragment_money_added, parent, false);
    // Manual attach, which requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyAddedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // A failed lookup jumps past the return to the error code below, with id still holding the
    // view that was not found. Order matters: if both btn_view_balance and success_view are
    // absent, only btn_view_balance is named.
    missingId: {
      id = R.id.btn_view_balance;
      Button btnViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnViewBalance == null) {
        break missingId;
      }

      id = R.id.order_places_view;
      TextView orderPlacesView = ViewBindings.findChildViewById(rootView, id);
      if (orderPlacesView == null) {
        break missingId;
      }

      id = R.id.order_success_image_view;
      ImageView orderSuccessImageView = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessImageView == null) {
        break missingId;
      }

      id = R.id.payment_date_text_view;
      TextView paymentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateTextView == null) {
        break missingId;
      }

      id = R.id.success_view;
      TextView successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      id = R.id.transaction_id_view;
      TextView transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMoneyAddedBinding((ConstraintLayout) rootView, btnViewBalance,
          orderPlacesView, orderSuccessImageView, paymentDateTextView, successView,
          transactionIdView);
    }
    // Converts the numeric id into its readable resource name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
