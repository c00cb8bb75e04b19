/*
 * Binds the activity_schedule_vacation layout, exposing its button, labels, progress bar, logo and
 * a plain View as typed fields. The included toolbar is held as a nested LayoutToolbarBinding
 * rather than a raw view. inflate builds the layout and passes its root to bind. bind looks up
 * each id in a fixed order and wraps the toolbar view with LayoutToolbarBinding.bind, calling the
 * private constructor only once every lookup succeeds. The first id that finds nothing ends in a
 * NullPointerException naming that resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityScheduleVacationBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSetVacation;

  @NonNull
  public final TextView nodataTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the binding built from the view under R.id.toolbar_layout, not that view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final ImageView vacationLogo;

  /**
   * Typed as plain View, so bind accepts a view of any class under R.id.viewOne.
   */
  @NonNull
  public final View viewOne;

  /**
   * Only bind calls this, after every lookup and the toolbar's own bind have produced non-null
   * values.
   */
  private ActivityScheduleVacationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSetVacation, @NonNull TextView nodataTextView,
      @NonNull ProgressBar progressBar, @NonNull TextView titleView,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView tvEight,
      @NonNull TextView tvEndDate, @NonNull TextView tvFive, @NonNull TextView tvFour,
      @NonNull TextView tvNine, @NonNull TextView tvSeven, @NonNull TextView tvSix,
      @NonNull TextView tvStartDate, @NonNull TextView tvThree, @NonNull TextView tvTwo,
      @NonNull ImageView vacationLogo, @NonNull View viewOne) {
    this.rootView = rootView;
    this.btnSetVacation = btnSetVacation;
    this.nodataTextView = nodataTextView;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.toolbarLayout = toolbarLayout;
    this.tvEight = tvEight;
    this.tvEndDate = tvEndDate;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvNine = tvNine;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvStartDate = tvStartDate;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.vacationLogo = vacationLogo;
    this.viewOne = viewOne;
  }

  /**
   * Returns the root bind was given, the same object, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root.
   */
  @NonNull
  public static ActivityScheduleVacationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityScheduleVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps root the layout's top view, which bind
    // expects to search.
    View root = inflater.inflate(R.layout.activity_schedule_vacation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first id that finds no view. It throws ClassCastException
   * at construction if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityScheduleVacationBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSetVacation;
      Button btnSetVacation = ViewBindings.findChildViewById(rootView, id);
      if (btnSetVacation == null) {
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

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Looked up as a plain View because it goes straight to LayoutToolbarBinding.bind rather
      // than being stored.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before tv_eight and the later lookups, so anything LayoutToolbarBinding.bind throws
      // surfaces before those ids are checked, and it skips the missing-id message below.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // Text views are checked in the order written, not by number. With both tv_two and tv_eight
      // absent, the message names tv_eight.
      id = R.id.tv_eight;
      TextView tvEight = ViewBindings.findChildViewById(rootView, id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_nine;
      TextView tvNine = ViewBindings.findChildViewById(rootView, id);
      if (tvNine == null) {
        break missingId;
      }

      id = R.id.tv_seven;
      TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tv_six;
      TextView tvSix = ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.vacation_logo;
      ImageView vacationLogo = ViewBindings.findChildViewById(rootView, id);
      if (vacationLogo == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Passes binding_toolbarLayout, the nested binding, in the toolbarLayout position instead of
      // the raw toolbar view.
      return new ActivityScheduleVacationBinding((ConstraintLayout) rootView, btnSetVacation,
          nodataTextView, progressBar, titleView, binding_toolbarLayout, tvEight, tvEndDate, tvFive,
          tvFour, tvNine, tvSeven, tvSix, tvStartDate, tvThree, tvTwo, vacationLogo, viewOne);
    }
    // id is the last one assigned before the break, which names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
