/*
 * Gives typed access to eighteen children of the adapter_product_listing_item layout plus its
 * root: text views, an image view, a card, a progress bar, a LinearLayout and several
 * ConstraintLayouts. inflate creates the row and passes its root to bind. bind resolves each child
 * in a fixed order and only then calls the private constructor, so every field of a returned
 * instance is set. A missing child stops binding with a NullPointerException that names the first
 * absent id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterProductListingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the widget under btn_buy_once can be a TextView or any subclass such as
   * Button.
   */
  @NonNull
  public final TextView btnBuyOnce;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final CardView cvProduct;

  /**
   * Holds the view whose id is layout, not layout_2; see the lookup in bind.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout llProductAmount;

  @NonNull
  public final ConstraintLayout productBottomLayout;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productStrikeAmount;

  @NonNull
  public final ConstraintLayout productTopLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvQty;

  /**
   * Plain View type, so any widget under id view binds without a cast check.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the same order as the lookups in bind, and bind is the only caller.
   */
  private AdapterProductListingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBuyOnce, @NonNull TextView btnSubscribe, @NonNull CardView cvProduct,
      @NonNull ConstraintLayout layout2, @NonNull LinearLayout llProductAmount,
      @NonNull ConstraintLayout productBottomLayout, @NonNull ImageView productImageView,
      @NonNull TextView productMeasurementTextView, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull TextView productStrikeAmount,
      @NonNull ConstraintLayout productTopLayout, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout quantityLayout, @NonNull TextView tvDecrease,
      @NonNull TextView tvIncrease, @NonNull TextView tvQty, @NonNull View view) {
    this.rootView = rootView;
    this.btnBuyOnce = btnBuyOnce;
    this.btnSubscribe = btnSubscribe;
    this.cvProduct = cvProduct;
    this.layout_2 = layout2;
    this.llProductAmount = llProductAmount;
    this.productBottomLayout = productBottomLayout;
    this.productImageView = productImageView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productStrikeAmount = productStrikeAmount;
    this.productTopLayout = productTopLayout;
    this.progressBar = progressBar;
    this.quantityLayout = quantityLayout;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvQty = tvQty;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater does not build layout params from the root's layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the flag below. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.adapter_product_listing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductListingItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    missingId: {
      // The generic result is cast to the declared type. A view of the wrong type under an id
      // throws ClassCastException here rather than counting as missing.
      id = R.id.btn_buy_once;
      TextView btnBuyOnce = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyOnce == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cv_product;
      CardView cvProduct = ViewBindings.findChildViewById(rootView, id);
      if (cvProduct == null) {
        break missingId;
      }

      // The id is layout while the local is layout2 and the field is layout_2. Only this lookup
      // ties them together, and the view must be a ConstraintLayout.
      id = R.id.layout;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.llProductAmount;
      LinearLayout llProductAmount = ViewBindings.findChildViewById(rootView, id);
      if (llProductAmount == null) {
        break missingId;
      }

      id = R.id.product_bottom_layout;
      ConstraintLayout productBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (productBottomLayout == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      // This row uses snake_case ids for the measurement and name views, while the gyan list row
      // binds fields of the same names to camelCase ids. The two layouts must keep their own ids
      // for these views.
      id = R.id.product_measurement_text_view;
      TextView productMeasurementTextView = ViewBindings.findChildViewById(rootView, id);
      if (productMeasurementTextView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.product_price_text_view;
      TextView productPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceTextView == null) {
        break missingId;
      }

      // This id mixes styles and must match the layout exactly. Because R.id is app-wide, an id
      // dropped here but still defined in another layout compiles, then fails this lookup at
      // runtime.
      id = R.id.product_strikeAmount;
      TextView productStrikeAmount = ViewBindings.findChildViewById(rootView, id);
      if (productStrikeAmount == null) {
        break missingId;
      }

      id = R.id.product_top_layout;
      ConstraintLayout productTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (productTopLayout == null) {
        break missingId;
      }

      // The progress bar is required like every other child; a layout without a ProgressBar under
      // this id ends binding here.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quantityLayout;
      ConstraintLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.tvDecrease;
      TextView tvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrease == null) {
        break missingId;
      }

      id = R.id.tvIncrease;
      TextView tvIncrease = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrease == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new AdapterProductListingItemBinding((ConstraintLayout) rootView, btnBuyOnce,
          btnSubscribe, cvProduct, layout2, llProductAmount, productBottomLayout, productImageView,
          productMeasurementTextView, productNameTextView, productPriceTextView,
          productStrikeAmount, productTopLayout, progressBar, quantityLayout, tvDecrease,
          tvIncrease, tvQty, view);
    }
    // If tvQty is the only missing child, the message is "Missing required view with ID: "
    // followed by a name ending in :id/tvQty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
