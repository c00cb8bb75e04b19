/*
 * Binds the save-card dialog's button and Stripe's CardInputWidget to typed fields, so callers can
 * read card input and handle the save tap without id lookups. inflate builds the layout, and bind
 * checks that both views exist before constructing the binding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.stripe.android.view.CardInputWidget;

public final class DialogSaveStripeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSaveCard;

  /**
   * Typed as CardInputWidget, so the view with this id must be that widget or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  private DialogSaveStripeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSaveCard, @NonNull CardInputWidget cardInputWidget) {
    this.rootView = rootView;
    this.btnSaveCard = btnSaveCard;
    this.cardInputWidget = cardInputWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveStripeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveStripeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params; adding it to the parent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_save_stripe_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveStripeCardBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked before the card widget, so if both are missing the message names
    // btnSaveCard.
    missingId: {
      id = R.id.btnSaveCard;
      Button btnSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCard == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; any other root type fails the cast.
      return new DialogSaveStripeCardBinding((ConstraintLayout) rootView, btnSaveCard,
          cardInputWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
