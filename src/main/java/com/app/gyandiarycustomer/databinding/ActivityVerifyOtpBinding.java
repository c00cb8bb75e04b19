/*
 * Binds the OTP verification layout to ten typed view fields plus its root. bind resolves each id
 * in a fixed order: first the verify button, then the six code fields in numeric order, then the
 * three text views. It returns a binding only when all ten were found; otherwise it throws with
 * the name of the first missing id.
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
 * Binds activity_verify_otp: six one-digit code fields, the verify button and the resend and call
 * links.
 */
public final class ActivityVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnVerifyOtp;

  /**
   * edtCode1 to edtCode6 are six separate fields, not an array, so code that walks them in order
   * has to name each one.
   */
  @NonNull
  public final EditText edtCode1;

  @NonNull
  public final EditText edtCode2;

  @NonNull
  public final EditText edtCode3;

  @NonNull
  public final EditText edtCode4;

  @NonNull
  public final EditText edtCode5;

  @NonNull
  public final EditText edtCode6;

  @NonNull
  public final TextView otpTextView;

  @NonNull
  public final TextView resendOtpTextView;

  /**
   * Looked up under tv_otpcall, so the field name and the id differ in case and underscores.
   */
  @NonNull
  public final TextView tvOtpcall;

  private ActivityVerifyOtpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnVerifyOtp,
      @NonNull EditText edtCode1, @NonNull EditText edtCode2, @NonNull EditText edtCode3,
      @NonNull EditText edtCode4, @NonNull EditText edtCode5, @NonNull EditText edtCode6,
      @NonNull TextView otpTextView, @NonNull TextView resendOtpTextView,
      @NonNull TextView tvOtpcall) {
    this.rootView = rootView;
    this.btnVerifyOtp = btnVerifyOtp;
    this.edtCode1 = edtCode1;
    this.edtCode2 = edtCode2;
    this.edtCode3 = edtCode3;
    this.edtCode4 = edtCode4;
    this.edtCode5 = edtCode5;
    this.edtCode6 = edtCode6;
    this.otpTextView = otpTextView;
    this.resendOtpTextView = resendOtpTextView;
    this.tvOtpcall = tvOtpcall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The addView below handles it and throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id into id, so a break out of this block carries the id that
    // failed to the error code at the end.
    missingId: {
      id = R.id.btnVerifyOtp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.edtCode1;
      EditText edtCode1 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode1 == null) {
        break missingId;
      }

      id = R.id.edtCode2;
      EditText edtCode2 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode2 == null) {
        break missingId;
      }

      id = R.id.edtCode3;
      EditText edtCode3 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode3 == null) {
        break missingId;
      }

      // Example: with edtCode1 to edtCode3 found and edtCode4 absent, the break leaves id =
      // R.id.edtCode4. edtCode5, edtCode6 and the three text views are never searched.
      id = R.id.edtCode4;
      EditText edtCode4 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode4 == null) {
        break missingId;
      }

      id = R.id.edtCode5;
      EditText edtCode5 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode5 == null) {
        break missingId;
      }

      id = R.id.edtCode6;
      EditText edtCode6 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode6 == null) {
        break missingId;
      }

      id = R.id.otpTextView;
      TextView otpTextView = ViewBindings.findChildViewById(rootView, id);
      if (otpTextView == null) {
        break missingId;
      }

      id = R.id.resendOtpTextView;
      TextView resendOtpTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpTextView == null) {
        break missingId;
      }

      id = R.id.tv_otpcall;
      TextView tvOtpcall = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpcall == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException
      // here.
      return new ActivityVerifyOtpBinding((ConstraintLayout) rootView, btnVerifyOtp, edtCode1,
          edtCode2, edtCode3, edtCode4, edtCode5, edtCode6, otpTextView, resendOtpTextView,
          tvOtpcall);
    }
    // getResourceName gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
