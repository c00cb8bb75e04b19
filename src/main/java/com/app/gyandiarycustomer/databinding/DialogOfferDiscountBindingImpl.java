/*
 * Concrete binding for dialog_offer_discount. It maps the layout's views into an array by index,
 * hands them to the parent's fields, and keeps a dirty flag for the data-binding framework. No
 * variables or observable fields are handled, so executeBindings only clears the flag and writes
 * nothing to the views.
 */
package com.app.gyandiarycustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.gyandiarycustomer.R;

public class DialogOfferDiscountBindingImpl extends DialogOfferDiscountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array, with slot 0 left for the root. For
    // example, R.id.btnApplyOffer maps to 3, so bindings[3] becomes the btnApplyOffer field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_offer_item, 1);
    sViewsWithIds.put(R.id.dialog_offer_recycle, 2);
    sViewsWithIds.put(R.id.btnApplyOffer, 3);
    sViewsWithIds.put(R.id.btnSkipOffer, 4);
  }

  /**
   * Starts at -1, with all bits set, so the binding reads as pending until executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1;

  public DialogOfferDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four IDs mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogOfferDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[4]
        , (RecyclerView) bindings[2]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the root's layout tag, then tags the root with this binding so later lookups on that
    // view find it.
    this.ppLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it immediately, so
    // hasPendingBindings stays true until then.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any variableId and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, matching the local field count of 0, so no field change
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
