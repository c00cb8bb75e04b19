/*
 * Wraps the adapter_subscribe_item layout in one object, so callers reach its four child views
 * through typed fields instead of repeated id lookups: dayNameTextView, editTextView (an
 * ImageView), quantityTextView and timeTextView. Both inflate overloads build the layout and pass
 * its root to bind. bind looks up each child by id and creates the holder only when all four are
 * present. If any is absent, it throws an exception that names the missing id. Every field is
 * final and set once in the private constructor, so an instance keeps the views it found at bind
 * time.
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

public final class AdapterSubscribeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayNameTextView;

  @NonNull
  public final ImageView editTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView timeTextView;

  private AdapterSubscribeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayNameTextView, @NonNull ImageView editTextView,
      @NonNull TextView quantityTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.dayNameTextView = dayNameTextView;
    this.editTextView = editTextView;
    this.quantityTextView = quantityTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubscribeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubscribeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards only when attachToParent is true,
    // which needs a non-null parent even though the parameter is marked nullable.
    View root = inflater.inflate(R.layout.adapter_subscribe_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubscribeItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.day_name_text_view;
      TextView dayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayNameTextView == null) {
        break missingId;
      }

      id = R.id.edit_text_view;
      ImageView editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the layout's root element
      // to be a ConstraintLayout, otherwise it throws ClassCastException.
      return new AdapterSubscribeItemBinding((ConstraintLayout) rootView, dayNameTextView,
          editTextView, quantityTextView, timeTextView);
    }
    // Turns the id that caused the break into its package:id/name form, so the exception message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
