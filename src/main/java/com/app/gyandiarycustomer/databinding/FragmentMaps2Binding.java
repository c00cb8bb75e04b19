/*
 * Wraps the fragment_maps2 layout, keeping only its root as a plain View with no child fields.
 * inflate loads the layout and hands it to bind, which makes a single null check and builds the
 * instance.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.gyandiarycustomer.R;

public final class FragmentMaps2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentMaps2Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaps2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching happens below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_maps2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaps2Binding bind(@NonNull View rootView) {
    // The layout has no child views to look up, so this explicit check is the only failure bind
    // reports.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMaps2Binding(rootView);
  }
}
