/*
 * Binds the full-image layout to typed fields. inflate builds the tree from
 * R.layout.activity_full_image, and bind looks up the btn_back ImageView and a ZoomableImageView
 * under the root. bind then wraps both views, with the root cast to ConstraintLayout. If an id is
 * missing, bind throws a NullPointerException that carries the id's resource name.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.ZoomableImageView;

public final class ActivityFullImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ZoomableImageView productImageView;

  private ActivityFullImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ZoomableImageView productImageView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.productImageView = productImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false; if attachToParent is true, the root itself is then added to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.productImageView;
      // The lookup result is cast to ZoomableImageView, so the layout must put that class or a
      // subclass at this id, or a ClassCastException is thrown.
      ZoomableImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      return new ActivityFullImageBinding((ConstraintLayout) rootView, btnBack, productImageView);
    }
    // With both views missing, the message names btn_back, the first id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
