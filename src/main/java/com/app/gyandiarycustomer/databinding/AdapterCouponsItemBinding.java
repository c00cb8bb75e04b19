/*
 * Binds the coupon item layout to seven typed child views plus its root. inflate creates the
 * layout, attaches it to a parent if asked, and passes the root to bind. bind finds each child
 * beneath the root and only then calls the private constructor, so an instance never holds a null
 * view. The fields are final, so a binding refers to one inflated view tree for its whole life.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterCouponsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to ConstraintLayout, so binding any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the found view straight to a TextView variable, so a view with this ID of another
   * type fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextView btnApplyCoupon;

  @NonNull
  public final ConstraintLayout couponNameLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvViewDetail;

  private AdapterCouponsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnApplyCoupon, @NonNull ConstraintLayout couponNameLayout,
      @NonNull LinearLayout detailLayout, @NonNull ConstraintLayout iconLayout,
      @NonNull TextView tvCouponCode, @NonNull TextView tvCouponTitle,
      @NonNull TextView tvViewDetail) {
    this.rootView = rootView;
    this.btnApplyCoupon = btnApplyCoupon;
    this.couponNameLayout = couponNameLayout;
    this.detailLayout = detailLayout;
    this.iconLayout = iconLayout;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponTitle = tvCouponTitle;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCouponsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false here makes inflate return the item root; the attachToParent branch then adds
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_coupons_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCouponsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups follow the order below, and id is overwritten before each one, so after a break it
    // names exactly the view that was not found.
    missingId: {
      id = R.id.btnApplyCoupon;
      TextView btnApplyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCoupon == null) {
        break missingId;
      }

      id = R.id.coupon_name_layout;
      ConstraintLayout couponNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponNameLayout == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.icon_layout;
      ConstraintLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      TextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      return new AdapterCouponsItemBinding((ConstraintLayout) rootView, btnApplyCoupon,
          couponNameLayout, detailLayout, iconLayout, tvCouponCode, tvCouponTitle, tvViewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
