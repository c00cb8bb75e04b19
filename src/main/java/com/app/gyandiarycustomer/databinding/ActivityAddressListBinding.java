/*
 * Holds typed references to the views of the address list screen: a RecyclerView, an add button, a
 * progress bar, a swipe-to-refresh container and a nested toolbar binding. inflate loads the
 * layout and hands the root to bind. bind checks the five ids in turn and builds the object only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityAddressListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView addressListRV;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * A nested binding built from the toolbar_layout view, not the View itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private, so only bind creates instances, and it does so only after every lookup has returned
   * non-null.
   */
  private ActivityAddressListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView addressListRV, @NonNull Button btnAddAddress,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.addressListRV = addressListRV;
    this.btnAddAddress = btnAddAddress;
    this.progressBar = progressBar;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being looked up, so a break carries the failing one out of the block.
    missingId: {
      id = R.id.addressListRV;
      RecyclerView addressListRV = ViewBindings.findChildViewById(rootView, id);
      if (addressListRV == null) {
        break missingId;
      }

      id = R.id.btnAddAddress;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the toolbar view is known to exist.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityAddressListBinding((ConstraintLayout) rootView, addressListRV,
          btnAddAddress, progressBar, swipeToRefresh, binding_toolbarLayout);
    }
    // Example: if progressBar and swipeToRefresh are both missing, progressBar is checked first,
    // so the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
