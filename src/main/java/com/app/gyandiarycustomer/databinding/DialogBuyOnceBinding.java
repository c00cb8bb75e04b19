/*
 * Holds typed references to the five views of the buy-once dialog: a view-subscription button, an
 * image and three text views. Whether it comes from inflate or from an existing root, the binding
 * is built by bind. bind looks up each view by id and throws a NullPointerException naming the
 * first one absent.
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

public final class DialogBuyOnceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnViewSubscription;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView orderPlacesView;

  @NonNull
  public final ImageView orderSuccessImageView;

  @NonNull
  public final TextView successView;

  private DialogBuyOnceBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogBuyOnceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyOnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only supplies layout params. Attaching happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buy_once, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyOnceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order. If both success_view and btnViewSubscription are absent,
      // btnViewSubscription is reported because it is checked first.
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

      // The root cast assumes a ConstraintLayout top element; any other root type throws
      // ClassCastException here.
      return new DialogBuyOnceBinding((ConstraintLayout) rootView, btnViewSubscription,
          descriptionTextView, orderPlacesView, orderSuccessImageView, successView);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
