/*
 * Binds the GST and amount summary section, the totals block that the delivered-product bindings
 * embed through their gst_layout view. inflate builds R.layout.layout_gst and passes it to bind.
 * bind, also called directly by those parent bindings, resolves eleven children, takes the root
 * itself as consAmount and builds the holder. A missing child causes a NullPointerException that
 * surfaces through the parent's bind as well.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class LayoutGstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so only its presence is checked and any view type with id
   * amount_bottom_divider is accepted.
   */
  @NonNull
  public final View amountBottomDivider;

  @NonNull
  public final View amountTopDivider;

  @NonNull
  public final TextView chargesTextView;

  @NonNull
  public final TextView chargesView;

  /**
   * Not a child lookup: bind stores the root itself here, so consAmount and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout consAmount;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final TextView discountView;

  @NonNull
  public final TextView grandTotalView;

  /**
   * The ids grand_total_view and grandTotalView both map to the name grandTotalView;
   * grandTotalView holds grand_total_view and this field holds the view with id grandTotalView.
   */
  @NonNull
  public final TextView grandTotalView1;

  @NonNull
  public final TextView itemCountTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView totalAmountView;

  /**
   * Private; reached only from bind, which has already resolved every argument.
   */
  private LayoutGstBinding(@NonNull ConstraintLayout rootView,
      @NonNull View amountBottomDivider, @NonNull View amountTopDivider,
      @NonNull TextView chargesTextView, @NonNull TextView chargesView,
      @NonNull ConstraintLayout consAmount, @NonNull TextView discountTextView,
      @NonNull TextView discountView, @NonNull TextView grandTotalView,
      @NonNull TextView grandTotalView1, @NonNull TextView itemCountTextView,
      @NonNull TextView totalAmountTextView, @NonNull TextView totalAmountView) {
    this.rootView = rootView;
    this.amountBottomDivider = amountBottomDivider;
    this.amountTopDivider = amountTopDivider;
    this.chargesTextView = chargesTextView;
    this.chargesView = chargesView;
    this.consAmount = consAmount;
    this.discountTextView = discountTextView;
    this.discountView = discountView;
    this.grandTotalView = grandTotalView;
    this.grandTotalView1 = grandTotalView1;
    this.itemCountTextView = itemCountTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.totalAmountView = totalAmountView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_gst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGstBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amount_bottom_divider;
      // Each lookup searches descendants of rootView; when called from a parent binding, rootView
      // is that parent's gst_layout view.
      View amountBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (amountBottomDivider == null) {
        break missingId;
      }

      id = R.id.amount_top_divider;
      View amountTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (amountTopDivider == null) {
        break missingId;
      }

      id = R.id.chargesTextView;
      TextView chargesTextView = ViewBindings.findChildViewById(rootView, id);
      if (chargesTextView == null) {
        break missingId;
      }

      id = R.id.charges_view;
      TextView chargesView = ViewBindings.findChildViewById(rootView, id);
      if (chargesView == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here even if later views are missing too.
      ConstraintLayout consAmount = (ConstraintLayout) rootView;

      id = R.id.discountTextView;
      TextView discountTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountTextView == null) {
        break missingId;
      }

      id = R.id.discount_view;
      TextView discountView = ViewBindings.findChildViewById(rootView, id);
      if (discountView == null) {
        break missingId;
      }

      id = R.id.grand_total_view;
      TextView grandTotalView = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalView == null) {
        break missingId;
      }

      // This second grand-total lookup must resolve as well; if grand_total_view exists but
      // grandTotalView does not, the message names grandTotalView.
      id = R.id.grandTotalView;
      TextView grandTotalView1 = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalView1 == null) {
        break missingId;
      }

      id = R.id.itemCountTextView;
      TextView itemCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.total_amount_view;
      TextView totalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountView == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and consAmount.
      return new LayoutGstBinding((ConstraintLayout) rootView, amountBottomDivider,
          amountTopDivider, chargesTextView, chargesView, consAmount, discountTextView,
          discountView, grandTotalView, grandTotalView1, itemCountTextView, totalAmountTextView,
          totalAmountView);
    }
    // Reports the first failing id in package:type/entry form; a caller binding a
    // delivered-product layout receives this exception from its own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
