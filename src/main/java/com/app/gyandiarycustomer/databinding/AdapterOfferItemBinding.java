/*
 * Wraps one inflated offer-item row and exposes its children (a product image, product name,
 * measurement, MRP price, offer text and an inner ConstraintLayout) as final fields, so callers do
 * not repeat lookups. Both inflate overloads end in bind, which resolves each child by id in a
 * fixed order and passes them to the private constructor; bind is therefore the only route to an
 * instance. If any child is absent, bind stops at the first gap and throws rather than returning a
 * partly filled binding. getRoot hands back the row view for callers to place in a list or
 * container.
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

public final class AdapterOfferItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming view to
   * ConstraintLayout, so a layout whose root element is another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView measurementTextView;

  @NonNull
  public final TextView mrpPriceTextView;

  @NonNull
  public final TextView offerTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  private AdapterOfferItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView measurementTextView, @NonNull TextView mrpPriceTextView,
      @NonNull TextView offerTextView, @NonNull ImageView productImageView,
      @NonNull TextView productNameTextView, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.measurementTextView = measurementTextView;
    this.mrpPriceTextView = mrpPriceTextView;
    this.offerTextView = offerTextView;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_* attributes
    // against, so callers that need those params should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching there would make it return the
    // parent instead of the row. The parent is passed only so the root gets layout params, and
    // attaching is done by hand below. When attachToParent is true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOfferItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the error path with
    // id still holding the view that was not found.
    missingId: {
      id = R.id.measurement_text_view;
      TextView measurementTextView = ViewBindings.findChildViewById(rootView, id);
      if (measurementTextView == null) {
        break missingId;
      }

      id = R.id.mrp_price_text_view;
      TextView mrpPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (mrpPriceTextView == null) {
        break missingId;
      }

      id = R.id.offer_text_view;
      TextView offerTextView = ViewBindings.findChildViewById(rootView, id);
      if (offerTextView == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field carry
      // @NonNull.
      return new AdapterOfferItemBinding((ConstraintLayout) rootView, measurementTextView,
          mrpPriceTextView, offerTextView, productImageView, productNameTextView, topLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing offer
    // text view is reported by its offer_text_view entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
