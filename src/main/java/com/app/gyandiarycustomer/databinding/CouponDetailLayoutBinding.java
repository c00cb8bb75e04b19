/*
 * Binds the coupon_detail_layout layout: a ConstraintLayout root with two required TextViews,
 * tv_bullet and tv_detail. inflate builds the tree and passes its root to bind, which returns a
 * binding only if both children exist.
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

public final class CouponDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBullet;

  @NonNull
  public final TextView tvDetail;

  private CouponDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBullet, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.tvBullet = tvBullet;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coupon_detail_layout, parent, false);
    // attachToParent true requires a non-null parent; inflation itself never attaches, so bind
    // receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_bullet;
      // id is set before each lookup, so a break leaves it naming the missing view; if tv_bullet
      // is absent, tv_detail is never searched.
      TextView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new CouponDetailLayoutBinding((ConstraintLayout) rootView, tvBullet, tvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
