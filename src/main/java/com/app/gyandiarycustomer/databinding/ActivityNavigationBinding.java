/*
 * Binds the activity_navigation layout, whose root is a DrawerLayout. Two fields are nested
 * bindings: contentView and headerView are built by passing the found views to
 * AppBarNavigationBinding.bind and NavHeaderNavigationBinding.bind. The other fields hold direct
 * views: the NavigationView, an ExpandableListView, a CheckBox and a version TextView. bind
 * resolves them in order and throws on the first id it cannot find. drawerLayout and getRoot
 * return the same object.
 */
package com.app.gyandiarycustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.gyandiarycustomer.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding class for view: activity_navigation.
 */
public final class ActivityNavigationBinding implements ViewBinding {

    /**
     * Root of the hierarchy, also exposed as drawerLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Field binding for {@code contentView} in {@code activity_navigation.xml}.
     */
    @NonNull
    public final AppBarNavigationBinding contentView;

    /**
     * Field binding for the root {@code DrawerLayout} in {@code activity_navigation.xml}.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Field binding for {@code header_view} in {@code activity_navigation.xml}.
     */
    @NonNull
    public final NavHeaderNavigationBinding headerView;

    /**
     * Field binding for {@code navView} in {@code activity_navigation.xml}.
     */
    @NonNull
    public final NavigationView navView;

    /**
     * Field binding for {@code navigationExpandableList} in {@code activity_navigation.xml}.
     */
    @NonNull
    public final ExpandableListView navigationExpandableList;

    /**
     * Field binding for {@code tv_language} in {@code activity_navigation.xml}.
     */
    @NonNull
    public final CheckBox tvLanguage;

    /**
     * Field binding for {@code txtCurrentVersion} in {@code activity_navigation.xml}.
     */
    @NonNull
    public final TextView txtCurrentVersion;

    /**
     * Private; bind passes the root twice, once cast as rootView and once as drawerLayout.
     */
    private ActivityNavigationBinding(@NonNull DrawerLayout rootView,
            @NonNull AppBarNavigationBinding contentView, @NonNull DrawerLayout drawerLayout,
            @NonNull NavHeaderNavigationBinding headerView, @NonNull NavigationView navView,
            @NonNull ExpandableListView navigationExpandableList, @NonNull CheckBox tvLanguage,
            @NonNull TextView txtCurrentVersion) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.drawerLayout = drawerLayout;
        this.headerView = headerView;
        this.navView = navView;
        this.navigationExpandableList = navigationExpandableList;
        this.tvLanguage = tvLanguage;
        this.txtCurrentVersion = txtCurrentVersion;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance from the layout resource.
     */
    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent below, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing layout hierarchy starting from the provided root view.
     */
    @NonNull
    public static ActivityNavigationBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id naming the view that was missing.
        missingId:
        {
            id = R.id.contentView;
            // Found as a plain View because it is the root of a nested layout that
            // AppBarNavigationBinding binds next.
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates directly, since this method does not
            // catch it.
            AppBarNavigationBinding binding_contentView = AppBarNavigationBinding.bind(contentView);

            // Taken from the root rather than looked up, so it is the same object as rootView. The
            // cast fails if the root is not a DrawerLayout.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.header_view;
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }
            // header_view is searched from the drawer root, so it is found wherever it sits among
            // the root's descendants.
            NavHeaderNavigationBinding binding_headerView = NavHeaderNavigationBinding.bind(headerView);

            id = R.id.navView;
            // Cast to NavigationView on assignment; a view of another type with this id throws
            // ClassCastException.
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.navigationExpandableList;
            ExpandableListView navigationExpandableList = ViewBindings.findChildViewById(rootView, id);
            if (navigationExpandableList == null) {
                break missingId;
            }

            id = R.id.tv_language;
            // Looked up as a CheckBox, so the view with id tv_language must be a CheckBox or a
            // subclass.
            CheckBox tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.txtCurrentVersion;
            TextView txtCurrentVersion = ViewBindings.findChildViewById(rootView, id);
            if (txtCurrentVersion == null) {
                break missingId;
            }

            // Reached only when both nested bindings were built and all four direct views were
            // found.
            return new ActivityNavigationBinding((DrawerLayout) rootView, binding_contentView,
                    drawerLayout, binding_headerView, navView, navigationExpandableList, tvLanguage,
                    txtCurrentVersion);
        }
        // For example, if navigationExpandableList is missing, id is R.id.navigationExpandableList
        // and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
