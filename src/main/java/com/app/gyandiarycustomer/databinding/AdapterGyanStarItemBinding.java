/*
 * Binds the child views of the adapter_gyan_star_item layout to final fields so a caller can reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each child by id and builds the holder only when all three are found. The
 * constructor is private, so bind is the only way to get an instance, and its fields are set once
 * there.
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

public final class AdapterGyanStarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gyanStarAmountView;

  @NonNull
  public final TextView gyanStarTextView;

  @NonNull
  public final View verticalDivider;

  private AdapterGyanStarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gyanStarAmountView, @NonNull TextView gyanStarTextView,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.gyanStarAmountView = gyanStarAmountView;
    this.gyanStarTextView = gyanStarTextView;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGyanStarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no LayoutParams to give the root, so its layout_
    // attributes are ignored until a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGyanStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams are applied to the root, but attaching is left to
    // addView below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_gyan_star_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGyanStarItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block past the constructor. id keeps the last
    // id tried, so the error names the first missing view in lookup order.
    missingId: {
      id = R.id.gyan_star_amount_view;
      TextView gyanStarAmountView = ViewBindings.findChildViewById(rootView, id);
      if (gyanStarAmountView == null) {
        break missingId;
      }

      id = R.id.gyan_star_text_view;
      TextView gyanStarTextView = ViewBindings.findChildViewById(rootView, id);
      if (gyanStarTextView == null) {
        break missingId;
      }

      id = R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root that is not a ConstraintLayout raises
      // ClassCastException here.
      return new AdapterGyanStarItemBinding((ConstraintLayout) rootView, gyanStarAmountView,
          gyanStarTextView, verticalDivider);
    }
    // If only gyan_star_amount_view is found, id is gyan_star_text_view and the name reads like
    // package:id/gyan_star_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
