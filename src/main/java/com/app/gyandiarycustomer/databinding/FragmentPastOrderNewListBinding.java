/*
 * Wraps the fragment_past_order_new_list layout, whose root is a FrameLayout with no child fields.
 * inflate loads the layout and passes it to bind, which null-checks the root, casts it and builds
 * the binding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.gyandiarycustomer.R;

public final class FragmentPastOrderNewListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPastOrderNewListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastOrderNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastOrderNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching is done below only when
    // requested.
    View root = inflater.inflate(R.layout.fragment_past_order_new_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastOrderNewListBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check and the cast below are the only ways bind can
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a FrameLayout.
    return new FragmentPastOrderNewListBinding((FrameLayout) rootView);
  }
}
