/*
 * Binds the navigation header layout, which shows two address lines, a delivery address label and
 * a login text view, to typed final fields. Inflation and binding are split: inflate creates the
 * views and calls bind, and bind alone checks the required children. bind searches the children in
 * declaration order and throws at the first one it cannot find, so a built holder has all four
 * fields set.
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

public final class NavHeaderNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressLine1TextView;

  @NonNull
  public final TextView addressLine2TextView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView deliveryAddressView;

  /**
   * Private constructor: every instance comes from bind, after all four views have been verified
   * as non-null.
   */
  private NavHeaderNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressLine1TextView, @NonNull TextView addressLine2TextView,
      @NonNull TextView btnLogin, @NonNull TextView deliveryAddressView) {
    this.rootView = rootView;
    this.addressLine1TextView = addressLine1TextView;
    this.addressLine2TextView = addressLine2TextView;
    this.btnLogin = btnLogin;
    this.deliveryAddressView = deliveryAddressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the header root's layout_ attributes have no container to take params from
    // and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. Attaching is done by addView below, which keeps
    // root as the header's own view.
    View root = inflater.inflate(R.layout.nav_header_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out with id unchanged, so the error names exactly the first
    // missing view. Later views are not searched.
    missingId: {
      id = R.id.address_line_1_text_view;
      TextView addressLine1TextView = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1TextView == null) {
        break missingId;
      }

      id = R.id.address_line_2_text_view;
      TextView addressLine2TextView = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2TextView == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.delivery_address_view;
      TextView deliveryAddressView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass. A non-ConstraintLayout root fails here
      // with ClassCastException.
      return new NavHeaderNavigationBinding((ConstraintLayout) rootView, addressLine1TextView,
          addressLine2TextView, btnLogin, deliveryAddressView);
    }
    // For example, if btn_login is missing, both address lines were found and the message reports
    // the btn_login entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
