/*
 * Binds the fragment_gyan_stars layout to typed references for its root ConstraintLayout and seven
 * required children. inflate builds the view tree from that layout and hands the root to bind.
 * bind finds each child by ID and, only once all are present, passes them with the root to the
 * private constructor. Every field is final and set only there, so a binding either holds all
 * eight views or is never created. Callers display the tree through getRoot and reach the children
 * through the public fields.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.CustomViewPager;
import com.app.gyandiarycustomer.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGyanStarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final ImageView gyanStar;

  @NonNull
  public final ConstraintLayout gyanStarLayout;

  @NonNull
  public final TextView gyanStarTextView;

  @NonNull
  public final TextView gyanStarTitleView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Private, so instances come only from bind, after each of the seven children has been found
   * non-null.
   */
  private FragmentGyanStarsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRedeem,
      @NonNull ImageView gyanStar, @NonNull ConstraintLayout gyanStarLayout,
      @NonNull TextView gyanStarTextView, @NonNull TextView gyanStarTitleView,
      @NonNull TabLayout tabLayout, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.gyanStar = gyanStar;
    this.gyanStarLayout = gyanStarLayout;
    this.gyanStarTextView = gyanStarTextView;
    this.gyanStarTitleView = gyanStarTitleView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGyanStarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is never attached and the inflater ignores its layout_ width
    // and height attributes, having no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGyanStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so the parent can still supply layout params while the value
    // kept is the layout's own root; with true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_gyan_stars, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null and
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGyanStarsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // id always holds the last ID tried, so a break leaves it on the first absent view in lookup
    // order; with an empty root the message names btn_redeem.
    missingId: {
      id = R.id.btn_redeem;
      // The result type is inferred from the variable, so a view with this ID but an unrelated
      // class fails with ClassCastException rather than being reported as missing.
      Button btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.gyan_star;
      ImageView gyanStar = ViewBindings.findChildViewById(rootView, id);
      if (gyanStar == null) {
        break missingId;
      }

      id = R.id.gyan_star_layout;
      ConstraintLayout gyanStarLayout = ViewBindings.findChildViewById(rootView, id);
      if (gyanStarLayout == null) {
        break missingId;
      }

      id = R.id.gyan_star_text_view;
      TextView gyanStarTextView = ViewBindings.findChildViewById(rootView, id);
      if (gyanStarTextView == null) {
        break missingId;
      }

      id = R.id.gyan_star_title_view;
      TextView gyanStarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (gyanStarTitleView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must be this layout's ConstraintLayout root; the cast runs only after all seven
      // children exist.
      return new FragmentGyanStarsBinding((ConstraintLayout) rootView, btnRedeem, gyanStar,
          gyanStarLayout, gyanStarTextView, gyanStarTitleView, tabLayout, viewPager);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
