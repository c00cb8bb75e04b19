/*
 * Looks up the seven child views of fragment_subscription_rest once and keeps them as final
 * fields, so callers read fields such as rvSubscriptionList instead of calling findViewById. Both
 * inflate overloads end in bind, the single place where views are found and checked. The private
 * constructor only stores what bind found. A binding therefore either exists with every field
 * non-null, or bind throws before one is made.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds fragment_subscription_rest: the subscription and Gyan Star lists with their empty state.
 */
public final class FragmentSubscriptionRestBinding implements ViewBinding {
  /**
   * Reached only through getRoot, the ViewBinding accessor. Its type matches the cast in bind,
   * which fails with ClassCastException if the given root is not a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyIconRest;

  @NonNull
  public final TextView noSubscriptionTextView;

  @NonNull
  public final RecyclerView rvGyanStarList;

  @NonNull
  public final RecyclerView rvSubscriptionList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvLowBalance;

  private FragmentSubscriptionRestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyIconRest, @NonNull TextView noSubscriptionTextView,
      @NonNull RecyclerView rvGyanStarList, @NonNull RecyclerView rvSubscriptionList,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView tvLowBalance) {
    this.rootView = rootView;
    this.emptyIconRest = emptyIconRest;
    this.noSubscriptionTextView = noSubscriptionTextView;
    this.rvGyanStarList = rvGyanStarList;
    this.rvSubscriptionList = rvSubscriptionList;
    this.shimmerLayout = shimmerLayout;
    this.swipeToRefresh = swipeToRefresh;
    this.tvLowBalance = tvLowBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionRestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params from a container, so the returned
    // root is detached and has none from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params that suit the
    // parent's type without adding the view. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_subscription_rest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionRestBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Lookups run in this fixed order and the first null leaves the block, so only one missing
    // view is reported even when several are absent. findChildViewById searches the descendants of
    // rootView, not rootView itself.
    missingId: {
      id = R.id.emptyIconRest;
      // The generic result is cast to ImageView at this assignment, so a view of another class
      // carrying this id fails here with ClassCastException rather than returning null.
      ImageView emptyIconRest = ViewBindings.findChildViewById(rootView, id);
      if (emptyIconRest == null) {
        break missingId;
      }

      id = R.id.noSubscriptionTextView;
      TextView noSubscriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionTextView == null) {
        break missingId;
      }

      id = R.id.rvGyanStarList;
      RecyclerView rvGyanStarList = ViewBindings.findChildViewById(rootView, id);
      if (rvGyanStarList == null) {
        break missingId;
      }

      id = R.id.rvSubscriptionList;
      RecyclerView rvSubscriptionList = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscriptionList == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.tvLowBalance;
      TextView tvLowBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLowBalance == null) {
        break missingId;
      }

      return new FragmentSubscriptionRestBinding((ConstraintLayout) rootView, emptyIconRest,
          noSubscriptionTextView, rvGyanStarList, rvSubscriptionList, shimmerLayout, swipeToRefresh,
          tvLowBalance);
    }
    // Reached only through a break. For example, if tvLowBalance is absent, the first six lookups
    // succeed, id ends as R.id.tvLowBalance, and getResourceName yields a package:type/entry name
    // such as com.app.gyandiarycustomer:id/tvLowBalance for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
