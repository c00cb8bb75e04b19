/*
 * Maps four layouts (activity_welcome, dialog_offer_discount, dialog_offer_select_inflator and
 * item_welcome) and their root-view tags to the matching binding classes. getDataBinder turns a
 * global layout id into a local case number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * view tag before constructing the binding. getLayoutId runs the other way, from tag to layout id.
 * collectDependencies supplies two further mappers for layouts this one does not know.
 */
package com.app.gyandiarycustomer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.gyandiarycustomer.databinding.ActivityWelcomeBindingImpl;
import com.app.gyandiarycustomer.databinding.DialogOfferDiscountBindingImpl;
import com.app.gyandiarycustomer.databinding.DialogOfferSelectInflatorBindingImpl;
import com.app.gyandiarycustomer.databinding.ItemWelcomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYWELCOME = 1;
    private static final int LAYOUT_DIALOGOFFERDISCOUNT = 2;
    private static final int LAYOUT_DIALOGOFFERSELECTINFLATOR = 3;
    private static final int LAYOUT_ITEMWELCOME = 4;
    /**
     * Local numbers start at 1 because SparseIntArray.get yields 0 for a missing key, and
     * getDataBinder treats 0 as an unknown layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_discount, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_select_inflator, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welcome, 4);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout that is not in the table gives 0 here and falls through to return null, leaving
        // it to the dependency mappers.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The tag must name the layout with the suffix _0. For example, R.layout.item_welcome
            // looks up 4, and a tag of layout/item_welcome_0 yields an ItemWelcomeBindingImpl,
            // while any other non-null tag throws.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/activity_welcome_0".equals(tag)) {
                        return new ActivityWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                case 2:
                    if ("layout/dialog_offer_discount_0".equals(tag)) {
                        return new DialogOfferDiscountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_offer_discount is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_offer_select_inflator_0".equals(tag)) {
                        return new DialogOfferSelectInflatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_offer_select_inflator is invalid. Received: " + tag);
                case 4:
                     if ("layout/item_welcome_0".equals(tag)) {
                         return new ItemWelcomeBindingImpl(component, view);
                     }
                     throw new IllegalArgumentException("The tag for item_welcome is invalid. Received: " + tag);
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unknown layout, or a first view that carries
        // a tag. It throws only when a known layout's first view has no tag, so this overload
        // never builds a binding.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null or unknown tag gives 0; for example, layout/dialog_offer_discount_0 gives
        // R.layout.dialog_offer_discount.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        if (tmpVal != null) {
            return tmpVal.intValue();
        }
        return 0;
    }

    public String convertBrIdToString(int localId) {
        // Id 0 maps to _all; SparseArray.get returns null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
        return result;
    }

    /**
     * The map sits in a nested class, so its static initializer fills it on the first getLayoutId
     * lookup rather than when the mapper class loads.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(4);

        static {
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/dialog_offer_discount_0", R.layout.dialog_offer_discount);
            sKeys.put("layout/dialog_offer_select_inflator_0", R.layout.dialog_offer_select_inflator);
            sKeys.put("layout/item_welcome_0", R.layout.item_welcome);
        }
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }
}
