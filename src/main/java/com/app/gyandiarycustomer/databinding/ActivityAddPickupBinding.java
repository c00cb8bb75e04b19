/*
 * Holds typed references to the views of the add-pickup screen layout, so callers reach each
 * widget without their own id lookups. Either inflate overload loads the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order and builds the object
 * only when every lookup succeeds. A missing view ends bind with a NullPointerException naming the
 * first absent id, so a returned binding never has a null field. The toolbar is held as its own
 * LayoutToolbarBinding, built from the toolbar_layout subview.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityAddPickupBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed ConstraintLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView btnChangeGfs;

  @NonNull
  public final Button btnSave;

  /**
   * Held as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View dividerPickup;

  @NonNull
  public final RelativeLayout gfsLayout;

  @NonNull
  public final TextView gfsName;

  @NonNull
  public final TextView itemsView;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvSlot;

  /**
   * Bound from the camel-case id selectDateTextView, while the similarly named selectDateView
   * comes from select_date_view; the two are different widgets.
   */
  @NonNull
  public final TextView selectDateTextView;

  @NonNull
  public final TextView selectDateView;

  @NonNull
  public final TextView selectOrderView;

  @NonNull
  public final TextView selectSlotView;

  @NonNull
  public final Spinner spinnerSelectOrder;

  /**
   * A nested binding rather than a View, so the toolbar's own widgets are reached through its
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private, so bind is the only caller, and it runs only after all seventeen references have been
   * found non-null.
   */
  private ActivityAddPickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ImageView btnChangeGfs, @NonNull Button btnSave,
      @NonNull View dividerPickup, @NonNull RelativeLayout gfsLayout, @NonNull TextView gfsName,
      @NonNull TextView itemsView, @NonNull ConstraintLayout orderLayout,
      @NonNull RecyclerView rvItems, @NonNull RecyclerView rvSlot,
      @NonNull TextView selectDateTextView, @NonNull TextView selectDateView,
      @NonNull TextView selectOrderView, @NonNull TextView selectSlotView,
      @NonNull Spinner spinnerSelectOrder, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.btnChangeGfs = btnChangeGfs;
    this.btnSave = btnSave;
    this.dividerPickup = dividerPickup;
    this.gfsLayout = gfsLayout;
    this.gfsName = gfsName;
    this.itemsView = itemsView;
    this.orderLayout = orderLayout;
    this.rvItems = rvItems;
    this.rvSlot = rvSlot;
    this.selectDateTextView = selectDateTextView;
    this.selectDateView = selectDateView;
    this.selectOrderView = selectOrderView;
    this.selectSlotView = selectSlotView;
    this.spinnerSelectOrder = spinnerSelectOrder;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityAddPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; a non-null parent still supplies layout params.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent, or the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same lookups run on it.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree with these ids, not only on one from inflate.
   */
  @NonNull
  public static ActivityAddPickupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it still holds the id
    // that failed.
    missingId: {
      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.btn_change_gfs;
      ImageView btnChangeGfs = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeGfs == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.divider_pickup;
      View dividerPickup = ViewBindings.findChildViewById(rootView, id);
      if (dividerPickup == null) {
        break missingId;
      }

      id = R.id.gfs_layout;
      RelativeLayout gfsLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfsLayout == null) {
        break missingId;
      }

      id = R.id.gfs_name;
      TextView gfsName = ViewBindings.findChildViewById(rootView, id);
      if (gfsName == null) {
        break missingId;
      }

      id = R.id.items_view;
      TextView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      id = R.id.orderLayout;
      ConstraintLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.rv_slot;
      RecyclerView rvSlot = ViewBindings.findChildViewById(rootView, id);
      if (rvSlot == null) {
        break missingId;
      }

      id = R.id.selectDateTextView;
      TextView selectDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTextView == null) {
        break missingId;
      }

      id = R.id.select_date_view;
      TextView selectDateView = ViewBindings.findChildViewById(rootView, id);
      if (selectDateView == null) {
        break missingId;
      }

      id = R.id.select_order_view;
      TextView selectOrderView = ViewBindings.findChildViewById(rootView, id);
      if (selectOrderView == null) {
        break missingId;
      }

      id = R.id.select_slot_view;
      TextView selectSlotView = ViewBindings.findChildViewById(rootView, id);
      if (selectSlotView == null) {
        break missingId;
      }

      id = R.id.spinner_select_order;
      Spinner spinnerSelectOrder = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectOrder == null) {
        break missingId;
      }

      // The toolbar is found as a plain View first, then wrapped in its own binding only once it
      // is known to be present.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new ActivityAddPickupBinding((ConstraintLayout) rootView, addressTextView,
          btnChangeGfs, btnSave, dividerPickup, gfsLayout, gfsName, itemsView, orderLayout, rvItems,
          rvSlot, selectDateTextView, selectDateView, selectOrderView, selectSlotView,
          spinnerSelectOrder, binding_toolbarLayout);
    }
    // Only reached through a break. Example: with btn_save and rv_slot both missing, btn_save is
    // checked first, so the message ends with the full resource name of btn_save (package, type id
    // and entry) and rv_slot is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
