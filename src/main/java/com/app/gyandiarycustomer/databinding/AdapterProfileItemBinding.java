/*
 * Holds typed references to the three required children of the adapter_profile_item layout. Either
 * inflate overload loads that layout and passes its root to bind. bind resolves each child by id
 * in a fixed order and returns an immutable holder, or throws naming the first id it could not
 * find.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterProfileItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts the given view to
   * ConstraintLayout, so a layout with a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView profileItemTextView;

  @NonNull
  public final ImageView profileMenuItemImage;

  @NonNull
  public final LinearLayout profileNameLayout;

  private AdapterProfileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView profileItemTextView, @NonNull ImageView profileMenuItemImage,
      @NonNull LinearLayout profileNameLayout) {
    this.rootView = rootView;
    this.profileItemTextView = profileItemTextView;
    this.profileMenuItemImage = profileMenuItemImage;
    this.profileNameLayout = profileNameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root have nothing to resolve against,
    // and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attach set to true returns the
    // parent instead of the layout root, and bind needs the root. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.adapter_profile_item, parent, false);
    // A true flag requires a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProfileItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.profile_item_text_view;
      TextView profileItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileItemTextView == null) {
        break missingId;
      }

      id = R.id.profile_menu_item_image;
      ImageView profileMenuItemImage = ViewBindings.findChildViewById(rootView, id);
      if (profileMenuItemImage == null) {
        break missingId;
      }

      id = R.id.profile_name_layout;
      LinearLayout profileNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileNameLayout == null) {
        break missingId;
      }

      return new AdapterProfileItemBinding((ConstraintLayout) rootView, profileItemTextView,
          profileMenuItemImage, profileNameLayout);
    }
    // id still holds the lookup that failed. For example, if only profile_menu_item_image is
    // absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
