/*
 * Gives typed access to the six child views of the adapter_gyan_transaction_item layout, whose
 * root is a ConstraintLayout. inflate builds the tree, and can attach it to a parent, before
 * delegating to bind. bind resolves each child by id in a fixed order and stops at the first one
 * absent. It then throws rather than returning a partly filled holder, so every public field is
 * non-null once an instance exists. Nothing here writes text or images; callers fill the views
 * through the fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterGyanTransactionItemBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns the ConstraintLayout type so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expireTextView;

  @NonNull
  public final TextView ledgerBalanceTextView;

  @NonNull
  public final TextView transactionAmountTextView;

  @NonNull
  public final TextView transactionDetailTextView;

  @NonNull
  public final ImageView transactionImageView;

  @NonNull
  public final TextView transactionTimeTextView;

  private AdapterGyanTransactionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView expireTextView, @NonNull TextView ledgerBalanceTextView,
      @NonNull TextView transactionAmountTextView, @NonNull TextView transactionDetailTextView,
      @NonNull ImageView transactionImageView, @NonNull TextView transactionTimeTextView) {
    this.rootView = rootView;
    this.expireTextView = expireTextView;
    this.ledgerBalanceTextView = ledgerBalanceTextView;
    this.transactionAmountTextView = transactionAmountTextView;
    this.transactionDetailTextView = transactionDetailTextView;
    this.transactionImageView = transactionImageView;
    this.transactionTimeTextView = transactionTimeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGyanTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGyanTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in the inflater call and done separately by addView, so the
    // parent's LayoutParams still apply. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_gyan_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGyanTransactionItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is overwritten before each one. The break leaves id on
    // the view that was missing.
    missingId: {
      id = R.id.expire_text_view;
      TextView expireTextView = ViewBindings.findChildViewById(rootView, id);
      if (expireTextView == null) {
        break missingId;
      }

      id = R.id.ledger_balance_text_view;
      TextView ledgerBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (ledgerBalanceTextView == null) {
        break missingId;
      }

      id = R.id.transaction_amount_text_view;
      TextView transactionAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountTextView == null) {
        break missingId;
      }

      id = R.id.transaction_detail_text_view;
      TextView transactionDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailTextView == null) {
        break missingId;
      }

      id = R.id.transaction_image_view;
      ImageView transactionImageView = ViewBindings.findChildViewById(rootView, id);
      if (transactionImageView == null) {
        break missingId;
      }

      id = R.id.transaction_time_text_view;
      TextView transactionTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionTimeTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root is then cast to
      // ConstraintLayout.
      return new AdapterGyanTransactionItemBinding((ConstraintLayout) rootView, expireTextView,
          ledgerBalanceTextView, transactionAmountTextView, transactionDetailTextView,
          transactionImageView, transactionTimeTextView);
    }
    // Example: if the first four views are found but transaction_image_view is not, id still holds
    // that id. transaction_time_text_view is never looked up, and the message names
    // transaction_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
