/*
 * Binds the name text view and product image view of the adapter_home_sub_item layout, whose root
 * is a RelativeLayout. The inflate overloads inflate the tree, optionally attach it, and delegate
 * to bind. bind resolves each child by id and throws on the first missing one. Its getRoot returns
 * a RelativeLayout, unlike the ConstraintLayout roots of the other item bindings.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterHomeSubItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView productImageView;

  private AdapterHomeSubItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView nameTextView, @NonNull ImageView productImageView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.productImageView = productImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; addView below does the attaching and fails if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.adapter_home_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeSubItemBinding bind(@NonNull View rootView) {
    int id;
    // name_text_view is checked before product_image_view, so when both are absent the error names
    // name_text_view.
    missingId: {
      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new AdapterHomeSubItemBinding((RelativeLayout) rootView, nameTextView,
          productImageView);
    }
    // Turns the numeric id into a readable name like package:id/product_image_view for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
