/*
 * Collects typed references to the profile screen's eight views: five text views, one image view
 * and two lists. Callers get a binding from inflate, which inflates fragment_profile without
 * attaching and then calls bind, or from bind directly on a tree inflated elsewhere. bind resolves
 * the ids in declaration order and builds the binding only if every one is found, so a returned
 * binding never holds a null view field. If any view is absent, it throws a NullPointerException
 * carrying the resource name of the first one missing.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binds fragment_profile: the user details header, the progress strip and the profile menu.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView mobileNumberTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RecyclerView rvProfileItem;

  @NonNull
  public final RecyclerView rvProgressItem;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView userNameTextView;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView emailTextView,
      @NonNull TextView mobileNumberTextView, @NonNull ImageView profileImageView,
      @NonNull RecyclerView rvProfileItem, @NonNull RecyclerView rvProgressItem,
      @NonNull TextView textView5, @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.emailTextView = emailTextView;
    this.mobileNumberTextView = mobileNumberTextView;
    this.profileImageView = profileImageView;
    this.rvProfileItem = rvProfileItem;
    this.rvProgressItem = rvProgressItem;
    this.textView5 = textView5;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added below, so
    // parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, and a null result breaks out of the block with
    // that id. Later lookups are skipped, and only the first missing view is reported. For
    // example, with address_text_view present and email_text_view absent, the message names
    // email_text_view.
    missingId: {
      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.email_text_view;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.mobile_number_text_view;
      TextView mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextView == null) {
        break missingId;
      }

      id = R.id.profile_image_view;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.rv_profile_item;
      RecyclerView rvProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileItem == null) {
        break missingId;
      }

      id = R.id.rv_progress_item;
      RecyclerView rvProgressItem = ViewBindings.findChildViewById(rootView, id);
      if (rvProgressItem == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FragmentProfileBinding((ConstraintLayout) rootView, addressTextView, emailTextView,
          mobileNumberTextView, profileImageView, rvProfileItem, rvProgressItem, textView5,
          userNameTextView);
    }
    // Turns the numeric id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
