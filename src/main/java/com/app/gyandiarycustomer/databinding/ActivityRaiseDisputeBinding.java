/*
 * Binds the dispute form layout: a submit button, a scroll view and two included layouts, the
 * feedback section and the toolbar. Each included layout is wrapped in its own nested binding.
 * bind checks the children in a fixed order and throws at the first one it cannot find.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityRaiseDisputeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitFeedback;

  /**
   * Holds the nested binding for the included feedback section, built from the view found under
   * layout_feedback.
   */
  @NonNull
  public final LayoutFeedbackBinding layoutFeedback;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityRaiseDisputeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitFeedback, @NonNull LayoutFeedbackBinding layoutFeedback,
      @NonNull ScrollView scrollView, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.layoutFeedback = layoutFeedback;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaiseDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaiseDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_raise_dispute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaiseDisputeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // id always names the lookup in progress, so a break reports exactly which view was absent.
    missingId: {
      id = R.id.btn_submit_feedback;
      Button btnSubmitFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFeedback == null) {
        break missingId;
      }

      id = R.id.layout_feedback;
      View layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }
      // The nested bind runs before scroll_view is looked up. If scroll_view is also missing, this
      // call has already happened before the error is raised.
      LayoutFeedbackBinding binding_layoutFeedback = LayoutFeedbackBinding.bind(layoutFeedback);

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The toolbar is found and bound last, after the plain scroll view.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root is cast to ConstraintLayout only on this success path.
      return new ActivityRaiseDisputeBinding((ConstraintLayout) rootView, btnSubmitFeedback,
          binding_layoutFeedback, scrollView, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
