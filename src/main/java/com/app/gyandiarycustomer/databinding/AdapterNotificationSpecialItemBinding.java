/*
 * Binds the single special-offer text view of the adapter_notification_special_item layout, whose
 * root is a LinearLayout. inflate builds the tree and defers to bind. bind finds the view by id
 * and either returns the holder or throws a NullPointerException naming the id.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterNotificationSpecialItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView specialOfferTextView;

  private AdapterNotificationSpecialItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView specialOfferTextView) {
    this.rootView = rootView;
    this.specialOfferTextView = specialOfferTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotificationSpecialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent LayoutParams until a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotificationSpecialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater; attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.adapter_notification_special_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotificationSpecialItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be special_offer_text_view when the block is left.
    missingId: {
      id = R.id.special_offer_text_view;
      TextView specialOfferTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialOfferTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new AdapterNotificationSpecialItemBinding((LinearLayout) rootView,
          specialOfferTextView);
    }
    // The message reads like Missing required view with ID: package:id/special_offer_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
