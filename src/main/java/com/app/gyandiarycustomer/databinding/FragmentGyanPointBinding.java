/*
 * Binds the Gyan-point screen's ConstraintLayout root and five required TextViews in
 * fragment_gyan_point. inflate creates the tree and always passes its root to bind. bind fetches
 * expiry, expiry_view, redeem, redeem_view and terms_conditions_view in that order and constructs
 * the binding only if each is found. All five children share one type, so each field is tied to
 * its view by id alone.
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

public final class FragmentGyanPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expiry;

  @NonNull
  public final TextView expiryView;

  @NonNull
  public final TextView redeem;

  @NonNull
  public final TextView redeemView;

  @NonNull
  public final TextView termsConditionsView;

  private FragmentGyanPointBinding(@NonNull ConstraintLayout rootView, @NonNull TextView expiry,
      @NonNull TextView expiryView, @NonNull TextView redeem, @NonNull TextView redeemView,
      @NonNull TextView termsConditionsView) {
    this.rootView = rootView;
    this.expiry = expiry;
    this.expiryView = expiryView;
    this.redeem = redeem;
    this.redeemView = redeemView;
    this.termsConditionsView = termsConditionsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGyanPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGyanPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the value passed to bind; attachment with attachToParent true
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_gyan_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGyanPointBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // A missing expiry is reported before any later id. If only terms_conditions_view is absent,
    // the four earlier lookups succeed and that id is named.
    missingId: {
      id = R.id.expiry;
      TextView expiry = ViewBindings.findChildViewById(rootView, id);
      if (expiry == null) {
        break missingId;
      }

      id = R.id.expiry_view;
      TextView expiryView = ViewBindings.findChildViewById(rootView, id);
      if (expiryView == null) {
        break missingId;
      }

      id = R.id.redeem;
      TextView redeem = ViewBindings.findChildViewById(rootView, id);
      if (redeem == null) {
        break missingId;
      }

      id = R.id.redeem_view;
      TextView redeemView = ViewBindings.findChildViewById(rootView, id);
      if (redeemView == null) {
        break missingId;
      }

      id = R.id.terms_conditions_view;
      TextView termsConditionsView = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentGyanPointBinding((ConstraintLayout) rootView, expiry, expiryView, redeem,
          redeemView, termsConditionsView);
    }
    // getResourceName expands the int id into "package:id/name" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
