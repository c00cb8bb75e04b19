/*
 * Holds typed references to the child views of the address list item layout, so callers reach each
 * child without searching for it again. An instance comes from either inflate overload, which
 * builds the layout and hands its root to bind, or from calling bind on a view inflated elsewhere.
 * bind finds all eight required children under the root, and the private constructor stores them
 * with the root in final fields, so an instance is complete and never changes. A missing child
 * makes bind throw instead of returning a partial binding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterAddressListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTitleView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final ImageView deleteAddress;

  @NonNull
  public final ImageView editAddress;

  @NonNull
  public final TextView landmarkTextView;

  @NonNull
  public final RadioButton radioButton;

  private AdapterAddressListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressLayout, @NonNull TextView addressTextView,
      @NonNull TextView addressTitleView, @NonNull TextView cityTextView,
      @NonNull ImageView deleteAddress, @NonNull ImageView editAddress,
      @NonNull TextView landmarkTextView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressTextView = addressTextView;
    this.addressTitleView = addressTitleView;
    this.cityTextView = cityTextView;
    this.deleteAddress = deleteAddress;
    this.editAddress = editAddress;
    this.landmarkTextView = landmarkTextView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the item root rather than the parent, while
    // parent still supplies layout params. Attaching is done by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_address_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried;
    // reaching the return means all eight views were found.
    missingId: {
      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.address_title_view;
      TextView addressTitleView = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleView == null) {
        break missingId;
      }

      id = R.id.city_text_view;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.deleteAddress;
      ImageView deleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddress == null) {
        break missingId;
      }

      id = R.id.editAddress;
      ImageView editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.landmark_text_view;
      TextView landmarkTextView = ViewBindings.findChildViewById(rootView, id);
      if (landmarkTextView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new AdapterAddressListItemBinding((ConstraintLayout) rootView, addressLayout,
          addressTextView, addressTitleView, cityTextView, deleteAddress, editAddress,
          landmarkTextView, radioButton);
    }
    // Example: if only radio_button is absent, the first seven lookups succeed, id equals
    // R.id.radio_button, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
