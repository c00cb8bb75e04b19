/*
 * Gives typed access to the two text views of the nutrition detail row layout, so callers need no
 * id lookups of their own. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves each child, then either returns an immutable holder or throws naming the first view it
 * could not find.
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

public final class LayoutNutritionalDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nutritionInfoTextView;

  @NonNull
  public final TextView nutritionTextView;

  private LayoutNutritionalDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nutritionInfoTextView, @NonNull TextView nutritionTextView) {
    this.rootView = rootView;
    this.nutritionInfoTextView = nutritionInfoTextView;
    this.nutritionTextView = nutritionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNutritionalDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build layout params from, so the root's layout_
    // width, height and margin attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNutritionalDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching stays
    // false so that the inflated root, not the parent, comes back; the optional attach is done by
    // addView instead.
    View root = inflater.inflate(R.layout.layout_nutritional_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNutritionalDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nutrition_info_text_view;
      TextView nutritionInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (nutritionInfoTextView == null) {
        break missingId;
      }

      id = R.id.nutrition_text_view;
      TextView nutritionTextView = ViewBindings.findChildViewById(rootView, id);
      if (nutritionTextView == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException, not with the missing-view error below.
      return new LayoutNutritionalDetailItemBinding((ConstraintLayout) rootView,
          nutritionInfoTextView, nutritionTextView);
    }
    // id still holds the lookup that broke out. For example, if nutrition_text_view is absent, the
    // message ends with that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
