/*
 * Exposes the adapter_summary_date_item layout as eight typed views: the category, date, price,
 * product name, quantity, time and total labels, plus a dateLayout container. Callers go through
 * inflate, which passes the new root to bind. bind looks up each id in turn, stops at the first
 * absent one and throws an exception naming it. Otherwise it builds a holder whose final fields
 * and getRoot expose the top ConstraintLayout and its children.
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

public final class AdapterSummaryDateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  /**
   * A container typed as ConstraintLayout, so the element with id date_layout must be that class,
   * or bind throws ClassCastException when it assigns the view.
   */
  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView totalTextView;

  private AdapterSummaryDateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTextView, @NonNull ConstraintLayout dateLayout,
      @NonNull TextView dateTextView, @NonNull TextView priceTextView,
      @NonNull TextView productNameTextView, @NonNull TextView quantityTextView,
      @NonNull TextView timeTextView, @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.dateLayout = dateLayout;
    this.dateTextView = dateTextView;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
    this.timeTextView = timeTextView;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSummaryDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSummaryDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the root is added afterwards, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_summary_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSummaryDateItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.category_text_view;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.date_layout;
      ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      // Here and at timeTextView the XML ids are camelCase, while the other ids use underscores.
      // Each R.id constant must match its layout id exactly.
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.total_text_view;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new AdapterSummaryDateItemBinding((ConstraintLayout) rootView, categoryTextView,
          dateLayout, dateTextView, priceTextView, productNameTextView, quantityTextView,
          timeTextView, totalTextView);
    }
    // Turns the numeric id of the first missing view into its package:id/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
