/*
 * Resolves the seventeen child views of fragment_subscription_tomorrow into final fields: two
 * lists, their loading and empty state, pull-to-refresh, a call-to-action button, and a group of
 * text views for cart totals. inflate always ends in bind, and bind either returns a binding with
 * every field set or throws on the first view it cannot find. Six field names match those of the
 * rest-day binding, but the two classes stay separate, and each one checks against its own layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds fragment_subscription_tomorrow: tomorrow's lists, their empty state and the cart summary.
 */
public final class FragmentSubscriptionTomorrowBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the supplied view to ConstraintLayout, so a root of
   * any other type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout because bind assigns the lookup result to this type. A view of another class
   * with this id throws ClassCastException inside bind.
   */
  @NonNull
  public final LinearLayout cartValue;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final Button exploreProducts;

  @NonNull
  public final TextView minCartValuesubs;

  @NonNull
  public final TextView noCheckoutRequired;

  @NonNull
  public final TextView noSubscriptionTextView;

  @NonNull
  public final RecyclerView rvGyanStarList;

  @NonNull
  public final RecyclerView rvSubscriptionList;

  @NonNull
  public final TextView service;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView starValue;

  @NonNull
  public final TextView starView;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvCopundiscount;

  @NonNull
  public final TextView tvLowBalance;

  /**
   * Receives views that bind has already null-checked and performs no checks of its own, so
   * building a binding any other way would skip validation. This is why the constructor is
   * private.
   */
  private FragmentSubscriptionTomorrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cartValue, @NonNull ImageView emptyIcon,
      @NonNull Button exploreProducts, @NonNull TextView minCartValuesubs,
      @NonNull TextView noCheckoutRequired, @NonNull TextView noSubscriptionTextView,
      @NonNull RecyclerView rvGyanStarList, @NonNull RecyclerView rvSubscriptionList,
      @NonNull TextView service, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView starValue, @NonNull TextView starView, @NonNull TextView subTotal,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView total,
      @NonNull TextView tvCopundiscount, @NonNull TextView tvLowBalance) {
    this.rootView = rootView;
    this.cartValue = cartValue;
    this.emptyIcon = emptyIcon;
    this.exploreProducts = exploreProducts;
    this.minCartValuesubs = minCartValuesubs;
    this.noCheckoutRequired = noCheckoutRequired;
    this.noSubscriptionTextView = noSubscriptionTextView;
    this.rvGyanStarList = rvGyanStarList;
    this.rvSubscriptionList = rvSubscriptionList;
    this.service = service;
    this.shimmerLayout = shimmerLayout;
    this.starValue = starValue;
    this.starView = starView;
    this.subTotal = subTotal;
    this.swipeToRefresh = swipeToRefresh;
    this.total = total;
    this.tvCopundiscount = tvCopundiscount;
    this.tvLowBalance = tvLowBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is not attached and gets no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params of the right type are built; the view is
    // added by hand afterwards. With attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_subscription_tomorrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionTomorrowBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the first view that was
    // missing.
    int id;
    // Seventeen lookups run in declaration order, and the first null jumps past the return to the
    // throw. Views present later in the list are never checked once an earlier one is missing.
    // Each lookup searches only descendants of rootView.
    missingId: {
      id = R.id.cartValue;
      // findChildViewById returns a generic type that is cast at this assignment. A matching id on
      // a view of the wrong class throws ClassCastException, not the missing-view error below.
      LinearLayout cartValue = ViewBindings.findChildViewById(rootView, id);
      if (cartValue == null) {
        break missingId;
      }

      id = R.id.emptyIcon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.exploreProducts;
      // Typed as Button, so the view with this id must be a Button or a subclass of it for the
      // cast to succeed.
      Button exploreProducts = ViewBindings.findChildViewById(rootView, id);
      if (exploreProducts == null) {
        break missingId;
      }

      id = R.id.minCartValuesubs;
      TextView minCartValuesubs = ViewBindings.findChildViewById(rootView, id);
      if (minCartValuesubs == null) {
        break missingId;
      }

      id = R.id.noCheckoutRequired;
      TextView noCheckoutRequired = ViewBindings.findChildViewById(rootView, id);
      if (noCheckoutRequired == null) {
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

      id = R.id.service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.starValue;
      TextView starValue = ViewBindings.findChildViewById(rootView, id);
      if (starValue == null) {
        break missingId;
      }

      id = R.id.starView;
      TextView starView = ViewBindings.findChildViewById(rootView, id);
      if (starView == null) {
        break missingId;
      }

      id = R.id.subTotal;
      TextView subTotal = ViewBindings.findChildViewById(rootView, id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvCopundiscount;
      TextView tvCopundiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCopundiscount == null) {
        break missingId;
      }

      id = R.id.tvLowBalance;
      TextView tvLowBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLowBalance == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The root cast fails with
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentSubscriptionTomorrowBinding((ConstraintLayout) rootView, cartValue,
          emptyIcon, exploreProducts, minCartValuesubs, noCheckoutRequired, noSubscriptionTextView,
          rvGyanStarList, rvSubscriptionList, service, shimmerLayout, starValue, starView, subTotal,
          swipeToRefresh, total, tvCopundiscount, tvLowBalance);
    }
    // For example, if the layout has no total view, the first fourteen lookups pass and id is
    // R.id.total. getResourceName then turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
