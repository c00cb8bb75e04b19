/*
 * Holds typed references to the views of the app_bar_navigation layout, whose root is a
 * CoordinatorLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by ID and wraps the contentNavigation child in a
 * ContentNavigationBinding before calling the private constructor. If any lookup fails, bind
 * throws before an instance exists, so every public field of a returned binding refers to a found
 * view.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AppBarNavigationBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to CoordinatorLayout; it is exposed only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnCart;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final ConstraintLayout cartLayout;

  /**
   * Unlike the other fields, this is a nested binding built from the child with ID
   * contentNavigation, not a view.
   */
  @NonNull
  public final ContentNavigationBinding contentNavigation;

  @NonNull
  public final CardView cvCart;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final ImageView edtSearch;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final TextView menuTitleView;

  @NonNull
  public final ImageView primaryNavigationMenu;

  @NonNull
  public final Toolbar primaryToolbar;

  @NonNull
  public final ImageView secondaryNavigationMenu;

  @NonNull
  public final Toolbar secondaryToolbar;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvGyanStar;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private AppBarNavigationBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnCart,
      @NonNull TextView btnFilter, @NonNull ImageView btnNotification,
      @NonNull ConstraintLayout cartLayout, @NonNull ContentNavigationBinding contentNavigation,
      @NonNull CardView cvCart, @NonNull TextView editProfile, @NonNull ImageView edtSearch,
      @NonNull ImageView imgWhatsApp, @NonNull TextView menuTitleView,
      @NonNull ImageView primaryNavigationMenu, @NonNull Toolbar primaryToolbar,
      @NonNull ImageView secondaryNavigationMenu, @NonNull Toolbar secondaryToolbar,
      @NonNull TextView tvCartCount, @NonNull TextView tvGyanStar, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.btnCart = btnCart;
    this.btnFilter = btnFilter;
    this.btnNotification = btnNotification;
    this.cartLayout = cartLayout;
    this.contentNavigation = contentNavigation;
    this.cvCart = cvCart;
    this.editProfile = editProfile;
    this.edtSearch = edtSearch;
    this.imgWhatsApp = imgWhatsApp;
    this.menuTitleView = menuTitleView;
    this.primaryNavigationMenu = primaryNavigationMenu;
    this.primaryToolbar = primaryToolbar;
    this.secondaryNavigationMenu = secondaryNavigationMenu;
    this.secondaryToolbar = secondaryToolbar;
    this.tvCartCount = tvCartCount;
    this.tvGyanStar = tvGyanStar;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's XML layout params and attaches nothing, so
    // the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate would return the parent when attaching, and
    // bind needs the layout root; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.app_bar_navigation, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNavigationBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    missingId: {
      // Each step stores the ID before searching, so a break leaves id naming the missing view;
      // lookups run in field order, so only the first missing one is reported.
      id = R.id.btnCart;
      ImageView btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      TextView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      ImageView btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.cartLayout;
      ConstraintLayout cartLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.contentNavigation;
      View contentNavigation = ViewBindings.findChildViewById(rootView, id);
      if (contentNavigation == null) {
        break missingId;
      }
      // A view missing inside this subtree makes ContentNavigationBinding.bind throw with its own
      // ID, rather than through this block's break.
      ContentNavigationBinding binding_contentNavigation = ContentNavigationBinding.bind(contentNavigation);

      id = R.id.cvCart;
      CardView cvCart = ViewBindings.findChildViewById(rootView, id);
      if (cvCart == null) {
        break missingId;
      }

      id = R.id.editProfile;
      TextView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      ImageView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgWhatsApp;
      ImageView imgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      id = R.id.menuTitleView;
      TextView menuTitleView = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleView == null) {
        break missingId;
      }

      id = R.id.primaryNavigationMenu;
      ImageView primaryNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (primaryNavigationMenu == null) {
        break missingId;
      }

      id = R.id.primaryToolbar;
      Toolbar primaryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (primaryToolbar == null) {
        break missingId;
      }

      id = R.id.secondaryNavigationMenu;
      ImageView secondaryNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (secondaryNavigationMenu == null) {
        break missingId;
      }

      id = R.id.secondaryToolbar;
      Toolbar secondaryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToolbar == null) {
        break missingId;
      }

      id = R.id.tvCartCount;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = R.id.tvGyanStar;
      TextView tvGyanStar = ViewBindings.findChildViewById(rootView, id);
      if (tvGyanStar == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, so a root of another class throws
      // ClassCastException even when every child was found.
      return new AppBarNavigationBinding((CoordinatorLayout) rootView, btnCart, btnFilter,
          btnNotification, cartLayout, binding_contentNavigation, cvCart, editProfile, edtSearch,
          imgWhatsApp, menuTitleView, primaryNavigationMenu, primaryToolbar, secondaryNavigationMenu,
          secondaryToolbar, tvCartCount, tvGyanStar, tvWallet);
    }
    // Turns the numeric ID into a readable name; for example, if btnCart is found but btnFilter is
    // not, id still holds R.id.btnFilter and the message ends with the name in the form
    // package:id/btnFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
