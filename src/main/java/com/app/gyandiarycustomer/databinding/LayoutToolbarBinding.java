/*
 * Holds the toolbar layout's back, basket and filter image views plus its filter and title text
 * views. A caller reaches the holder through inflate, which builds the tree and optionally adds it
 * to a parent, or through bind on an already inflated toolbar. bind checks each child in order and
 * throws naming the first absent one, so a returned holder never has a null field.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBasket;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView filterTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after confirming that every view exists.
   */
  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnBasket, @NonNull ImageView btnFilter,
      @NonNull TextView filterTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBasket = btnBasket;
    this.btnFilter = btnFilter;
    this.filterTextView = filterTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent. The root then gets no container-derived layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so root is the toolbar's own ConstraintLayout
    // and not the parent. The attachToParent flag is honoured separately by addView.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to that view. The three image views are checked first, then the two text views.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBasket;
      ImageView btnBasket = ViewBindings.findChildViewById(rootView, id);
      if (btnBasket == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.filter_text_view;
      TextView filterTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All five views were found. Casting the root to ConstraintLayout throws ClassCastException
      // if the toolbar layout's top element is another type.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, btnBack, btnBasket, btnFilter,
          filterTextView, titleTextView);
    }
    // id names the first view that came back null. For example, with btnBasket missing, btnBack
    // has passed and the message carries the btnBasket entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
