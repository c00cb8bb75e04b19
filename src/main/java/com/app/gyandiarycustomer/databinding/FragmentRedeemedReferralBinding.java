/*
 * Gives typed access to three views of a referral list screen: a text view, a progress bar and a
 * list. inflate builds the tree from fragment_redeemed_referral unattached and defers to bind.
 * bind searches for the views by id in that order and returns a binding only when all three exist;
 * otherwise it throws for the first missing id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binds fragment_redeemed_referral, used by both referral list pages.
 */
public final class FragmentRedeemedReferralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noReferralTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView referralRV;

  private FragmentRedeemedReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noReferralTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView referralRV) {
    this.rootView = rootView;
    this.noReferralTextView = noReferralTextView;
    this.progressBar = progressBar;
    this.referralRV = referralRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemedReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemedReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation. When attachToParent is true, addView attaches
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_redeemed_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemedReferralBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id still naming that view. For example, a missing
    // progressBar stops the search before referralRV, and the message names progressBar.
    missingId: {
      id = R.id.noReferralTextView;
      TextView noReferralTextView = ViewBindings.findChildViewById(rootView, id);
      if (noReferralTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.referralRV;
      RecyclerView referralRV = ViewBindings.findChildViewById(rootView, id);
      if (referralRV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRedeemedReferralBinding((ConstraintLayout) rootView, noReferralTextView,
          progressBar, referralRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
