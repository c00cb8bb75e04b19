/*
 * Data-binding implementation for the offer-select dialog row, which holds a radio button and a
 * text label and evaluates no expressions. The constructor maps the inflated tree into a
 * three-slot array, hands the two id views to the base binding and marks itself dirty.
 * executeBindings then only clears that flag, since there is nothing to compute.
 */
package com.app.gyandiarycustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.gyandiarycustomer.R;

public class DialogOfferSelectInflatorBindingImpl extends DialogOfferSelectInflatorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, and the radio button and label take slots 1 and 2. That is why
    // mapBindings below asks for 3 slots and the constructor reads indexes 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rdOfferItem, 1);
    sViewsWithIds.put(R.id.rdText, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set at construction, so the binding counts as pending until the first
   * executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public DialogOfferSelectInflatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogOfferSelectInflatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root carries the layout tag until here; setRootTag then stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets to the single used bit and schedules a rebind. The lock guards only the flag, and
        // requestRebind runs outside it.
        mDirtyFlags = 0x1L;
    }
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

  /**
   * Nothing is stored, and every call returns true whatever the id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
