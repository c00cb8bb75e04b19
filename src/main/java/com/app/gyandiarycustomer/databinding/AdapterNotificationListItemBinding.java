/*
 * Binds the detail text, image and time text views of the adapter_notification_list_item layout,
 * rooted in a ConstraintLayout. Either inflate overload creates the tree and passes it to bind.
 * bind resolves the three children by id in a fixed order and builds the holder only when all
 * exist. A missing view ends binding with a NullPointerException naming that id, so a returned
 * instance never holds a null field.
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

public final class AdapterNotificationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notificationDetailTextView;

  @NonNull
  public final ImageView notificationImageView;

  @NonNull
  public final TextView notificationTimeTextView;

  private AdapterNotificationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView notificationDetailTextView, @NonNull ImageView notificationImageView,
      @NonNull TextView notificationTimeTextView) {
    this.rootView = rootView;
    this.notificationDetailTextView = notificationDetailTextView;
    this.notificationImageView = notificationImageView;
    this.notificationTimeTextView = notificationTimeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends LayoutParams but is not attached to by the inflater; addView below attaches
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotificationListItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is detail, image, time. id is reassigned before each lookup, so after a break it names
    // the first view not found.
    missingId: {
      id = R.id.notification_detail_text_view;
      TextView notificationDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailTextView == null) {
        break missingId;
      }

      id = R.id.notification_image_view;
      ImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = R.id.notification_time_text_view;
      TextView notificationTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTimeTextView == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast requires a ConstraintLayout root.
      return new AdapterNotificationListItemBinding((ConstraintLayout) rootView,
          notificationDetailTextView, notificationImageView, notificationTimeTextView);
    }
    // Example: if notification_image_view is absent, the detail lookup passes, the image lookup
    // breaks, and notification_time_text_view is never searched. The message names
    // notification_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
