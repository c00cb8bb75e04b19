/*
 * Binds the croping_selector layout, a LinearLayout root that holds img_icon and txt_name. inflate
 * creates the tree without letting the inflater attach it, adds it to parent only on request, and
 * passes the root to bind. bind returns a binding holding both children, or throws an exception
 * naming the first one that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class CropingSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  private CropingSelectorBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropingSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropingSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.croping_selector, parent, false);
    // Precondition: parent is non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropingSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be the LinearLayout itself.
      return new CropingSelectorBinding((LinearLayout) rootView, imgIcon, txtName);
    }
    // For example, if img_icon exists but txt_name does not, id holds R.id.txt_name, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
