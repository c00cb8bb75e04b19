/*
 * Gives typed access to the fragment_offer layout: two buttons, two SwipeRefreshLayouts, two
 * RecyclerViews, a ShimmerFrameLayout and a text view under a ConstraintLayout root. inflate loads
 * the layout and passes the root to bind. bind finds each child by id in a fixed order, stops with
 * an exception at the first one missing, and otherwise builds the binding. Paired views such as
 * the two lists and the two refresh layouts are separate fields with separate ids, so callers must
 * pick the one that matches what they show.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentOfferBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGeneralOffer;

  @NonNull
  public final Button btnMyOffer;

  @NonNull
  public final SwipeRefreshLayout myOfferSwipeToRefresh;

  @NonNull
  public final TextView noOfferTextView;

  @NonNull
  public final RecyclerView rvMyOfferList;

  @NonNull
  public final RecyclerView rvOfferList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Private, so construction happens only inside bind, once all eight views are found.
   */
  private FragmentOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGeneralOffer, @NonNull Button btnMyOffer,
      @NonNull SwipeRefreshLayout myOfferSwipeToRefresh, @NonNull TextView noOfferTextView,
      @NonNull RecyclerView rvMyOfferList, @NonNull RecyclerView rvOfferList,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.btnGeneralOffer = btnGeneralOffer;
    this.btnMyOffer = btnMyOffer;
    this.myOfferSwipeToRefresh = myOfferSwipeToRefresh;
    this.noOfferTextView = noOfferTextView;
    this.rvMyOfferList = rvMyOfferList;
    this.rvOfferList = rvOfferList;
    this.shimmerLayout = shimmerLayout;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. With true the inflater would return parent
    // instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_offer, parent, false);
    // Attaching by hand needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // Each missing view breaks out of this block, leaving id set to that view's id. Only the first
    // absent view in this order reaches the exception.
    missingId: {
      id = R.id.btn_general_offer;
      Button btnGeneralOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralOffer == null) {
        break missingId;
      }

      id = R.id.btn_my_offer;
      Button btnMyOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnMyOffer == null) {
        break missingId;
      }

      // Looked up separately from swipe_to_refresh below. Each id must resolve to its own
      // SwipeRefreshLayout, or bind throws.
      id = R.id.my_offer_swipe_to_refresh;
      SwipeRefreshLayout myOfferSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (myOfferSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.no_offer_text_view;
      TextView noOfferTextView = ViewBindings.findChildViewById(rootView, id);
      if (noOfferTextView == null) {
        break missingId;
      }

      // Resource ids are used exactly as declared in the layout, so mixed styles such as
      // rvMyOfferList and swipe_to_refresh both appear here.
      id = R.id.rvMyOfferList;
      RecyclerView rvMyOfferList = ViewBindings.findChildViewById(rootView, id);
      if (rvMyOfferList == null) {
        break missingId;
      }

      id = R.id.rvOfferList;
      RecyclerView rvOfferList = ViewBindings.findChildViewById(rootView, id);
      if (rvOfferList == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      // The declared type comes from the com.facebook.shimmer library, so the view with this id
      // must be an instance of ShimmerFrameLayout.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipe_to_refresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentOfferBinding((ConstraintLayout) rootView, btnGeneralOffer, btnMyOffer,
          myOfferSwipeToRefresh, noOfferTextView, rvMyOfferList, rvOfferList, shimmerLayout,
          swipeToRefresh);
    }
    // Resolves the failed id to its resource name so the message names the missing view instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
