/*
 * Binds the order-placed dialog's button, two text views and image view to typed fields. inflate
 * creates the layout and passes its root to bind. bind finds each required child by id, then
 * either constructs the binding or throws a NullPointerException naming the first id it could not
 * find.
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

public final class DialogOrderPlacedBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnViewSubscription;

  @NonNull
  public final TextView orderPlacesView;

  @NonNull
  public final ImageView orderSuccessImageView;

  @NonNull
  public final TextView successView;

  /**
   * Private so that a binding exists only after bind has found all four views.
   */
  private DialogOrderPlacedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnViewSubscription, @NonNull TextView orderPlacesView,
      @NonNull ImageView orderSuccessImageView, @NonNull TextView successView) {
    this.rootView = rootView;
    this.btnViewSubscription = btnViewSubscription;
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
  public static DialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows the parent's layout params. Attaching
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_placed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderPlacedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view.
    // Views are checked in the order btnViewSubscription, order_places_view,
    // order_success_image_view, success_view.
    missingId: {
      id = R.id.btnViewSubscription;
      Button btnViewSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSubscription == null) {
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

      // The root is cast to ConstraintLayout; a layout with another root type would throw
      // ClassCastException here.
      return new DialogOrderPlacedBinding((ConstraintLayout) rootView, btnViewSubscription,
          orderPlacesView, orderSuccessImageView, successView);
    }
    // The numeric id is resolved to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
