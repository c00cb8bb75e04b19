/*
 * Wraps the activity_new_just_pay layout but binds no child views, so the binding holds only its
 * root ConstraintLayout. Both inflate overloads end in bind, which checks for null and casts.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.gyandiarycustomer.R;

/**
 * Binding class for view: activity_new_just_pay.
 */
public final class ActivityNewJustPayBinding implements ViewBinding {

    /**
     * Root of the hierarchy and the only view this binding holds.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private; bind is the only caller.
     */
    private ActivityNewJustPayBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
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
    public static ActivityNewJustPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityNewJustPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_new_just_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing layout hierarchy starting from the provided root view.
     */
    @NonNull
    public static ActivityNewJustPayBinding bind(@NonNull View rootView) {
        // With no lookups to fail first, a null root is rejected here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Fails with ClassCastException if the root is not a ConstraintLayout.
        return new ActivityNewJustPayBinding((ConstraintLayout) rootView);
    }
}
