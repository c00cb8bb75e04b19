/*
 * Builds a typed handle on the home search layout, so callers reach each widget through a final
 * field instead of repeated lookups. Both inflate methods end in bind, which resolves all eight
 * child ids in a fixed order and only then calls the private constructor, so a returned binding
 * has no null fields. getRoot returns the view that bind was given.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds activity_home_search: the search bar, recent searches, suggestions and product results.
 */
public final class ActivityHomeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextView noProductsTextView;

  @NonNull
  public final TableLayout recentSearchLayout;

  @NonNull
  public final TextView recentSearchView;

  /**
   * rvProduct and rvSearch are two separate lists found under different ids (rvProduct and
   * rv_search). Swapping them in bind would still compile but would wire each field to the other
   * list.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ActivityHomeSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull EditText edtSearch, @NonNull TextView noProductsTextView,
      @NonNull TableLayout recentSearchLayout, @NonNull TextView recentSearchView,
      @NonNull RecyclerView rvProduct, @NonNull RecyclerView rvSearch,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.noProductsTextView = noProductsTextView;
    this.recentSearchLayout = recentSearchLayout;
    this.recentSearchView = recentSearchView;
    this.rvProduct = rvProduct;
    this.rvSearch = rvSearch;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so use the
    // three-argument form when the view goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so fitting layout params
    // can be made, and attaching is done by hand below. Passing attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // absent view, and the lookups after it never run.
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

      id = R.id.noProductsTextView;
      TextView noProductsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noProductsTextView == null) {
        break missingId;
      }

      id = R.id.recent_search_layout;
      TableLayout recentSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchLayout == null) {
        break missingId;
      }

      id = R.id.recent_search_view;
      TextView recentSearchView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchView == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityHomeSearchBinding((ConstraintLayout) rootView, btnBack, edtSearch,
          noProductsTextView, recentSearchLayout, recentSearchView, rvProduct, rvSearch,
          shimmerLayout);
    }
    // Example: if rv_search is missing, the lookups up to rvProduct succeed and the break fires
    // with id = R.id.rv_search. The message names only that entry, even if shimmerLayout is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
