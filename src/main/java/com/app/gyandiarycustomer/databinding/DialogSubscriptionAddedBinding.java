/*
 * Binds the subscription-added dialog's button, three text views and image view to typed fields.
 * inflate creates the layout and passes its root to bind. bind finds each required child by id in
 * a fixed order, then builds the binding or throws a NullPointerException naming the first id
 * missing. Apart from description_text_view, the ids it looks up are the same four that the
 * order-placed dialog binding uses.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogSubscriptionAddedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnViewSubscription;

  /**
   * The one view this layout requires beyond those of the order-placed dialog; its absence fails
   * bind like any other missing view.
   */
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView orderPlacesView;

  @NonNull
  public final ImageView orderSuccessImageView;

  @NonNull
  public final TextView successView;

  /**
   * Private; bind calls it only after all five views have been found.
   */
  private DialogSubscriptionAddedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnViewSubscription, @NonNull TextView descriptionTextView,
      @NonNull TextView orderPlacesView, @NonNull ImageView orderSuccessImageView,
      @NonNull TextView successView) {
    this.rootView = rootView;
    this.btnViewSubscription = btnViewSubscription;
    this.descriptionTextView = descriptionTextView;
    this.orderPlacesView = orderPlacesView;
    this.orderSuccessImageView = orderSuccessImageView;
    this.successView = successView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, since attachToRoot is false; addView below throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_subscription_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionAddedBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so a break leaves id on the first missing view. The order
    // is btnViewSubscription, description_text_view, order_places_view, order_success_image_view,
    // success_view.
    missingId: {
      id = R.id.btnViewSubscription;
      Button btnViewSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSubscription == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.order_places_view;
      TextView orderPlacesView = ViewBindings.findChildViewById(rootView, id);
      if (orderPlacesView == null) {
        break missingId;
      }

      id = R.id.order_success_image_view;
      ImageView orderSuccessImageView = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessImageView == null) {
        break missingId;
      }

      id = R.id.success_view;
      TextView successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new DialogSubscriptionAddedBinding((ConstraintLayout) rootView, btnViewSubscription,
          descriptionTextView, orderPlacesView, orderSuccessImageView, successView);
    }
    // The stored id is resolved to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
