/*
 * Binds the activity_dream_eleven layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up fourteen child ids in a fixed order. bind wraps the toolbar
 * view in LayoutToolbarBinding and only then calls the private constructor. If any id is not
 * found, bind stops with a NullPointerException naming that id, so a caller either gets a fully
 * populated binding or none.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityDreamElevenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView floatingStar;

  @NonNull
  public final ImageView floatingStarTwo;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView nodataTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBonusList;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the nested toolbar binding; the toolbar view found under toolbar_layout is not stored in
   * this class itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * tvContinueStreak and tvStartDate are EditTexts despite the tv prefix, so the layout must put
   * an EditText or a subclass at those ids, or bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvContinueStreak;

  @NonNull
  public final EditText tvStartDate;

  @NonNull
  public final TextView tvTwo;

  /**
   * viewOne is typed as a plain View, so any widget class at that id is accepted.
   */
  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind. The parameters are positional, and same-typed pairs
   * such as layoutOne and layoutTwo or the two floating stars would still compile if swapped in
   * bind's call.
   */
  private ActivityDreamElevenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView floatingStar, @NonNull ImageView floatingStarTwo,
      @NonNull ConstraintLayout layoutOne, @NonNull ConstraintLayout layoutTwo,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView nodataTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvBonusList,
      @NonNull TextView titleView, @NonNull LayoutToolbarBinding toolbarLayout,
      @NonNull EditText tvContinueStreak, @NonNull EditText tvStartDate, @NonNull TextView tvTwo,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.floatingStar = floatingStar;
    this.floatingStarTwo = floatingStarTwo;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.nestedScrollView = nestedScrollView;
    this.nodataTextView = nodataTextView;
    this.progressBar = progressBar;
    this.rvBonusList = rvBonusList;
    this.titleView = titleView;
    this.toolbarLayout = toolbarLayout;
    this.tvContinueStreak = tvContinueStreak;
    this.tvStartDate = tvStartDate;
    this.tvTwo = tvTwo;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDreamElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDreamElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dream_eleven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDreamElevenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block and falls through to the error path, with id still holding the
    // view that failed.
    missingId: {
      id = R.id.floating_star;
      ImageView floatingStar = ViewBindings.findChildViewById(rootView, id);
      if (floatingStar == null) {
        break missingId;
      }

      id = R.id.floating_star_two;
      ImageView floatingStarTwo = ViewBindings.findChildViewById(rootView, id);
      if (floatingStarTwo == null) {
        break missingId;
      }

      id = R.id.layoutOne;
      ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layoutTwo;
      ConstraintLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nodataTextView;
      TextView nodataTextView = ViewBindings.findChildViewById(rootView, id);
      if (nodataTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_bonus_list;
      // findChildViewById is generic, so its result is cast to the type of this variable; an id
      // that exists but holds another widget class throws ClassCastException here instead of
      // reaching the error path.
      RecyclerView rvBonusList = ViewBindings.findChildViewById(rootView, id);
      if (rvBonusList == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar is wrapped before the later lookups, so an exception from the nested bind is
      // raised before tv_continue_streak and the ids after it are checked.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_continue_streak;
      EditText tvContinueStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueStreak == null) {
        break missingId;
      }

      id = R.id.tv_StartDate;
      EditText tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check, and every lookup above has already
      // passed by the time this cast can fail.
      return new ActivityDreamElevenBinding((ConstraintLayout) rootView, floatingStar,
          floatingStarTwo, layoutOne, layoutTwo, nestedScrollView, nodataTextView, progressBar,
          rvBonusList, titleView, binding_toolbarLayout, tvContinueStreak, tvStartDate, tvTwo,
          viewOne);
    }
    // If floating_star is missing, the message names it even when later ids are also absent,
    // because the lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
