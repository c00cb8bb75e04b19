/*
 * Wraps the views of the activity_register_without_referral layout in typed final fields,
 * following the same inflate-then-bind flow as the register screen's binding but without the image
 * view. bind looks up sixteen child views in a fixed order, among them edtReferral and
 * referralTextView, so the layout must still contain both. The constructor runs only when every
 * lookup succeeded. The first id that finds nothing raises a NullPointerException naming that
 * resource.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityRegisterWithoutReferralBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, and exposed only through getRoot.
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

  /**
   * A required field like the rest: bind throws unless the layout holds a view with
   * R.id.edtReferral.
   */
  @NonNull
  public final EditText edtReferral;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView fullNameTextView;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView referralTextView;

  @NonNull
  public final ConstraintLayout registerLayout;

  /**
   * LinearLayout under R.id.register_layout. The suffix keeps it apart from registerLayout, which
   * holds the ConstraintLayout under R.id.registerLayout.
   */
  @NonNull
  public final LinearLayout registerLayout1;

  @NonNull
  public final TextView tc;

  @NonNull
  public final TextView termsConditionsTextView;

  /**
   * Called from bind alone, once all sixteen views are known to be non-null.
   */
  private ActivityRegisterWithoutReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRegistration, @NonNull CheckBox checkBoxTermsConditions,
      @NonNull TextView codeTextView, @NonNull EditText edtEmail, @NonNull EditText edtFullName,
      @NonNull EditText edtMobileNumber, @NonNull EditText edtReferral,
      @NonNull TextView emailTextView, @NonNull TextView fullNameTextView,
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
    this.loginTextView = loginTextView;
    this.numberTextView = numberTextView;
    this.referralTextView = referralTextView;
    this.registerLayout = registerLayout;
    this.registerLayout1 = registerLayout1;
    this.tc = tc;
    this.termsConditionsTextView = termsConditionsTextView;
  }

  /**
   * Gives back the root object bind received, not a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached; the caller decides where the root goes.
   */
  @NonNull
  public static ActivityRegisterWithoutReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityRegisterWithoutReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps root equal to the layout's top
    // view. Asked to attach, LayoutInflater returns the parent, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_register_without_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id under rootView and casts rootView to ConstraintLayout only after every lookup
   * passes, so a wrong root type fails with ClassCastException rather than the missing-id message.
   */
  @NonNull
  public static ActivityRegisterWithoutReferralBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      // Checks run top to bottom. If the layout lacked both loginTextView and tc, the block would
      // stop at R.id.loginTextView, and the message would name only that id.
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

      // referral_text_view is checked like every other id, so a layout without it cannot be bound.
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

      // Reached only if no lookup broke out of the labelled block.
      return new ActivityRegisterWithoutReferralBinding((ConstraintLayout) rootView, btnRegistration,
          checkBoxTermsConditions, codeTextView, edtEmail, edtFullName, edtMobileNumber, edtReferral,
          emailTextView, fullNameTextView, loginTextView, numberTextView, referralTextView,
          registerLayout, registerLayout1, tc, termsConditionsTextView);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the package:id/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
