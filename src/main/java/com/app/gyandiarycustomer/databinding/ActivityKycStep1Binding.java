/*
 * Binds the activity_kyc_step1 layout. It exposes the back and next controls, the two editable
 * fields for full name and PAN number, and the text views around them as typed fields. inflate
 * creates the hierarchy from R.layout.activity_kyc_step1 and hands its root to bind; bind can also
 * wrap a hierarchy inflated elsewhere. bind resolves ten children in declaration order, so the
 * view reported on failure is the first one missing in that order. A binding is returned only when
 * all ten are present.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binding class for view: activity_kyc_step1.
 */
public final class ActivityKycStep1Binding implements ViewBinding {

    /**
     * Root of the hierarchy. getRoot hands this to the caller, for example to pass to
     * setContentView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field binding for {@code btn_back} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final ImageView btnBack;

    /**
     * Field binding for {@code btn_next} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final Button btnNext;

    /**
     * Field binding for {@code dob} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final TextView dob;

    /**
     * Field binding for {@code dob_text_view} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final TextView dobTextView;

    /**
     * Field binding for {@code edtFullName} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final EditText edtFullName;

    /**
     * Field binding for {@code edtPanNo} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final EditText edtPanNo;

    /**
     * Field binding for {@code full_name_text_view} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final TextView fullNameTextView;

    /**
     * Field binding for {@code pan_detail} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final TextView panDetail;

    /**
     * Field binding for {@code pan_no} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final TextView panNo;

    /**
     * Field binding for {@code step1_text_view} in {@code activity_kyc_step1.xml}.
     */
    @NonNull
    public final TextView step1TextView;

    /**
     * Stores references only; no lookup or copying happens here, so every argument must already be
     * a resolved view.
     */
    private ActivityKycStep1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull Button btnNext, @NonNull TextView dob, @NonNull TextView dobTextView,
            @NonNull EditText edtFullName, @NonNull EditText edtPanNo,
            @NonNull TextView fullNameTextView, @NonNull TextView panDetail,
            @NonNull TextView panNo, @NonNull TextView step1TextView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.dob = dob;
        this.dobTextView = dobTextView;
        this.edtFullName = edtFullName;
        this.edtPanNo = edtPanNo;
        this.fullNameTextView = fullNameTextView;
        this.panDetail = panDetail;
        this.panNo = panNo;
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
    public static ActivityKycStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityKycStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. With attachToParent true the root is added below, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.activity_kyc_step1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing layout hierarchy starting from the provided root view.
     */
    @NonNull
    public static ActivityKycStep1Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup first sets id, then breaks out on null. The code after the block therefore
        // always reports the id that failed.
        missingId:
        {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_next;
            // The found view is cast to Button on assignment. If a view with this id is not a
            // Button, a ClassCastException is thrown rather than the missing-id error.
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.dob;
            TextView dob = ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.dob_text_view;
            TextView dobTextView = ViewBindings.findChildViewById(rootView, id);
            if (dobTextView == null) {
                break missingId;
            }

            id = R.id.edtFullName;
            // edtFullName and edtPanNo are typed EditText, so the views with these ids must be
            // EditText or a subclass.
            EditText edtFullName = ViewBindings.findChildViewById(rootView, id);
            if (edtFullName == null) {
                break missingId;
            }

            id = R.id.edtPanNo;
            EditText edtPanNo = ViewBindings.findChildViewById(rootView, id);
            if (edtPanNo == null) {
                break missingId;
            }

            id = R.id.full_name_text_view;
            TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTextView == null) {
                break missingId;
            }

            id = R.id.pan_detail;
            TextView panDetail = ViewBindings.findChildViewById(rootView, id);
            if (panDetail == null) {
                break missingId;
            }

            id = R.id.pan_no;
            TextView panNo = ViewBindings.findChildViewById(rootView, id);
            if (panNo == null) {
                break missingId;
            }

            id = R.id.step1_text_view;
            TextView step1TextView = ViewBindings.findChildViewById(rootView, id);
            if (step1TextView == null) {
                break missingId;
            }

            // Runs only after all ten views were found. The cast requires the root to be a
            // ConstraintLayout.
            return new ActivityKycStep1Binding((ConstraintLayout) rootView, btnBack, btnNext, dob,
                    dobTextView, edtFullName, edtPanNo, fullNameTextView, panDetail, panNo,
                    step1TextView);
        }
        // For example, if edtPanNo is missing but the five views before it exist, id equals
        // R.id.edtPanNo and its resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
