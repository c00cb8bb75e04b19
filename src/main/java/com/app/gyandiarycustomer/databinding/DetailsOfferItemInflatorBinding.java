/*
 * Binds the details_offer_item_inflator layout, a LinearLayout root with a single required
 * TextView, txt_offer_item. inflate builds the tree and passes its root to bind, which returns a
 * binding or throws an exception naming the missing ID.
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

public final class DetailsOfferItemInflatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtOfferItem;

  private DetailsOfferItemInflatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtOfferItem) {
    this.rootView = rootView;
    this.txtOfferItem = txtOfferItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsOfferItemInflatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsOfferItemInflatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.details_offer_item_inflator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsOfferItemInflatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so the missing-ID message can only name txt_offer_item.
      id = R.id.txt_offer_item;
      TextView txtOfferItem = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferItem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new DetailsOfferItemInflatorBinding((LinearLayout) rootView, txtOfferItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
