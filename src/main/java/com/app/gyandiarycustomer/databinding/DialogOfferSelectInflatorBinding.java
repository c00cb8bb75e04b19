/*
 * Gives typed access to a radio button and a text view in the offer-select layout through the data
 * binding framework instead of plain view lookups. Callers either inflate the layout through one
 * of the inflate overloads or wrap an already inflated view with bind. The overloads without a
 * component argument pass the default binding component and delegate to the deprecated ones that
 * take it.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.gyandiarycustomer.R;

/**
 * Abstract, so inflate and bind hand back an instance of a subclass that the data binding
 * framework picks for this layout.
 */
public abstract class DialogOfferSelectInflatorBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rdOfferItem;

  @NonNull
  public final TextView rdText;

  /**
   * _localFieldCount goes to the framework base class; the two views arrive already found and are
   * stored unchanged.
   */
  protected DialogOfferSelectInflatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rdOfferItem, TextView rdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdOfferItem = rdOfferItem;
    this.rdText = rdText;
  }

  @NonNull
  public static DialogOfferSelectInflatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this overload behave like the four-argument form with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferSelectInflatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the child lookups both happen inside inflateInternal, keyed by this layout
    // resource.
    return ViewDataBinding.<DialogOfferSelectInflatorBinding>inflateInternal(inflater, R.layout.dialog_offer_select_inflator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferSelectInflatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferSelectInflatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout params.
    return ViewDataBinding.<DialogOfferSelectInflatorBinding>inflateInternal(inflater, R.layout.dialog_offer_select_inflator, null, false, component);
  }

  public static DialogOfferSelectInflatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfferSelectInflatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework's bind matches the view against this layout resource, and the result is cast
    // to this binding type.
    return (DialogOfferSelectInflatorBinding)bind(component, view, R.layout.dialog_offer_select_inflator);
  }
}
