/*
 * Binds the fragment_home_product_list layout, whose root is a ConstraintLayout, to four required
 * children: two text views, a RecyclerView and a ShimmerFrameLayout. inflate creates the tree and
 * hands the root to bind. bind resolves each child by ID and only then calls the private
 * constructor, so every field is non-null. getRoot returns the ConstraintLayout for display.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentHomeProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noInternetTextView;

  @NonNull
  public final TextView noProductsTextView;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Private; bind is the only caller, and it passes views in the same order it finds them.
   */
  private FragmentHomeProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noInternetTextView, @NonNull TextView noProductsTextView,
      @NonNull RecyclerView rvProduct, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.noInternetTextView = noInternetTextView;
    this.noProductsTextView = noProductsTextView;
    this.rvProduct = rvProduct;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left false so the returned value is the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_home_product_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null and
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeProductListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // With only four lookups, the order is noInternetTextView, noProductsTextView, rvProduct,
    // shimmerLayout; if rvProduct is the first absent view, id stays R.id.rvProduct and that name
    // is reported.
    missingId: {
      id = R.id.noInternetTextView;
      TextView noInternetTextView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetTextView == null) {
        break missingId;
      }

      id = R.id.noProductsTextView;
      TextView noProductsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noProductsTextView == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; another root type throws ClassCastException here,
      // after all four children were found.
      return new FragmentHomeProductListBinding((ConstraintLayout) rootView, noInternetTextView,
          noProductsTextView, rvProduct, shimmerLayout);
    }
    // Converts the numeric ID to its package-qualified resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
