/*
 * Exposes the account-history screen's TabLayout and ViewPager together with its ConstraintLayout
 * root. inflate creates the tree from fragment_account_history and hands the root to bind. bind
 * requires both children, so a returned instance always has both. How the tabs and the pager are
 * connected is left to the code that uses this binding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.gyandiarycustomer.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAccountHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentAccountHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params; a fragment would normally use the
    // three-argument form with its container and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent. addView then attaches
    // it when requested, which needs a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // tabLayout is checked before viewPager, so if both are missing the message names tabLayout.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root has another
      // type.
      return new FragmentAccountHistoryBinding((ConstraintLayout) rootView, tabLayout, viewPager);
    }
    // Reports the id left by the failed lookup as a "package:id/name" string inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
