/*
 * Binds the dialog_info layout to an AppCompat button and text view, btnOk and txtInfo, held in
 * final fields under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each view by ID. If a view is absent, bind throws NullPointerException naming it, so callers
 * never get a partial binding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so a view under btnOk whose class is outside that hierarchy fails
   * the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView txtInfo;

  private DialogInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnOk,
      @NonNull AppCompatTextView txtInfo) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      AppCompatTextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a ConstraintLayout for the cast
      // to hold.
      return new DialogInfoBinding((ConstraintLayout) rootView, btnOk, txtInfo);
    }
    // id is whichever lookup failed, btnOk or txtInfo, converted to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
