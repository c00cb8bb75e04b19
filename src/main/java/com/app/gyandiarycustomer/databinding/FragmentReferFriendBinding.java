/*
 * Wraps the refer-a-friend screen's tab strip, total-earning text and view pager as typed fields.
 * Both inflate overloads inflate fragment_refer_friend without attaching and hand the root to
 * bind, which also serves a tree inflated elsewhere. Views are found by id in the order tabLayout,
 * total_earning_text_view, viewPager. The binding is built only when all three are present.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.gyandiarycustomer.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds fragment_refer_friend: total earnings over the referral tabs and their pager.
 */
public final class FragmentReferFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalEarningTextView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentReferFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TextView totalEarningTextView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.totalEarningTextView = totalEarningTextView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_refer_friend, parent, false);
    // Attaching is done here with addView because inflate was told not to attach. A null parent
    // with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when one fails the break carries that id out and the remaining
    // views are not searched. Only the first absent view appears in the message.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.total_earning_text_view;
      TextView totalEarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalEarningTextView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast requires a ConstraintLayout root, or it
      // throws ClassCastException.
      return new FragmentReferFriendBinding((ConstraintLayout) rootView, tabLayout,
          totalEarningTextView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
