/*
 * Binds the payment screen's layout, which exposes no child views: the object only holds the root
 * ConstraintLayout. inflate builds the tree and bind wraps its root without any id lookups.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.gyandiarycustomer.R;

public final class ActivityRazorPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private and takes only the root, because there are no children to store.
   */
  private ActivityRazorPayBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_razor_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to check, bind cannot fail for a missing view; it fails only on a null root
   * or a root that is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityRazorPayBinding bind(@NonNull View rootView) {
    // An explicit check, so a null argument fails here with a named message rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a ConstraintLayout.
    return new ActivityRazorPayBinding((ConstraintLayout) rootView);
  }
}
