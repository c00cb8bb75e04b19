/*
 * Holds the views of one past-transaction row under a ConstraintLayout root: an image plus text
 * for amount, detail, time and ledger balance. inflate builds the row and passes it to bind, which
 * finds the five children by id in order and returns a binding only if all exist; otherwise it
 * throws, naming the first missing id. Callers fill the public final fields and attach the view
 * from getRoot to their list.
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

public final class AdapterPastTransactionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private AdapterPastTransactionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ledgerBalanceTextView, @NonNull TextView transactionAmountTextView,
      @NonNull TextView transactionDetailTextView, @NonNull ImageView transactionImageView,
      @NonNull TextView transactionTimeTextView) {
    this.rootView = rootView;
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
  public static AdapterPastTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent; use the three-argument form when the root's layout
    // params should come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPastTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and handled by addView below, so bind sees the inflated row
    // itself rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_past_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPastTransactionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If transaction_image_view is absent, the fourth check breaks with id set to it,
    // transaction_time_text_view is never searched, and the error names transaction_image_view
    // even when later views are also missing.
    missingId: {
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

      // Runs only when all five lookups returned non-null, which is what lets the fields carry
      // @NonNull; the cast assumes a ConstraintLayout root.
      return new AdapterPastTransactionItemBinding((ConstraintLayout) rootView,
          ledgerBalanceTextView, transactionAmountTextView, transactionDetailTextView,
          transactionImageView, transactionTimeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
