/*
 * Exposes the order detail layout's four text views, which hold the item count, order date, order
 * id and total items, as final typed fields. A caller either inflates the layout through one of
 * the inflate overloads or hands an existing view to bind. bind looks up the four children in a
 * fixed order and builds the holder only when all of them exist. Instances can only come from
 * bind, because the constructor is private.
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

public final class LayoutOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCountTextView;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView totalItemTextView;

  private LayoutOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCountTextView, @NonNull TextView orderDateTextView,
      @NonNull TextView orderIdTextView, @NonNull TextView totalItemTextView) {
    this.rootView = rootView;
    this.itemCountTextView = itemCountTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderIdTextView = orderIdTextView;
    this.totalItemTextView = totalItemTextView;
  }

  /**
   * Returns the ConstraintLayout the layout was inflated to. This is the view a caller places in a
   * hierarchy; the four text fields are its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params for the parent's
    // type while still returning the layout's own root.
    View root = inflater.inflate(R.layout.layout_order_detail, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs. If bind then throws, the inflated view is already a
      // child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each found view falls through to the next lookup. The first null breaks out with id naming
    // that view, so the checks run in field order and only the first missing view is reported.
    missingId: {
      id = R.id.item_count_text_view;
      TextView itemCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTextView == null) {
        break missingId;
      }

      id = R.id.order_date_text_view;
      TextView orderDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTextView == null) {
        break missingId;
      }

      id = R.id.order_id_text_view;
      TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTextView == null) {
        break missingId;
      }

      id = R.id.total_item_text_view;
      TextView totalItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalItemTextView == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null, which is what lets every
      // field carry @NonNull.
      return new LayoutOrderDetailBinding((ConstraintLayout) rootView, itemCountTextView,
          orderDateTextView, orderIdTextView, totalItemTextView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name. For example, a
    // missing order_id_text_view is reported by that name once item count and date have both been
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
