/*
 * Binds the Gyan-history screen's ConstraintLayout root and four required children: an empty-state
 * icon, an empty-state text, a progress bar and a RecyclerView. Both inflate overloads read
 * fragment_gyan_history and finish in bind. bind checks each child in order and builds the binding
 * only when all four are present, so the fields are never null.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class FragmentGyanHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id emptyIcon; it must be an ImageView or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView noGyanHistoryTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGyanHistory;

  private FragmentGyanHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyIcon, @NonNull TextView noGyanHistoryTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvGyanHistory) {
    this.rootView = rootView;
    this.emptyIcon = emptyIcon;
    this.noGyanHistoryTextView = noGyanHistoryTextView;
    this.progressBar = progressBar;
    this.rvGyanHistory = rvGyanHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGyanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor sized by container layout params until it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGyanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_gyan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGyanHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Checks run emptyIcon, no_gyan_history_text_view, progressBar, rv_gyan_history and stop at
    // the first absence.
    missingId: {
      id = R.id.emptyIcon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.no_gyan_history_text_view;
      TextView noGyanHistoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (noGyanHistoryTextView == null) {
        break missingId;
      }

      // R.id.progressBar is one app-wide constant that other layouts also use. Because the search
      // is limited to this rootView, only this layout's progress bar is found.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_gyan_history;
      RecyclerView rvGyanHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvGyanHistory == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentGyanHistoryBinding((ConstraintLayout) rootView, emptyIcon,
          noGyanHistoryTextView, progressBar, rvGyanHistory);
    }
    // The message carries the full "package:id/name" of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
