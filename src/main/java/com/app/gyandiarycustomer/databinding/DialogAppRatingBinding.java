/*
 * Holds typed references to the views of the app-rating dialog: five star ImageViews, the
 * LinearLayout field ratingBarNew, a message EditText, submit and skip buttons, two title texts,
 * two further images and a guideline. Callers either inflate the layout or bind an existing root,
 * and both paths run bind. bind looks up all fifteen children by id and throws a
 * NullPointerException naming the first one absent. After that, the object only carries those
 * references and the root ConstraintLayout.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogAppRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btnSkipRating;

  @NonNull
  public final Button btnSubmit;

  /**
   * Guideline is a ConstraintLayout helper used to position other views, but it is still a
   * required lookup, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewLower;

  @NonNull
  public final ImageView imageViewUpper;

  @NonNull
  public final LinearLayout ratingBarNew;

  @NonNull
  public final EditText ratingMsg;

  /**
   * The stars are separate ImageViews rather than a RatingBar, so none of them stores a rating
   * value and any selected count has to be kept by the calling code.
   */
  @NonNull
  public final ImageView starFive;

  @NonNull
  public final ImageView starFour;

  @NonNull
  public final ImageView starOne;

  @NonNull
  public final ImageView starThree;

  @NonNull
  public final ImageView starTwo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText2;

  private DialogAppRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull Button btnSkipRating,
      @NonNull Button btnSubmit, @NonNull Guideline guideline, @NonNull ImageView imageViewLower,
      @NonNull ImageView imageViewUpper, @NonNull LinearLayout ratingBarNew,
      @NonNull EditText ratingMsg, @NonNull ImageView starFive, @NonNull ImageView starFour,
      @NonNull ImageView starOne, @NonNull ImageView starThree, @NonNull ImageView starTwo,
      @NonNull TextView titleText, @NonNull TextView titleText2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnSkipRating = btnSkipRating;
    this.btnSubmit = btnSubmit;
    this.guideline = guideline;
    this.imageViewLower = imageViewLower;
    this.imageViewUpper = imageViewUpper;
    this.ratingBarNew = ratingBarNew;
    this.ratingMsg = ratingMsg;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.titleText = titleText;
    this.titleText2 = titleText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the manual addView below is the only attaching step. That step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the missing view's id. Lookups
    // run in the order written, not in star order: if starFour and starOne are both missing,
    // starFour is reported because it is checked first.
    missingId: {
      id = R.id.bottom_layout;
      // bottomLayout is a ConstraintLayout nested under the root. The search runs below rootView,
      // so it returns the nested layout even though rootView is also a ConstraintLayout.
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnSkipRating;
      Button btnSkipRating = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipRating == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView_lower;
      ImageView imageViewLower = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLower == null) {
        break missingId;
      }

      id = R.id.imageView_upper;
      ImageView imageViewUpper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpper == null) {
        break missingId;
      }

      id = R.id.ratingBarNew;
      LinearLayout ratingBarNew = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarNew == null) {
        break missingId;
      }

      id = R.id.ratingMsg;
      EditText ratingMsg = ViewBindings.findChildViewById(rootView, id);
      if (ratingMsg == null) {
        break missingId;
      }

      id = R.id.starFive;
      ImageView starFive = ViewBindings.findChildViewById(rootView, id);
      if (starFive == null) {
        break missingId;
      }

      id = R.id.starFour;
      ImageView starFour = ViewBindings.findChildViewById(rootView, id);
      if (starFour == null) {
        break missingId;
      }

      id = R.id.starOne;
      ImageView starOne = ViewBindings.findChildViewById(rootView, id);
      if (starOne == null) {
        break missingId;
      }

      id = R.id.starThree;
      ImageView starThree = ViewBindings.findChildViewById(rootView, id);
      if (starThree == null) {
        break missingId;
      }

      id = R.id.starTwo;
      ImageView starTwo = ViewBindings.findChildViewById(rootView, id);
      if (starTwo == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_text2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view error.
      return new DialogAppRatingBinding((ConstraintLayout) rootView, bottomLayout, btnSkipRating,
          btnSubmit, guideline, imageViewLower, imageViewUpper, ratingBarNew, ratingMsg, starFive,
          starFour, starOne, starThree, starTwo, titleText, titleText2);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows, for
    // example, the title_text2 entry instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
