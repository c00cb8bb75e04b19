/*
 * Wraps the activity_subscribe_old layout in a binding whose public fields give typed access to
 * its buttons, text views, list, progress bar and toolbar include. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up each view in turn and returns a complete
 * binding only when all of them exist; otherwise it throws with the name of the first absent id.
 * The toolbar is held as a nested LayoutToolbarBinding, and the root is returned by getRoot as a
 * ConstraintLayout.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivitySubscribeOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddSubscription;

  @NonNull
  public final TextView dayNameTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView fromDateTextView;

  @NonNull
  public final TextView fromDateView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final RecyclerView rvSubscription;

  @NonNull
  public final TextView setDateTimeView;

  @NonNull
  public final ProgressBar subscriptionProgressBar;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView toDateTextView;

  @NonNull
  public final TextView toDateView;

  /**
   * A nested binding for the toolbar include, not a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Only bind constructs this, and only once all fourteen views, root included, have been found,
   * so none of the final fields is null.
   */
  private ActivitySubscribeOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddSubscription, @NonNull TextView dayNameTextView,
      @NonNull TextView editTextView, @NonNull TextView fromDateTextView,
      @NonNull TextView fromDateView, @NonNull TextView quantityTextView,
      @NonNull RecyclerView rvSubscription, @NonNull TextView setDateTimeView,
      @NonNull ProgressBar subscriptionProgressBar, @NonNull TextView timeTextView,
      @NonNull TextView toDateTextView, @NonNull TextView toDateView,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnAddSubscription = btnAddSubscription;
    this.dayNameTextView = dayNameTextView;
    this.editTextView = editTextView;
    this.fromDateTextView = fromDateTextView;
    this.fromDateView = fromDateView;
    this.quantityTextView = quantityTextView;
    this.rvSubscription = rvSubscription;
    this.setDateTimeView = setDateTimeView;
    this.subscriptionProgressBar = subscriptionProgressBar;
    this.timeTextView = timeTextView;
    this.toDateTextView = toDateTextView;
    this.toDateView = toDateView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is used directly for
   * addView.
   */
  @NonNull
  public static ActivitySubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; attaching is left to the next lines so the
    // returned binding wraps this layout's root either way.
    View root = inflater.inflate(R.layout.activity_subscribe_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a ConstraintLayout holding
   * every id looked up below.
   */
  @NonNull
  public static ActivitySubscribeOldBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its id is reported.
    int id;
    // Reaching the code after this block means some lookup broke out, with id set to that lookup's
    // id; if all succeed, the return inside the block ends the method first.
    missingId: {
      id = R.id.btnAddSubscription;
      Button btnAddSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSubscription == null) {
        break missingId;
      }

      id = R.id.day_name_text_view;
      TextView dayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayNameTextView == null) {
        break missingId;
      }

      id = R.id.edit_text_view;
      TextView editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.fromDateTextView;
      TextView fromDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTextView == null) {
        break missingId;
      }

      id = R.id.from_date_view;
      TextView fromDateView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.rvSubscription;
      RecyclerView rvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscription == null) {
        break missingId;
      }

      id = R.id.set_date_time_view;
      TextView setDateTimeView = ViewBindings.findChildViewById(rootView, id);
      if (setDateTimeView == null) {
        break missingId;
      }

      id = R.id.subscriptionProgressBar;
      ProgressBar subscriptionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionProgressBar == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.toDateTextView;
      TextView toDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (toDateTextView == null) {
        break missingId;
      }

      id = R.id.to_date_view;
      TextView toDateView = ViewBindings.findChildViewById(rootView, id);
      if (toDateView == null) {
        break missingId;
      }

      // The include is found as a plain View and then handed to LayoutToolbarBinding.bind, which
      // resolves the toolbar's inner views.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root is cast only here, after all lookups pass; a non-ConstraintLayout root would
      // raise ClassCastException at this point.
      return new ActivitySubscribeOldBinding((ConstraintLayout) rootView, btnAddSubscription,
          dayNameTextView, editTextView, fromDateTextView, fromDateView, quantityTextView,
          rvSubscription, setDateTimeView, subscriptionProgressBar, timeTextView, toDateTextView,
          toDateView, binding_toolbarLayout);
    }
    // The numeric id is turned into its resource name so the exception message says which view,
    // for example to_date_view, is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
