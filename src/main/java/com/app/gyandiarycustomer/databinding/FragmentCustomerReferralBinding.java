/*
 * Holds the referral screen's views behind non-null final fields: a ConstraintLayout root and
 * eleven required children. Among them are a Barrier, a nested ConstraintLayout, an invite button
 * and eight TextViews. inflate builds fragment_customer_referral and always finishes through bind.
 * bind looks the children up one by one and calls the private constructor only when none is
 * missing. Each field keeps the view found at its id for the life of the instance.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class FragmentCustomerReferralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper and also a View subclass, so it can be found by id like
   * the other children. Positioning against it is handled by the layout, not by this binding.
   */
  @NonNull
  public final Barrier barrierShare;

  /**
   * A ConstraintLayout inside the root. Because the lookups search all descendants of rootView,
   * views nested in it are still reached from rootView without going through this field.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btnInviteFriend;

  @NonNull
  public final TextView howItWorksTextView;

  @NonNull
  public final TextView inviteTextView;

  @NonNull
  public final TextView referralCodeTextView;

  @NonNull
  public final TextView repeatTextView;

  @NonNull
  public final TextView repeatView;

  @NonNull
  public final TextView rewardTextView;

  @NonNull
  public final TextView rewardView;

  @NonNull
  public final TextView shareView;

  private FragmentCustomerReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierShare, @NonNull ConstraintLayout bottomLayout,
      @NonNull Button btnInviteFriend, @NonNull TextView howItWorksTextView,
      @NonNull TextView inviteTextView, @NonNull TextView referralCodeTextView,
      @NonNull TextView repeatTextView, @NonNull TextView repeatView,
      @NonNull TextView rewardTextView, @NonNull TextView rewardView,
      @NonNull TextView shareView) {
    this.rootView = rootView;
    this.barrierShare = barrierShare;
    this.bottomLayout = bottomLayout;
    this.btnInviteFriend = btnInviteFriend;
    this.howItWorksTextView = howItWorksTextView;
    this.inviteTextView = inviteTextView;
    this.referralCodeTextView = referralCodeTextView;
    this.repeatTextView = repeatTextView;
    this.repeatView = repeatView;
    this.rewardTextView = rewardTextView;
    this.rewardView = rewardView;
    this.shareView = shareView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_customer_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerReferralBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Eleven lookups in field order, from barrier_share to share_view. The first null breaks out,
    // so a layout missing several of these reports only the earliest, for example bottomLayout
    // ahead of share_view.
    missingId: {
      id = R.id.barrier_share;
      Barrier barrierShare = ViewBindings.findChildViewById(rootView, id);
      if (barrierShare == null) {
        break missingId;
      }

      // The typed assignment throws ClassCastException if the view with this id is not a
      // ConstraintLayout.
      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_invite_friend;
      Button btnInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFriend == null) {
        break missingId;
      }

      id = R.id.how_it_works_text_view;
      TextView howItWorksTextView = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksTextView == null) {
        break missingId;
      }

      id = R.id.invite_text_view;
      TextView inviteTextView = ViewBindings.findChildViewById(rootView, id);
      if (inviteTextView == null) {
        break missingId;
      }

      id = R.id.referral_code_text_view;
      TextView referralCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTextView == null) {
        break missingId;
      }

      id = R.id.repeat_text_view;
      TextView repeatTextView = ViewBindings.findChildViewById(rootView, id);
      if (repeatTextView == null) {
        break missingId;
      }

      id = R.id.repeat_view;
      TextView repeatView = ViewBindings.findChildViewById(rootView, id);
      if (repeatView == null) {
        break missingId;
      }

      id = R.id.reward_text_view;
      TextView rewardTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardTextView == null) {
        break missingId;
      }

      id = R.id.reward_view;
      TextView rewardView = ViewBindings.findChildViewById(rootView, id);
      if (rewardView == null) {
        break missingId;
      }

      // The last lookup; reaching the constructor below means all eleven children were found.
      id = R.id.share_view;
      TextView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new FragmentCustomerReferralBinding((ConstraintLayout) rootView, barrierShare,
          bottomLayout, btnInviteFriend, howItWorksTextView, inviteTextView, referralCodeTextView,
          repeatTextView, repeatView, rewardTextView, rewardView, shareView);
    }
    // Converts the leftover id to its "package:id/name" form for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
