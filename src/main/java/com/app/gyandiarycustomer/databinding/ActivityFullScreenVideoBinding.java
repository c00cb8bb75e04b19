/*
 * Binds activity_full_screen_video to one typed field for its LorroLiaWidget. inflate creates the
 * tree and hands the root to bind, which looks up the widget by id and wraps both, or throws if
 * the id is absent.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import hb.xvideoplayer.LorroLiaWidget;

/**
 * Binds activity_full_screen_video: one video player filling the screen.
 */
public final class ActivityFullScreenVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LorroLiaWidget videoPlayer;

  private ActivityFullScreenVideoBinding(@NonNull FrameLayout rootView,
      @NonNull LorroLiaWidget videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.videoPlayer;
      // Searches the root's children and their descendants, not the root itself. A view with this
      // id but another type fails with ClassCastException.
      LorroLiaWidget videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout for this cast.
      return new ActivityFullScreenVideoBinding((FrameLayout) rootView, videoPlayer);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
