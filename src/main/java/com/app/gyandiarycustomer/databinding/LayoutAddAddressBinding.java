/*
 * Binds the layout_add_address layout, whose root is a ScrollView, to fifteen typed references:
 * four EditText inputs, two Spinners, a RelativeLayout and eight TextViews. Both inflate overloads
 * inflate the layout and hand its root to bind. bind resolves each ID once, in a fixed order, and
 * either builds the binding with every view present or throws and names the first ID it could not
 * find. Callers then read or fill the address fields and spinners through these final fields and
 * do not search the view tree again.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class LayoutAddAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This field is an EditText, not a TextView, so the layout must place an editable field at
   * R.id.addressTitle or bind throws ClassCastException.
   */
  @NonNull
  public final EditText addressTitle;

  @NonNull
  public final TextView addressTitleView;

  @NonNull
  public final TextView areaTitleView;

  /**
   * Typed only as TextView, so TextView methods are all that can be called on it without a cast;
   * any TextView subclass at this ID also passes.
   */
  @NonNull
  public final TextView autoCompleteTextView;

  /**
   * Held as a RelativeLayout, so a caller can set a click listener on the whole container or reach
   * its children through ViewGroup methods.
   */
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

  /**
   * spinnerArea and spinnerCity are plain Spinner references; the binding sets no adapter or
   * selection, so those must be supplied by the caller.
   */
  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView zipTitleView;

  /**
   * The constructor is private, so every instance comes from bind with all fifteen views already
   * found.
   */
  private LayoutAddAddressBinding(@NonNull ScrollView rootView, @NonNull EditText addressTitle,
      @NonNull TextView addressTitleView, @NonNull TextView areaTitleView,
      @NonNull TextView autoCompleteTextView, @NonNull RelativeLayout changeLocationLayout,
      @NonNull TextView cityTitleView, @NonNull TextView currentLocationTextView,
      @NonNull EditText edtAddress, @NonNull EditText edtLandmark, @NonNull EditText edtZip,
      @NonNull TextView landmarkTitleView, @NonNull Spinner spinnerArea,
      @NonNull Spinner spinnerCity, @NonNull TextView titleView, @NonNull TextView zipTitleView) {
    this.rootView = rootView;
    this.addressTitle = addressTitle;
    this.addressTitleView = addressTitleView;
    this.areaTitleView = areaTitleView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.changeLocationLayout = changeLocationLayout;
    this.cityTitleView = cityTitleView;
    this.currentLocationTextView = currentLocationTextView;
    this.edtAddress = edtAddress;
    this.edtLandmark = edtLandmark;
    this.edtZip = edtZip;
    this.landmarkTitleView = landmarkTitleView;
    this.spinnerArea = spinnerArea;
    this.spinnerCity = spinnerCity;
    this.titleView = titleView;
    this.zipTitleView = zipTitleView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the ScrollView's XML layout params are not applied until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching is done separately below so
    // bind always receives the new root.
    View root = inflater.inflate(R.layout.layout_add_address, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and stop at the first null; for example, if spinner_city is
    // absent, the thirteen views before it are found and dropped, and id is left at
    // R.id.spinner_city.
    missingId: {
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

      id = R.id.spinner_area;
      // The result is assigned to a Spinner, so a widget of another type at this ID throws
      // ClassCastException instead of reaching the null check.
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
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

      // The cast requires the layout root to be a ScrollView; the fifteen views are passed in the
      // constructor's parameter order.
      return new LayoutAddAddressBinding((ScrollView) rootView, addressTitle, addressTitleView,
          areaTitleView, autoCompleteTextView, changeLocationLayout, cityTitleView,
          currentLocationTextView, edtAddress, edtLandmark, edtZip, landmarkTitleView, spinnerArea,
          spinnerCity, titleView, zipTitleView);
    }
    // Resolves the failing ID to its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
