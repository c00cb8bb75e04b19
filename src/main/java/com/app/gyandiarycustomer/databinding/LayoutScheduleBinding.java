/*
 * Binds the scheduling layout: date and slot labels, a quantity block with increase and decrease
 * controls, a RecyclerView of slots and its progress bar. The inflate overloads create the tree
 * and delegate to bind, which finds ten descendants in a fixed order. bind either returns a holder
 * whose fields are all non-null or throws naming the first missing id. The holder only finds the
 * views; it sets no listeners, adapters or text.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class LayoutScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView decreaseQty;

  @NonNull
  public final TextView increaseQty;

  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView quantityView;

  @NonNull
  public final RecyclerView rvSlot;

  @NonNull
  public final TextView selectDateView;

  @NonNull
  public final TextView selectSlotView;

  @NonNull
  public final ProgressBar slotProgressBar;

  /**
   * Private, so bind is the only way to obtain an instance. This guarantees that every field was
   * checked for null first.
   */
  private LayoutScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextView, @NonNull TextView decreaseQty,
      @NonNull TextView increaseQty, @NonNull ConstraintLayout quantityLayout,
      @NonNull TextView quantityTextView, @NonNull TextView quantityView,
      @NonNull RecyclerView rvSlot, @NonNull TextView selectDateView,
      @NonNull TextView selectSlotView, @NonNull ProgressBar slotProgressBar) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.decreaseQty = decreaseQty;
    this.increaseQty = increaseQty;
    this.quantityLayout = quantityLayout;
    this.quantityTextView = quantityTextView;
    this.quantityView = quantityView;
    this.rvSlot = rvSlot;
    this.selectDateView = selectDateView;
    this.selectSlotView = selectSlotView;
    this.slotProgressBar = slotProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout params from a container, so its
    // layout_ attributes are not applied until someone adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params. Attaching is false here so the call returns the
    // layout root; the optional attach happens below.
    View root = inflater.inflate(R.layout.layout_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run from dateTextView to slotProgressBar. Breaking out leaves id on the view that
    // was absent, and the views after it are never searched.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.decreaseQty;
      TextView decreaseQty = ViewBindings.findChildViewById(rootView, id);
      if (decreaseQty == null) {
        break missingId;
      }

      id = R.id.increaseQty;
      TextView increaseQty = ViewBindings.findChildViewById(rootView, id);
      if (increaseQty == null) {
        break missingId;
      }

      id = R.id.quantity_layout;
      // findChildViewById is generic, so the declared type sets the cast. A view with this id that
      // is not a ConstraintLayout throws ClassCastException instead of breaking out.
      ConstraintLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.quantityTextView;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.quantity_view;
      TextView quantityView = ViewBindings.findChildViewById(rootView, id);
      if (quantityView == null) {
        break missingId;
      }

      id = R.id.rvSlot;
      // Only the RecyclerView is found here. No adapter or layout manager is set, so it shows no
      // rows until a caller configures it.
      RecyclerView rvSlot = ViewBindings.findChildViewById(rootView, id);
      if (rvSlot == null) {
        break missingId;
      }

      id = R.id.select_date_view;
      TextView selectDateView = ViewBindings.findChildViewById(rootView, id);
      if (selectDateView == null) {
        break missingId;
      }

      id = R.id.select_slot_view;
      TextView selectSlotView = ViewBindings.findChildViewById(rootView, id);
      if (selectSlotView == null) {
        break missingId;
      }

      id = R.id.slotProgressBar;
      // The same type rule applies to the ProgressBar: the view under slotProgressBar must be a
      // ProgressBar or one of its subclasses.
      ProgressBar slotProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (slotProgressBar == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root itself is cast to ConstraintLayout, which throws
      // ClassCastException if the layout's top element is another type.
      return new LayoutScheduleBinding((ConstraintLayout) rootView, dateTextView, decreaseQty,
          increaseQty, quantityLayout, quantityTextView, quantityView, rvSlot, selectDateView,
          selectSlotView, slotProgressBar);
    }
    // As a traced case, if rvSlot is missing, the six earlier lookups have passed and id holds the
    // rvSlot id, so the message names rvSlot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
