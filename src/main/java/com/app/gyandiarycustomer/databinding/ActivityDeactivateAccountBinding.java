/*
 * Binds the activity_deactivate_account layout: inflate creates the view tree, and bind finds a
 * button, four text views and an included toolbar, wrapping the toolbar in LayoutToolbarBinding.
 * Lookups run in the order btnDeactivateAccount, confirm_deactivate_view, dateTextView,
 * deactivate_title_view, deactivate_upto_view, then toolbar_layout. A layout missing several ids
 * reports whichever comes first in that order. The binding only exposes references; setting text
 * on the views is up to the caller.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityDeactivateAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeactivateAccount;

  @NonNull
  public final TextView confirmDeactivateView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView deactivateTitleView;

  @NonNull
  public final TextView deactivateUptoView;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private; bind passes the four TextViews by position. Because they share a type, a reordering
   * there would compile yet wire the wrong views.
   */
  private ActivityDeactivateAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDeactivateAccount, @NonNull TextView confirmDeactivateView,
      @NonNull TextView dateTextView, @NonNull TextView deactivateTitleView,
      @NonNull TextView deactivateUptoView, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnDeactivateAccount = btnDeactivateAccount;
    this.confirmDeactivateView = confirmDeactivateView;
    this.dateTextView = dateTextView;
    this.deactivateTitleView = deactivateTitleView;
    this.deactivateUptoView = deactivateUptoView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeactivateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeactivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deactivate_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeactivateAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the failed lookup, skipping the constructor and
    // falling through to the error code.
    missingId: {
      id = R.id.btnDeactivateAccount;
      Button btnDeactivateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivateAccount == null) {
        break missingId;
      }

      id = R.id.confirm_deactivate_view;
      TextView confirmDeactivateView = ViewBindings.findChildViewById(rootView, id);
      if (confirmDeactivateView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deactivate_title_view;
      TextView deactivateTitleView = ViewBindings.findChildViewById(rootView, id);
      if (deactivateTitleView == null) {
        break missingId;
      }

      id = R.id.deactivate_upto_view;
      TextView deactivateUptoView = ViewBindings.findChildViewById(rootView, id);
      if (deactivateUptoView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Wrapped only after the toolbar view is confirmed non-null, so LayoutToolbarBinding.bind
      // never receives null from here.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityDeactivateAccountBinding((ConstraintLayout) rootView,
          btnDeactivateAccount, confirmDeactivateView, dateTextView, deactivateTitleView,
          deactivateUptoView, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
