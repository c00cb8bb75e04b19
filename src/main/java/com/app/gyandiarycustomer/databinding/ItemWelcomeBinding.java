/*
 * Declares the data binding type for the item_welcome layout, with three public view references
 * and a set of static factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_welcome. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component, so the component argument flows from
 * each public entry point down to that single library call. Because the class is abstract,
 * instances come only from those calls, never from new.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.gyandiarycustomer.R;

public abstract class ItemWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOnBoard;

  @NonNull
  public final TextView txtWelcomeHeading;

  @NonNull
  public final TextView txtWelcomeSubtext;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding constructor,
   * and the three views are kept as final fields.
   */
  protected ItemWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOnBoard, TextView txtWelcomeHeading, TextView txtWelcomeSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOnBoard = imgOnBoard;
    this.txtWelcomeHeading = txtWelcomeHeading;
    this.txtWelcomeSubtext = txtWelcomeSubtext;
  }

  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_welcome under root and returns the binding typed as
    // ItemWelcomeBinding; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemWelcomeBinding>inflateInternal(inflater, R.layout.item_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path with a null parent and no attachment, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<ItemWelcomeBinding>inflateInternal(inflater, R.layout.item_welcome, null, false, component);
  }

  @NonNull
  public static ItemWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from R.layout.item_welcome, because the library picks the
    // binding from that layout ID.
    return (ItemWelcomeBinding)bind(component, view, R.layout.item_welcome);
  }
}
