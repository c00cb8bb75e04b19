/*
 * Binds the home product placeholder layout: four included product placeholder items and two plain
 * views. Each included item is wrapped in its own PlaceHolderProductItemBinding, so callers reach
 * the inner views through a nested holder. inflate creates the tree and calls bind. bind finds
 * each include, binds it, then finds the two plain views, throwing naming the first id missing
 * from this layout.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class PlaceHolderHomeProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder for an included layout, not a raw View. Its inner views come from that
   * binding's own fields.
   */
  @NonNull
  public final PlaceHolderProductItemBinding productView1;

  @NonNull
  public final PlaceHolderProductItemBinding productView2;

  @NonNull
  public final PlaceHolderProductItemBinding productView3;

  @NonNull
  public final PlaceHolderProductItemBinding productView4;

  /**
   * Held as a plain View, so no type requirement applies to it beyond existing.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private PlaceHolderHomeProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlaceHolderProductItemBinding productView1,
      @NonNull PlaceHolderProductItemBinding productView2,
      @NonNull PlaceHolderProductItemBinding productView3,
      @NonNull PlaceHolderProductItemBinding productView4, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.productView1 = productView1;
    this.productView2 = productView2;
    this.productView3 = productView3;
    this.productView4 = productView4;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape layout params. Attaching happens through addView below, so root
    // stays the placeholder's own layout.
    View root = inflater.inflate(R.layout.place_holder_home_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderHomeProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each include is found and then bound immediately, before the next lookup. Includes are
    // processed in order 1 to 4, followed by view1 and view2.
    missingId: {
      id = R.id.product_view1;
      View productView1 = ViewBindings.findChildViewById(rootView, id);
      if (productView1 == null) {
        break missingId;
      }
      // The found include root is handed to the nested bind. Anything that call throws propagates
      // out of this method before any later lookup runs, and it bypasses the error path below.
      PlaceHolderProductItemBinding binding_productView1 = PlaceHolderProductItemBinding.bind(productView1);

      id = R.id.product_view2;
      View productView2 = ViewBindings.findChildViewById(rootView, id);
      if (productView2 == null) {
        break missingId;
      }
      PlaceHolderProductItemBinding binding_productView2 = PlaceHolderProductItemBinding.bind(productView2);

      id = R.id.product_view3;
      View productView3 = ViewBindings.findChildViewById(rootView, id);
      if (productView3 == null) {
        break missingId;
      }
      PlaceHolderProductItemBinding binding_productView3 = PlaceHolderProductItemBinding.bind(productView3);

      id = R.id.product_view4;
      View productView4 = ViewBindings.findChildViewById(rootView, id);
      if (productView4 == null) {
        break missingId;
      }
      PlaceHolderProductItemBinding binding_productView4 = PlaceHolderProductItemBinding.bind(productView4);

      // Reached only after all four includes have been found and bound.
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

      // The nested bindings, not the raw include views, go into the holder. The root cast throws
      // ClassCastException if the top element is not a ConstraintLayout.
      return new PlaceHolderHomeProductBinding((ConstraintLayout) rootView,
          binding_productView1, binding_productView2, binding_productView3, binding_productView4,
          view1, view2);
    }
    // id names the first lookup in this method that returned null. For example, a missing
    // product_view3 is reported after product_view1 and product_view2 have already been bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
