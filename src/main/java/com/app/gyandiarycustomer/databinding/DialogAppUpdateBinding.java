/*
 * Holds typed references to the views of the app-update dialog: three buttons, an icon, a
 * feature-list LinearLayout, a MaterialProgressBar from a third-party library and three status
 * texts. Inflating and binding an existing root both end in bind. bind finds all ten children by
 * id and throws a NullPointerException naming the first one absent. The resulting object simply
 * exposes those views alongside the root ConstraintLayout.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final Button btnSkipUpdate;

  @NonNull
  public final Button btnUpdateApp;

  @NonNull
  public final ImageView icUpdate;

  @NonNull
  public final LinearLayout llUpdateFeatures;

  /**
   * Because the field is typed as MaterialProgressBar, the layout's progress_bar view must be that
   * class; a plain ProgressBar there fails the cast in bind.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView tvDownloadingApp;

  @NonNull
  public final TextView tvNewFeature;

  @NonNull
  public final TextView tvUpdateAvailable;

  private DialogAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull Button btnInstall,
      @NonNull Button btnSkipUpdate, @NonNull Button btnUpdateApp, @NonNull ImageView icUpdate,
      @NonNull LinearLayout llUpdateFeatures, @NonNull MaterialProgressBar progressBar,
      @NonNull TextView tvDownloadingApp, @NonNull TextView tvNewFeature,
      @NonNull TextView tvUpdateAvailable) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnInstall = btnInstall;
    this.btnSkipUpdate = btnSkipUpdate;
    this.btnUpdateApp = btnUpdateApp;
    this.icUpdate = icUpdate;
    this.llUpdateFeatures = llUpdateFeatures;
    this.progressBar = progressBar;
    this.tvDownloadingApp = tvDownloadingApp;
    this.tvNewFeature = tvNewFeature;
    this.tvUpdateAvailable = tvUpdateAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the attach step below is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the root is then added by hand,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // R.id.bottom_layout is also used by the rating dialog. Ids are shared across the app, but
      // this lookup only searches this rootView, so the two bindings never pick up each other's
      // views.
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnInstall;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.btnSkipUpdate;
      Button btnSkipUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipUpdate == null) {
        break missingId;
      }

      id = R.id.btnUpdateApp;
      Button btnUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateApp == null) {
        break missingId;
      }

      id = R.id.ic_update;
      ImageView icUpdate = ViewBindings.findChildViewById(rootView, id);
      if (icUpdate == null) {
        break missingId;
      }

      id = R.id.llUpdateFeatures;
      LinearLayout llUpdateFeatures = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateFeatures == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_downloading_app;
      TextView tvDownloadingApp = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadingApp == null) {
        break missingId;
      }

      id = R.id.tv_new_feature;
      TextView tvNewFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFeature == null) {
        break missingId;
      }

      id = R.id.tv_update_available;
      TextView tvUpdateAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAvailable == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed, and the cast requires the layout's top element
      // to be a ConstraintLayout.
      return new DialogAppUpdateBinding((ConstraintLayout) rootView, bottomLayout, btnInstall,
          btnSkipUpdate, btnUpdateApp, icUpdate, llUpdateFeatures, progressBar, tvDownloadingApp,
          tvNewFeature, tvUpdateAvailable);
    }
    // id holds the last id tried, which is the missing one. For example, if only tv_new_feature is
    // absent, the eight earlier lookups pass and the message names tv_new_feature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
