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

import hb.xvideoplayer.LorroLiaWidget;

/**
 * Holds the root of adapter_product_detail_image, an ImageView and an LorroLiaWidget. Both
 * children must exist even if a row shows only one of them.
 */
public final class AdapterProductDetailImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LorroLiaWidget videoPlayer;

  private AdapterProductDetailImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull LorroLiaWidget videoPlayer) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams, and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, so bind gets that root. The parent
    // is still used for LayoutParams.
    View root = inflater.inflate(R.layout.adapter_product_detail_image, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductDetailImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      // The view with id videoPlayer must be exactly an LorroLiaWidget or a subclass. Any
      // other type fails the implicit cast with ClassCastException.
      LorroLiaWidget videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element stops being a
      // ConstraintLayout.
      return new AdapterProductDetailImageBinding((ConstraintLayout) rootView, imageView,
          videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
