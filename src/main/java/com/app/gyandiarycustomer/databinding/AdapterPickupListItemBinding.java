/*
 * Gives typed access to the root and five text views of the adapter_pickup_list_item layout.
 * inflate builds the row and hands its root to bind. bind is the only caller of the private
 * constructor, so every instance holds all five views. A layout lacking any of them fails at bind
 * time rather than at first use.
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

public final class AdapterPickupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView totalItemTextView;

  private AdapterPickupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextView, @NonNull TextView itemTextView,
      @NonNull TextView orderIdTextView, @NonNull TextView statusTextView,
      @NonNull TextView totalItemTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.itemTextView = itemTextView;
    this.orderIdTextView = orderIdTextView;
    this.statusTextView = statusTextView;
    this.totalItemTextView = totalItemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPickupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout params by
    // LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below. Passing attachToParent
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.adapter_pickup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickupListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    missingId: {
      id = R.id.date_text_view;
      // The generic result is cast to TextView. A view of another type under this id throws
      // ClassCastException here instead of returning null.
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.item_text_view;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.order_id_text_view;
      TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTextView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // Checked last. If both date_text_view and total_item_text_view are absent, only
      // date_text_view is named in the exception.
      id = R.id.total_item_text_view;
      TextView totalItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalItemTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AdapterPickupListItemBinding((ConstraintLayout) rootView, dateTextView,
          itemTextView, orderIdTextView, statusTextView, totalItemTextView);
    }
    // The message ends with the full resource name, for example one ending in :id/status_text_view
    // when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
