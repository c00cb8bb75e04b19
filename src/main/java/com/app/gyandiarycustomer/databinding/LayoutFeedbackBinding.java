/*
 * Binds the feedback form layout to typed references for its text fields, text inputs, image
 * views, cards, spinner and upload container. Each inflate overload inflates
 * R.layout.layout_feedback and calls bind, and callers holding an inflated view may call bind
 * directly. bind resolves eighteen child views in a fixed order, stopping at the first absent one
 * with a NullPointerException that names its id. Success yields an immutable holder whose every
 * field is non-null, reached together with getRoot.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class LayoutFeedbackBinding implements ViewBinding {
  /**
   * Private root; ViewBinding exposes it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids: this one comes from the camelCase id contactPhoneNumberFeedback,
   * others such as edtEmail come from snake_case ids like edt_email.
   */
  @NonNull
  public final TextView contactPhoneNumberFeedback;

  @NonNull
  public final CardView cvFollow;

  @NonNull
  public final CardView cvMobileNumber;

  /**
   * Typed as EditText, so callers can read and edit the entered text directly; a view of another
   * type under edt_email makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView facebookViewFeedback;

  @NonNull
  public final TextView feedbackDescriptionView;

  @NonNull
  public final FrameLayout feedbackImageLayout;

  @NonNull
  public final ImageView feedbackImageView;

  @NonNull
  public final ImageView instagramViewFeedback;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final ImageView removeImageView;

  /**
   * Spinner reference with no adapter set here; filling and listening to it is up to the caller.
   */
  @NonNull
  public final Spinner spinnerSuggestion;

  @NonNull
  public final TextView suggestionView;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView uploadImageTextView;

  /**
   * Comes from the camelCase id uploadLayout and must be a RelativeLayout in the XML for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final RelativeLayout uploadLayout;

  @NonNull
  public final TextView uploadView;

  /**
   * Private, so instances come only from bind after all eighteen lookups have succeeded.
   */
  private LayoutFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactPhoneNumberFeedback, @NonNull CardView cvFollow,
      @NonNull CardView cvMobileNumber, @NonNull EditText edtEmail, @NonNull EditText edtMessage,
      @NonNull ImageView facebookViewFeedback, @NonNull TextView feedbackDescriptionView,
      @NonNull FrameLayout feedbackImageLayout, @NonNull ImageView feedbackImageView,
      @NonNull ImageView instagramViewFeedback, @NonNull TextView messageView,
      @NonNull ImageView removeImageView, @NonNull Spinner spinnerSuggestion,
      @NonNull TextView suggestionView, @NonNull TextView tvEmail,
      @NonNull TextView uploadImageTextView, @NonNull RelativeLayout uploadLayout,
      @NonNull TextView uploadView) {
    this.rootView = rootView;
    this.contactPhoneNumberFeedback = contactPhoneNumberFeedback;
    this.cvFollow = cvFollow;
    this.cvMobileNumber = cvMobileNumber;
    this.edtEmail = edtEmail;
    this.edtMessage = edtMessage;
    this.facebookViewFeedback = facebookViewFeedback;
    this.feedbackDescriptionView = feedbackDescriptionView;
    this.feedbackImageLayout = feedbackImageLayout;
    this.feedbackImageView = feedbackImageView;
    this.instagramViewFeedback = instagramViewFeedback;
    this.messageView = messageView;
    this.removeImageView = removeImageView;
    this.spinnerSuggestion = spinnerSuggestion;
    this.suggestionView = suggestionView;
    this.tvEmail = tvEmail;
    this.uploadImageTextView = uploadImageTextView;
    this.uploadLayout = uploadLayout;
    this.uploadView = uploadView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the form's root even when a parent is given;
    // attaching is done by addView, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedbackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is set before each lookup so that, on a break, it holds the view that failed.
      id = R.id.contactPhoneNumberFeedback;
      TextView contactPhoneNumberFeedback = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneNumberFeedback == null) {
        break missingId;
      }

      id = R.id.cv_follow;
      // Lookups search the descendants of rootView; the CardView assignment throws
      // ClassCastException if cv_follow is some other view type.
      CardView cvFollow = ViewBindings.findChildViewById(rootView, id);
      if (cvFollow == null) {
        break missingId;
      }

      id = R.id.cv_mobile_number;
      CardView cvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (cvMobileNumber == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_message;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.facebook_view_feedback;
      ImageView facebookViewFeedback = ViewBindings.findChildViewById(rootView, id);
      if (facebookViewFeedback == null) {
        break missingId;
      }

      id = R.id.feedback_description_view;
      TextView feedbackDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDescriptionView == null) {
        break missingId;
      }

      id = R.id.feedback_image_layout;
      // feedback_image_layout, feedback_image_view and remove_image_view are all required, so the
      // image area must be present in the XML even when it is hidden at runtime.
      FrameLayout feedbackImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImageLayout == null) {
        break missingId;
      }

      id = R.id.feedback_image_view;
      ImageView feedbackImageView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImageView == null) {
        break missingId;
      }

      id = R.id.instagram_view_feedback;
      ImageView instagramViewFeedback = ViewBindings.findChildViewById(rootView, id);
      if (instagramViewFeedback == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.remove_image_view;
      ImageView removeImageView = ViewBindings.findChildViewById(rootView, id);
      if (removeImageView == null) {
        break missingId;
      }

      id = R.id.spinner_suggestion;
      Spinner spinnerSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuggestion == null) {
        break missingId;
      }

      id = R.id.suggestion_view;
      TextView suggestionView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionView == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.upload_image_text_view;
      TextView uploadImageTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageTextView == null) {
        break missingId;
      }

      id = R.id.uploadLayout;
      RelativeLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R.id.upload_view;
      TextView uploadView = ViewBindings.findChildViewById(rootView, id);
      if (uploadView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. With eighteen checks in order, if edt_message
      // and upload_view were both missing, only edt_message would be reported.
      return new LayoutFeedbackBinding((ConstraintLayout) rootView, contactPhoneNumberFeedback,
          cvFollow, cvMobileNumber, edtEmail, edtMessage, facebookViewFeedback,
          feedbackDescriptionView, feedbackImageLayout, feedbackImageView, instagramViewFeedback,
          messageView, removeImageView, spinnerSuggestion, suggestionView, tvEmail,
          uploadImageTextView, uploadLayout, uploadView);
    }
    // Only the first missing id is reported; later absent views show up one at a time as each is
    // added back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
