/*
 * Binds the adapter_delivery_option_item layout's text view and radio button to typed fields:
 * inflate builds the tree, bind looks both up by id, and the private constructor runs only when
 * both are found; otherwise bind throws naming the missing id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterDeliveryOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionDetail;

  @NonNull
  public final RadioButton optionRadioButton;

  private AdapterDeliveryOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionDetail, @NonNull RadioButton optionRadioButton) {
    this.rootView = rootView;
    this.optionDetail = optionDetail;
    this.optionRadioButton = optionRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens through addView so bind
    // receives the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_delivery_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDeliveryOptionItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Example: if option_detail is present and optionRadioButton is not, the second lookup
      // returns null and the thrown message names optionRadioButton's resource.
      id = R.id.option_detail;
      TextView optionDetail = ViewBindings.findChildViewById(rootView, id);
      if (optionDetail == null) {
        break missingId;
      }

      id = R.id.optionRadioButton;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new AdapterDeliveryOptionItemBinding((ConstraintLayout) rootView, optionDetail,
          optionRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
