/*
 * Gives typed access to the fragment_past_transaction layout: a ConstraintLayout root with nine
 * named children, among them two buttons, a nested ConstraintLayout, a RelativeLayout, a
 * ProgressBar, a RecyclerView and three text views. inflate loads the layout and passes the root
 * to bind. bind resolves the children by id in a fixed order and throws at the first one it cannot
 * find. Only after all nine are found does it cast the root and call the private constructor, so a
 * returned binding never holds a null view.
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

public final class FragmentPastTransactionBinding implements ViewBinding {
  /**
   * This is the layout root, distinct from clBottom, which is a ConstraintLayout found among its
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEmailStatement;

  @NonNull
  public final Button btnPdfStatement;

  /**
   * Looked up by id like the other children, so a layout that makes the root itself carry
   * clBottom's id would not satisfy this field.
   */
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
   * The field name follows the tv_filteddata id as written.
   */
  @NonNull
  public final TextView tvFilteddata;

  private FragmentPastTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEmailStatement, @NonNull Button btnPdfStatement,
      @NonNull ConstraintLayout clBottom, @NonNull TextView filterDateTextView,
      @NonNull RelativeLayout filteredDateLayout, @NonNull TextView noTransactionTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPastTransaction,
      @NonNull TextView tvFilteddata) {
    this.rootView = rootView;
    this.btnEmailStatement = btnEmailStatement;
    this.btnPdfStatement = btnPdfStatement;
    this.clBottom = clBottom;
    this.filterDateTextView = filterDateTextView;
    this.filteredDateLayout = filteredDateLayout;
    this.noTransactionTextView = noTransactionTextView;
    this.progressBar = progressBar;
    this.rvPastTransaction = rvPastTransaction;
    this.tvFilteddata = tvFilteddata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root, which bind needs for its lookups and
    // cast.
    View root = inflater.inflate(R.layout.fragment_past_transaction, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastTransactionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // The nine lookups run in a fixed order, and the first null breaks out with id set to that
    // view. For example, if filterDateTextView and progressBar are both absent, only
    // filterDateTextView is reported.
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

      // The declared type is ConstraintLayout, so the child with this id must be one, separately
      // from the root cast below.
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

      // The progressBar id is resolved in this layout's own tree, so the same name used in other
      // layouts does not clash here.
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

      id = R.id.tv_filteddata;
      TextView tvFilteddata = ViewBindings.findChildViewById(rootView, id);
      if (tvFilteddata == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even though all nine
      // children were found.
      return new FragmentPastTransactionBinding((ConstraintLayout) rootView, btnEmailStatement,
          btnPdfStatement, clBottom, filterDateTextView, filteredDateLayout, noTransactionTextView,
          progressBar, rvPastTransaction, tvFilteddata);
    }
    // getResourceName converts the failed id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
