/*
 * Gives typed access to the RelativeLayout root of adapter_product_category_item, plus a card, an
 * image view and two text views. inflate creates the row and passes its root to bind. bind checks
 * each child before the private constructor runs, so callers never get a half-filled instance.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterProductCategoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView productCategoryImageView;

  @NonNull
  public final TextView productCategoryTextView;

  @NonNull
  public final TextView productVariantTextView;

  private AdapterProductCategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvProduct, @NonNull ImageView productCategoryImageView,
      @NonNull TextView productCategoryTextView, @NonNull TextView productVariantTextView) {
    this.rootView = rootView;
    this.cvProduct = cvProduct;
    this.productCategoryImageView = productCategoryImageView;
    this.productCategoryTextView = productCategoryTextView;
    this.productVariantTextView = productVariantTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; the inflater does not attach the root.
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.adapter_product_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductCategoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    missingId: {
      // R.id values are shared across the app, and cv_product is also looked up by the other
      // product row bindings. Each layout just needs a CardView under that id.
      id = R.id.cv_product;
      CardView cvProduct = ViewBindings.findChildViewById(rootView, id);
      if (cvProduct == null) {
        break missingId;
      }

      // If a view with this id exists but is not an ImageView, the generic cast throws
      // ClassCastException rather than reporting it missing.
      id = R.id.product_category_image_view;
      ImageView productCategoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (productCategoryImageView == null) {
        break missingId;
      }

      id = R.id.product_category_text_view;
      TextView productCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (productCategoryTextView == null) {
        break missingId;
      }

      id = R.id.product_variant_text_view;
      TextView productVariantTextView = ViewBindings.findChildViewById(rootView, id);
      if (productVariantTextView == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, the root here must be a RelativeLayout. Any
      // other root type makes this cast throw ClassCastException.
      return new AdapterProductCategoryItemBinding((RelativeLayout) rootView, cvProduct,
          productCategoryImageView, productCategoryTextView, productVariantTextView);
    }
    // Only the first absent id in lookup order is named. If cv_product and
    // product_variant_text_view are both missing, the message names cv_product.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
