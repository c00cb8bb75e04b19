/*
 * Gives typed access to the view tree of the fragment_insufficient_balance layout: a
 * ConstraintLayout root plus one button, four text views and one image view. Both inflate
 * overloads load the layout and pass its root to bind. bind looks up each child by id, fails on
 * the first one it cannot find, and otherwise builds the instance. bind can also wrap a tree that
 * was inflated elsewhere. Every field is final and set once, so a binding always reflects the tree
 * it was built from.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class FragmentInsufficientBalanceBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type, and getRoot returns it as
   * the binding's root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMoney;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final TextView orderPlacesView;

  @NonNull
  public final ImageView orderSuccessImageView;

  @NonNull
  public final TextView walletBalanceView;

  /**
   * The constructor is private, so instances come only from bind, which passes every view already
   * checked for non-null.
   */
  private FragmentInsufficientBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddMoney, @NonNull TextView descriptionTextView,
      @NonNull TextView noteTextView, @NonNull TextView orderPlacesView,
      @NonNull ImageView orderSuccessImageView, @NonNull TextView walletBalanceView) {
    this.rootView = rootView;
    this.btnAddMoney = btnAddMoney;
    this.descriptionTextView = descriptionTextView;
    this.noteTextView = noteTextView;
    this.orderPlacesView = orderPlacesView;
    this.orderSuccessImageView = orderSuccessImageView;
    this.walletBalanceView = walletBalanceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root. With true it would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_insufficient_balance, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsufficientBalanceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // Each lookup breaks out of this labeled block at the first missing view, so only the earliest
    // absent id in this order is reported. Reaching the return means all six views were found.
    missingId: {
      id = R.id.btn_add_money;
      Button btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.note_text_view;
      TextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.order_places_view;
      TextView orderPlacesView = ViewBindings.findChildViewById(rootView, id);
      if (orderPlacesView == null) {
        break missingId;
      }

      id = R.id.order_success_image_view;
      ImageView orderSuccessImageView = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessImageView == null) {
        break missingId;
      }

      id = R.id.wallet_balance_view;
      TextView walletBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example when bind is
      // handed a tree from a different layout.
      return new FragmentInsufficientBalanceBinding((ConstraintLayout) rootView, btnAddMoney,
          descriptionTextView, noteTextView, orderPlacesView, orderSuccessImageView,
          walletBalanceView);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing button
    // produces a message ending in id/btn_add_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
