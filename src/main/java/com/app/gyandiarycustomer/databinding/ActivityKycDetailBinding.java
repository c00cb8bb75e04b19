/*
 * Gives typed access to the activity_kyc_detail layout: a back image, a complete-KYC button, a
 * second image, three text views and a RecyclerView. Callers either inflate a new hierarchy or
 * bind an existing one; both paths end in bind. bind resolves the seven children in a fixed order
 * and builds the instance only once every lookup has succeeded. The first absent child aborts
 * binding with a NullPointerException naming its resource id, so a partly filled binding is never
 * returned.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Binding class for view: activity_kyc_detail.
 */
public final class ActivityKycDetailBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the view it receives to this type, so the layout's root must
     * be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field binding for {@code btn_back} in {@code activity_kyc_detail.xml}.
     */
    @NonNull
    public final ImageView btnBack;

    /**
     * Field binding for {@code btn_complete_kyc} in {@code activity_kyc_detail.xml}.
     */
    @NonNull
    public final Button btnCompleteKyc;

    /**
     * Field binding for {@code kyc} in {@code activity_kyc_detail.xml}.
     */
    @NonNull
    public final ImageView kyc;

    /**
     * Field binding for {@code kyc_text_view} in {@code activity_kyc_detail.xml}.
     */
    @NonNull
    public final TextView kycTextView;

    /**
     * Field binding for {@code norms_text_view} in {@code activity_kyc_detail.xml}.
     */
    @NonNull
    public final TextView normsTextView;

    /**
     * Field binding for {@code rv_kyc} in {@code activity_kyc_detail.xml}.
     */
    @NonNull
    public final RecyclerView rvKyc;

    /**
     * Field binding for {@code steps_text_view} in {@code activity_kyc_detail.xml}.
     */
    @NonNull
    public final TextView stepsTextView;

    /**
     * Private, so instances only come from bind, which passes a view for every argument only after
     * checking that none is null.
     */
    private ActivityKycDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull Button btnCompleteKyc, @NonNull ImageView kyc, @NonNull TextView kycTextView,
            @NonNull TextView normsTextView, @NonNull RecyclerView rvKyc,
            @NonNull TextView stepsTextView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnCompleteKyc = btnCompleteKyc;
        this.kyc = kyc;
        this.kycTextView = kycTextView;
        this.normsTextView = normsTextView;
        this.rvKyc = rvKyc;
        this.stepsTextView = stepsTextView;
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
    public static ActivityKycDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityKycDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. With attachToParent true the view is added
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_kyc_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing layout hierarchy starting from the provided root view.
     */
    @NonNull
    public static ActivityKycDetailBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom and the first failure wins. If both kyc and rv_kyc were
        // missing, only kyc would be reported.
        missingId:
        {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_complete_kyc;
            // findChildViewById is generic, so the result is cast to Button on assignment. A view
            // with this id but another type throws ClassCastException instead of breaking out to
            // the missing-id error.
            Button btnCompleteKyc = ViewBindings.findChildViewById(rootView, id);
            if (btnCompleteKyc == null) {
                break missingId;
            }

            id = R.id.kyc;
            ImageView kyc = ViewBindings.findChildViewById(rootView, id);
            if (kyc == null) {
                break missingId;
            }

            id = R.id.kyc_text_view;
            TextView kycTextView = ViewBindings.findChildViewById(rootView, id);
            if (kycTextView == null) {
                break missingId;
            }

            id = R.id.norms_text_view;
            TextView normsTextView = ViewBindings.findChildViewById(rootView, id);
            if (normsTextView == null) {
                break missingId;
            }

            id = R.id.rv_kyc;
            // rvKyc is only found here, not given an adapter or layout manager; callers must set
            // those up before it shows items.
            RecyclerView rvKyc = ViewBindings.findChildViewById(rootView, id);
            if (rvKyc == null) {
                break missingId;
            }

            id = R.id.steps_text_view;
            TextView stepsTextView = ViewBindings.findChildViewById(rootView, id);
            if (stepsTextView == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views.
            return new ActivityKycDetailBinding((ConstraintLayout) rootView, btnBack, btnCompleteKyc,
                    kyc, kycTextView, normsTextView, rvKyc, stepsTextView);
        }
        // getResourceName turns the failing int id back into a readable name for the message; it
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
