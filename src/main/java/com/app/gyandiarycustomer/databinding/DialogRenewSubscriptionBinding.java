/*
 * Binds the renew-subscription dialog's renew button, divider, and the start and end date label
 * and value views to typed fields. inflate creates the layout and passes the root to bind. bind
 * looks up the six required children in a fixed order and throws a NullPointerException naming the
 * first one absent. Otherwise it builds a binding whose final fields keep those view references.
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

public final class DialogRenewSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRenewSubscription;

  /**
   * Held as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Looked up by the id endDateTextView, while endDateView uses end_date_view. The two ids follow
   * different naming styles, so renaming either in the layout breaks only its own lookup here.
   */
  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView endDateView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateView;

  /**
   * Private; only bind constructs it, after every lookup has succeeded.
   */
  private DialogRenewSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRenewSubscription, @NonNull View divider,
      @NonNull TextView endDateTextView, @NonNull TextView endDateView,
      @NonNull TextView startDateTextView, @NonNull TextView startDateView) {
    this.rootView = rootView;
    this.btnRenewSubscription = btnRenewSubscription;
    this.divider = divider;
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
  public static DialogRenewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_renew_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenewSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id already set to that view's id, so the first absent view
    // in declaration order is the one reported.
    missingId: {
      id = R.id.btnRenewSubscription;
      Button btnRenewSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewSubscription == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.endDateTextView;
      TextView endDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateTextView == null) {
        break missingId;
      }

      // The start date value view follows the same pattern, paired with the id startDateTextView
      // further down.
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

      // The root is cast to ConstraintLayout; another root type throws ClassCastException.
      return new DialogRenewSubscriptionBinding((ConstraintLayout) rootView, btnRenewSubscription,
          divider, endDateTextView, endDateView, startDateTextView, startDateView);
    }
    // getResourceName turns the stored id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
