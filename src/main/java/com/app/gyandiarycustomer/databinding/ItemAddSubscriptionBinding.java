/*
 * Wraps one row of the item_add_subscription layout: a ConstraintLayout root holding a day label,
 * a quantity, and decrease and increase controls. inflate builds the row and calls bind. bind
 * casts the root and then finds the four text views, throwing a NullPointerException that names
 * the first missing id.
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

public final class ItemAddSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the root itself to this field. Both
   * quantityLayout and getRoot therefore refer to one view.
   */
  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvQty;

  private ItemAddSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout quantityLayout, @NonNull TextView tvDayName,
      @NonNull TextView tvDecrease, @NonNull TextView tvIncrease, @NonNull TextView tvQty) {
    this.rootView = rootView;
    this.quantityLayout = quantityLayout;
    this.tvDayName = tvDayName;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvQty = tvQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only. The row is added to parent only when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddSubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException before any id is checked.
      ConstraintLayout quantityLayout = (ConstraintLayout) rootView;

      // Ids are checked in the order tvDayName, tvDecrease, tvIncrease, tvQty, and the first
      // absent one is the one reported.
      id = R.id.tvDayName;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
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

      // rootView is passed twice: once as the private root and once as quantityLayout.
      return new ItemAddSubscriptionBinding((ConstraintLayout) rootView, quantityLayout, tvDayName,
          tvDecrease, tvIncrease, tvQty);
    }
    // Reached only by a break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
