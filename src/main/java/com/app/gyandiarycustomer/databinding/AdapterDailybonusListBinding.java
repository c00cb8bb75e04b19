/*
 * Binds the views of the adapter_dailybonus_list layout to typed final fields: inflate creates the
 * tree, bind finds seven descendants by id in a fixed order, and the private constructor runs only
 * once all are found. A missing id makes bind throw with that id's resource name, so returned
 * bindings have no null fields.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterDailybonusListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the tree, found by id like the other children; it is a
   * separate object from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bonusLayout;

  @NonNull
  public final TextView btnClaimStreak;

  @NonNull
  public final ImageView floatingStarTwo;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final View streakView;

  @NonNull
  public final View streakView2;

  @NonNull
  public final TextView tvDayStreak;

  private AdapterDailybonusListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bonusLayout, @NonNull TextView btnClaimStreak,
      @NonNull ImageView floatingStarTwo, @NonNull ImageView giftImage, @NonNull View streakView,
      @NonNull View streakView2, @NonNull TextView tvDayStreak) {
    this.rootView = rootView;
    this.bonusLayout = bonusLayout;
    this.btnClaimStreak = btnClaimStreak;
    this.floatingStarTwo = floatingStarTwo;
    this.giftImage = giftImage;
    this.streakView = streakView;
    this.streakView2 = streakView2;
    this.tvDayStreak = tvDayStreak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDailybonusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDailybonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and attaches the view afterwards with addView, so
    // bind gets the inflated layout itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_dailybonus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDailybonusListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Example: if bonusLayout exists but btnClaimStreak does not, the second lookup returns
      // null, id remains R.id.btnClaimStreak at the break, and the five later lookups are skipped.
      id = R.id.bonusLayout;
      ConstraintLayout bonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (bonusLayout == null) {
        break missingId;
      }

      id = R.id.btnClaimStreak;
      TextView btnClaimStreak = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimStreak == null) {
        break missingId;
      }

      id = R.id.floating_star_two;
      ImageView floatingStarTwo = ViewBindings.findChildViewById(rootView, id);
      if (floatingStarTwo == null) {
        break missingId;
      }

      id = R.id.giftImage;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.streakView;
      View streakView = ViewBindings.findChildViewById(rootView, id);
      if (streakView == null) {
        break missingId;
      }

      id = R.id.streakView2;
      View streakView2 = ViewBindings.findChildViewById(rootView, id);
      if (streakView2 == null) {
        break missingId;
      }

      id = R.id.tv_dayStreak;
      TextView tvDayStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvDayStreak == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new AdapterDailybonusListBinding((ConstraintLayout) rootView, bonusLayout,
          btnClaimStreak, floatingStarTwo, giftImage, streakView, streakView2, tvDayStreak);
    }
    // The int id is turned into its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
