/*
 * Holds typed references to the seven required children of the adapter_progress_list layout. The
 * inflate overloads load the layout and hand its root to bind. bind resolves the children in
 * declaration order and stops at the first one missing. It then either builds the immutable holder
 * or throws with that id's resource name.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterProgressListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView newicon;

  @NonNull
  public final ImageView progressImg;

  @NonNull
  public final TextView progressTextView;

  /**
   * Typed as plain View, so a widget of any class with this id satisfies the lookup; the same
   * holds for view3.
   */
  @NonNull
  public final View streakView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view3;

  private AdapterProgressListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView newicon,
      @NonNull ImageView progressImg, @NonNull TextView progressTextView,
      @NonNull View streakView, @NonNull TextView textView2, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.newicon = newicon;
    this.progressImg = progressImg;
    this.progressTextView = progressTextView;
    this.streakView = streakView;
    this.textView2 = textView2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so the value
    // returned is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.adapter_progress_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProgressListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it. A pass
    // in which every view is found returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.newicon;
      ImageView newicon = ViewBindings.findChildViewById(rootView, id);
      if (newicon == null) {
        break missingId;
      }

      // If constraintLayout and newicon are found but progressImg is not, id stays
      // R.id.progressImg, the message names it, and the remaining ids are never checked.
      id = R.id.progressImg;
      ImageView progressImg = ViewBindings.findChildViewById(rootView, id);
      if (progressImg == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.streakView;
      View streakView = ViewBindings.findChildViewById(rootView, id);
      if (streakView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new AdapterProgressListBinding((ConstraintLayout) rootView, constraintLayout, newicon,
          progressImg, progressTextView, streakView, textView2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
