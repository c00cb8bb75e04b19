/*
 * Holds typed references to every ID'd view of the dialog_dc_rating layout: a RatingBar, five star
 * ImageViews, five rtText TextViews, a radio group with two radio buttons, an EditText, a
 * RecyclerView, three buttons and several nested ConstraintLayouts. Instances come only from bind,
 * which the inflate overloads call after inflating. bind checks each view in a fixed order and
 * throws on the first one that is absent, so every field of a built binding is non-null. The
 * fields are final, so a binding always refers to the views of the one layout it was created from.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

public final class DialogDcRatingBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as the top of the inflated hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btnAddTip;

  @NonNull
  public final Button btnSkipRating;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView logoGyan;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final RadioButton radioBtnStar;

  @NonNull
  public final RadioButton radioBtnWallet;

  /**
   * Bound on its own, apart from radioBtnStar and radioBtnWallet; this class does not record which
   * button sits inside which group.
   */
  @NonNull
  public final RadioGroup radioGroupRating;

  /**
   * ratingBar is the actual RatingBar widget; ratingBarNew is a ConstraintLayout, so rating
   * methods cannot be called on it.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout ratingBarNew;

  /**
   * The only EditText among the bound views, so it is the one place this binding exposes typed
   * user input.
   */
  @NonNull
  public final EditText ratingMsg;

  @NonNull
  public final TextView rtTextFive;

  @NonNull
  public final TextView rtTextFour;

  @NonNull
  public final TextView rtTextOne;

  @NonNull
  public final TextView rtTextThree;

  @NonNull
  public final TextView rtTextTwo;

  /**
   * A bare RecyclerView; it shows nothing until the caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvRatingAmount;

  /**
   * starFive through starTwo are plain ImageViews, separate from ratingBar. This class keeps no
   * link between them and the rtText views, so any pairing is left to the caller.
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
  public final TextView titleView;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final ConstraintLayout walletMainLayout;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance. The
   * parameter order must match the argument order in bind; many arguments share a type, so a swap
   * would still compile but wire the wrong views.
   */
  private DialogDcRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull Button btnAddTip,
      @NonNull Button btnSkipRating, @NonNull Button btnSubmit, @NonNull ImageView logoGyan,
      @NonNull TextView messageView, @NonNull RadioButton radioBtnStar,
      @NonNull RadioButton radioBtnWallet, @NonNull RadioGroup radioGroupRating,
      @NonNull RatingBar ratingBar, @NonNull ConstraintLayout ratingBarNew,
      @NonNull EditText ratingMsg, @NonNull TextView rtTextFive, @NonNull TextView rtTextFour,
      @NonNull TextView rtTextOne, @NonNull TextView rtTextThree, @NonNull TextView rtTextTwo,
      @NonNull RecyclerView rvRatingAmount, @NonNull ImageView starFive,
      @NonNull ImageView starFour, @NonNull ImageView starOne, @NonNull ImageView starThree,
      @NonNull ImageView starTwo, @NonNull TextView titleView, @NonNull TextView tvFour,
      @NonNull TextView tvThree, @NonNull TextView tvTwo,
      @NonNull ConstraintLayout walletMainLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnAddTip = btnAddTip;
    this.btnSkipRating = btnSkipRating;
    this.btnSubmit = btnSubmit;
    this.logoGyan = logoGyan;
    this.messageView = messageView;
    this.radioBtnStar = radioBtnStar;
    this.radioBtnWallet = radioBtnWallet;
    this.radioGroupRating = radioGroupRating;
    this.ratingBar = ratingBar;
    this.ratingBarNew = ratingBarNew;
    this.ratingMsg = ratingMsg;
    this.rtTextFive = rtTextFive;
    this.rtTextFour = rtTextFour;
    this.rtTextOne = rtTextOne;
    this.rtTextThree = rtTextThree;
    this.rtTextTwo = rtTextTwo;
    this.rvRatingAmount = rvRatingAmount;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.titleView = titleView;
    this.tvFour = tvFour;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.walletMainLayout = walletMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDcRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDcRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off returns the layout root itself, which bind needs; the optional
    // attach follows by hand.
    View root = inflater.inflate(R.layout.dialog_dc_rating, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDcRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below and skip
    // construction; reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported.
      // For example, if both starOne and titleView are absent, the message names starOne's ID.
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnAddTip;
      Button btnAddTip = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTip == null) {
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

      id = R.id.logo_gyan;
      ImageView logoGyan = ViewBindings.findChildViewById(rootView, id);
      if (logoGyan == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.radioBtnStar;
      RadioButton radioBtnStar = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnStar == null) {
        break missingId;
      }

      id = R.id.radioBtnWallet;
      RadioButton radioBtnWallet = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWallet == null) {
        break missingId;
      }

      id = R.id.radio_group_rating;
      RadioGroup radioGroupRating = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupRating == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBarNew;
      // findChildViewById returns whatever type the assignment asks for, so a view of another
      // class under ratingBarNew's ID fails here with ClassCastException rather than returning
      // null.
      ConstraintLayout ratingBarNew = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarNew == null) {
        break missingId;
      }

      id = R.id.ratingMsg;
      EditText ratingMsg = ViewBindings.findChildViewById(rootView, id);
      if (ratingMsg == null) {
        break missingId;
      }

      id = R.id.rtTextFive;
      TextView rtTextFive = ViewBindings.findChildViewById(rootView, id);
      if (rtTextFive == null) {
        break missingId;
      }

      id = R.id.rtTextFour;
      TextView rtTextFour = ViewBindings.findChildViewById(rootView, id);
      if (rtTextFour == null) {
        break missingId;
      }

      id = R.id.rtTextOne;
      TextView rtTextOne = ViewBindings.findChildViewById(rootView, id);
      if (rtTextOne == null) {
        break missingId;
      }

      id = R.id.rtTextThree;
      TextView rtTextThree = ViewBindings.findChildViewById(rootView, id);
      if (rtTextThree == null) {
        break missingId;
      }

      id = R.id.rtTextTwo;
      TextView rtTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (rtTextTwo == null) {
        break missingId;
      }

      id = R.id.rvRatingAmount;
      RecyclerView rvRatingAmount = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingAmount == null) {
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

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.wallet_main_layout;
      ConstraintLayout walletMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletMainLayout == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The root cast assumes a ConstraintLayout
      // root; any other root type throws ClassCastException.
      return new DialogDcRatingBinding((ConstraintLayout) rootView, bottomLayout, btnAddTip,
          btnSkipRating, btnSubmit, logoGyan, messageView, radioBtnStar, radioBtnWallet,
          radioGroupRating, ratingBar, ratingBarNew, ratingMsg, rtTextFive, rtTextFour, rtTextOne,
          rtTextThree, rtTextTwo, rvRatingAmount, starFive, starFour, starOne, starThree, starTwo,
          titleView, tvFour, tvThree, tvTwo, walletMainLayout);
    }
    // id holds the ID of the lookup that broke out, and getResourceName maps it to its full
    // resource name. An ID that is not in the resources would make this throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
