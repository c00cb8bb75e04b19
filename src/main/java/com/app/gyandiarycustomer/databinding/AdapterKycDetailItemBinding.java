/*
 * Binds the two text views of the adapter_kyc_detail_item layout under a ConstraintLayout root.
 * inflate builds the tree and defers to bind, which finds each view by id and builds the holder
 * only if both exist. Otherwise it throws a NullPointerException naming the missing id, so every
 * field of a returned instance is set.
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

public final class AdapterKycDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView detailTextView;

  private AdapterKycDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTextView, @NonNull TextView detailTextView) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.detailTextView = detailTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterKycDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterKycDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView instead of the inflater, so the parent still supplies
    // LayoutParams. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.adapter_kyc_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterKycDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // count_text_view is resolved first; id holds whichever lookup failed when the block is left.
    missingId: {
      id = R.id.count_text_view;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.detail_text_view;
      TextView detailTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailTextView == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a ConstraintLayout for the cast.
      return new AdapterKycDetailItemBinding((ConstraintLayout) rootView, countTextView,
          detailTextView);
    }
    // If count_text_view is present but detail_text_view is not, the message names
    // detail_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
