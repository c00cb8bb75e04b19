/*
 * Holds typed references to the views of the fragment_wallet layout, so callers reach them without
 * their own findViewById calls. Both inflate overloads build the view tree from
 * R.layout.fragment_wallet and hand its root to bind. bind looks up all 21 child views by id and
 * passes them, with the root cast to ConstraintLayout, to the private constructor. Every field is
 * final and set once, and a layout lacking any listed id makes bind throw rather than return a
 * partly filled binding.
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

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.amount_layout. Field names follow the ids in camel case, so balance_text_view
   * becomes balanceTextView, while ids already in camel case such as btnAddMoney keep their
   * spelling.
   */
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final TextView balanceDateTextView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView balanceTitleView;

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

  /**
   * Looked up like any other child; nothing in this class links it to offerViewPager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView moneyTitleView;

  @NonNull
  public final ConstraintLayout offerAppliedLayout;

  @NonNull
  public final ImageView offerIcon;

  /**
   * Declared as the app's CustomViewPager, so a view of another class under R.id.offerViewPager
   * fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final CustomViewPager offerViewPager;

  @NonNull
  public final TextView rsTextView;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView walletDescriptionView;

  /**
   * Typed as plain View, so any view class under R.id.wallet_divider satisfies the lookup.
   */
  @NonNull
  public final View walletDivider;

  @NonNull
  public final ConstraintLayout walletMainLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountLayout, @NonNull TextView balanceDateTextView,
      @NonNull TextView balanceTextView, @NonNull TextView balanceTitleView,
      @NonNull Button btnAddMoney, @NonNull ImageView btnRemoveCoupon,
      @NonNull CheckBox cashCollectionCheckBox, @NonNull ConstraintLayout couponLayout,
      @NonNull CardView cvCoupon, @NonNull DotsIndicator dotsIndicator, @NonNull EditText edtAmount,
      @NonNull TextView moneyTitleView, @NonNull ConstraintLayout offerAppliedLayout,
      @NonNull ImageView offerIcon, @NonNull CustomViewPager offerViewPager,
      @NonNull TextView rsTextView, @NonNull RecyclerView rvAmount, @NonNull TextView tvCouponCode,
      @NonNull TextView walletDescriptionView, @NonNull View walletDivider,
      @NonNull ConstraintLayout walletMainLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.balanceDateTextView = balanceDateTextView;
    this.balanceTextView = balanceTextView;
    this.balanceTitleView = balanceTitleView;
    this.btnAddMoney = btnAddMoney;
    this.btnRemoveCoupon = btnRemoveCoupon;
    this.cashCollectionCheckBox = cashCollectionCheckBox;
    this.couponLayout = couponLayout;
    this.cvCoupon = cvCoupon;
    this.dotsIndicator = dotsIndicator;
    this.edtAmount = edtAmount;
    this.moneyTitleView = moneyTitleView;
    this.offerAppliedLayout = offerAppliedLayout;
    this.offerIcon = offerIcon;
    this.offerViewPager = offerViewPager;
    this.rsTextView = rsTextView;
    this.rvAmount = rvAmount;
    this.tvCouponCode = tvCouponCode;
    this.walletDescriptionView = walletDescriptionView;
    this.walletDivider = walletDivider;
    this.walletMainLayout = walletMainLayout;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so layout_ attributes on the layout's root element are not turned into
   * layout params, and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params. Attaching is always declined
    // here and done below instead, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces from here as a NullPointerException naming that id.
    return bind(root);
  }

  /**
   * Wraps an existing view tree. rootView must be a ConstraintLayout, and each id below must exist
   * somewhere beneath it.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id set to the first
    // view that was not found, and the code after the block reports it.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the first in this
      // order is reported.
      id = R.id.amount_layout;
      ConstraintLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.balanceDateTextView;
      TextView balanceDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceDateTextView == null) {
        break missingId;
      }

      id = R.id.balance_text_view;
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.balance_title_view;
      TextView balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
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

      id = R.id.wallet_main_layout;
      ConstraintLayout walletMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletMainLayout == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes every id check
      // and then fails with ClassCastException.
      return new FragmentWalletBinding((ConstraintLayout) rootView, amountLayout,
          balanceDateTextView, balanceTextView, balanceTitleView, btnAddMoney, btnRemoveCoupon,
          cashCollectionCheckBox, couponLayout, cvCoupon, dotsIndicator, edtAmount, moneyTitleView,
          offerAppliedLayout, offerIcon, offerViewPager, rsTextView, rvAmount, tvCouponCode,
          walletDescriptionView, walletDivider, walletMainLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing balance_title_view is reported by that name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so callers that want to handle a
    // mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
