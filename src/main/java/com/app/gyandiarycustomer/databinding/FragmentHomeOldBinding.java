/*
 * Binds the fragment_home_old layout, whose root is a LinearLayout, to fifteen required child
 * views. These include two CardViews, a RecyclerView with a ShimmerFrameLayout, and no-internet
 * and no-products text views. inflate builds the tree and passes it to bind. bind resolves each
 * child by ID in a fixed order, and the private constructor runs only after all fifteen are found.
 * Several IDs also appear in FragmentHomeBinding and FragmentHomeProductListBinding. Each bind
 * searches only the root it is given, so the same ID in another layout never resolves to a view
 * here.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.CustomViewPager;
import com.app.gyandiarycustomer.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * All fields are final and set once in the private constructor; the class has no setters, so a
 * binding keeps the same views for its whole life.
 */
public final class FragmentHomeOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout categoryTabLayout;

  /**
   * cvGyanSuper and cvUpcomingOrder are both CardViews found under separate IDs; exchanging their
   * lookups in bind would compile and silently swap them.
   */
  @NonNull
  public final CardView cvGyanSuper;

  @NonNull
  public final CardView cvUpcomingOrder;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView icRecharge;

  @NonNull
  public final LinearLayout lowBalanceLayout;

  @NonNull
  public final TextView noInternetTextView;

  @NonNull
  public final TextView noProductsTextView;

  @NonNull
  public final CustomViewPager offerViewPager;

  /**
   * Typed as RecyclerView; a view under rvProduct's ID must be a RecyclerView or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvLowBalance;

  @NonNull
  public final TextView tvPleaseRecharge;

  @NonNull
  public final TextView tvUpcomingOrder;

  /**
   * Private; the parameter order mirrors bind's lookup order, so adding a view means changing the
   * field list, this signature and bind together.
   */
  private FragmentHomeOldBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout categoryTabLayout, @NonNull CardView cvGyanSuper,
      @NonNull CardView cvUpcomingOrder, @NonNull DotsIndicator dotsIndicator,
      @NonNull ImageView icRecharge, @NonNull LinearLayout lowBalanceLayout,
      @NonNull TextView noInternetTextView, @NonNull TextView noProductsTextView,
      @NonNull CustomViewPager offerViewPager, @NonNull RecyclerView rvProduct,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView tvLowBalance, @NonNull TextView tvPleaseRecharge,
      @NonNull TextView tvUpcomingOrder) {
    this.rootView = rootView;
    this.categoryTabLayout = categoryTabLayout;
    this.cvGyanSuper = cvGyanSuper;
    this.cvUpcomingOrder = cvUpcomingOrder;
    this.dotsIndicator = dotsIndicator;
    this.icRecharge = icRecharge;
    this.lowBalanceLayout = lowBalanceLayout;
    this.noInternetTextView = noInternetTextView;
    this.noProductsTextView = noProductsTextView;
    this.offerViewPager = offerViewPager;
    this.rvProduct = rvProduct;
    this.shimmerLayout = shimmerLayout;
    this.swipeToRefresh = swipeToRefresh;
    this.tvLowBalance = tvLowBalance;
    this.tvPleaseRecharge = tvPleaseRecharge;
    this.tvUpcomingOrder = tvUpcomingOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout_ attributes and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the returned value is the layout's own root, not the parent; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_home_old, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null and
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOldBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Worked case: if every lookup succeeds up to noInternetTextView and that one fails, id is
    // left at R.id.noInternetTextView, and it is the only name reported even if noProductsTextView
    // is absent too.
    missingId: {
      id = R.id.categoryTabLayout;
      // The view type comes from the variable; a view under this ID with an unrelated class throws
      // ClassCastException instead of taking the missing-view path.
      TabLayout categoryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabLayout == null) {
        break missingId;
      }

      id = R.id.cv_gyan_super;
      CardView cvGyanSuper = ViewBindings.findChildViewById(rootView, id);
      if (cvGyanSuper == null) {
        break missingId;
      }

      id = R.id.cv_upcoming_order;
      CardView cvUpcomingOrder = ViewBindings.findChildViewById(rootView, id);
      if (cvUpcomingOrder == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.icRecharge;
      ImageView icRecharge = ViewBindings.findChildViewById(rootView, id);
      if (icRecharge == null) {
        break missingId;
      }

      id = R.id.lowBalanceLayout;
      LinearLayout lowBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowBalanceLayout == null) {
        break missingId;
      }

      id = R.id.noInternetTextView;
      TextView noInternetTextView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetTextView == null) {
        break missingId;
      }

      id = R.id.noProductsTextView;
      TextView noProductsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noProductsTextView == null) {
        break missingId;
      }

      id = R.id.offerViewPager;
      CustomViewPager offerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (offerViewPager == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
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

      id = R.id.tvPleaseRecharge;
      TextView tvPleaseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseRecharge == null) {
        break missingId;
      }

      id = R.id.tvUpcomingOrder;
      // This is the final lookup; past it, all fifteen children are known to be non-null.
      TextView tvUpcomingOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingOrder == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast is tried only after every child lookup has
      // passed.
      return new FragmentHomeOldBinding((LinearLayout) rootView, categoryTabLayout, cvGyanSuper,
          cvUpcomingOrder, dotsIndicator, icRecharge, lowBalanceLayout, noInternetTextView,
          noProductsTextView, offerViewPager, rvProduct, shimmerLayout, swipeToRefresh, tvLowBalance,
          tvPleaseRecharge, tvUpcomingOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package-qualified resource name from getResourceName, which
    // identifies the missing view in fragment_home_old.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
