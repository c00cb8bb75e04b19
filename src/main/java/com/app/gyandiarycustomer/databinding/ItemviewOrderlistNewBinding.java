/*
 * Binds the itemview_orderlist_new layout: a ConstraintLayout root and eight TextViews, including
 * item name, price, discount, total and status text. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves every ID once and returns a fully filled instance, or
 * throws and names the first missing ID. After that the fields are final, so callers refill the
 * same views rather than looking them up again.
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

public final class ItemviewOrderlistNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every other field here, status is typed as TextView; a view of another type at this ID
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvDiscountLabel;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNameWithQuantity;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The constructor is private, so instances come only from bind, and only once all eight views
   * have been found.
   */
  private ItemviewOrderlistNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView status,
      @NonNull TextView tvDiscountLabel, @NonNull TextView tvDiscountPrice,
      @NonNull TextView tvItemName, @NonNull TextView tvItemNameWithQuantity,
      @NonNull TextView tvItemPrice, @NonNull TextView tvTotalLabel,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.status = status;
    this.tvDiscountLabel = tvDiscountLabel;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvItemName = tvItemName;
    this.tvItemNameWithQuantity = tvItemNameWithQuantity;
    this.tvItemPrice = tvItemPrice;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewOrderlistNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout params of the root are dropped until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewOrderlistNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the optional addView below keeps a single return path
    // through bind.
    View root = inflater.inflate(R.layout.itemview_orderlist_new, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewOrderlistNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and stop at the first null; for example, if tvItemName is
    // absent, id is left at R.id.tvItemName and the three views before it are discarded.
    missingId: {
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvDiscountLabel;
      TextView tvDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountLabel == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvItemNameWithQuantity;
      TextView tvItemNameWithQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameWithQuantity == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      TextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ItemviewOrderlistNewBinding((ConstraintLayout) rootView, status, tvDiscountLabel,
          tvDiscountPrice, tvItemName, tvItemNameWithQuantity, tvItemPrice, tvTotalLabel,
          tvTotalPrice);
    }
    // The numeric ID is turned into its resource name, so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
