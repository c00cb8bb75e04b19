/*
 * Gives the transaction-filter dialog typed, non-null references to its views. The root is a
 * ConstraintLayout and there are eight required children: an apply button, a divider, an email
 * EditText and five TextViews. Both inflate overloads build the tree from
 * R.layout.dialog_transaction_filter and pass its root to bind. bind looks up each child by id and
 * calls the private constructor only if every lookup succeeds. An instance therefore never holds a
 * null view, and because the fields are final it keeps the same views for its whole life.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogTransactionFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edtRegisteredEmail;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView endDateView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateView;

  private DialogTransactionFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApplyFilter, @NonNull View divider, @NonNull EditText edtRegisteredEmail,
      @NonNull TextView emailView, @NonNull TextView endDateTextView,
      @NonNull TextView endDateView, @NonNull TextView startDateTextView,
      @NonNull TextView startDateView) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.divider = divider;
    this.edtRegisteredEmail = edtRegisteredEmail;
    this.emailView = emailView;
    this.endDateTextView = endDateTextView;
    this.endDateView = endDateView;
    this.startDateTextView = startDateTextView;
    this.startDateView = startDateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which is what bind needs. A non-null parent still supplies layout params, and the
    // explicit addView below does the attaching. attachToParent true with a null parent fails at
    // parent.addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_transaction_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransactionFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in field order and stop at the first null, so only the first missing id is
    // reported. findChildViewById searches the children of rootView and their descendants, not
    // rootView itself. If a view has the right id but the wrong class, the typed assignment throws
    // ClassCastException instead of breaking out.
    missingId: {
      id = R.id.btnApplyFilter;
      Button btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edtRegisteredEmail;
      EditText edtRegisteredEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtRegisteredEmail == null) {
        break missingId;
      }

      id = R.id.email_view;
      TextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.endDateTextView;
      TextView endDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateTextView == null) {
        break missingId;
      }

      id = R.id.end_date_view;
      TextView endDateView = ViewBindings.findChildViewById(rootView, id);
      if (endDateView == null) {
        break missingId;
      }

      id = R.id.startDateTextView;
      TextView startDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (startDateTextView == null) {
        break missingId;
      }

      id = R.id.start_date_view;
      TextView startDateView = ViewBindings.findChildViewById(rootView, id);
      if (startDateView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogTransactionFilterBinding((ConstraintLayout) rootView, btnApplyFilter,
          divider, edtRegisteredEmail, emailView, endDateTextView, endDateView, startDateTextView,
          startDateView);
    }
    // getResourceName turns the int id into the full "package:id/name" form. For example, if the
    // button is absent, the message ends in id/btnApplyFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
