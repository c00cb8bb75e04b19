/*
 * Gives typed access to nine children of the adapter_product_gyan_list_item layout: text views, a
 * card, an image view, two inner ConstraintLayouts and one plain View. inflate builds the row and
 * passes its root to bind. bind looks each child up in a fixed order and only then calls the
 * private constructor, so a returned instance always has every field set.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterProductGyanListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBuyOnce;

  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final TextView gyanStarTextView;

  @NonNull
  public final ConstraintLayout productBottomLayout;

  @NonNull
  public final ImageView productCategoryImageView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final ConstraintLayout productTopLayout;

  /**
   * Declared as plain View, so any widget type under id view is accepted without a cast failure.
   */
  @NonNull
  public final View view;

  private AdapterProductGyanListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBuyOnce, @NonNull CardView cvProduct,
      @NonNull TextView gyanStarTextView, @NonNull ConstraintLayout productBottomLayout,
      @NonNull ImageView productCategoryImageView, @NonNull TextView productMeasurementTextView,
      @NonNull TextView productNameTextView, @NonNull ConstraintLayout productTopLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnBuyOnce = btnBuyOnce;
    this.cvProduct = cvProduct;
    this.gyanStarTextView = gyanStarTextView;
    this.productBottomLayout = productBottomLayout;
    this.productCategoryImageView = productCategoryImageView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productNameTextView = productNameTextView;
    this.productTopLayout = productTopLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductGyanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductGyanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; only the flag below does. A true flag with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.adapter_product_gyan_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductGyanListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    missingId: {
      // The generic result is cast to TextView, so a view of another type under btn_buy_once
      // throws ClassCastException.
      id = R.id.btn_buy_once;
      TextView btnBuyOnce = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyOnce == null) {
        break missingId;
      }

      id = R.id.cv_product;
      CardView cvProduct = ViewBindings.findChildViewById(rootView, id);
      if (cvProduct == null) {
        break missingId;
      }

      // The ids here mix camelCase and snake_case, and each must match the layout exactly. Because
      // R.id is app-wide, an id removed from this layout but still defined in another one keeps
      // compiling, yet fails this lookup at runtime.
      id = R.id.gyanStarTextView;
      TextView gyanStarTextView = ViewBindings.findChildViewById(rootView, id);
      if (gyanStarTextView == null) {
        break missingId;
      }

      // Inner containers are required like any leaf view; dropping this ConstraintLayout from the
      // layout ends binding here.
      id = R.id.product_bottom_layout;
      ConstraintLayout productBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (productBottomLayout == null) {
        break missingId;
      }

      id = R.id.product_category_image_view;
      ImageView productCategoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (productCategoryImageView == null) {
        break missingId;
      }

      id = R.id.productMeasurementTextView;
      TextView productMeasurementTextView = ViewBindings.findChildViewById(rootView, id);
      if (productMeasurementTextView == null) {
        break missingId;
      }

      id = R.id.productNameTextView;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.product_top_layout;
      ConstraintLayout productTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (productTopLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new AdapterProductGyanListItemBinding((ConstraintLayout) rootView, btnBuyOnce, cvProduct,
          gyanStarTextView, productBottomLayout, productCategoryImageView,
          productMeasurementTextView, productNameTextView, productTopLayout, view);
    }
    // The name comes from getResourceName as package:type/entry. A missing view is reported with a
    // name ending in :id/view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
