/*
 * Holds typed references to the views of the add-new-address dialog so callers can use the address
 * form, spinners and radio buttons without looking each one up by id. Both inflate methods end in
 * bind, and callers that already have an inflated root can call bind directly. bind finds every
 * required child by id and passes them all to the private constructor. The object then only stores
 * those references, and getRoot returns the ConstraintLayout that was passed to bind. If any child
 * is absent, bind throws instead of returning a partly filled object.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * The constructor is private, so bind is the only way to get an instance. Every public field is
 * final and non-null, so a binding either holds all twenty views or is never created.
 */
public final class DialogAddNewAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addAddressTitle;

  @NonNull
  public final EditText addressTitle;

  @NonNull
  public final TextView addressTitleView;

  /**
   * addressType is the TextView found under R.id.addressType, while addressType1 below is the
   * RadioGroup found under R.id.address_type. The ids differ only in spelling, so check the id
   * before choosing a field.
   */
  @NonNull
  public final TextView addressType;

  @NonNull
  public final RadioGroup addressType1;

  @NonNull
  public final TextView areaTitleView;

  /**
   * This field is typed as a plain TextView, so only TextView methods are reachable through it
   * without a cast.
   */
  @NonNull
  public final TextView autoCompleteTextView;

  @NonNull
  public final Button btnSaveAddress;

  @NonNull
  public final RelativeLayout changeLocationLayout;

  @NonNull
  public final TextView cityTitleView;

  @NonNull
  public final TextView currentLocationTextView;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtLandmark;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final TextView landmarkTitleView;

  @NonNull
  public final RadioButton rbApartment;

  @NonNull
  public final RadioButton rbIndividual;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final TextView zipTitleView;

  private DialogAddNewAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addAddressTitle, @NonNull EditText addressTitle,
      @NonNull TextView addressTitleView, @NonNull TextView addressType,
      @NonNull RadioGroup addressType1, @NonNull TextView areaTitleView,
      @NonNull TextView autoCompleteTextView, @NonNull Button btnSaveAddress,
      @NonNull RelativeLayout changeLocationLayout, @NonNull TextView cityTitleView,
      @NonNull TextView currentLocationTextView, @NonNull EditText edtAddress,
      @NonNull EditText edtLandmark, @NonNull EditText edtZip,
      @NonNull TextView landmarkTitleView, @NonNull RadioButton rbApartment,
      @NonNull RadioButton rbIndividual, @NonNull Spinner spinnerArea, @NonNull Spinner spinnerCity,
      @NonNull TextView zipTitleView) {
    this.rootView = rootView;
    this.addAddressTitle = addAddressTitle;
    this.addressTitle = addressTitle;
    this.addressTitleView = addressTitleView;
    this.addressType = addressType;
    this.addressType1 = addressType1;
    this.areaTitleView = areaTitleView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnSaveAddress = btnSaveAddress;
    this.changeLocationLayout = changeLocationLayout;
    this.cityTitleView = cityTitleView;
    this.currentLocationTextView = currentLocationTextView;
    this.edtAddress = edtAddress;
    this.edtLandmark = edtLandmark;
    this.edtZip = edtZip;
    this.landmarkTitleView = landmarkTitleView;
    this.rbApartment = rbApartment;
    this.rbIndividual = rbIndividual;
    this.spinnerArea = spinnerArea;
    this.spinnerCity = spinnerCity;
    this.zipTitleView = zipTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and attaching is
    // done by hand below. Calling with attachToParent true and a null parent therefore throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_add_new_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so the same missing-view check applies however the binding
    // is made.
    return bind(root);
  }

  @NonNull
  public static DialogAddNewAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. A null result breaks out of this block
    // with id still set to the view that was not found, and the constructor call is skipped.
    missingId: {
      id = R.id.addAddressTitle;
      // findChildViewById searches below rootView, and its result is cast to the declared type. A
      // view with the right id but a different class therefore throws ClassCastException here
      // instead of breaking out.
      TextView addAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addAddressTitle == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      EditText addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.address_title_view;
      TextView addressTitleView = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleView == null) {
        break missingId;
      }

      id = R.id.addressType;
      TextView addressType = ViewBindings.findChildViewById(rootView, id);
      if (addressType == null) {
        break missingId;
      }

      id = R.id.address_type;
      RadioGroup addressType1 = ViewBindings.findChildViewById(rootView, id);
      if (addressType1 == null) {
        break missingId;
      }

      id = R.id.area_title_view;
      TextView areaTitleView = ViewBindings.findChildViewById(rootView, id);
      if (areaTitleView == null) {
        break missingId;
      }

      id = R.id.auto_complete_text_view;
      TextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btn_save_address;
      Button btnSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAddress == null) {
        break missingId;
      }

      id = R.id.change_location_layout;
      RelativeLayout changeLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeLocationLayout == null) {
        break missingId;
      }

      id = R.id.city_title_view;
      TextView cityTitleView = ViewBindings.findChildViewById(rootView, id);
      if (cityTitleView == null) {
        break missingId;
      }

      id = R.id.current_location_text_view;
      TextView currentLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationTextView == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_landmark;
      EditText edtLandmark = ViewBindings.findChildViewById(rootView, id);
      if (edtLandmark == null) {
        break missingId;
      }

      id = R.id.edt_zip;
      EditText edtZip = ViewBindings.findChildViewById(rootView, id);
      if (edtZip == null) {
        break missingId;
      }

      id = R.id.landmark_title_view;
      TextView landmarkTitleView = ViewBindings.findChildViewById(rootView, id);
      if (landmarkTitleView == null) {
        break missingId;
      }

      id = R.id.rb_apartment;
      RadioButton rbApartment = ViewBindings.findChildViewById(rootView, id);
      if (rbApartment == null) {
        break missingId;
      }

      id = R.id.rb_individual;
      RadioButton rbIndividual = ViewBindings.findChildViewById(rootView, id);
      if (rbIndividual == null) {
        break missingId;
      }

      id = R.id.spinner_area;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.zip_title_view;
      TextView zipTitleView = ViewBindings.findChildViewById(rootView, id);
      if (zipTitleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new DialogAddNewAddressBinding((ConstraintLayout) rootView, addAddressTitle,
          addressTitle, addressTitleView, addressType, addressType1, areaTitleView,
          autoCompleteTextView, btnSaveAddress, changeLocationLayout, cityTitleView,
          currentLocationTextView, edtAddress, edtLandmark, edtZip, landmarkTitleView, rbApartment,
          rbIndividual, spinnerArea, spinnerCity, zipTitleView);
    }
    // Reached only through a break, so id still names the failed lookup. For example, if edt_zip
    // is absent, the first thirteen lookups succeed, id is R.id.edt_zip, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as an exception, which keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
