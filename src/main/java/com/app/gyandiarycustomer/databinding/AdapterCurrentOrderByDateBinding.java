/*
 * Binds the views of the adapter_current_order_by_date layout to typed final fields so callers
 * reach them without repeated lookups. Instances come only from the static methods: both inflate
 * overloads build the view tree and hand its root to bind. bind looks up 23 descendants by id in a
 * fixed order and calls the private constructor only when all of them are found. A failed lookup
 * makes bind throw instead of returning a partial object, so every public field of a returned
 * binding is non-null. The root itself must be a ConstraintLayout, because bind casts it before
 * construction.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class AdapterCurrentOrderByDateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view that bind found under the id of matching spelling, such as
   * amountTitleView from R.id.amount_title_view, and none is reassigned after construction.
   */
  @NonNull
  public final TextView amountTitleView;

  @NonNull
  public final View background;

  @NonNull
  public final Button btnRepeatOrder;

  @NonNull
  public final Button btnViewOrder;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemTotalTextView;

  @NonNull
  public final TextView itemTotalView;

  @NonNull
  public final ImageView ivProduct1;

  @NonNull
  public final ImageView ivProduct2;

  @NonNull
  public final ImageView ivProduct3;

  @NonNull
  public final ImageView ivProduct4;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final LinearLayout llImage1;

  @NonNull
  public final LinearLayout llImage2;

  @NonNull
  public final LinearLayout llImage3;

  @NonNull
  public final LinearLayout llImage4;

  @NonNull
  public final LinearLayout llImageCount;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private so that bind is the only way to create an instance; it stores the references without
   * checking them and relies on bind having rejected every null.
   */
  private AdapterCurrentOrderByDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTitleView, @NonNull View background,
      @NonNull Button btnRepeatOrder, @NonNull Button btnViewOrder, @NonNull View divider,
      @NonNull TextView itemTotalTextView, @NonNull TextView itemTotalView,
      @NonNull ImageView ivProduct1, @NonNull ImageView ivProduct2, @NonNull ImageView ivProduct3,
      @NonNull ImageView ivProduct4, @NonNull ImageView ivTick, @NonNull LinearLayout llImage1,
      @NonNull LinearLayout llImage2, @NonNull LinearLayout llImage3, @NonNull LinearLayout llImage4,
      @NonNull LinearLayout llImageCount, @NonNull TextView orderDateTextView,
      @NonNull TextView totalAmountTextView, @NonNull TextView tvImageCount, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.amountTitleView = amountTitleView;
    this.background = background;
    this.btnRepeatOrder = btnRepeatOrder;
    this.btnViewOrder = btnViewOrder;
    this.divider = divider;
    this.itemTotalTextView = itemTotalTextView;
    this.itemTotalView = itemTotalView;
    this.ivProduct1 = ivProduct1;
    this.ivProduct2 = ivProduct2;
    this.ivProduct3 = ivProduct3;
    this.ivProduct4 = ivProduct4;
    this.ivTick = ivTick;
    this.llImage1 = llImage1;
    this.llImage2 = llImage2;
    this.llImage3 = llImage3;
    this.llImage4 = llImage4;
    this.llImageCount = llImageCount;
    this.orderDateTextView = orderDateTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.tvImageCount = tvImageCount;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCurrentOrderByDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCurrentOrderByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: the parent is still passed so the
    // inflater can build layout params that suit it, and attaching is done by addView below so
    // that bind receives the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_current_order_by_date, parent, false);
    // A true attachToParent needs a non-null parent; the view is added before bind runs, so if
    // bind then throws, the inflated view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCurrentOrderByDateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Example: if the layout holds amount_title_view, background and btn_repeat_order but lacks
      // btn_view_order, the fourth lookup returns null, the block is left with id equal to
      // R.id.btn_view_order, and the remaining 19 lookups never run.
      id = R.id.amount_title_view;
      // The generic result is cast to the local variable's type, so a view under this id of an
      // unrelated class fails with ClassCastException here rather than taking the null path.
      TextView amountTitleView = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleView == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_repeat_order;
      Button btnRepeatOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeatOrder == null) {
        break missingId;
      }

      id = R.id.btn_view_order;
      Button btnViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOrder == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_total_text_view;
      TextView itemTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalTextView == null) {
        break missingId;
      }

      id = R.id.item_total_view;
      TextView itemTotalView = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalView == null) {
        break missingId;
      }

      id = R.id.iv_product1;
      ImageView ivProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct1 == null) {
        break missingId;
      }

      id = R.id.iv_product2;
      ImageView ivProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct2 == null) {
        break missingId;
      }

      id = R.id.iv_product3;
      ImageView ivProduct3 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct3 == null) {
        break missingId;
      }

      id = R.id.iv_product4;
      ImageView ivProduct4 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct4 == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.ll_image1;
      LinearLayout llImage1 = ViewBindings.findChildViewById(rootView, id);
      if (llImage1 == null) {
        break missingId;
      }

      id = R.id.ll_image2;
      LinearLayout llImage2 = ViewBindings.findChildViewById(rootView, id);
      if (llImage2 == null) {
        break missingId;
      }

      id = R.id.ll_image3;
      LinearLayout llImage3 = ViewBindings.findChildViewById(rootView, id);
      if (llImage3 == null) {
        break missingId;
      }

      id = R.id.ll_image4;
      LinearLayout llImage4 = ViewBindings.findChildViewById(rootView, id);
      if (llImage4 == null) {
        break missingId;
      }

      id = R.id.ll_image_count;
      LinearLayout llImageCount = ViewBindings.findChildViewById(rootView, id);
      if (llImageCount == null) {
        break missingId;
      }

      id = R.id.order_date_text_view;
      TextView orderDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTextView == null) {
        break missingId;
      }

      id = R.id.total_amount_text_view;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null; the cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new AdapterCurrentOrderByDateBinding((ConstraintLayout) rootView, amountTitleView,
          background, btnRepeatOrder, btnViewOrder, divider, itemTotalTextView, itemTotalView,
          ivProduct1, ivProduct2, ivProduct3, ivProduct4, ivTick, llImage1, llImage2, llImage3,
          llImage4, llImageCount, orderDateTextView, totalAmountTextView, tvImageCount, view1,
          view2, view3);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every exit from the labeled block other than the return ends here, so bind either yields a
    // complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
