/*
 * Maps the activity_contact layout onto seventeen typed view fields plus the root: inflate creates
 * the tree, and bind resolves each child by id in a fixed order, stopping at the first missing
 * one. The fields are four EditText inputs, seven TextViews, one Button, two CardViews, two
 * ImageViews and one plain View. Every field is set only after all lookups succeed. Once a binding
 * exists, consumers can read any field without a null check.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView codeTextView;

  /**
   * Typed as a plain View, so the lookup accepts any widget class under this id, and callers get
   * only View methods through it.
   */
  @NonNull
  public final View contactDivider;

  @NonNull
  public final TextView contactPhoneNumber;

  @NonNull
  public final TextView contactTitleView;

  @NonNull
  public final CardView cvFollow;

  @NonNull
  public final CardView cvMobileNumber;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final ImageView facebookView;

  @NonNull
  public final TextView fullNameView;

  @NonNull
  public final ImageView instagramView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView phoneView;

  /**
   * Takes the root and all seventeen children in field order, and bind is the sole caller. Several
   * parameters share a type, so the argument order in bind must match this list exactly; a swap
   * would still compile and wire the wrong views.
   */
  private ActivityContactBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView codeTextView, @NonNull View contactDivider,
      @NonNull TextView contactPhoneNumber, @NonNull TextView contactTitleView,
      @NonNull CardView cvFollow, @NonNull CardView cvMobileNumber, @NonNull EditText edtEmail,
      @NonNull EditText edtFullName, @NonNull EditText edtMessage,
      @NonNull EditText edtPhoneNumber, @NonNull TextView emailView,
      @NonNull ImageView facebookView, @NonNull TextView fullNameView,
      @NonNull ImageView instagramView, @NonNull TextView messageView,
      @NonNull TextView phoneView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.codeTextView = codeTextView;
    this.contactDivider = contactDivider;
    this.contactPhoneNumber = contactPhoneNumber;
    this.contactTitleView = contactTitleView;
    this.cvFollow = cvFollow;
    this.cvMobileNumber = cvMobileNumber;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtMessage = edtMessage;
    this.edtPhoneNumber = edtPhoneNumber;
    this.emailView = emailView;
    this.facebookView = facebookView;
    this.fullNameView = fullNameView;
    this.instagramView = instagramView;
    this.messageView = messageView;
    this.phoneView = phoneView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the caller is responsible for placing
    // getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater uses parent only for layout params. Attaching is done by hand below, so
    // both cases end in the same bind call, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labeled block rather than early returns: any break skips the constructor call and lands at
    // the error code below, with id still holding the id of the failed lookup.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.code_text_view;
      TextView codeTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.contact_divider;
      View contactDivider = ViewBindings.findChildViewById(rootView, id);
      if (contactDivider == null) {
        break missingId;
      }

      id = R.id.contactPhoneNumber;
      TextView contactPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneNumber == null) {
        break missingId;
      }

      id = R.id.contact_title_view;
      TextView contactTitleView = ViewBindings.findChildViewById(rootView, id);
      if (contactTitleView == null) {
        break missingId;
      }

      id = R.id.cv_follow;
      // CardView lookups work like any other. findChildViewById searches the descendants of
      // rootView, so these cards need not be direct children of the root.
      CardView cvFollow = ViewBindings.findChildViewById(rootView, id);
      if (cvFollow == null) {
        break missingId;
      }

      id = R.id.cv_mobile_number;
      CardView cvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (cvMobileNumber == null) {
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

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber;
      EditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.email_view;
      TextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.facebook_view;
      // The ImageView icons are required like every other view here; removing either one from the
      // layout makes bind throw.
      ImageView facebookView = ViewBindings.findChildViewById(rootView, id);
      if (facebookView == null) {
        break missingId;
      }

      id = R.id.full_name_view;
      TextView fullNameView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameView == null) {
        break missingId;
      }

      id = R.id.instagram_view;
      ImageView instagramView = ViewBindings.findChildViewById(rootView, id);
      if (instagramView == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.phone_view;
      TextView phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast requires the layout
      // root to be a ConstraintLayout; otherwise a ClassCastException is thrown here instead of
      // the missing-view error.
      return new ActivityContactBinding((ConstraintLayout) rootView, btnSubmit, codeTextView,
          contactDivider, contactPhoneNumber, contactTitleView, cvFollow, cvMobileNumber, edtEmail,
          edtFullName, edtMessage, edtPhoneNumber, emailView, facebookView, fullNameView,
          instagramView, messageView, phoneView);
    }
    // Example: if edtEmail and edtMessage are both absent, the lookup sequence stops at edtEmail.
    // Only that id's name appears, in the package:id/edtEmail form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
