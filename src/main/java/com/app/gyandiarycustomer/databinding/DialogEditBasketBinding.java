/*
 * Binds the dialog_edit_basket layout, exposing an update Button and a TextView named
 * setDateTimeView. inflate hands the inflated root to bind, and bind can also be called alone on a
 * view that already holds this layout. It either returns a binding with both views found or
 * throws, naming the first missing ID.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogEditBasketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the ID btnUpdate, not the btn_update used by the change-GFS dialog, so the IDs
   * of the two layouts are not interchangeable.
   */
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView setDateTimeView;

  private DialogEditBasketBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
      @NonNull TextView setDateTimeView) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.setDateTimeView = setDateTimeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, which bind
    // needs; the attach, when asked for, is done by hand.
    View root = inflater.inflate(R.layout.dialog_edit_basket, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBasketBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.set_date_time_view;
      TextView setDateTimeView = ViewBindings.findChildViewById(rootView, id);
      if (setDateTimeView == null) {
        break missingId;
      }

      // Both children were found; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new DialogEditBasketBinding((ConstraintLayout) rootView, btnUpdate, setDateTimeView);
    }
    // Example: if btnUpdate exists but set_date_time_view does not, id is R.id.set_date_time_view
    // here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
