/*
 * Binds one product card from the item_home_product_list layout, whose root is a CardView. It
 * covers the image, name, measurement and price texts, a struck-through amount, buy-once and
 * subscribe buttons, a progress bar, and quantity controls. inflate builds
 * R.layout.item_home_product_list and calls bind. bind resolves sixteen children in order, reuses
 * the root itself as cvProduct, and throws a NullPointerException naming the first id it cannot
 * find.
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

public final class ItemHomeProductListBinding implements ViewBinding {
  /**
   * The CardView root, also exposed publicly as cvProduct.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnBuyOnce;

  @NonNull
  public final TextView btnSubscribe;

  /**
   * Not looked up by id. bind assigns the root itself here, so cvProduct and getRoot return the
   * same view.
   */
  @NonNull
  public final CardView cvProduct;

  /**
   * Bound to the view with id R.id.layout. The field name differs from the id, so searches by id
   * name will not find it.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout llNewPrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final ConstraintLayout productMainLayout;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final ConstraintLayout productTopLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Unlike the root-level quantityLayout in ItemAddSubscriptionBinding, this one is a child found
   * under R.id.quantityLayout.
   */
  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvQty;

  /**
   * Found under R.id.txtStrikeThroughAmount. It is only looked up here; no strike-through styling
   * is applied in this class.
   */
  @NonNull
  public final TextView txtStrikeThroughAmount;

  private ItemHomeProductListBinding(@NonNull CardView rootView, @NonNull TextView btnBuyOnce,
      @NonNull TextView btnSubscribe, @NonNull CardView cvProduct,
      @NonNull ConstraintLayout layout_2, @NonNull LinearLayout llNewPrice,
      @NonNull ImageView productImageView, @NonNull ConstraintLayout productMainLayout,
      @NonNull TextView productMeasurementTextView, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull ConstraintLayout productTopLayout,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout quantityLayout,
      @NonNull TextView tvDecrease, @NonNull TextView tvIncrease, @NonNull TextView tvQty,
      @NonNull TextView txtStrikeThroughAmount) {
    this.rootView = rootView;
    this.btnBuyOnce = btnBuyOnce;
    this.btnSubscribe = btnSubscribe;
    this.cvProduct = cvProduct;
    this.layout_2 = layout_2;
    this.llNewPrice = llNewPrice;
    this.productImageView = productImageView;
    this.productMainLayout = productMainLayout;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productTopLayout = productTopLayout;
    this.progressBar = progressBar;
    this.quantityLayout = quantityLayout;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvQty = tvQty;
    this.txtStrikeThroughAmount = txtStrikeThroughAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined in this call and done below. attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView holding all sixteen ids beneath it. A missing id throws
   * NullPointerException and a wrong root type throws ClassCastException.
   */
  @NonNull
  public static ItemHomeProductListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched when a break occurs, and the code after the block
    // reads it to name the missing view.
    missingId: {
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

      // The cast sits after the first two lookups. A missing btn_buy_once or btn_subscribe is
      // therefore reported before a root of the wrong type would raise ClassCastException.
      CardView cvProduct = (CardView) rootView;

      // Looked up under R.id.layout but stored as layout_2.
      id = R.id.layout;
      ConstraintLayout layout_2 = ViewBindings.findChildViewById(rootView, id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.llNewPrice;
      LinearLayout llNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (llNewPrice == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_main_layout;
      ConstraintLayout productMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (productMainLayout == null) {
        break missingId;
      }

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

      id = R.id.product_top_layout;
      ConstraintLayout productTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (productTopLayout == null) {
        break missingId;
      }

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

      id = R.id.txtStrikeThroughAmount;
      TextView txtStrikeThroughAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtStrikeThroughAmount == null) {
        break missingId;
      }

      // The root was already cast to CardView for cvProduct, so this cast cannot fail at this
      // point, and both arguments are the same object.
      return new ItemHomeProductListBinding((CardView) rootView, btnBuyOnce, btnSubscribe, cvProduct,
          layout_2, llNewPrice, productImageView, productMainLayout, productMeasurementTextView,
          productNameTextView, productPriceTextView, productTopLayout, progressBar, quantityLayout,
          tvDecrease, tvIncrease, tvQty, txtStrikeThroughAmount);
    }
    // Turns the last-tried numeric id into its resource name for the exception message, so the
    // error shows which view the card layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
