/*
 * Wraps the adapter_home_item layout: two text views and a nested RecyclerView under a
 * ConstraintLayout root. inflate creates the tree and passes the root to bind, which resolves each
 * child by id and fails on the first one missing. The binding only locates the RecyclerView; it
 * sets no adapter or layout manager, so the caller must configure rvSubItemList before it shows
 * rows.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterHomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Found like any other child; its contents and layout manager are the caller's to set.
   */
  @NonNull
  public final RecyclerView rvSubItemList;

  @NonNull
  public final TextView titleTextView;

  private AdapterHomeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull RecyclerView rvSubItemList,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.rvSubItemList = rvSubItemList;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; addView attaches the root below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is description, sub-item list, title. id is left on the first one absent, for
    // the error message.
    missingId: {
      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.rv_sub_item_list;
      RecyclerView rvSubItemList = ViewBindings.findChildViewById(rootView, id);
      if (rvSubItemList == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Built only once all three views are found; a non-ConstraintLayout root fails this cast.
      return new AdapterHomeItemBinding((ConstraintLayout) rootView, descriptionTextView,
          rvSubItemList, titleTextView);
    }
    // For example, a layout lacking rv_sub_item_list yields a message naming that id, and
    // title_text_view is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
