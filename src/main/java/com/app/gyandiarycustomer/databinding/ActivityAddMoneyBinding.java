/*
 * Binds the views of the activity_add_money layout to typed, final fields, including a nested
 * LayoutToolbarBinding for the toolbar container. The two inflate methods create the layout and
 * pass its root to bind; bind can also be called directly on a root inflated elsewhere. bind looks
 * up twenty-one IDs in a fixed order and builds the toolbar's own binding from its container along
 * the way. It constructs the object only when every lookup has succeeded; otherwise it throws,
 * naming the first ID not found. getRoot exposes the ConstraintLayout root that holds all of these
 * views.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.CustomViewPager;
import com.app.gyandiarycustomer.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityAddMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final Button btnAddMoney;

  @NonNull
  public final ImageView btnRemoveCoupon;

  @NonNull
  public final CheckBox cashCollectionCheckBox;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final CardView cvCoupon;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtPromoCode;

  @NonNull
  public final TextView moneyTitleView;

  @NonNull
  public final ConstraintLayout offerAppliedLayout;

  @NonNull
  public final ImageView offerIcon;

  @NonNull
  public final CustomViewPager offerViewPager;

  @NonNull
  public final TextView promoCodeView;

  @NonNull
  public final TextView rsTextView;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final TextView setAutoRechargeTextView;

  /**
   * Holds a binding, not a view. bind finds the toolbar container by ID and wraps it with
   * LayoutToolbarBinding.bind, so the toolbar's inner views are reached through this object's
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView walletDescriptionView;

  /**
   * Declared as a plain View, so a view of any class with the wallet_divider ID satisfies the
   * lookup without a cast failure.
   */
  @NonNull
  public final View walletDivider;

  /**
   * Takes the toolbar as a binding that is already built rather than as a View, so the nested
   * lookups have finished before this object exists; no argument is checked here.
   */
  private ActivityAddMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountLayout, @NonNull Button btnAddMoney,
      @NonNull ImageView btnRemoveCoupon, @NonNull CheckBox cashCollectionCheckBox,
      @NonNull ConstraintLayout couponLayout, @NonNull CardView cvCoupon,
      @NonNull DotsIndicator dotsIndicator, @NonNull EditText edtAmount,
      @NonNull EditText edtPromoCode, @NonNull TextView moneyTitleView,
      @NonNull ConstraintLayout offerAppliedLayout, @NonNull ImageView offerIcon,
      @NonNull CustomViewPager offerViewPager, @NonNull TextView promoCodeView,
      @NonNull TextView rsTextView, @NonNull RecyclerView rvAmount,
      @NonNull TextView setAutoRechargeTextView, @NonNull LayoutToolbarBinding toolbarLayout,
      @NonNull TextView tvCouponCode, @NonNull TextView walletDescriptionView,
      @NonNull View walletDivider) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.btnAddMoney = btnAddMoney;
    this.btnRemoveCoupon = btnRemoveCoupon;
    this.cashCollectionCheckBox = cashCollectionCheckBox;
    this.couponLayout = couponLayout;
    this.cvCoupon = cvCoupon;
    this.dotsIndicator = dotsIndicator;
    this.edtAmount = edtAmount;
    this.edtPromoCode = edtPromoCode;
    this.moneyTitleView = moneyTitleView;
    this.offerAppliedLayout = offerAppliedLayout;
    this.offerIcon = offerIcon;
    this.offerViewPager = offerViewPager;
    this.promoCodeView = promoCodeView;
    this.rsTextView = rsTextView;
    this.rvAmount = rvAmount;
    this.setAutoRechargeTextView = setAutoRechargeTextView;
    this.toolbarLayout = toolbarLayout;
    this.tvCouponCode = tvCouponCode;
    this.walletDescriptionView = walletDescriptionView;
    this.walletDivider = walletDivider;
  }

  /**
   * Gives back the root passed to bind, already typed as ConstraintLayout, for use as the content
   * of an activity or a child of a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused in the inflate call and done by addView below. The parent is
    // still passed so that layout params come from it, and a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that is a ConstraintLayout and contains every ID below. The search runs over
   * rootView's descendants and stops at the first view that is missing or has the wrong type.
   */
  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned before each lookup, the break leaves it holding the ID that failed,
    // and the code after the block turns that ID into the error message. The successful path
    // returns from inside the block and never reaches that code.
    missingId: {
      id = R.id.amount_layout;
      ConstraintLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.btnAddMoney;
      Button btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.btnRemoveCoupon;
      ImageView btnRemoveCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCoupon == null) {
        break missingId;
      }

      id = R.id.cash_collection_check_box;
      CheckBox cashCollectionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionCheckBox == null) {
        break missingId;
      }

      id = R.id.couponLayout;
      ConstraintLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.cvCoupon;
      CardView cvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (cvCoupon == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_promo_code;
      EditText edtPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPromoCode == null) {
        break missingId;
      }

      id = R.id.money_title_view;
      TextView moneyTitleView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitleView == null) {
        break missingId;
      }

      id = R.id.offerAppliedLayout;
      ConstraintLayout offerAppliedLayout = ViewBindings.findChildViewById(rootView, id);
      if (offerAppliedLayout == null) {
        break missingId;
      }

      id = R.id.offer_icon;
      ImageView offerIcon = ViewBindings.findChildViewById(rootView, id);
      if (offerIcon == null) {
        break missingId;
      }

      id = R.id.offerViewPager;
      CustomViewPager offerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (offerViewPager == null) {
        break missingId;
      }

      id = R.id.promo_code_view;
      TextView promoCodeView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeView == null) {
        break missingId;
      }

      id = R.id.rs_text_view;
      TextView rsTextView = ViewBindings.findChildViewById(rootView, id);
      if (rsTextView == null) {
        break missingId;
      }

      id = R.id.rvAmount;
      RecyclerView rvAmount = ViewBindings.findChildViewById(rootView, id);
      if (rvAmount == null) {
        break missingId;
      }

      id = R.id.set_auto_recharge_text_view;
      TextView setAutoRechargeTextView = ViewBindings.findChildViewById(rootView, id);
      if (setAutoRechargeTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because only the container's presence matters here; typed access
      // to its contents comes from the nested binding built next.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // This runs before tvCouponCode and the remaining IDs are checked. If the toolbar's own
      // views are incomplete, the failure happens inside this call, and that exception escapes
      // directly without going through the missingId handling.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tvCouponCode;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.wallet_description_view;
      TextView walletDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (walletDescriptionView == null) {
        break missingId;
      }

      id = R.id.wallet_divider;
      View walletDivider = ViewBindings.findChildViewById(rootView, id);
      if (walletDivider == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all twenty-one lookups pass, so a root of
      // another class fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityAddMoneyBinding((ConstraintLayout) rootView, amountLayout, btnAddMoney,
          btnRemoveCoupon, cashCollectionCheckBox, couponLayout, cvCoupon, dotsIndicator, edtAmount,
          edtPromoCode, moneyTitleView, offerAppliedLayout, offerIcon, offerViewPager,
          promoCodeView, rsTextView, rvAmount, setAutoRechargeTextView, binding_toolbarLayout,
          tvCouponCode, walletDescriptionView, walletDivider);
    }
    // Example: if rvAmount is absent, the fifteen lookups before it succeed and id still equals
    // R.id.rvAmount. The thrown message then names that resource in package:id/rvAmount form, and
    // none of the later views, such as the toolbar, are ever looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the incomplete layout here, so a caller that wants to recover
    // must catch that type around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
