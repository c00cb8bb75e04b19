/*
 * Binds the views of the fragment_wallet_old layout into final fields, in the same
 * inflate-then-bind sequence as FragmentWalletBinding. inflate builds R.layout.fragment_wallet_old
 * and passes the root to bind. bind resolves eleven children in a fixed order and stops at the
 * first absent id with a NullPointerException naming it. Several ids, such as wallet_main_layout
 * and balanceDateTextView, are the same R.id constants used by FragmentWalletBinding, but each
 * class searches only its own view tree.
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

public final class FragmentWalletOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Dividers are typed as plain View, so any view class under their ids satisfies the lookup.
   */
  @NonNull
  public final View addMoneyDivider;

  @NonNull
  public final View autoRechargeDivider;

  @NonNull
  public final TextView balanceDateTextView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView balanceTitleView;

  /**
   * Declared as TextView here, whereas FragmentWalletBinding declares btnAddMoney as Button. The
   * same id must hold a compatible view in each layout.
   */
  @NonNull
  public final TextView btnAddMoney;

  @NonNull
  public final TextView btnAutoRecharge;

  @NonNull
  public final TextView btnPastTransaction;

  @NonNull
  public final TextView btnUpateKYC;

  @NonNull
  public final View pastTransactionDivider;

  @NonNull
  public final ConstraintLayout walletMainLayout;

  /**
   * Reached only from bind, after every view has been found.
   */
  private FragmentWalletOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addMoneyDivider, @NonNull View autoRechargeDivider,
      @NonNull TextView balanceDateTextView, @NonNull TextView balanceTextView,
      @NonNull TextView balanceTitleView, @NonNull TextView btnAddMoney,
      @NonNull TextView btnAutoRecharge, @NonNull TextView btnPastTransaction,
      @NonNull TextView btnUpateKYC, @NonNull View pastTransactionDivider,
      @NonNull ConstraintLayout walletMainLayout) {
    this.rootView = rootView;
    this.addMoneyDivider = addMoneyDivider;
    this.autoRechargeDivider = autoRechargeDivider;
    this.balanceDateTextView = balanceDateTextView;
    this.balanceTextView = balanceTextView;
    this.balanceTitleView = balanceTitleView;
    this.btnAddMoney = btnAddMoney;
    this.btnAutoRecharge = btnAutoRecharge;
    this.btnPastTransaction = btnPastTransaction;
    this.btnUpateKYC = btnUpateKYC;
    this.pastTransactionDivider = pastTransactionDivider;
    this.walletMainLayout = walletMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes produce no layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here and done by addView below. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all eleven ids. Otherwise this throws instead
   * of returning.
   */
  @NonNull
  public static FragmentWalletOldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so a break leaves the missing one in it for the error
    // message.
    missingId: {
      id = R.id.add_money_divider;
      View addMoneyDivider = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyDivider == null) {
        break missingId;
      }

      id = R.id.auto_recharge_divider;
      View autoRechargeDivider = ViewBindings.findChildViewById(rootView, id);
      if (autoRechargeDivider == null) {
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
      TextView btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.btnAutoRecharge;
      TextView btnAutoRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoRecharge == null) {
        break missingId;
      }

      id = R.id.btnPastTransaction;
      TextView btnPastTransaction = ViewBindings.findChildViewById(rootView, id);
      if (btnPastTransaction == null) {
        break missingId;
      }

      id = R.id.btnUpateKYC;
      TextView btnUpateKYC = ViewBindings.findChildViewById(rootView, id);
      if (btnUpateKYC == null) {
        break missingId;
      }

      id = R.id.past_transaction_divider;
      View pastTransactionDivider = ViewBindings.findChildViewById(rootView, id);
      if (pastTransactionDivider == null) {
        break missingId;
      }

      id = R.id.wallet_main_layout;
      ConstraintLayout walletMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletMainLayout == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A wrong root type therefore shows up as
      // ClassCastException only when every id is present.
      return new FragmentWalletOldBinding((ConstraintLayout) rootView, addMoneyDivider,
          autoRechargeDivider, balanceDateTextView, balanceTextView, balanceTitleView, btnAddMoney,
          btnAutoRecharge, btnPastTransaction, btnUpateKYC, pastTransactionDivider,
          walletMainLayout);
    }
    // Converts the last-tried id into its resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
