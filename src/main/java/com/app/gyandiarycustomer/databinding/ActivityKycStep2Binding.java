/*
 * Binds the activity_kyc_step2 layout, exposing its back image, three option views and their text
 * views, plus two plain views, as typed fields. Both inflate overloads inflate
 * R.layout.activity_kyc_step2 and pass the root to bind. bind searches the root's descendants for
 * nine ids in a fixed order and fails on the first one that is missing. Views typed as plain View
 * accept any widget, while the others must match their declared class.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binding class for view: activity_kyc_step2.
 */
public final class ActivityKycStep2Binding implements ViewBinding {

    /**
     * Root of the hierarchy, returned by getRoot; bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field binding for {@code btn_aadhar} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final TextView btnAadhar;

    /**
     * Field binding for {@code btn_back} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final ImageView btnBack;

    /**
     * Field binding for {@code btn_driving_license} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final TextView btnDrivingLicense;

    /**
     * Field binding for {@code btn_passport} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final TextView btnPassport;

    /**
     * Field binding for {@code full_name_text_view} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final TextView fullNameTextView;

    /**
     * Field binding for {@code license_divider} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final View licenseDivider;

    /**
     * Field binding for {@code pan_detail} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final TextView panDetail;

    /**
     * Field binding for {@code passport_divider} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final View passportDivider;

    /**
     * Field binding for {@code step1_text_view} in {@code activity_kyc_step2.xml}.
     */
    @NonNull
    public final TextView step1TextView;

    /**
     * Private; bind is the only caller, and it passes the root cast to ConstraintLayout plus nine
     * resolved views.
     */
    private ActivityKycStep2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAadhar,
            @NonNull ImageView btnBack, @NonNull TextView btnDrivingLicense,
            @NonNull TextView btnPassport, @NonNull TextView fullNameTextView,
            @NonNull View licenseDivider, @NonNull TextView panDetail,
            @NonNull View passportDivider, @NonNull TextView step1TextView) {
        this.rootView = rootView;
        this.btnAadhar = btnAadhar;
        this.btnBack = btnBack;
        this.btnDrivingLicense = btnDrivingLicense;
        this.btnPassport = btnPassport;
        this.fullNameTextView = fullNameTextView;
        this.licenseDivider = licenseDivider;
        this.panDetail = panDetail;
        this.passportDivider = passportDivider;
        this.step1TextView = step1TextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityKycStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityKycStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, since the root is added to parent
        // below when it is true.
        View root = inflater.inflate(R.layout.activity_kyc_step2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing layout hierarchy starting from the provided root view.
     */
    @NonNull
    public static ActivityKycStep2Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each null result breaks out with id set to the id just searched. The
        // throw after the block uses it for its message.
        missingId:
        {
            id = R.id.btn_aadhar;
            // Looked up as TextView, so any TextView subclass with this id, such as a Button,
            // satisfies it. Any other view type throws ClassCastException.
            TextView btnAadhar = ViewBindings.findChildViewById(rootView, id);
            if (btnAadhar == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_driving_license;
            TextView btnDrivingLicense = ViewBindings.findChildViewById(rootView, id);
            if (btnDrivingLicense == null) {
                break missingId;
            }

            id = R.id.btn_passport;
            TextView btnPassport = ViewBindings.findChildViewById(rootView, id);
            if (btnPassport == null) {
                break missingId;
            }

            id = R.id.full_name_text_view;
            TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTextView == null) {
                break missingId;
            }

            id = R.id.license_divider;
            // Typed as plain View, so any widget with this id is accepted. Only its absence can
            // fail this step.
            View licenseDivider = ViewBindings.findChildViewById(rootView, id);
            if (licenseDivider == null) {
                break missingId;
            }

            id = R.id.pan_detail;
            TextView panDetail = ViewBindings.findChildViewById(rootView, id);
            if (panDetail == null) {
                break missingId;
            }

            id = R.id.passport_divider;
            // Like license_divider, any view type matches here.
            View passportDivider = ViewBindings.findChildViewById(rootView, id);
            if (passportDivider == null) {
                break missingId;
            }

            id = R.id.step1_text_view;
            TextView step1TextView = ViewBindings.findChildViewById(rootView, id);
            if (step1TextView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded.
            return new ActivityKycStep2Binding((ConstraintLayout) rootView, btnAadhar, btnBack,
                    btnDrivingLicense, btnPassport, fullNameTextView, licenseDivider, panDetail,
                    passportDivider, step1TextView);
        }
        // For example, if btn_passport is missing, id is R.id.btn_passport and its resource name
        // is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
