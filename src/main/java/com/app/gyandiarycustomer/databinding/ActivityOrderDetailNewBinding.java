/*
 * Turns the activity_order_detail_new layout into a typed holder of its views. inflate builds the
 * view tree from that layout and hands the root to bind. bind looks up every required child by id,
 * wraps the two layout_delivered style includes and the toolbar include in their own binding
 * objects, and only then calls the private constructor. Because the constructor is reached only
 * from bind, and only after every lookup succeeds, an instance never holds a null reference. A
 * single missing id stops the whole bind with a NullPointerException that names it, so the layout
 * and this class must change together.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Holds final references into one inflated copy of the layout, so each inflation needs its own
 * instance; it keeps no other state.
 */
public final class ActivityOrderDetailNewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to ConstraintLayout, so a layout
   * whose top element is another type fails with ClassCastException, and only after all lookups
   * have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final Button btnTrackOrder;

  @NonNull
  public final TextView deductionTextView;

  @NonNull
  public final TextView deductionView;

  @NonNull
  public final ImageView deliveredByImageView;

  @NonNull
  public final ImageView deliveredNumberImageView;

  @NonNull
  public final TextView deliveryBoyNameView;

  @NonNull
  public final TextView deliveryByView;

  @NonNull
  public final ConstraintLayout deliveryChampionLayout;

  @NonNull
  public final View deliveryDivider;

  @NonNull
  public final TextView deliveryNumberView;

  @NonNull
  public final TextView deliveryTypeTextView;

  @NonNull
  public final TextView itemCountTextView;

  /**
   * Holds a binding over the included view with id layout_delivered rather than the View itself,
   * so callers reach that include's children through this nested object.
   */
  @NonNull
  public final LayoutDeliveredProductNewBinding layoutDelivered;

  /**
   * Uses the same binding type as layoutDelivered, so the same sub-layout appears twice. Each
   * field wraps a separate included view, and their children are distinct objects even though both
   * copies use the same inner ids.
   */
  @NonNull
  public final LayoutDeliveredProductNewBinding layoutSemiDelivered;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderTypeTextView;

  @NonNull
  public final TextView paymentTextView;

  @NonNull
  public final View productDetailDivider;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final ConstraintLayout refundLayout;

  @NonNull
  public final TextView refundView;

  /**
   * Only the widget is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final ConstraintLayout semiDeliveredLayout;

  @NonNull
  public final TextView semiDeliveredView;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusView;

  /**
   * Nested binding over the include with id toolbar_layout. The same id and binding type appear in
   * the other activity bindings in this package, and each gets its own instance.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView totalItemTextView;

  @NonNull
  public final View transactionDivider;

  @NonNull
  public final TextView transactionIdTextView;

  /**
   * Only assigns and does no checks, relying on bind to have rejected nulls. Adding a view means
   * adding a field, a parameter, a lookup in bind and an argument in the same position in bind's
   * final call.
   */
  private ActivityOrderDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView amountTextView,
      @NonNull Button btnTrackOrder, @NonNull TextView deductionTextView,
      @NonNull TextView deductionView, @NonNull ImageView deliveredByImageView,
      @NonNull ImageView deliveredNumberImageView, @NonNull TextView deliveryBoyNameView,
      @NonNull TextView deliveryByView, @NonNull ConstraintLayout deliveryChampionLayout,
      @NonNull View deliveryDivider, @NonNull TextView deliveryNumberView,
      @NonNull TextView deliveryTypeTextView, @NonNull TextView itemCountTextView,
      @NonNull LayoutDeliveredProductNewBinding layoutDelivered,
      @NonNull LayoutDeliveredProductNewBinding layoutSemiDelivered,
      @NonNull TextView orderDateTextView, @NonNull TextView orderTypeTextView,
      @NonNull TextView paymentTextView, @NonNull View productDetailDivider,
      @NonNull TextView refundAmount, @NonNull ConstraintLayout refundLayout,
      @NonNull TextView refundView, @NonNull RecyclerView rvStatus,
      @NonNull ConstraintLayout semiDeliveredLayout, @NonNull TextView semiDeliveredView,
      @NonNull View statusDivider, @NonNull TextView statusTextView, @NonNull TextView statusView,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView totalItemTextView,
      @NonNull View transactionDivider, @NonNull TextView transactionIdTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.amountTextView = amountTextView;
    this.btnTrackOrder = btnTrackOrder;
    this.deductionTextView = deductionTextView;
    this.deductionView = deductionView;
    this.deliveredByImageView = deliveredByImageView;
    this.deliveredNumberImageView = deliveredNumberImageView;
    this.deliveryBoyNameView = deliveryBoyNameView;
    this.deliveryByView = deliveryByView;
    this.deliveryChampionLayout = deliveryChampionLayout;
    this.deliveryDivider = deliveryDivider;
    this.deliveryNumberView = deliveryNumberView;
    this.deliveryTypeTextView = deliveryTypeTextView;
    this.itemCountTextView = itemCountTextView;
    this.layoutDelivered = layoutDelivered;
    this.layoutSemiDelivered = layoutSemiDelivered;
    this.orderDateTextView = orderDateTextView;
    this.orderTypeTextView = orderTypeTextView;
    this.paymentTextView = paymentTextView;
    this.productDetailDivider = productDetailDivider;
    this.refundAmount = refundAmount;
    this.refundLayout = refundLayout;
    this.refundView = refundView;
    this.rvStatus = rvStatus;
    this.semiDeliveredLayout = semiDeliveredLayout;
    this.semiDeliveredView = semiDeliveredView;
    this.statusDivider = statusDivider;
    this.statusTextView = statusTextView;
    this.statusView = statusView;
    this.toolbarLayout = toolbarLayout;
    this.totalItemTextView = totalItemTextView;
    this.transactionDivider = transactionDivider;
    this.transactionIdTextView = transactionIdTextView;
  }

  /**
   * Returns the same ConstraintLayout on every call. This is the view to attach somewhere when
   * inflate was called without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to produce LayoutParams from
   * at inflation time.
   */
  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies LayoutParams. Attaching
    // is done by hand below, because LayoutInflater returns the parent rather than the inflated
    // view when it attaches, and bind needs the layout's own top view.
    View root = inflater.inflate(R.layout.activity_order_detail_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that has these ids under rootView, not only one built by inflate.
   * Lookups run in alphabetical order of the field names, and the first null ends the search.
   */
  @NonNull
  public static ActivityOrderDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id just tried. Setting id before each lookup is what makes the message name the
    // right view. Example: if both refund_layout and status_view are absent, refund_layout is
    // checked first, the block is left there, and the exception names refund_layout.
    missingId: {
      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.amount_text_view;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.btnTrackOrder;
      Button btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackOrder == null) {
        break missingId;
      }

      id = R.id.deduction_text_view;
      TextView deductionTextView = ViewBindings.findChildViewById(rootView, id);
      if (deductionTextView == null) {
        break missingId;
      }

      id = R.id.deduction_view;
      TextView deductionView = ViewBindings.findChildViewById(rootView, id);
      if (deductionView == null) {
        break missingId;
      }

      id = R.id.delivered_by_image_view;
      ImageView deliveredByImageView = ViewBindings.findChildViewById(rootView, id);
      if (deliveredByImageView == null) {
        break missingId;
      }

      id = R.id.delivered_number_image_view;
      ImageView deliveredNumberImageView = ViewBindings.findChildViewById(rootView, id);
      if (deliveredNumberImageView == null) {
        break missingId;
      }

      id = R.id.delivery_boy_name_view;
      TextView deliveryBoyNameView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryBoyNameView == null) {
        break missingId;
      }

      id = R.id.delivery_by_view;
      TextView deliveryByView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryByView == null) {
        break missingId;
      }

      id = R.id.delivery_champion_layout;
      ConstraintLayout deliveryChampionLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChampionLayout == null) {
        break missingId;
      }

      id = R.id.delivery_divider;
      View deliveryDivider = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDivider == null) {
        break missingId;
      }

      id = R.id.delivery_number_view;
      TextView deliveryNumberView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNumberView == null) {
        break missingId;
      }

      id = R.id.delivery_type_text_view;
      TextView deliveryTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeTextView == null) {
        break missingId;
      }

      id = R.id.item_count_text_view;
      TextView itemCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTextView == null) {
        break missingId;
      }

      id = R.id.layout_delivered;
      // Fetched as a plain View because its class is whatever the included layout's top element
      // is. The next line wraps it in the typed nested binding before any later id is tried.
      View layoutDelivered = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelivered == null) {
        break missingId;
      }
      LayoutDeliveredProductNewBinding binding_layoutDelivered = LayoutDeliveredProductNewBinding.bind(layoutDelivered);

      id = R.id.layout_semi_delivered;
      View layoutSemiDelivered = ViewBindings.findChildViewById(rootView, id);
      if (layoutSemiDelivered == null) {
        break missingId;
      }
      // Applies the same binding class to the second included view, giving an independent object
      // over that copy.
      LayoutDeliveredProductNewBinding binding_layoutSemiDelivered = LayoutDeliveredProductNewBinding.bind(layoutSemiDelivered);

      id = R.id.order_date_text_view;
      TextView orderDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTextView == null) {
        break missingId;
      }

      id = R.id.order_type_text_view;
      TextView orderTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTextView == null) {
        break missingId;
      }

      id = R.id.payment_text_view;
      TextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextView == null) {
        break missingId;
      }

      id = R.id.product_detail_divider;
      View productDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (productDetailDivider == null) {
        break missingId;
      }

      id = R.id.refund_amount;
      TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refund_layout;
      ConstraintLayout refundLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundLayout == null) {
        break missingId;
      }

      id = R.id.refund_view;
      TextView refundView = ViewBindings.findChildViewById(rootView, id);
      if (refundView == null) {
        break missingId;
      }

      id = R.id.rv_status;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.id.semi_delivered_layout;
      ConstraintLayout semiDeliveredLayout = ViewBindings.findChildViewById(rootView, id);
      if (semiDeliveredLayout == null) {
        break missingId;
      }

      id = R.id.semi_delivered_view;
      TextView semiDeliveredView = ViewBindings.findChildViewById(rootView, id);
      if (semiDeliveredView == null) {
        break missingId;
      }

      id = R.id.status_divider;
      View statusDivider = ViewBindings.findChildViewById(rootView, id);
      if (statusDivider == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, so the nested bind never receives null.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.total_item_text_view;
      TextView totalItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalItemTextView == null) {
        break missingId;
      }

      id = R.id.transaction_divider;
      View transactionDivider = ViewBindings.findChildViewById(rootView, id);
      if (transactionDivider == null) {
        break missingId;
      }

      id = R.id.transaction_id_text_view;
      TextView transactionIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTextView == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The argument order must match the
      // constructor's parameter order exactly: many neighbours share the type TextView, so a swap
      // would still compile but bind the wrong views.
      return new ActivityOrderDetailNewBinding((ConstraintLayout) rootView, addressTextView,
          amountTextView, btnTrackOrder, deductionTextView, deductionView, deliveredByImageView,
          deliveredNumberImageView, deliveryBoyNameView, deliveryByView, deliveryChampionLayout,
          deliveryDivider, deliveryNumberView, deliveryTypeTextView, itemCountTextView,
          binding_layoutDelivered, binding_layoutSemiDelivered, orderDateTextView,
          orderTypeTextView, paymentTextView, productDetailDivider, refundAmount, refundLayout,
          refundView, rvStatus, semiDeliveredLayout, semiDeliveredView, statusDivider,
          statusTextView, statusView, binding_toolbarLayout, totalItemTextView, transactionDivider,
          transactionIdTextView);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing rv_status
    // gives a message ending in id/rv_status instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
