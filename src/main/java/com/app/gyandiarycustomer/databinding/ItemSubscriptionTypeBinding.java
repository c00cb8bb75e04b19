/*
 * Wraps the inflated item_subscription_type layout in an object that holds its ConstraintLayout
 * root and its one TextView, so callers read a field and do not search the view tree again. Both
 * inflate overloads lead into bind, which looks the child up once and either builds the binding or
 * throws.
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

import com.app.gyandiarycustomer.R;

public final class ItemSubscriptionTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subscriptionTypeTextView;

  private ItemSubscriptionTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView subscriptionTypeTextView) {
    this.rootView = rootView;
    this.subscriptionTypeTextView = subscriptionTypeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so parent only supplies layout params here.
    // Attaching is done by hand below, which lets bind always receive the new root; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_subscription_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.subscription_type_text_view;
      TextView subscriptionTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTypeTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemSubscriptionTypeBinding((ConstraintLayout) rootView, subscriptionTypeTextView);
    }
    // Converts the numeric ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
