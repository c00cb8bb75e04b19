/*
 * Binds the product listing layout to typed fields in the same way: inflate builds the tree, and
 * bind finds each child by id and builds the instance. Unlike the product detail binding, the
 * included toolbar is not stored as a plain view. bind finds its root view and turns it into a
 * nested LayoutToolbarBinding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ActivityProductListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so it holds the edt_search child typed as TextView whatever its XML
   * tag.
   */
  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final TextView noProductsTextView;

  @NonNull
  public final LinearLayout productVariantLayout;

  @NonNull
  public final TextView productVariantTextView;

  @NonNull
  public final RecyclerView rvCategoryListing;

  @NonNull
  public final RecyclerView rvProductListing;

  /**
   * Holds the shimmerLayout child, typed as the ShimmerFrameLayout class from the Facebook shimmer
   * library.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * A nested binding built from the included toolbar's root view, not the view itself; reach the
   * toolbar's children through this object's fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private; bind alone supplies the arguments, already checked for presence and in field order.
   */
  private ActivityProductListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView edtSearch, @NonNull TextView noProductsTextView,
      @NonNull LinearLayout productVariantLayout, @NonNull TextView productVariantTextView,
      @NonNull RecyclerView rvCategoryListing, @NonNull RecyclerView rvProductListing,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.noProductsTextView = noProductsTextView;
    this.productVariantLayout = productVariantLayout;
    this.productVariantTextView = productVariantTextView;
    this.rvCategoryListing = rvCategoryListing;
    this.rvProductListing = rvProductListing;
    this.shimmerLayout = shimmerLayout;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent this inflate only borrows it to build layout params; the root is
    // attached by the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_product_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Any break leaves this block with id set to the child that was not found.
    missingId: {
      id = R.id.edt_search;
      TextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.noProductsTextView;
      TextView noProductsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noProductsTextView == null) {
        break missingId;
      }

      id = R.id.product_variant_layout;
      LinearLayout productVariantLayout = ViewBindings.findChildViewById(rootView, id);
      if (productVariantLayout == null) {
        break missingId;
      }

      id = R.id.productVariantTextView;
      TextView productVariantTextView = ViewBindings.findChildViewById(rootView, id);
      if (productVariantTextView == null) {
        break missingId;
      }

      id = R.id.rvCategoryListing;
      RecyclerView rvCategoryListing = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryListing == null) {
        break missingId;
      }

      id = R.id.rvProductListing;
      RecyclerView rvProductListing = ViewBindings.findChildViewById(rootView, id);
      if (rvProductListing == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View because only its id is checked here; its children are resolved by
      // the nested bind below.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the toolbar root was found, so the nested bind never receives null.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The cast of rootView to ConstraintLayout happens only when every child lookup has
      // succeeded.
      return new ActivityProductListingBinding((ConstraintLayout) rootView, edtSearch,
          noProductsTextView, productVariantLayout, productVariantTextView, rvCategoryListing,
          rvProductListing, shimmerLayout, swipeToRefresh, binding_toolbarLayout);
    }
    // Builds the message from the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
