/*
 * Binds the activity_coupon_list layout: inflate creates the view tree, and bind resolves seven
 * children before constructing the binding. One of them is an included toolbar, wrapped as
 * LayoutToolbarBinding. Lookups run in a fixed order, and the first missing id aborts the whole
 * bind with a NullPointerException naming that id. The binding holds references only; setting an
 * adapter on couponRV so it can show items is left to the caller.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityCouponListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnApplyCode;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final RecyclerView couponRV;

  /**
   * Its lookup uses R.id.edtCouponCOde with exactly this casing, so a layout id spelled any other
   * way would not match and bind would throw.
   */
  @NonNull
  public final EditText edtCouponCOde;

  @NonNull
  public final TextView noCouponTextView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView txtAvailableOffer;

  private ActivityCouponListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnApplyCode, @NonNull ConstraintLayout couponLayout,
      @NonNull RecyclerView couponRV, @NonNull EditText edtCouponCOde,
      @NonNull TextView noCouponTextView, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView txtAvailableOffer) {
    this.rootView = rootView;
    this.btnApplyCode = btnApplyCode;
    this.couponLayout = couponLayout;
    this.couponRV = couponRV;
    this.edtCouponCOde = edtCouponCOde;
    this.noCouponTextView = noCouponTextView;
    this.toolbar = toolbar;
    this.txtAvailableOffer = txtAvailableOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params during inflation; attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnApplyCode;
      TextView btnApplyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCode == null) {
        break missingId;
      }

      // couponLayout is a ConstraintLayout nested inside the root ConstraintLayout.
      // findChildViewById searches below rootView, so the nesting depth does not matter.
      id = R.id.couponLayout;
      ConstraintLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.couponRV;
      RecyclerView couponRV = ViewBindings.findChildViewById(rootView, id);
      if (couponRV == null) {
        break missingId;
      }

      id = R.id.edtCouponCOde;
      EditText edtCouponCOde = ViewBindings.findChildViewById(rootView, id);
      if (edtCouponCOde == null) {
        break missingId;
      }

      id = R.id.noCouponTextView;
      TextView noCouponTextView = ViewBindings.findChildViewById(rootView, id);
      if (noCouponTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is checked before txt_available_offer, so if both are missing the error names
      // the toolbar id.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.txt_available_offer;
      TextView txtAvailableOffer = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableOffer == null) {
        break missingId;
      }

      // Reached only after all seven lookups pass. The cast requires the layout root to be a
      // ConstraintLayout, or a ClassCastException replaces the missing-view error.
      return new ActivityCouponListBinding((ConstraintLayout) rootView, btnApplyCode, couponLayout,
          couponRV, edtCouponCOde, noCouponTextView, binding_toolbar, txtAvailableOffer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
