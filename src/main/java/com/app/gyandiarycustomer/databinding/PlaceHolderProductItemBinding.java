/*
 * Inflates or wraps a layout whose root LinearLayout is the only view exposed: the inflate
 * overloads pass through bind, which just casts the root.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.gyandiarycustomer.R;

/**
 * Binds place_holder_product_item, a loading placeholder with no child views to expose.
 */
public final class PlaceHolderProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlaceHolderProductItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. With attachToParent true it must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.place_holder_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderProductItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this check is what turns a null argument into
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new PlaceHolderProductItemBinding((LinearLayout) rootView);
  }
}
