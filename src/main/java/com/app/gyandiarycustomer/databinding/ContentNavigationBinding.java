/*
 * Binds the content_navigation layout, a ConstraintLayout root whose only required child,
 * layout_home, is wrapped in a FragmentHomeBinding. inflate creates the tree and hands it to bind,
 * which either returns a complete binding or throws an exception naming the missing ID.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ContentNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, so its views are reached through layoutHome rather than directly from this
   * object.
   */
  @NonNull
  public final FragmentHomeBinding layoutHome;

  private ContentNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentHomeBinding layoutHome) {
    this.rootView = rootView;
    this.layoutHome = layoutHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the layout root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_home;
      View layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }
      // Views missing inside layout_home are reported by FragmentHomeBinding.bind, not by this
      // block.
      FragmentHomeBinding binding_layoutHome = FragmentHomeBinding.bind(layoutHome);

      return new ContentNavigationBinding((ConstraintLayout) rootView, binding_layoutHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
