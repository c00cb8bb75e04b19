/*
 * Holds the sign-in layout's root and its three interactive views as fields. inflate creates the
 * views and hands them to bind, which finds btnOtp, edtMobileNumber and registerTextView in that
 * order and builds the binding only if none is missing.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binds activity_sign_in: the mobile number field, the OTP button and the register link.
 */
public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOtp;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final TextView registerTextView;

  private ActivitySignInBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOtp,
      @NonNull EditText edtMobileNumber, @NonNull TextView registerTextView) {
    this.rootView = rootView;
    this.btnOtp = btnOtp;
    this.edtMobileNumber = edtMobileNumber;
    this.registerTextView = registerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind was given, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand, so the binding is built from the
    // same root either way. Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this block leaves it at the failed id. For
    // example, a missing registerTextView gives id = R.id.registerTextView after the first two
    // lookups succeed.
    missingId: {
      id = R.id.btnOtp;
      Button btnOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnOtp == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      EditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.registerTextView;
      TextView registerTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerTextView == null) {
        break missingId;
      }

      return new ActivitySignInBinding((ConstraintLayout) rootView, btnOtp, edtMobileNumber,
          registerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
