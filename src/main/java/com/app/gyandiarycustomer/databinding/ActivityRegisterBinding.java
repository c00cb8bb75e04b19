/*
 * Wraps the views of the activity_register layout so that callers reach each one through a typed
 * final field instead of looking it up by id. Both inflate overloads create the layout and pass
 * its root to bind. bind searches for seventeen child views in a fixed order and calls the private
 * constructor only when every one was found. The first id that finds nothing ends in a
 * NullPointerException naming that resource. getRoot hands back the same root view that bind
 * received.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout there; it stays private and is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegistration;

  @NonNull
  public final CheckBox checkBoxTermsConditions;

  @NonNull
  public final TextView codeTextView;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtReferral;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView fullNameTextView;

  @NonNull
  public final ImageView gyanDiaryImageView;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView referralTextView;

  @NonNull
  public final ConstraintLayout registerLayout;

  /**
   * Holds the LinearLayout found under R.id.register_layout. Turned into camel case, that id would
   * give the same name as R.id.registerLayout above, so this field carries the suffix 1.
   */
  @NonNull
  public final LinearLayout registerLayout1;

  @NonNull
  public final TextView tc;

  @NonNull
  public final TextView termsConditionsTextView;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, so no field is
   * ever null once an instance exists.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRegistration,
      @NonNull CheckBox checkBoxTermsConditions, @NonNull TextView codeTextView,
      @NonNull EditText edtEmail, @NonNull EditText edtFullName, @NonNull EditText edtMobileNumber,
      @NonNull EditText edtReferral, @NonNull TextView emailTextView,
      @NonNull TextView fullNameTextView, @NonNull ImageView gyanDiaryImageView,
      @NonNull TextView loginTextView, @NonNull TextView numberTextView,
      @NonNull TextView referralTextView, @NonNull ConstraintLayout registerLayout,
      @NonNull LinearLayout registerLayout1, @NonNull TextView tc,
      @NonNull TextView termsConditionsTextView) {
    this.rootView = rootView;
    this.btnRegistration = btnRegistration;
    this.checkBoxTermsConditions = checkBoxTermsConditions;
    this.codeTextView = codeTextView;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtReferral = edtReferral;
    this.emailTextView = emailTextView;
    this.fullNameTextView = fullNameTextView;
    this.gyanDiaryImageView = gyanDiaryImageView;
    this.loginTextView = loginTextView;
    this.numberTextView = numberTextView;
    this.referralTextView = referralTextView;
    this.registerLayout = registerLayout;
    this.registerLayout1 = registerLayout1;
    this.tc = tc;
    this.termsConditionsTextView = termsConditionsTextView;
  }

  /**
   * Returns the very object bind was given, so the caller gets the whole inflated tree to install
   * or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent is dereferenced at addView; with
   * false, parent may be null.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView afterwards keeps the returned view the layout's own
    // root, which bind needs. Asked to attach, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only if every id below is found under rootView. rootView must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      // The order of these checks decides which id the exception reports. With both edtEmail and
      // tc absent, the block breaks at R.id.edtEmail and tc is never looked up.
      id = R.id.btnRegistration;
      Button btnRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnRegistration == null) {
        break missingId;
      }

      id = R.id.check_box_terms_conditions;
      CheckBox checkBoxTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTermsConditions == null) {
        break missingId;
      }

      id = R.id.code_text_view;
      TextView codeTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFullName;
      EditText edtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      EditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtReferral;
      EditText edtReferral = ViewBindings.findChildViewById(rootView, id);
      if (edtReferral == null) {
        break missingId;
      }

      id = R.id.email_text_view;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.full_name_text_view;
      TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      id = R.id.gyan_diary_image_view;
      ImageView gyanDiaryImageView = ViewBindings.findChildViewById(rootView, id);
      if (gyanDiaryImageView == null) {
        break missingId;
      }

      id = R.id.loginTextView;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.number_text_view;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.referral_text_view;
      TextView referralTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralTextView == null) {
        break missingId;
      }

      id = R.id.registerLayout;
      ConstraintLayout registerLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerLayout == null) {
        break missingId;
      }

      // R.id.register_layout is a separate id from R.id.registerLayout checked just above, and
      // here it must resolve to a LinearLayout.
      id = R.id.register_layout;
      LinearLayout registerLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (registerLayout1 == null) {
        break missingId;
      }

      id = R.id.tc;
      TextView tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.id.terms_conditions_text_view;
      TextView termsConditionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsTextView == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument here is non-null.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnRegistration,
          checkBoxTermsConditions, codeTextView, edtEmail, edtFullName, edtMobileNumber, edtReferral,
          emailTextView, fullNameTextView, gyanDiaryImageView, loginTextView, numberTextView,
          referralTextView, registerLayout, registerLayout1, tc, termsConditionsTextView);
    }
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // turns it into a readable name such as com.app.gyandiarycustomer:id/edtEmail for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
