/*
 * Wraps a single order-status row: a time and a detail text, a log indicator ConstraintLayout with
 * its image, a LinearLayout container, and a delivery-champion ConstraintLayout with a photo,
 * name, label and call image. inflate produces the row and passes it to bind, which finds all ten
 * children by id in order and builds the binding through the private constructor only when none is
 * missing. On the first missing id bind throws with that resource's name, so every public field of
 * a returned binding is non-null. getRoot gives callers the row to show, while the fields let them
 * set its parts.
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

public final class AdapterOrderStatusItemBinding implements ViewBinding {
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
   * The binding adds no children itself; whatever this container holds beyond the layout's own
   * content is up to callers.
   */
  @NonNull
  public final LinearLayout dynamicLogLayout;

  @NonNull
  public final ConstraintLayout layoutDeliveryChampion;

  @NonNull
  public final ConstraintLayout logIndicator;

  @NonNull
  public final ImageView logIndicatorImageView;

  @NonNull
  public final TextView timeTextView;

  private AdapterOrderStatusItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AdapterOrderStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached row: no parent, so no container-derived layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the row, not the parent; the optional addView
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_order_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderStatusItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ten sequential checks. For example, if the first four are found but detail_text_view is
    // absent, id is left at that entry, the block is exited, and the five later views are not
    // searched.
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

      id = R.id.layout_delivery_champion;
      // findChildViewById returns an unchecked generic type, so if the layout changes this
      // element's type the assignment fails here with ClassCastException rather than reaching the
      // missing-view message.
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

      // Argument order must match the constructor's parameter order; several arguments share a
      // type, so a swap would still compile but wire the wrong view to a field.
      return new AdapterOrderStatusItemBinding((ConstraintLayout) rootView, callChampion,
          deliveryChampionImageView, deliveryChampionName, deliveryChampionView, detailTextView,
          dynamicLogLayout, layoutDeliveryChampion, logIndicator, logIndicatorImageView,
          timeTextView);
    }
    // Reached only through a break; id then names the single view that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
