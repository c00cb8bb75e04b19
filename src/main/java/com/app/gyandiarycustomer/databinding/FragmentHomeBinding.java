/*
 * Binds the fragment_home layout, whose root is a LinearLayout, to fourteen typed child views plus
 * that root. inflate creates the tree from the layout and hands it to bind. bind looks up each
 * child in a fixed order and calls the private constructor only when all fourteen exist, so no
 * binding ever holds a null field. The children include three distinct pager classes
 * (CustomViewPager, ViewPager and ViewPager2) and two FloatingActionButtons, each kept in its own
 * field under its own ID. The host displays the tree through getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.app.gyandiarycustomer.CustomViewPager;
import com.app.gyandiarycustomer.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout categoryTabLayout;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Shares its type with floatingActionButton but is found under a separate ID; swapping the two
   * lookups in bind would still compile and would silently swap the buttons.
   */
  @NonNull
  public final FloatingActionButton floatingBtn;

  @NonNull
  public final ImageView icRecharge;

  @NonNull
  public final LinearLayout lowBalanceLayout;

  @NonNull
  public final TextView minCartValue;

  @NonNull
  public final CustomViewPager offerViewPager;

  /**
   * Typed as the base ViewPager, unlike offerViewPager; a view under productViewPager's ID must be
   * a ViewPager or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ViewPager productViewPager;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvLowBalance;

  @NonNull
  public final TextView tvPleaseRecharge;

  /**
   * ViewPager2 extends ViewGroup, not ViewPager, so this slider and the two pagers above cannot be
   * handled through one shared pager type.
   */
  @NonNull
  public final ViewPager2 viewPagerImageSlider;

  /**
   * Private; the parameter order matches the order in which bind resolves the children, so new
   * views must be added in both places.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout categoryTabLayout, @NonNull DotsIndicator dotsIndicator,
      @NonNull FloatingActionButton floatingActionButton,
      @NonNull FloatingActionButton floatingBtn, @NonNull ImageView icRecharge,
      @NonNull LinearLayout lowBalanceLayout, @NonNull TextView minCartValue,
      @NonNull CustomViewPager offerViewPager, @NonNull ViewPager productViewPager,
      @NonNull NestedScrollView scrollView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView tvLowBalance, @NonNull TextView tvPleaseRecharge,
      @NonNull ViewPager2 viewPagerImageSlider) {
    this.rootView = rootView;
    this.categoryTabLayout = categoryTabLayout;
    this.dotsIndicator = dotsIndicator;
    this.floatingActionButton = floatingActionButton;
    this.floatingBtn = floatingBtn;
    this.icRecharge = icRecharge;
    this.lowBalanceLayout = lowBalanceLayout;
    this.minCartValue = minCartValue;
    this.offerViewPager = offerViewPager;
    this.productViewPager = productViewPager;
    this.scrollView = scrollView;
    this.swipeToRefresh = swipeToRefresh;
    this.tvLowBalance = tvLowBalance;
    this.tvPleaseRecharge = tvPleaseRecharge;
    this.viewPagerImageSlider = viewPagerImageSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout_ attributes go unused until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the container
    // while returning the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null and
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Worked case: if categoryTabLayout is found but dots_indicator is not, the break happens with
    // id still equal to R.id.dots_indicator, so the message names dots_indicator even if
    // scroll_view or later views are also absent.
    missingId: {
      id = R.id.categoryTabLayout;
      // A view found under this ID with an unrelated class throws ClassCastException at this
      // assignment instead of taking the missing-view path.
      TabLayout categoryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabLayout == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.floatingBtn;
      FloatingActionButton floatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (floatingBtn == null) {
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

      id = R.id.minCartValue;
      TextView minCartValue = ViewBindings.findChildViewById(rootView, id);
      if (minCartValue == null) {
        break missingId;
      }

      id = R.id.offerViewPager;
      CustomViewPager offerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (offerViewPager == null) {
        break missingId;
      }

      id = R.id.productViewPager;
      ViewPager productViewPager = ViewBindings.findChildViewById(rootView, id);
      if (productViewPager == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.viewPagerImageSlider;
      // This is the last lookup, so reaching the return below means all fourteen children were
      // non-null.
      ViewPager2 viewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImageSlider == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here, after
      // every child has already been found.
      return new FragmentHomeBinding((LinearLayout) rootView, categoryTabLayout, dotsIndicator,
          floatingActionButton, floatingBtn, icRecharge, lowBalanceLayout, minCartValue,
          offerViewPager, productViewPager, scrollView, swipeToRefresh, tvLowBalance,
          tvPleaseRecharge, viewPagerImageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the package-qualified name from getResourceName, in package:id/entry
    // form, which points straight at the ID to look for in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
