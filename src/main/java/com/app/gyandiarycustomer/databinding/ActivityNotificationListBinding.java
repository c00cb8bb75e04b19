/*
 * Binds the views of the activity_notification_list layout: an empty-state text, a progress bar,
 * the notification list and the included toolbar. inflate creates the hierarchy and defers to
 * bind, which looks up the four children in order and calls the private constructor only when all
 * are present. Otherwise bind throws, naming the first id it could not find.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityNotificationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noNotificationTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Reached only from bind after every lookup has succeeded, so none of these arguments is ever
   * null.
   */
  private ActivityNotificationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noNotificationTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvNotificationList, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.noNotificationTextView = noNotificationTextView;
    this.progressBar = progressBar;
    this.rvNotificationList = rvNotificationList;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment is left to the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and leaving id on the
    // view that was not found.
    missingId: {
      id = R.id.noNotificationTextView;
      TextView noNotificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_notification_list;
      RecyclerView rvNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationList == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar is held as a nested binding, so its own views are reached through
      // binding_toolbarLayout rather than through this class.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The cast requires the layout root to be a ConstraintLayout, or this throws
      // ClassCastException.
      return new ActivityNotificationListBinding((ConstraintLayout) rootView,
          noNotificationTextView, progressBar, rvNotificationList, binding_toolbarLayout);
    }
    // For example, if progressBar is absent, the check for noNotificationTextView passes first, id
    // is left at R.id.progressBar, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
