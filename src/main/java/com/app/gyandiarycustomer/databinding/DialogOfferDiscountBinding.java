/*
 * Declares the data-binding class for the dialog_offer_discount layout: five final view fields and
 * a set of static inflate and bind entry points. Every entry point resolves to ViewDataBinding's
 * inflateInternal or bind with this layout's ID. The three-argument inflate, the one-argument
 * inflate and the one-argument bind all supply DataBindingUtil's default component.
 * DialogOfferDiscountBindingImpl fills the fields and tracks pending bindings.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.gyandiarycustomer.R;

public abstract class DialogOfferDiscountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApplyOffer;

  @NonNull
  public final AppCompatButton btnSkipOffer;

  @NonNull
  public final RecyclerView dialogOfferRecycle;

  /**
   * The layout's root LinearLayout; the Impl takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout ppLayout;

  @NonNull
  public final TextView txtOfferItem;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the Impl passes 0.
   */
  protected DialogOfferDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApplyOffer, AppCompatButton btnSkipOffer,
      RecyclerView dialogOfferRecycle, LinearLayout ppLayout, TextView txtOfferItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyOffer = btnApplyOffer;
    this.btnSkipOffer = btnSkipOffer;
    this.dialogOfferRecycle = dialogOfferRecycle;
    this.ppLayout = ppLayout;
    this.txtOfferItem = txtOfferItem;
  }

  @NonNull
  public static DialogOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout ID and returns the binding for that layout; the explicit
    // type argument gives the return type without a cast.
    return ViewDataBinding.<DialogOfferDiscountBinding>inflateInternal(inflater, R.layout.dialog_offer_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, mirroring the other single-inflater call.
    return ViewDataBinding.<DialogOfferDiscountBinding>inflateInternal(inflater, R.layout.dialog_offer_discount, null, false, component);
  }

  @NonNull
  public static DialogOfferDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOfferDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding for the given layout ID, hence the cast
    // to this type.
    return (DialogOfferDiscountBinding)bind(component, view, R.layout.dialog_offer_discount);
  }
}
