/*
 * Gives typed access to the fragment_order_list_new layout: a ConstraintLayout root with a text
 * view, a ProgressBar, a RecyclerView and a SwipeRefreshLayout. inflate loads the layout and
 * passes the root to bind. bind resolves the four children by id in a fixed order and either
 * builds the binding or throws naming the first missing view. The fields are final, so a binding
 * always points at the views it was created with.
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

public final class FragmentOrderListNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noOrderTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The field name follows the rv_current_oder id as written.
   */
  @NonNull
  public final RecyclerView rvCurrentOder;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Private, so every instance is built by bind with four views that are already known to be
   * non-null.
   */
  private FragmentOrderListNewBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentOrderListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root.
    View root = inflater.inflate(R.layout.fragment_order_list_new, parent, false);
    // Manual attach, which needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.noOrderTextView;
      TextView noOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (noOrderTextView == null) {
        break missingId;
      }

      // The shared lookup pattern reports only the first failure, so a missing progressBar is
      // named only if noOrderTextView was found.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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

      // The cast fails with ClassCastException if the root is another layout type.
      return new FragmentOrderListNewBinding((ConstraintLayout) rootView, noOrderTextView,
          progressBar, rvCurrentOder, swipeToRefresh);
    }
    // Resolves the failed id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
