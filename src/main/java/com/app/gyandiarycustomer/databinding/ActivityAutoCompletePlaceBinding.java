/*
 * Holds typed references to the views of the place search screen: a back image, a search EditText,
 * a results RecyclerView and a title LinearLayout. inflate loads the layout and passes the root to
 * bind. bind looks up the four ids in order and builds the object only when all are found,
 * otherwise it throws a NullPointerException naming the first missing id. Unlike the other screens
 * here, it has no nested toolbar binding; all four references are plain views.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityAutoCompletePlaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvPlaces;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private; bind calls it only after all four lookups have returned non-null.
   */
  private ActivityAutoCompletePlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull EditText edtSearch, @NonNull RecyclerView rvPlaces,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.rvPlaces = rvPlaces;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoCompletePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoCompletePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auto_complete_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoCompletePlaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so it names the view that failed when a break exits.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rv_places;
      RecyclerView rvPlaces = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaces == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, or it throws ClassCastException.
      return new ActivityAutoCompletePlaceBinding((ConstraintLayout) rootView, btnBack, edtSearch,
          rvPlaces, titleLayout);
    }
    // Example: with edt_search missing, btn_back passes, the break carries edt_search's id, and
    // rv_places and title_layout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
