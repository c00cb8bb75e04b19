/*
 * Gives dynamic_log_layout a typed holder: its LinearLayout root plus one required child view with
 * the id divider_view. inflate builds the tree and always ends in bind, which either returns a
 * complete binding or throws, naming the absent id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DynamicLogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerView;

  private DynamicLogLayoutBinding(@NonNull LinearLayout rootView, @NonNull View dividerView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dynamic_log_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicLogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, but the labelled block keeps the same failure path: a missing
    // divider_view leaves its id in id for the message.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DynamicLogLayoutBinding((LinearLayout) rootView, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
