/*
 * Binds the views of the activity_add_address layout to typed, final fields, so callers reach each
 * view without doing their own lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new root to bind, or passes a root inflated elsewhere straight
 * to bind. bind resolves twenty-two child IDs in a fixed order. It builds an instance only when
 * every one is found; the first absent ID ends the search and is reported in an exception. The
 * references never change after construction, and getRoot returns the ConstraintLayout that
 * contains them all.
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

public final class ActivityAddAddressBinding implements ViewBinding {
  /**
   * Kept private so the layout root is reached only through getRoot, as the ViewBinding interface
   * expects; bind casts it to ConstraintLayout only after every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addAddressTitleView;

  @NonNull
  public final EditText addressTitle;

  @NonNull
  public final TextView addressTitleView;

  @NonNull
  public final RadioGroup addressType;

  @NonNull
  public final TextView areaTitleView;

  @NonNull
  public final TextView autoCompleteTextView;

  @NonNull
  public final Button btnAddAddress;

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
  public final TextView textViewSkipAddress;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView zipTitleView;

  /**
   * Private so that instances come only from bind, which has already checked each view for null;
   * the constructor itself only stores references and checks nothing.
   */
  private ActivityAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addAddressTitleView, @NonNull EditText addressTitle,
      @NonNull TextView addressTitleView, @NonNull RadioGroup addressType,
      @NonNull TextView areaTitleView, @NonNull TextView autoCompleteTextView,
      @NonNull Button btnAddAddress, @NonNull RelativeLayout changeLocationLayout,
      @NonNull TextView cityTitleView, @NonNull TextView currentLocationTextView,
      @NonNull EditText edtAddress, @NonNull EditText edtLandmark, @NonNull EditText edtZip,
      @NonNull TextView landmarkTitleView, @NonNull RadioButton rbApartment,
      @NonNull RadioButton rbIndividual, @NonNull Spinner spinnerArea, @NonNull Spinner spinnerCity,
      @NonNull TextView textViewSkipAddress, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleView, @NonNull TextView zipTitleView) {
    this.rootView = rootView;
    this.addAddressTitleView = addAddressTitleView;
    this.addressTitle = addressTitle;
    this.addressTitleView = addressTitleView;
    this.addressType = addressType;
    this.areaTitleView = areaTitleView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnAddAddress = btnAddAddress;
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
    this.textViewSkipAddress = textViewSkipAddress;
    this.titleLayout = titleLayout;
    this.titleView = titleView;
    this.zipTitleView = zipTitleView;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout, so a caller can hand it
   * to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed although attaching is refused here, so LayoutInflater builds the
    // root's layout params from it; the attach is done by hand below. A true flag with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout that lacks a view throws only after the
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any root already inflated, not just one from inflate. The root must be a
   * ConstraintLayout and must contain every ID listed below, or an exception is thrown.
   */
  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the next ID in id before the lookup, so when a lookup returns null the
    // break leaves id naming exactly that view. The code after the block runs only on that failure
    // path, because success returns from inside it. The search stops at the first absent ID, so
    // only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.add_address_title_view;
      // findChildViewById looks among the descendants of rootView, not at rootView itself. The
      // result is cast to the declared type on assignment, so a view with this ID but a different
      // class throws ClassCastException instead of breaking out.
      TextView addAddressTitleView = ViewBindings.findChildViewById(rootView, id);
      if (addAddressTitleView == null) {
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

      id = R.id.address_type;
      RadioGroup addressType = ViewBindings.findChildViewById(rootView, id);
      if (addressType == null) {
        break missingId;
      }

      id = R.id.area_title_view;
      TextView areaTitleView = ViewBindings.findChildViewById(rootView, id);
      if (areaTitleView == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      TextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btnAddAddress;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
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

      id = R.id.currentLocationTextView;
      TextView currentLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationTextView == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtLandmark;
      EditText edtLandmark = ViewBindings.findChildViewById(rootView, id);
      if (edtLandmark == null) {
        break missingId;
      }

      id = R.id.edtZip;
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

      id = R.id.spinnerArea;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinnerCity;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.textViewSkipAddress;
      TextView textViewSkipAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkipAddress == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.zip_title_view;
      TextView zipTitleView = ViewBindings.findChildViewById(rootView, id);
      if (zipTitleView == null) {
        break missingId;
      }

      // The cast is reached only after all twenty-two views are found, so a root of another class
      // that still holds every ID fails here with ClassCastException rather than the missing-view
      // error.
      return new ActivityAddAddressBinding((ConstraintLayout) rootView, addAddressTitleView,
          addressTitle, addressTitleView, addressType, areaTitleView, autoCompleteTextView,
          btnAddAddress, changeLocationLayout, cityTitleView, currentLocationTextView, edtAddress,
          edtLandmark, edtZip, landmarkTitleView, rbApartment, rbIndividual, spinnerArea,
          spinnerCity, textViewSkipAddress, titleLayout, titleView, zipTitleView);
    }
    // Example: if edtZip is absent, the twelve earlier lookups succeed, id still holds
    // R.id.edtZip, and getResourceName turns it into the full package:id/edtZip name, so the
    // message shows a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that recovers from an incomplete layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
