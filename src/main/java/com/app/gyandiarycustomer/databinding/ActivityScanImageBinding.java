/*
 * Binds the activity_scan_image layout, whose root must be a ConstraintLayout holding an
 * ImageButton with id imgCapture and a TextureView with id view_finder. inflate creates the layout
 * and passes its root to bind. bind finds both views and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityScanImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imgCapture;

  @NonNull
  public final TextureView viewFinder;

  private ActivityScanImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgCapture, @NonNull TextureView viewFinder) {
    this.rootView = rootView;
    this.imgCapture = imgCapture;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own top view; addView attaches it
    // afterwards when asked.
    View root = inflater.inflate(R.layout.activity_scan_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanImageBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      // imgCapture is checked before view_finder, so if both are absent the message names
      // imgCapture.
      id = R.id.imgCapture;
      ImageButton imgCapture = ViewBindings.findChildViewById(rootView, id);
      if (imgCapture == null) {
        break missingId;
      }

      id = R.id.view_finder;
      TextureView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityScanImageBinding((ConstraintLayout) rootView, imgCapture, viewFinder);
    }
    // id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
