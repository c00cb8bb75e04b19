/*
 * Binds the adapter_search_item layout to an image, a text view and an inner ConstraintLayout, all
 * required. inflate loads the layout and hands its root to bind. bind checks the three ids in
 * order and builds the holder, or throws naming the first missing id.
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

public final class AdapterSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView searchItemTextView;

  /**
   * Found by id lookup under the root, so it is a distinct field from the view that getRoot
   * returns, even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout searchTopLayout;

  private AdapterSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageView, @NonNull TextView searchItemTextView,
      @NonNull ConstraintLayout searchTopLayout) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.searchItemTextView = searchItemTextView;
    this.searchTopLayout = searchTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attaching happens afterwards, and only when
    // asked.
    View root = inflater.inflate(R.layout.adapter_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id variable is updated before each lookup so that, when a break occurs, it names the
    // view that was not found.
    missingId: {
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.search_item_text_view;
      TextView searchItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchItemTextView == null) {
        break missingId;
      }

      id = R.id.search_top_layout;
      ConstraintLayout searchTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTopLayout == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed. The root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new AdapterSearchItemBinding((ConstraintLayout) rootView, itemImageView,
          searchItemTextView, searchTopLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
