/*
 * Binds the current-order screen: a ConstraintLayout root holding a TextView, a ProgressBar, a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads read fragment_current_order and
 * pass the root to bind. bind looks up the four children in declaration order and builds the
 * binding only when all are present. Otherwise it throws with the first absent id, so callers
 * never need null checks on these fields.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class FragmentCurrentOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noOrderTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from the id rv_current_oder; the field and id keep that spelling, so code referring to
   * either must use it as is.
   */
  @NonNull
  public final RecyclerView rvCurrentOder;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private FragmentCurrentOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noOrderTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCurrentOder, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.noOrderTextView = noOrderTextView;
    this.progressBar = progressBar;
    this.rvCurrentOder = rvCurrentOder;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, which bind needs. Attachment happens
    // only through addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_current_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Order of checks: noOrderTextView, progressBar, rv_current_oder, swipeToRefresh. If, say, the
    // progress bar and the list are both absent, only progressBar is named.
    missingId: {
      id = R.id.noOrderTextView;
      TextView noOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (noOrderTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView fails the typed assignment with
      // ClassCastException rather than the missing-view path.
      id = R.id.rv_current_oder;
      RecyclerView rvCurrentOder = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentOder == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless fragment_current_order's root is a
      // ConstraintLayout.
      return new FragmentCurrentOrderBinding((ConstraintLayout) rootView, noOrderTextView,
          progressBar, rvCurrentOder, swipeToRefresh);
    }
    // getResourceName gives the full "package:id/name" so the message identifies the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
