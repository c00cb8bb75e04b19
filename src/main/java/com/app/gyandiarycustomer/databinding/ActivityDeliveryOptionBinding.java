/*
 * Binds the delivery-option layout to typed fields. inflate builds the view tree from
 * R.layout.activity_delivery_option and passes its root to bind. bind finds a RecyclerView and the
 * toolbar view, then wraps the toolbar view in LayoutToolbarBinding. If a view is missing, bind
 * throws a NullPointerException that names its id, and the root must be a ConstraintLayout for the
 * final cast to succeed.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityDeliveryOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDeliveryOption;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityDeliveryOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDeliveryOption, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.rvDeliveryOption = rvDeliveryOption;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build layout params from the root's layout_
    // attributes; attaching is done separately below, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_delivery_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryOptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvDeliveryOption;
      RecyclerView rvDeliveryOption = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryOption == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The unchecked cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout; the toolbar field receives the nested binding rather than the raw view.
      return new ActivityDeliveryOptionBinding((ConstraintLayout) rootView, rvDeliveryOption,
          binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
