/*
 * Gives typed access to the four views of the adapter_navigation_main_menu_item layout: two image
 * views and two text views under a ConstraintLayout root. The inflate overloads create the tree
 * and hand its root to bind. bind resolves the children by id in a fixed order and throws on the
 * first one missing, so no partly bound holder is ever returned. This binding only exposes the
 * views; which are shown or hidden, and what they display, is up to the caller.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterNavigationMainMenuItemBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView groupIndicator;

  @NonNull
  public final ImageView menuItemImageView;

  @NonNull
  public final TextView menuItemTextView;

  @NonNull
  public final TextView walletAmountTextView;

  private AdapterNavigationMainMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView groupIndicator, @NonNull ImageView menuItemImageView,
      @NonNull TextView menuItemTextView, @NonNull TextView walletAmountTextView) {
    this.rootView = rootView;
    this.groupIndicator = groupIndicator;
    this.menuItemImageView = menuItemImageView;
    this.menuItemTextView = menuItemTextView;
    this.walletAmountTextView = walletAmountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNavigationMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent LayoutParams; a caller adding it to a container must
    // supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNavigationMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below does, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_navigation_main_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNavigationMainMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is group_indicator, menu_item_image_view, menu_item_text_view,
    // wallet_amount_text_view. A break leaves id on the first one absent.
    missingId: {
      id = R.id.group_indicator;
      ImageView groupIndicator = ViewBindings.findChildViewById(rootView, id);
      if (groupIndicator == null) {
        break missingId;
      }

      id = R.id.menu_item_image_view;
      ImageView menuItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImageView == null) {
        break missingId;
      }

      id = R.id.menu_item_text_view;
      TextView menuItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTextView == null) {
        break missingId;
      }

      id = R.id.wallet_amount_text_view;
      TextView walletAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTextView == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast fails if the root is not a ConstraintLayout.
      return new AdapterNavigationMainMenuItemBinding((ConstraintLayout) rootView, groupIndicator,
          menuItemImageView, menuItemTextView, walletAmountTextView);
    }
    // Example: a layout with every view except wallet_amount_text_view passes three checks, breaks
    // on the fourth, and the message names wallet_amount_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
