/*
 * Binds the activity_past_transaction layout. inflate builds the tree and hands its root to bind,
 * which fetches nine required children by id. bind wraps the toolbar_layout include in a nested
 * LayoutToolbarBinding, then calls the private constructor. Any missing id aborts bind with a
 * NullPointerException naming that id, so a returned instance always has every field set.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityPastTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEmailStatement;

  @NonNull
  public final Button btnPdfStatement;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView filterDateTextView;

  @NonNull
  public final RelativeLayout filteredDateLayout;

  @NonNull
  public final TextView noTransactionTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPastTransaction;

  /**
   * A nested binding rather than a View, so toolbar children are reached through this object; it
   * is separate from the toolbar bindings held by other activity bindings.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityPastTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEmailStatement, @NonNull Button btnPdfStatement,
      @NonNull ConstraintLayout clBottom, @NonNull TextView filterDateTextView,
      @NonNull RelativeLayout filteredDateLayout, @NonNull TextView noTransactionTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPastTransaction,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnEmailStatement = btnEmailStatement;
    this.btnPdfStatement = btnPdfStatement;
    this.clBottom = clBottom;
    this.filterDateTextView = filterDateTextView;
    this.filteredDateLayout = filteredDateLayout;
    this.noTransactionTextView = noTransactionTextView;
    this.progressBar = progressBar;
    this.rvPastTransaction = rvPastTransaction;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPastTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPastTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies LayoutParams and the
    // returned view is this layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_past_transaction, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPastTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow alphabetical field-name order. For example, with both progressBar and
    // rvPastTransaction missing, the block is left at progressBar, so the message names that one.
    missingId: {
      id = R.id.btnEmailStatement;
      Button btnEmailStatement = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailStatement == null) {
        break missingId;
      }

      id = R.id.btnPdfStatement;
      Button btnPdfStatement = ViewBindings.findChildViewById(rootView, id);
      if (btnPdfStatement == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.filterDateTextView;
      TextView filterDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterDateTextView == null) {
        break missingId;
      }

      id = R.id.filtered_date_layout;
      RelativeLayout filteredDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (filteredDateLayout == null) {
        break missingId;
      }

      id = R.id.noTransactionTextView;
      TextView noTransactionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noTransactionTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPastTransaction;
      RecyclerView rvPastTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rvPastTransaction == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so LayoutToolbarBinding.bind is never handed
      // null.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The cast to ConstraintLayout runs only here, after all nine lookups. A root of any other
      // class throws ClassCastException rather than the missing-view error.
      return new ActivityPastTransactionBinding((ConstraintLayout) rootView, btnEmailStatement,
          btnPdfStatement, clBottom, filterDateTextView, filteredDateLayout, noTransactionTextView,
          progressBar, rvPastTransaction, binding_toolbarLayout);
    }
    // Converts the id left by the failed lookup into its resource name, so the message reads as
    // id/progressBar rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
