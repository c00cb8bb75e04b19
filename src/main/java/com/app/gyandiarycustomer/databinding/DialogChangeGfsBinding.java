/*
 * Wraps the dialog_change_gfs layout and gives typed access to its update Button and its Spinner.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind a view that
 * already holds it. Both routes end in bind, which looks up each child by ID and builds the object
 * only when every child is present.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogChangeGfsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Spinner spinnerGfs;

  private DialogChangeGfsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
      @NonNull Spinner spinnerGfs) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.spinnerGfs = spinnerGfs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeGfsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeGfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching off, the inflater returns the layout's own root rather than the parent, and
    // still uses the parent to build layout params. Attaching is then done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_gfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeGfsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.spinner_gfs;
      Spinner spinnerGfs = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGfs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogChangeGfsBinding((ConstraintLayout) rootView, btnUpdate, spinnerGfs);
    }
    // id still holds the ID whose lookup failed, for example spinner_gfs when only the Spinner is
    // absent, and getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
