/*
 * Binds the alert_dialog_add_location layout to three typed views: a btnPositive button and the
 * message and title labels. inflate creates the layout and passes the root to bind. bind looks up
 * the ids in the order button, message, title and stops at the first absent one, throwing an
 * exception that names it. When all three exist, it returns a holder whose final fields and
 * getRoot expose the ConstraintLayout root and its children.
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

public final class AlertDialogAddLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * checked for null.
   */
  private AlertDialogAddLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPositive, @NonNull TextView messageTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching happens only when attachToParent is true, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.alert_dialog_add_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAddLocationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Because the lookups run in order, a layout missing both message_text_view and
    // title_text_view reports message_text_view.
    missingId: {
      id = R.id.btn_positive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new AlertDialogAddLocationBinding((ConstraintLayout) rootView, btnPositive,
          messageTextView, titleTextView);
    }
    // Resolves the id of the first missing view to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
