/*
 * Exposes the track-order layout through four fields: two buttons, a nested order-detail binding
 * and a status list. Both inflate methods hand the new root to bind. bind resolves the ids in
 * order and wraps the included order layout in its own binding before going on.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binds activity_track_order. The map is a fragment, found through the fragment manager, so it has
 * no field.
 */
public final class ActivityTrackOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnViewOrder;

  /**
   * Holds the nested binding that LayoutOrderDetailBinding.bind returns for the view under
   * order_layout.
   */
  @NonNull
  public final LayoutOrderDetailBinding orderLayout;

  @NonNull
  public final RecyclerView rvStatus;

  private ActivityTrackOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnViewOrder, @NonNull LayoutOrderDetailBinding orderLayout,
      @NonNull RecyclerView rvStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnViewOrder = btnViewOrder;
    this.orderLayout = orderLayout;
    this.rvStatus = rvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done with addView afterwards, so parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_track_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_view_order;
      Button btnViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOrder == null) {
        break missingId;
      }

      id = R.id.order_layout;
      // Only the include's root is found here, typed as View; the nested bind that follows turns
      // it into a LayoutOrderDetailBinding.
      View orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }
      LayoutOrderDetailBinding binding_orderLayout = LayoutOrderDetailBinding.bind(orderLayout);

      id = R.id.rv_status;
      // Example: if rv_status is missing, the order-detail binding has already been built. It is
      // discarded when the break fires with id = R.id.rv_status.
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      return new ActivityTrackOrderBinding((ConstraintLayout) rootView, btnBack, btnViewOrder,
          binding_orderLayout, rvStatus);
    }
    // The message carries the resource name of the first missing id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
