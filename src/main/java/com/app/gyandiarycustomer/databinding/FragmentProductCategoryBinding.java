/*
 * Gives typed access to the product-category screen's four views: a text view, a list, a shimmer
 * placeholder and a swipe-refresh container. The inflate overloads inflate
 * fragment_product_category unattached and pass the root to bind. bind looks each view up by id in
 * order and either returns a finished binding or throws for the first absent id. The binding holds
 * only the references, so it refers solely to the tree it was built from.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds fragment_product_category: the category grid with its refresh, placeholder and empty text.
 */
public final class FragmentProductCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noCategoriesTextView;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private FragmentProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noCategoriesTextView, @NonNull RecyclerView rvCategory,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.noCategoriesTextView = noCategoriesTextView;
    this.rvCategory = rvCategory;
    this.shimmerLayout = shimmerLayout;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching happens through addView only when asked, and then the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block early with id naming that view, so later views are not
    // searched. For example, if rvCategory is missing, the message names rvCategory even when
    // shimmerLayout is also absent.
    missingId: {
      id = R.id.no_categories_text_view;
      TextView noCategoriesTextView = ViewBindings.findChildViewById(rootView, id);
      if (noCategoriesTextView == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipe_to_refresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentProductCategoryBinding((ConstraintLayout) rootView, noCategoriesTextView,
          rvCategory, shimmerLayout, swipeToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
