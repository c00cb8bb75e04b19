/*
 * Holds typed references to ten required views of the adapter_status_item layout, including image,
 * text and container views. Both inflate overloads end in bind. bind looks up each id in a fixed
 * order and stops at the first that is missing. It returns the filled, immutable holder only when
 * all ten are present and otherwise throws with the missing id's resource name.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callChampion;

  @NonNull
  public final ImageView deliveryChampionImageView;

  @NonNull
  public final TextView deliveryChampionName;

  @NonNull
  public final TextView deliveryChampionView;

  @NonNull
  public final TextView detailTextView;

  /**
   * A LinearLayout container. The binding only stores the reference, and any children it shows are
   * added by whoever holds the binding.
   */
  @NonNull
  public final LinearLayout dynamicLogLayout;

  @NonNull
  public final ConstraintLayout layoutDeliveryChampion;

  /**
   * logIndicator and logIndicatorImageView are separate required views, one a ConstraintLayout and
   * the other an ImageView.
   */
  @NonNull
  public final ConstraintLayout logIndicator;

  @NonNull
  public final ImageView logIndicatorImageView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private, with every parameter non-null, so a holder exists only after bind has checked all ten
   * views.
   */
  private AdapterStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callChampion, @NonNull ImageView deliveryChampionImageView,
      @NonNull TextView deliveryChampionName, @NonNull TextView deliveryChampionView,
      @NonNull TextView detailTextView, @NonNull LinearLayout dynamicLogLayout,
      @NonNull ConstraintLayout layoutDeliveryChampion, @NonNull ConstraintLayout logIndicator,
      @NonNull ImageView logIndicatorImageView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.callChampion = callChampion;
    this.deliveryChampionImageView = deliveryChampionImageView;
    this.deliveryChampionName = deliveryChampionName;
    this.deliveryChampionView = deliveryChampionView;
    this.detailTextView = detailTextView;
    this.dynamicLogLayout = dynamicLogLayout;
    this.layoutDeliveryChampion = layoutDeliveryChampion;
    this.logIndicator = logIndicator;
    this.logIndicatorImageView = logIndicatorImageView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view with no parent layout params, which suits callers that add or
    // measure the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, reaches bind; the parent still decides
    // the root's layout params.
    View root = inflater.inflate(R.layout.adapter_status_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStatusItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ten lookups run in field order. If only time_text_view is missing, all nine earlier
    // views are found before control breaks out with id set to R.id.time_text_view.
    missingId: {
      id = R.id.call_champion;
      ImageView callChampion = ViewBindings.findChildViewById(rootView, id);
      if (callChampion == null) {
        break missingId;
      }

      id = R.id.delivery_champion_image_view;
      ImageView deliveryChampionImageView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChampionImageView == null) {
        break missingId;
      }

      id = R.id.delivery_champion_name;
      TextView deliveryChampionName = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChampionName == null) {
        break missingId;
      }

      id = R.id.delivery_champion_view;
      TextView deliveryChampionView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChampionView == null) {
        break missingId;
      }

      id = R.id.detail_text_view;
      TextView detailTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailTextView == null) {
        break missingId;
      }

      id = R.id.dynamic_log_layout;
      LinearLayout dynamicLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLogLayout == null) {
        break missingId;
      }

      // layoutDeliveryChampion is found by id like the other children, unlike the root, which is
      // the view passed in.
      id = R.id.layout_delivery_champion;
      ConstraintLayout layoutDeliveryChampion = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryChampion == null) {
        break missingId;
      }

      id = R.id.log_indicator;
      ConstraintLayout logIndicator = ViewBindings.findChildViewById(rootView, id);
      if (logIndicator == null) {
        break missingId;
      }

      id = R.id.log_indicator_image_view;
      ImageView logIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (logIndicatorImageView == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout is the
      // last check and throws ClassCastException for a root of another type.
      return new AdapterStatusItemBinding((ConstraintLayout) rootView, callChampion,
          deliveryChampionImageView, deliveryChampionName, deliveryChampionView, detailTextView,
          dynamicLogLayout, layoutDeliveryChampion, logIndicator, logIndicatorImageView,
          timeTextView);
    }
    // Turns the failing integer id into its package:type/entry resource name so the exception
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
