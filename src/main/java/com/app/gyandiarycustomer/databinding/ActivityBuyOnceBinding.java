/*
 * Binds the activity_buy_once layout to typed fields: inflate builds the view tree and hands its
 * root to bind. bind looks up a button, a text view and two included layouts by id, and fails fast
 * if any of them is absent. Each included layout is exposed as its own binding object rather than
 * a raw view. Callers normally call inflate, pass getRoot() to setContentView or a parent, and
 * then read the public fields.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityBuyOnceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddBasket;

  @NonNull
  public final LayoutScheduleBinding layoutSchedule;

  @NonNull
  public final TextView setDateTimeView;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private, so bind is the only way to build one; every field has therefore been checked for null
   * before this runs.
   */
  private ActivityBuyOnceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddBasket, @NonNull LayoutScheduleBinding layoutSchedule,
      @NonNull TextView setDateTimeView, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnAddBasket = btnAddBasket;
    this.layoutSchedule = layoutSchedule;
    this.setDateTimeView = setDateTimeView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyOnceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyOnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching the root. The attach happens below only when asked, and parent must then be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_buy_once, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyOnceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAddBasket;
      Button btnAddBasket = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBasket == null) {
        break missingId;
      }

      id = R.id.layout_schedule;
      View layoutSchedule = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedule == null) {
        break missingId;
      }
      // The included layout is found as a plain View and wrapped in its own binding type before
      // the next lookup runs.
      LayoutScheduleBinding binding_layoutSchedule = LayoutScheduleBinding.bind(layoutSchedule);

      id = R.id.set_date_time_view;
      TextView setDateTimeView = ViewBindings.findChildViewById(rootView, id);
      if (setDateTimeView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      return new ActivityBuyOnceBinding((ConstraintLayout) rootView, btnAddBasket,
          binding_layoutSchedule, setDateTimeView, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
