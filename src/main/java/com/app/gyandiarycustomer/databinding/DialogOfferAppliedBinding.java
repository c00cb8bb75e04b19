/*
 * Gives typed access to the two text views of the dialog_offer_applied layout, tvCouponCode and
 * tvCodeDescription. The layout's root is a CardView rather than a ConstraintLayout. inflate
 * builds the hierarchy and passes its root to bind, which checks both IDs in turn and either
 * returns a complete binding or throws, naming the missing view.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogOfferAppliedBinding implements ViewBinding {
  /**
   * Typed as CardView because the layout root is a CardView; getRoot returns that same type to
   * callers.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCodeDescription;

  @NonNull
  public final TextView tvCouponCode;

  private DialogOfferAppliedBinding(@NonNull CardView rootView,
      @NonNull TextView tvCodeDescription, @NonNull TextView tvCouponCode) {
    this.rootView = rootView;
    this.tvCodeDescription = tvCodeDescription;
    this.tvCouponCode = tvCouponCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_offer_applied, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferAppliedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception can name the missing view.
    int id;
    missingId: {
      // tvCodeDescription is checked first, so if both text views are absent the message names its
      // ID rather than tvCouponCode's.
      id = R.id.tvCodeDescription;
      TextView tvCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeDescription == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose root is not a CardView.
      return new DialogOfferAppliedBinding((CardView) rootView, tvCodeDescription, tvCouponCode);
    }
    // id holds the ID of the failed lookup; getResourceName turns it into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
