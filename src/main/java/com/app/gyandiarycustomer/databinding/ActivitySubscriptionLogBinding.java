/*
 * Gives typed access to the four child views of the activity_subscription_log layout. inflate
 * builds the tree and hands its root to bind. bind finds each id in order and builds the object,
 * or throws for the first id it cannot find. The toolbar is exposed as a nested
 * LayoutToolbarBinding, and getRoot() returns the root ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

@SuppressWarnings("ALL")
public final class ActivitySubscriptionLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the TextView in its name, this is an ImageView, so text calls need a different view.
   */
  @NonNull
  public final ImageView dateFilterTextView;

  @NonNull
  public final TextView noLogTextView;

  @NonNull
  public final RecyclerView rvSubscriptionLog;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivitySubscriptionLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dateFilterTextView, @NonNull TextView noLogTextView,
      @NonNull RecyclerView rvSubscriptionLog, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.dateFilterTextView = dateFilterTextView;
    this.noLogTextView = noLogTextView;
    this.rvSubscriptionLog = rvSubscriptionLog;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root and not parent; attaching is done by
    // hand below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subscription_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionLogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in the order written, so if both noLogTextView and rvSubscriptionLog are
    // missing, only noLogTextView is reported.
    missingId: {
      id = R.id.date_filter_text_view;
      ImageView dateFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateFilterTextView == null) {
        break missingId;
      }

      id = R.id.noLogTextView;
      TextView noLogTextView = ViewBindings.findChildViewById(rootView, id);
      if (noLogTextView == null) {
        break missingId;
      }

      id = R.id.rvSubscriptionLog;
      RecyclerView rvSubscriptionLog = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscriptionLog == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Wrapped into a LayoutToolbarBinding below, so the field gives access to the toolbar's
      // inner views rather than to this container view.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The cast needs rootView to be a ConstraintLayout; any other type throws ClassCastException
      // here.
      return new ActivitySubscriptionLogBinding((ConstraintLayout) rootView, dateFilterTextView,
          noLogTextView, rvSubscriptionLog, binding_toolbarLayout);
    }
    // Resolves the last id assigned before the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
