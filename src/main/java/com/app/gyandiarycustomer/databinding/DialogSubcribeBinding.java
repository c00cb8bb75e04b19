/*
 * Binds the subscribe dialog's submit button, calendar text view and an included schedule section
 * to typed fields. inflate creates the layout and passes its root to bind. bind looks each view up
 * in order and wraps the schedule section in a LayoutScheduleBinding. It throws a
 * NullPointerException naming the first id it cannot find.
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

public final class DialogSubcribeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView editCalendarView;

  /**
   * A nested binding rather than a view, since the schedule section is an included layout with its
   * own binding class.
   */
  @NonNull
  public final LayoutScheduleBinding scheduleLayout;

  /**
   * Private so that instances come only from bind, once all three parts are found.
   */
  private DialogSubcribeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView editCalendarView, @NonNull LayoutScheduleBinding scheduleLayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editCalendarView = editCalendarView;
    this.scheduleLayout = scheduleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubcribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubcribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only the parent's layout params are used; attaching separately
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_subcribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubcribeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break reports the first missing view in the order
    // btnSubmit, edit_calendar_view, schedule_layout.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_calendar_view;
      TextView editCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (editCalendarView == null) {
        break missingId;
      }

      id = R.id.schedule_layout;
      // Found as a plain View first, so the null check can run before the included binding is
      // created from it.
      View scheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLayout == null) {
        break missingId;
      }
      LayoutScheduleBinding binding_scheduleLayout = LayoutScheduleBinding.bind(scheduleLayout);

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new DialogSubcribeBinding((ConstraintLayout) rootView, btnSubmit, editCalendarView,
          binding_scheduleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
