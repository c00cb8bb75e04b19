/*
 * Wraps the activity_just_pay layout so callers reach its logo image, its progress bar and its
 * root container through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which looks up each required child by id and stops at the first one that is absent,
 * throwing with that id's resource name. The root ConstraintLayout is exposed twice, through
 * getRoot and through juspaycontainer, because bind takes the container from the root view itself
 * rather than looking it up.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binding class for view: activity_just_pay.
 */
public final class ActivityJustPayBinding implements ViewBinding {

    /**
     * Root of the bound hierarchy, and the same object that bind stores in juspaycontainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field binding for {@code gyanlogo} in {@code activity_just_pay.xml}.
     */
    @NonNull
    public final ImageView gyanlogo;

    /**
     * Field binding for {@code juspaycontainer} in {@code activity_just_pay.xml}.
     */
    @NonNull
    public final ConstraintLayout juspaycontainer;

    /**
     * Field binding for {@code juspayloder} in {@code activity_just_pay.xml}.
     */
    @NonNull
    public final ProgressBar juspayloder;

    private ActivityJustPayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView gyanlogo, @NonNull ConstraintLayout juspaycontainer,
            @NonNull ProgressBar juspayloder) {
        this.rootView = rootView;
        this.gyanlogo = gyanlogo;
        this.juspaycontainer = juspaycontainer;
        this.juspayloder = juspayloder;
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
    public static ActivityJustPayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityJustPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // adding the view, and attaching is done separately below. So with attachToParent true, a
        // non-null parent is required.
        View root = inflater.inflate(R.layout.activity_just_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing layout hierarchy starting from the provided root view.
     */
    @NonNull
    public static ActivityJustPayBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: any failed lookup breaks out to the throw below. At that point id still
        // holds the id whose view was missing.
        missingId:
        {
            id = R.id.gyanlogo;
            ImageView gyanlogo = ViewBindings.findChildViewById(rootView, id);
            if (gyanlogo == null) {
                break missingId;
            }

            // No lookup is done here; the container is the root view cast. A root that is not a
            // ConstraintLayout fails with ClassCastException.
            ConstraintLayout juspaycontainer = (ConstraintLayout) rootView;

            id = R.id.juspayloder;
            ProgressBar juspayloder = ViewBindings.findChildViewById(rootView, id);
            if (juspayloder == null) {
                break missingId;
            }

            return new ActivityJustPayBinding((ConstraintLayout) rootView, gyanlogo,
                    juspaycontainer, juspayloder);
        }
        // For example, if juspayloder is absent, id is R.id.juspayloder and the message ends with
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
