/*
 * Binds the edit-profile layout to typed fields for each of its named views. inflate builds the
 * tree from R.layout.activity_edit_profile and passes its root to bind. bind looks up every id in
 * a fixed order, wraps the toolbar view in LayoutToolbarBinding and hands everything to the
 * private constructor. The first id that cannot be found ends bind with a NullPointerException
 * carrying that id's resource name, so no partly filled binding is returned. The class only
 * locates views; it sets no text, adapters or listeners, which is left to whoever holds the
 * binding.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View return type of ViewBinding to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both bottom layouts, like svOne and svTwo, are separate required lookups; because each pair
   * shares a type, their constructor slots can be swapped without a compile error.
   */
  @NonNull
  public final ConstraintLayout bottomLayoutOne;

  @NonNull
  public final ConstraintLayout bottomLayoutTwo;

  /**
   * The four buttons share the Button type, so only the argument order in bind's constructor call
   * keeps each field pointing at its own view.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSaveProfile;

  @NonNull
  public final Button btnSubmitProfile;

  /**
   * codeTextView and numberTextView are plain TextViews, so unlike the edt fields their text is
   * not editable by the user by default.
   */
  @NonNull
  public final TextView codeTextView;

  /**
   * dob and dobView are TextViews rather than EditTexts, so any value they show must be set by the
   * caller through setText.
   */
  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dobView;

  /**
   * Each edt field is an EditText, so getText returns an Editable that the caller reads directly;
   * the binding itself never reads or clears it.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFamilySize;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtProfession;

  @NonNull
  public final EditText edtProfileInfo;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final TextView familySize;

  /**
   * The Spinner fields keep whatever adapter and entries the layout XML gives them; the binding
   * installs none.
   */
  @NonNull
  public final Spinner foodSpinner;

  @NonNull
  public final TextView foodType;

  @NonNull
  public final TextView fullNameView;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextView genderView;

  @NonNull
  public final TextView income;

  @NonNull
  public final Spinner incomeSpinner;

  @NonNull
  public final Spinner martialSpinner;

  @NonNull
  public final TextView martialStatus;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView profession;

  @NonNull
  public final TextView profileInfo;

  @NonNull
  public final ScrollView svOne;

  @NonNull
  public final ScrollView svTwo;

  /**
   * Holds a nested binding built from the view found under toolbar_layout; that raw view is not
   * kept as a field here.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView uploadPhoto;

  /**
   * An ImageView that the binding only locates; no picture is loaded into it here.
   */
  @NonNull
  public final ImageView userProfilePic;

  /**
   * Private, so an instance exists only after every lookup in bind has succeeded. This long
   * positional list must match the order of bind's call, because many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayoutOne, @NonNull ConstraintLayout bottomLayoutTwo,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull Button btnSaveProfile,
      @NonNull Button btnSubmitProfile, @NonNull TextView codeTextView, @NonNull TextView dob,
      @NonNull TextView dobView, @NonNull EditText edtEmail, @NonNull EditText edtFamilySize,
      @NonNull EditText edtFullName, @NonNull EditText edtMobileNumber,
      @NonNull EditText edtProfession, @NonNull EditText edtProfileInfo,
      @NonNull TextView emailView, @NonNull TextView familySize, @NonNull Spinner foodSpinner,
      @NonNull TextView foodType, @NonNull TextView fullNameView, @NonNull Spinner genderSpinner,
      @NonNull TextView genderView, @NonNull TextView income, @NonNull Spinner incomeSpinner,
      @NonNull Spinner martialSpinner, @NonNull TextView martialStatus,
      @NonNull TextView numberTextView, @NonNull TextView profession, @NonNull TextView profileInfo,
      @NonNull ScrollView svOne, @NonNull ScrollView svTwo,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView uploadPhoto,
      @NonNull ImageView userProfilePic) {
    this.rootView = rootView;
    this.bottomLayoutOne = bottomLayoutOne;
    this.bottomLayoutTwo = bottomLayoutTwo;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnSaveProfile = btnSaveProfile;
    this.btnSubmitProfile = btnSubmitProfile;
    this.codeTextView = codeTextView;
    this.dob = dob;
    this.dobView = dobView;
    this.edtEmail = edtEmail;
    this.edtFamilySize = edtFamilySize;
    this.edtFullName = edtFullName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtProfession = edtProfession;
    this.edtProfileInfo = edtProfileInfo;
    this.emailView = emailView;
    this.familySize = familySize;
    this.foodSpinner = foodSpinner;
    this.foodType = foodType;
    this.fullNameView = fullNameView;
    this.genderSpinner = genderSpinner;
    this.genderView = genderView;
    this.income = income;
    this.incomeSpinner = incomeSpinner;
    this.martialSpinner = martialSpinner;
    this.martialStatus = martialStatus;
    this.numberTextView = numberTextView;
    this.profession = profession;
    this.profileInfo = profileInfo;
    this.svOne = svOne;
    this.svTwo = svTwo;
    this.toolbarLayout = toolbarLayout;
    this.uploadPhoto = uploadPhoto;
    this.userProfilePic = userProfilePic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes have no container to build
    // LayoutParams from until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here; the optional step below adds the finished root as the
    // parent's last child and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it; reaching
    // the return inside means all views were found.
    missingId: {
      // Lookups run in this fixed order and only the first missing id is reported; for example,
      // with bottom_layout_one and svTwo both absent, the message names bottom_layout_one.
      id = R.id.bottom_layout_one;
      ConstraintLayout bottomLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutOne == null) {
        break missingId;
      }

      id = R.id.bottom_layout_two;
      ConstraintLayout bottomLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutTwo == null) {
        break missingId;
      }

      id = R.id.btnNext;
      // findChildViewById is generic, so the expected type comes from this variable; if the layout
      // puts a different widget class under btnNext, a ClassCastException is thrown here instead
      // of the NullPointerException.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnSaveProfile;
      Button btnSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.btnSubmitProfile;
      Button btnSubmitProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitProfile == null) {
        break missingId;
      }

      id = R.id.code_text_view;
      TextView codeTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_view;
      TextView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFamilySize;
      EditText edtFamilySize = ViewBindings.findChildViewById(rootView, id);
      if (edtFamilySize == null) {
        break missingId;
      }

      id = R.id.edtFullName;
      EditText edtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      EditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtProfession;
      EditText edtProfession = ViewBindings.findChildViewById(rootView, id);
      if (edtProfession == null) {
        break missingId;
      }

      id = R.id.edtProfileInfo;
      EditText edtProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileInfo == null) {
        break missingId;
      }

      id = R.id.email_view;
      TextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.familySize;
      TextView familySize = ViewBindings.findChildViewById(rootView, id);
      if (familySize == null) {
        break missingId;
      }

      id = R.id.food_spinner;
      Spinner foodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (foodSpinner == null) {
        break missingId;
      }

      id = R.id.foodType;
      TextView foodType = ViewBindings.findChildViewById(rootView, id);
      if (foodType == null) {
        break missingId;
      }

      id = R.id.full_name_view;
      TextView fullNameView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameView == null) {
        break missingId;
      }

      id = R.id.gender_spinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = R.id.gender_view;
      TextView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.income;
      TextView income = ViewBindings.findChildViewById(rootView, id);
      if (income == null) {
        break missingId;
      }

      id = R.id.income_spinner;
      Spinner incomeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (incomeSpinner == null) {
        break missingId;
      }

      id = R.id.martial_spinner;
      Spinner martialSpinner = ViewBindings.findChildViewById(rootView, id);
      if (martialSpinner == null) {
        break missingId;
      }

      id = R.id.martialStatus;
      TextView martialStatus = ViewBindings.findChildViewById(rootView, id);
      if (martialStatus == null) {
        break missingId;
      }

      id = R.id.number_text_view;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.profession;
      TextView profession = ViewBindings.findChildViewById(rootView, id);
      if (profession == null) {
        break missingId;
      }

      id = R.id.profileInfo;
      TextView profileInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileInfo == null) {
        break missingId;
      }

      id = R.id.svOne;
      ScrollView svOne = ViewBindings.findChildViewById(rootView, id);
      if (svOne == null) {
        break missingId;
      }

      id = R.id.svTwo;
      ScrollView svTwo = ViewBindings.findChildViewById(rootView, id);
      if (svTwo == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The toolbar is fetched as a plain View because only the nested binding needs its concrete
      // type.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // This nested bind runs before uploadPhoto and userProfilePic are checked, so a failure
      // inside it surfaces first even if those later ids are also missing.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.uploadPhoto;
      TextView uploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadPhoto == null) {
        break missingId;
      }

      id = R.id.userProfilePic;
      ImageView userProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePic == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a ConstraintLayout
      // ends in ClassCastException after all the child lookups have succeeded.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, bottomLayoutOne,
          bottomLayoutTwo, btnNext, btnPrevious, btnSaveProfile, btnSubmitProfile, codeTextView,
          dob, dobView, edtEmail, edtFamilySize, edtFullName, edtMobileNumber, edtProfession,
          edtProfileInfo, emailView, familySize, foodSpinner, foodType, fullNameView, genderSpinner,
          genderView, income, incomeSpinner, martialSpinner, martialStatus, numberTextView,
          profession, profileInfo, svOne, svTwo, binding_toolbarLayout, uploadPhoto, userProfilePic);
    }
    // getResourceName turns the int in id into a readable package:type/entry name, for example one
    // ending in id/svOne, which concat then appends to the fixed prefix; an id unknown to these
    // resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
