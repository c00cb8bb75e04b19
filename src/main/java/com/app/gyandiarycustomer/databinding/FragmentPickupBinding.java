/*
 * Holds typed references to the pick-up screen's seven views: a button, an image, two text views,
 * a progress bar, a list and a swipe-refresh container. Both inflate overloads inflate
 * fragment_pickup without attaching and pass the root to bind. bind is also the entry point for a
 * tree inflated elsewhere. It searches for each view by id in a fixed order and builds the binding
 * only when all seven are found; otherwise it throws, naming the first missing id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

/**
 * Binds fragment_pickup: the date filter, the pick-up list and the add button.
 */
public final class FragmentPickupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddPickup;

  @NonNull
  public final ImageView dateFilter;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView noPickUpTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPickupList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private FragmentPickupBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddPickup,
      @NonNull ImageView dateFilter, @NonNull TextView dateTextView,
      @NonNull TextView noPickUpTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPickupList, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.btnAddPickup = btnAddPickup;
    this.dateFilter = dateFilter;
    this.dateTextView = dateTextView;
    this.noPickUpTextView = noPickUpTextView;
    this.progressBar = progressBar;
    this.rvPickupList = rvPickupList;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root view itself comes back and addView attaches it
    // below. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the exception names
    // only the first missing view. For example, a layout lacking both dateFilter and progressBar
    // reports dateFilter.
    missingId: {
      id = R.id.btn_add_pickup;
      Button btnAddPickup = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPickup == null) {
        break missingId;
      }

      id = R.id.dateFilter;
      ImageView dateFilter = ViewBindings.findChildViewById(rootView, id);
      if (dateFilter == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.noPickUpTextView;
      TextView noPickUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (noPickUpTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPickupList;
      RecyclerView rvPickupList = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupList == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentPickupBinding((ConstraintLayout) rootView, btnAddPickup, dateFilter,
          dateTextView, noPickUpTextView, progressBar, rvPickupList, swipeToRefresh);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
