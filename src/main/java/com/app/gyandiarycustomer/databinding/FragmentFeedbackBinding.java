/*
 * Binds the feedback screen: a ConstraintLayout root, a submit button, a ScrollView and an
 * included section. The included section is exposed as a LayoutFeedbackBinding rather than a plain
 * view. inflate builds fragment_feedback and passes the root to bind. bind finds the button, then
 * the include's root view, which it hands to LayoutFeedbackBinding.bind, then the ScrollView. The
 * instance is created only when all three are found.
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

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitFeedback;

  /**
   * Views inside the included section are reached through this nested binding rather than through
   * fields of this class.
   */
  @NonNull
  public final LayoutFeedbackBinding layoutFeedBack;

  @NonNull
  public final ScrollView scrollView;

  private FragmentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitFeedback, @NonNull LayoutFeedbackBinding layoutFeedBack,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.layoutFeedBack = layoutFeedBack;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflation with no parent; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root for bind. The optional addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookup order is btnSubmitFeedback, layoutFeedBack and then scroll_view; the first missing
    // one is the one reported.
    missingId: {
      id = R.id.btnSubmitFeedback;
      Button btnSubmitFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFeedback == null) {
        break missingId;
      }

      id = R.id.layoutFeedBack;
      // Found as a plain View because its children are resolved by the nested binding's own bind.
      View layoutFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedBack == null) {
        break missingId;
      }
      // Runs before scroll_view is checked, so any exception thrown while binding the included
      // section surfaces ahead of a missing ScrollView.
      LayoutFeedbackBinding binding_layoutFeedBack = LayoutFeedbackBinding.bind(layoutFeedBack);

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentFeedbackBinding((ConstraintLayout) rootView, btnSubmitFeedback,
          binding_layoutFeedBack, scrollView);
    }
    // Only the three ids checked here reach this message; failures inside the nested bind do not
    // pass through it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
