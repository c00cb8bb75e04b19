/*
 * Binds the coupon row layout, a ConstraintLayout with a coupon-code text and an apply text, to
 * two final TextView fields. inflate builds the view tree and hands it to bind, which looks up the
 * two children in order and calls the private constructor only when both are present; otherwise it
 * throws, naming the missing id.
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

public final class AdapterOfferViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCouponApply;

  @NonNull
  public final TextView tvCouponCode;

  private AdapterOfferViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCouponApply, @NonNull TextView tvCouponCode) {
    this.rootView = rootView;
    this.tvCouponApply = tvCouponApply;
    this.tvCouponCode = tvCouponCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOfferViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent, so the root's layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOfferViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation rather than by the inflater, so bind always
    // receives the row itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_offer_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOfferViewPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // tv_coupon_apply is checked first, so if both views are missing the error names it and
      // tv_coupon_code is never searched.
      id = R.id.tv_coupon_apply;
      TextView tvCouponApply = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponApply == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      return new AdapterOfferViewPagerBinding((ConstraintLayout) rootView, tvCouponApply,
          tvCouponCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
