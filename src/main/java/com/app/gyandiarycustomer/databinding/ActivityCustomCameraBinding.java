/*
 * Binds the activity_custom_camera layout: inflate creates the view tree, and bind looks up twelve
 * children by id, stopping at the first missing one, then builds the binding from all of them. The
 * children are four ImageViews, two Buttons, three nested ConstraintLayouts, a CheckBox, a
 * TextView and a plain View. Because every field is required, the layout must contain all twelve
 * ids, even those hidden at runtime. Showing or hiding the nested containers is left to the code
 * that holds the binding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityCustomCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aadharImage;

  /**
   * btnCaptureImage and btnToggleFlash are typed ImageView, so any click handling goes through
   * View listeners rather than a Button API.
   */
  @NonNull
  public final ImageView btnCaptureImage;

  @NonNull
  public final Button btnConfirmImage;

  @NonNull
  public final Button btnRetake;

  @NonNull
  public final ImageView btnToggleFlash;

  @NonNull
  public final CheckBox confirmDocumentCheckBox;

  @NonNull
  public final ConstraintLayout confirmImageLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final TextView reviewDocument;

  /**
   * Private; only bind calls it, passing the twelve children in field order. Several parameters
   * share the ImageView or ConstraintLayout type, so swapped arguments would still compile and
   * bind the wrong view.
   */
  private ActivityCustomCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aadharImage, @NonNull ImageView btnCaptureImage,
      @NonNull Button btnConfirmImage, @NonNull Button btnRetake, @NonNull ImageView btnToggleFlash,
      @NonNull CheckBox confirmDocumentCheckBox, @NonNull ConstraintLayout confirmImageLayout,
      @NonNull View divider, @NonNull ConstraintLayout imageLayout, @NonNull ImageView previewImage,
      @NonNull ConstraintLayout previewLayout, @NonNull TextView reviewDocument) {
    this.rootView = rootView;
    this.aadharImage = aadharImage;
    this.btnCaptureImage = btnCaptureImage;
    this.btnConfirmImage = btnConfirmImage;
    this.btnRetake = btnRetake;
    this.btnToggleFlash = btnToggleFlash;
    this.confirmDocumentCheckBox = confirmDocumentCheckBox;
    this.confirmImageLayout = confirmImageLayout;
    this.divider = divider;
    this.imageLayout = imageLayout;
    this.previewImage = previewImage;
    this.previewLayout = previewLayout;
    this.reviewDocument = reviewDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add getRoot() to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, supplies layout params for the root. Attaching is a separate step
    // below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aadhar_image;
      ImageView aadharImage = ViewBindings.findChildViewById(rootView, id);
      if (aadharImage == null) {
        break missingId;
      }

      id = R.id.btn_capture_image;
      ImageView btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImage == null) {
        break missingId;
      }

      id = R.id.btn_confirm_image;
      Button btnConfirmImage = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmImage == null) {
        break missingId;
      }

      id = R.id.btn_retake;
      Button btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.btn_toggle_flash;
      ImageView btnToggleFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleFlash == null) {
        break missingId;
      }

      id = R.id.confirm_document_check_box;
      CheckBox confirmDocumentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmDocumentCheckBox == null) {
        break missingId;
      }

      // The three ConstraintLayout containers are nested under the root. The lookup searches all
      // descendants of rootView, so they and their children resolve the same way.
      id = R.id.confirm_image_layout;
      ConstraintLayout confirmImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmImageLayout == null) {
        break missingId;
      }

      // divider is a plain View, so any widget class under R.id.divider satisfies the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      ConstraintLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.review_document;
      TextView reviewDocument = ViewBindings.findChildViewById(rootView, id);
      if (reviewDocument == null) {
        break missingId;
      }

      // Reached only after all twelve lookups pass. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityCustomCameraBinding((ConstraintLayout) rootView, aadharImage,
          btnCaptureImage, btnConfirmImage, btnRetake, btnToggleFlash, confirmDocumentCheckBox,
          confirmImageLayout, divider, imageLayout, previewImage, previewLayout, reviewDocument);
    }
    // Example: with aadhar_image present and btn_capture_image missing, id was last set to
    // R.id.btn_capture_image, so the message ends with :id/btn_capture_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
