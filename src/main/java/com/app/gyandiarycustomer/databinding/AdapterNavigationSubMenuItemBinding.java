/*
 * Binds the icon and label of the adapter_navigation_sub_menu_item layout under a ConstraintLayout
 * root. inflate builds the tree and passes its root to bind. bind finds both views by id and
 * throws a NullPointerException naming the first one missing. It looks up the same id constants as
 * AdapterNavigationMainMenuItemBinding, but each search is confined to the rootView it is given,
 * so the two layouts do not interfere.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterNavigationSubMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuItemImageView;

  @NonNull
  public final TextView menuItemTextView;

  private AdapterNavigationSubMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView menuItemImageView, @NonNull TextView menuItemTextView) {
    this.rootView = rootView;
    this.menuItemImageView = menuItemImageView;
    this.menuItemTextView = menuItemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNavigationSubMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are not applied until a
    // container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNavigationSubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for LayoutParams; addView attaches, and fails if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.adapter_navigation_sub_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNavigationSubMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // menu_item_image_view is checked first, so when both views are absent the error names the
    // image view.
    missingId: {
      id = R.id.menu_item_image_view;
      ImageView menuItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImageView == null) {
        break missingId;
      }

      id = R.id.menu_item_text_view;
      TextView menuItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTextView == null) {
        break missingId;
      }

      // Built only after both lookups succeed; a root of another type fails this cast.
      return new AdapterNavigationSubMenuItemBinding((ConstraintLayout) rootView, menuItemImageView,
          menuItemTextView);
    }
    // The id left from the failed lookup becomes a name like package:id/menu_item_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
