/*
 * Holds the adapter_transaction_date_log_item layout's LinearLayout root and its one dayTextView.
 * inflate creates the layout and sends the root to bind. bind finds the label by id and either
 * returns the holder or throws an exception naming the id it could not find.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterTransactionDateLogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayTextView;

  private AdapterTransactionDateLogItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayTextView) {
    this.rootView = rootView;
    this.dayTextView = dayTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTransactionDateLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTransactionDateLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the root is added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_transaction_date_log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTransactionDateLogItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.day_text_view;
      TextView dayTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new AdapterTransactionDateLogItemBinding((LinearLayout) rootView, dayTextView);
    }
    // Resolves day_text_view's id to its resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
