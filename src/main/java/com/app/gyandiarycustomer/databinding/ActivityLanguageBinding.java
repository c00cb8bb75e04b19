/*
 * Binds the activity_language layout: two language text views, a plain view named view5, and an
 * included toolbar whose own binding is nested inside this one. Both inflate overloads end in
 * bind, which resolves these four ids in order. For the toolbar, bind finds its root by the
 * include id and hands it to LayoutToolbarBinding.bind. An exception from that call propagates
 * unchanged, since nothing here catches it.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;

/**
 * Binding class for view: activity_language.
 */
public final class ActivityLanguageBinding implements ViewBinding {

    /**
     * Root of the hierarchy, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field binding for {@code english_tv} in {@code activity_language.xml}.
     */
    @NonNull
    public final TextView englishTv;

    /**
     * Field binding for {@code hindi_tv} in {@code activity_language.xml}.
     */
    @NonNull
    public final TextView hindiTv;

    /**
     * Field binding for {@code toolbar_layout} in {@code activity_language.xml}.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarLayout;

    /**
     * Field binding for {@code view5} in {@code activity_language.xml}.
     */
    @NonNull
    public final View view5;

    /**
     * Receives the toolbar as an already built LayoutToolbarBinding, not as a raw view.
     */
    private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView englishTv, @NonNull TextView hindiTv,
            @NonNull LayoutToolbarBinding toolbarLayout, @NonNull View view5) {
        this.rootView = rootView;
        this.englishTv = englishTv;
        this.hindiTv = hindiTv;
        this.toolbarLayout = toolbarLayout;
        this.view5 = view5;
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
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, then adds the root to parent only when asked; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing layout hierarchy starting from the provided root view.
     */
    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup leaves the block with id set to the missing id, for the message below.
        missingId:
        {
            id = R.id.english_tv;
            TextView englishTv = ViewBindings.findChildViewById(rootView, id);
            if (englishTv == null) {
                break missingId;
            }

            id = R.id.hindi_tv;
            TextView hindiTv = ViewBindings.findChildViewById(rootView, id);
            if (hindiTv == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Found as a plain View because it is the root of the included toolbar layout, whose
            // children are resolved by the nested binding.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Only reached when the include root exists. Its children are looked up inside that
            // root, not from this class's root.
            LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

            id = R.id.view5;
            // Typed as plain View, so any widget carrying this id matches.
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // Assembles the binding from the two text views, the nested toolbar binding and view5.
            return new ActivityLanguageBinding((ConstraintLayout) rootView, englishTv, hindiTv,
                    binding_toolbarLayout, view5);
        }
        // For example, a missing hindi_tv stops binding before the toolbar is touched, and the
        // message names hindi_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
