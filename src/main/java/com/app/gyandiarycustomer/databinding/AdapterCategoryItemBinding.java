/*
 * Holds the three child views of the category item layout together with its root. inflate creates
 * the layout and calls bind, which resolves product_category_text_view, product_image_view and
 * product_layout in that order and throws naming the first one that is absent. Otherwise the
 * private constructor stores the views in final fields.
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

public final class AdapterCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productCategoryTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final LinearLayout productLayout;

  private AdapterCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productCategoryTextView, @NonNull ImageView productImageView,
      @NonNull LinearLayout productLayout) {
    this.rootView = rootView;
    this.productCategoryTextView = productCategoryTextView;
    this.productImageView = productImageView;
    this.productLayout = productLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that root, not parent, is what inflate returns
    // and bind receives; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.adapter_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.product_category_text_view;
      TextView productCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (productCategoryTextView == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_layout;
      LinearLayout productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the view passed to bind
      // to be a ConstraintLayout.
      return new AdapterCategoryItemBinding((ConstraintLayout) rootView, productCategoryTextView,
          productImageView, productLayout);
    }
    // Example: a layout lacking product_layout passes the first two checks, breaks with id set to
    // R.id.product_layout, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
