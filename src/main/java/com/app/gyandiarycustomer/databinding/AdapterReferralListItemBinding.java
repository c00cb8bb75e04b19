/*
 * Binds the adapter_referral_list_item layout to three required text views. inflate loads the
 * layout and calls bind, which checks the date, name and number views in that order. bind returns
 * a holder only when all three exist and otherwise throws for the first one missing.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterReferralListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView referralDateTextView;

  @NonNull
  public final TextView referralNameTextView;

  @NonNull
  public final TextView referralNumberTextView;

  /**
   * Private, so instances come only from bind, after every child has been checked non-null.
   */
  private AdapterReferralListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView referralDateTextView, @NonNull TextView referralNameTextView,
      @NonNull TextView referralNumberTextView) {
    this.rootView = rootView;
    this.referralDateTextView = referralDateTextView;
    this.referralNameTextView = referralNameTextView;
    this.referralNumberTextView = referralNumberTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReferralListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and with no parent to resolve the root's layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReferralListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_referral_list_item, parent, false);
    // attachToParent true with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReferralListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. With the name view missing, id is
    // referral_name_text_view when the block breaks, and the number view is never looked up.
    missingId: {
      id = R.id.referral_date_text_view;
      TextView referralDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralDateTextView == null) {
        break missingId;
      }

      id = R.id.referral_name_text_view;
      TextView referralNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralNameTextView == null) {
        break missingId;
      }

      id = R.id.referral_number_text_view;
      TextView referralNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralNumberTextView == null) {
        break missingId;
      }

      return new AdapterReferralListItemBinding((ConstraintLayout) rootView, referralDateTextView,
          referralNameTextView, referralNumberTextView);
    }
    // Converts the failing id into its resource name so the exception identifies the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
