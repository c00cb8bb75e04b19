/*
 * Holds typed references to the views of the auto-recharge settings screen: two EditTexts for
 * amounts, their labels and currency text views, three dividers, an options RecyclerView, a save
 * button and a nested toolbar binding. Either inflate overload loads the layout and passes the
 * root to bind. bind looks up sixteen ids in a fixed order and builds the object only when all are
 * found. A missing view ends bind with a NullPointerException naming the first absent id, so a
 * returned binding never has a null field.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityAutoRechargeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; typed ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like autoRechargeDivider and rechargeDivider, held as a plain View, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View amountDivider;

  @NonNull
  public final TextView autoRechargeDescriptionView;

  @NonNull
  public final View autoRechargeDivider;

  @NonNull
  public final TextView autoRechargeTitleView;

  @NonNull
  public final TextView autoRechargeView;

  @NonNull
  public final Button btnSave;

  /**
   * Bound from the camel-case id edtMinimumBalance, unlike the snake_case label
   * minimum_balance_view.
   */
  @NonNull
  public final EditText edtMinimumBalance;

  @NonNull
  public final EditText edtRechargeAmount;

  @NonNull
  public final TextView minimumBalanceView;

  @NonNull
  public final TextView rechargeAmountView;

  @NonNull
  public final View rechargeDivider;

  /**
   * A ConstraintLayout nested under the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout rechargeLayout;

  /**
   * rs1TextView and rsTextView come from two different ids, rs1_text_view and rs_text_view, and so
   * are separate widgets.
   */
  @NonNull
  public final TextView rs1TextView;

  @NonNull
  public final TextView rsTextView;

  @NonNull
  public final RecyclerView rvAutoRecharge;

  /**
   * A nested binding built from the toolbar_layout view, so the toolbar's widgets are reached
   * through its fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private, so only bind constructs this, and it does so only after every lookup has returned
   * non-null.
   */
  private ActivityAutoRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View amountDivider, @NonNull TextView autoRechargeDescriptionView,
      @NonNull View autoRechargeDivider, @NonNull TextView autoRechargeTitleView,
      @NonNull TextView autoRechargeView, @NonNull Button btnSave,
      @NonNull EditText edtMinimumBalance, @NonNull EditText edtRechargeAmount,
      @NonNull TextView minimumBalanceView, @NonNull TextView rechargeAmountView,
      @NonNull View rechargeDivider, @NonNull ConstraintLayout rechargeLayout,
      @NonNull TextView rs1TextView, @NonNull TextView rsTextView,
      @NonNull RecyclerView rvAutoRecharge, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.amountDivider = amountDivider;
    this.autoRechargeDescriptionView = autoRechargeDescriptionView;
    this.autoRechargeDivider = autoRechargeDivider;
    this.autoRechargeTitleView = autoRechargeTitleView;
    this.autoRechargeView = autoRechargeView;
    this.btnSave = btnSave;
    this.edtMinimumBalance = edtMinimumBalance;
    this.edtRechargeAmount = edtRechargeAmount;
    this.minimumBalanceView = minimumBalanceView;
    this.rechargeAmountView = rechargeAmountView;
    this.rechargeDivider = rechargeDivider;
    this.rechargeLayout = rechargeLayout;
    this.rs1TextView = rs1TextView;
    this.rsTextView = rsTextView;
    this.rvAutoRecharge = rvAutoRecharge;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; a non-null parent still supplies layout params. Attaching is
    // done by hand, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_auto_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAutoRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id of the view that
    // failed.
    missingId: {
      id = R.id.amount_divider;
      View amountDivider = ViewBindings.findChildViewById(rootView, id);
      if (amountDivider == null) {
        break missingId;
      }

      id = R.id.auto_recharge_description_view;
      TextView autoRechargeDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (autoRechargeDescriptionView == null) {
        break missingId;
      }

      id = R.id.auto_recharge_divider;
      View autoRechargeDivider = ViewBindings.findChildViewById(rootView, id);
      if (autoRechargeDivider == null) {
        break missingId;
      }

      id = R.id.auto_recharge_title_view;
      TextView autoRechargeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (autoRechargeTitleView == null) {
        break missingId;
      }

      id = R.id.auto_recharge_view;
      TextView autoRechargeView = ViewBindings.findChildViewById(rootView, id);
      if (autoRechargeView == null) {
        break missingId;
      }

      // The same btn_save id is used in the add-pickup layout; each lookup is made only under this
      // root, so the two do not clash.
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edtMinimumBalance;
      EditText edtMinimumBalance = ViewBindings.findChildViewById(rootView, id);
      if (edtMinimumBalance == null) {
        break missingId;
      }

      id = R.id.edtRechargeAmount;
      EditText edtRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtRechargeAmount == null) {
        break missingId;
      }

      id = R.id.minimum_balance_view;
      TextView minimumBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (minimumBalanceView == null) {
        break missingId;
      }

      id = R.id.recharge_amount_view;
      TextView rechargeAmountView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAmountView == null) {
        break missingId;
      }

      id = R.id.recharge_divider;
      View rechargeDivider = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDivider == null) {
        break missingId;
      }

      id = R.id.recharge_layout;
      ConstraintLayout rechargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rechargeLayout == null) {
        break missingId;
      }

      id = R.id.rs1_text_view;
      TextView rs1TextView = ViewBindings.findChildViewById(rootView, id);
      if (rs1TextView == null) {
        break missingId;
      }

      id = R.id.rs_text_view;
      TextView rsTextView = ViewBindings.findChildViewById(rootView, id);
      if (rsTextView == null) {
        break missingId;
      }

      id = R.id.rvAutoRecharge;
      RecyclerView rvAutoRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rvAutoRecharge == null) {
        break missingId;
      }

      // The toolbar is found as a plain View first and wrapped in its binding only once it is
      // known to exist.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // sixteen lookups have passed.
      return new ActivityAutoRechargeBinding((ConstraintLayout) rootView, amountDivider,
          autoRechargeDescriptionView, autoRechargeDivider, autoRechargeTitleView, autoRechargeView,
          btnSave, edtMinimumBalance, edtRechargeAmount, minimumBalanceView, rechargeAmountView,
          rechargeDivider, rechargeLayout, rs1TextView, rsTextView, rvAutoRecharge,
          binding_toolbarLayout);
    }
    // Example: if edtMinimumBalance and rvAutoRecharge are both missing, edtMinimumBalance is
    // checked seventh and rvAutoRecharge fifteenth, so the message ends with edtMinimumBalance's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
