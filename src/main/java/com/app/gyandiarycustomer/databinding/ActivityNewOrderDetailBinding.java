/*
 * Holds typed references to the views of the activity_new_order_detail layout, so callers reach
 * them without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which pass the new root to bind, or hands an existing root straight to bind. bind
 * resolves each required child by id in a fixed order and calls the private constructor only after
 * every lookup succeeds, so a returned instance has every field set. The first view that cannot be
 * found ends the call with an exception naming its resource, and the nested toolbar is exposed as
 * its own LayoutToolbarBinding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityNewOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTrackOrder;

  @NonNull
  public final TextView itemCountTextView;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final View productDetailDivider;

  @NonNull
  public final RecyclerView rvStatus;

  /**
   * Wraps the subtree found under R.id.toolbar_layout, so its children are reached through this
   * nested binding rather than through fields here.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView totalItemTextView;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvDeliveryChargeLabel;

  @NonNull
  public final TextView tvGrandTotalLabel;

  @NonNull
  public final TextView tvGrandTotalPrice;

  @NonNull
  public final TextView tvMrpLabel;

  @NonNull
  public final TextView tvMrpPrice;

  /**
   * Left as a plain View because bind only checks that something exists under R.id.view and never
   * narrows its type.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after all lookups have returned non-null, which is what keeps
   * the NonNull markers on the fields true.
   */
  private ActivityNewOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTrackOrder, @NonNull TextView itemCountTextView,
      @NonNull TextView orderDateTextView, @NonNull TextView orderIdTextView,
      @NonNull View productDetailDivider, @NonNull RecyclerView rvStatus,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView totalItemTextView,
      @NonNull TextView tvDeliveryCharge, @NonNull TextView tvDeliveryChargeLabel,
      @NonNull TextView tvGrandTotalLabel, @NonNull TextView tvGrandTotalPrice,
      @NonNull TextView tvMrpLabel, @NonNull TextView tvMrpPrice, @NonNull View view) {
    this.rootView = rootView;
    this.btnTrackOrder = btnTrackOrder;
    this.itemCountTextView = itemCountTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderIdTextView = orderIdTextView;
    this.productDetailDivider = productDetailDivider;
    this.rvStatus = rvStatus;
    this.toolbarLayout = toolbarLayout;
    this.totalItemTextView = totalItemTextView;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvDeliveryChargeLabel = tvDeliveryChargeLabel;
    this.tvGrandTotalLabel = tvGrandTotalLabel;
    this.tvGrandTotalPrice = tvGrandTotalPrice;
    this.tvMrpLabel = tvMrpLabel;
    this.tvMrpPrice = tvMrpPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can build layout params for the root, but attachment
    // is refused here and done by addView below instead.
    View root = inflater.inflate(R.layout.activity_new_order_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewOrderDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any break jumps past the return to the error path below, so lookups after a failed one are
    // never attempted.
    missingId: {
      id = R.id.btnTrackOrder;
      Button btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackOrder == null) {
        break missingId;
      }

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

      id = R.id.product_detail_divider;
      View productDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDivider == null) {
        break missingId;
      }

      id = R.id.rv_status;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar subtree is wrapped as soon as it is found, before the remaining lookups, so
      // any failure inside LayoutToolbarBinding.bind surfaces ahead of later absent views.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.total_item_text_view;
      TextView totalItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalItemTextView == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvDeliveryChargeLabel;
      TextView tvDeliveryChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryChargeLabel == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalLabel;
      TextView tvGrandTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalPrice;
      TextView tvGrandTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvMrpLabel;
      TextView tvMrpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMrpLabel == null) {
        break missingId;
      }

      id = R.id.tvMrpPrice;
      TextView tvMrpPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMrpPrice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class makes this
      // throw ClassCastException instead of the missing-view error.
      return new ActivityNewOrderDetailBinding((ConstraintLayout) rootView, btnTrackOrder,
          itemCountTextView, orderDateTextView, orderIdTextView, productDetailDivider, rvStatus,
          binding_toolbarLayout, totalItemTextView, tvDeliveryCharge, tvDeliveryChargeLabel,
          tvGrandTotalLabel, tvGrandTotalPrice, tvMrpLabel, tvMrpPrice, view);
    }
    // Turns the numeric id into its full resource name; for example, if tvMrpLabel is the first
    // absent view, id still equals R.id.tvMrpLabel and the message ends with
    // com.app.gyandiarycustomer:id/tvMrpLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
