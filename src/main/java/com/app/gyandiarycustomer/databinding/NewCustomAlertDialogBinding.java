/*
 * Binds the custom alert dialog layout: a positive button, upper and lower images, a title, a
 * message and a guideline, plus the root itself. inflate builds the tree and calls bind. bind
 * gathers each child in a fixed order and throws naming the first one absent. The root is exposed
 * twice, through getRoot and through the constraint field, which hold the same object.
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

public final class NewCustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ConstraintLayout constraint;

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

  /**
   * Private constructor: only bind creates instances, after every lookup has passed.
   */
  private NewCustomAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPositive, @NonNull ConstraintLayout constraint,
      @NonNull Guideline guideline, @NonNull ImageView imageViewLower,
      @NonNull ImageView imageViewUpper, @NonNull TextView messageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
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
  public static NewCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog root's layout_ attributes are not applied, because there is no
    // container to build params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching stays false so root is the
    // dialog layout itself, and any attach is done by addView.
    View root = inflater.inflate(R.layout.new_custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCustomAlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order button, guideline, lower image, upper image, message, title.
    // The first null leaves id on that view and jumps to the error path.
    missingId: {
      id = R.id.btn_positive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // constraint is the root's own id. findChildViewById searches only views below the root, so
      // this field is taken by casting rootView directly and is not looked up.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.guideline;
      // A Guideline is a View in the hierarchy, so it is found like the visible children. It must
      // still exist for bind to succeed.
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

      // rootView is cast again here, so getRoot and constraint return the same ConstraintLayout
      // instance.
      return new NewCustomAlertDialogBinding((ConstraintLayout) rootView, btnPositive, constraint,
          guideline, imageViewLower, imageViewUpper, messageText, titleText);
    }
    // If, for example, message_text is absent, the four earlier lookups passed and the message
    // carries that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
