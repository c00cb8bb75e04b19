/*
 * Binds the custom_alert_dialog_confirm layout: a ConstraintLayout root with two buttons, a
 * guideline, two images, and title and message texts. inflate creates the tree, and bind looks the
 * children up one by one. bind returns a binding only when all of them are present; otherwise it
 * throws with the resource name of the first missing ID.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class CustomAlertDialogConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPositive;

  /**
   * The same object as rootView, because bind assigns the cast root here instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * A Guideline is a view in the tree, so it is found and checked like the buttons and texts.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewLower;

  @NonNull
  public final ImageView imageViewUpper;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  private CustomAlertDialogConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNeg, @NonNull Button btnPositive, @NonNull ConstraintLayout constraint,
      @NonNull Guideline guideline, @NonNull ImageView imageViewLower,
      @NonNull ImageView imageViewUpper, @NonNull TextView messageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPositive = btnPositive;
    this.constraint = constraint;
    this.guideline = guideline;
    this.imageViewLower = imageViewLower;
    this.imageViewUpper = imageViewUpper;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout root and bind can cast it; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.custom_alert_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id naming the missing view; the
    // lookup order decides which view is reported when several are missing.
    missingId: {
      id = R.id.btn_neg;
      Button btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // Taken from the root with no lookup or null check; a root of another class throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView_lower;
      ImageView imageViewLower = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLower == null) {
        break missingId;
      }

      id = R.id.imageView_upper;
      ImageView imageViewUpper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpper == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new CustomAlertDialogConfirmBinding((ConstraintLayout) rootView, btnNeg, btnPositive,
          constraint, guideline, imageViewLower, imageViewUpper, messageText, titleText);
    }
    // For example, if btn_neg is found but btn_positive is missing, id holds R.id.btn_positive,
    // and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
