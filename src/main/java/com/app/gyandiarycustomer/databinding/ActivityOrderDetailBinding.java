/*
 * Binds the order detail screen's layout to typed fields, so callers reach each view directly
 * instead of repeating id lookups. A caller either inflates through one of the two inflate methods
 * or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by id in a fixed order, wraps three included sub-layouts in their own binding
 * objects and builds the instance through the private constructor. If any required child is
 * absent, bind throws instead of returning a partial binding. Every field is final and set once,
 * so one binding describes one view tree for its whole life.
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
 * Implements the ViewBinding contract, whose only required member is getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
    /**
     * Outermost view of the layout, kept private and exposed only through getRoot. bind casts it
     * to ConstraintLayout, so the layout's root element must be that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is named after its resource id in camel case, so address_text_view becomes
     * addressTextView. None can be null after construction, because bind rejects the whole tree as
     * soon as one lookup fails.
     */
    @NonNull
    public final TextView addressTextView;
    @NonNull
    public final TextView amountTextView;
    /**
     * Typed as Button rather than TextView, so the view under this id must be a Button or a
     * subclass of it.
     */
    @NonNull
    public final Button btnTrackOrder;
    @NonNull
    public final TextView deductionTextView;
    @NonNull
    public final TextView deductionView;
    @NonNull
    public final ImageView deliveredByImageView;
    @NonNull
    public final ImageView deliveredNumberImageView;
    @NonNull
    public final TextView deliveryBoyNameView;
    @NonNull
    public final TextView deliveryByView;
    /**
     * A container whose own children are also looked up by id in bind, so a view inside it is
     * reached through its own field and not through this layout.
     */
    @NonNull
    public final ConstraintLayout deliveryChampionLayout;
    /**
     * Dividers are held as plain View, which exposes only View methods such as visibility and
     * layout params.
     */
    @NonNull
    public final View deliveryDivider;
    @NonNull
    public final TextView deliveryNumberView;
    @NonNull
    public final TextView deliveryTypeTextView;
    @NonNull
    public final TextView itemCountTextView;
    /**
     * Holds a nested binding over an included layout rather than a raw view, so the included
     * children are reached through this object's fields.
     */
    @NonNull
    public final LayoutDeliveredProductBinding layoutDelivered;
    /**
     * Same binding type as layoutDelivered but built from a different id, so the two objects cover
     * separate subtrees and changes to one leave the other alone.
     */
    @NonNull
    public final LayoutDeliveredProductBinding layoutSemiDelivered;
    @NonNull
    public final TextView orderDateTextView;
    @NonNull
    public final TextView orderIdTextView;
    @NonNull
    public final TextView orderTypeTextView;
    @NonNull
    public final TextView paymentTextView;
    @NonNull
    public final View productDetailDivider;
    @NonNull
    public final TextView refundAmount;
    @NonNull
    public final ConstraintLayout refundLayout;
    @NonNull
    public final TextView refundView;
    /**
     * Only the reference is held here. bind sets no adapter or layout manager, and a RecyclerView
     * without a layout manager shows nothing.
     */
    @NonNull
    public final RecyclerView rvStatus;
    @NonNull
    public final ConstraintLayout semiDeliveredLayout;
    @NonNull
    public final TextView semiDeliveredView;
    @NonNull
    public final View statusDivider;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView statusView;
    /**
     * Nested binding for the included toolbar, built in bind from the view found under
     * toolbar_layout.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarLayout;
    @NonNull
    public final TextView totalItemTextView;
    @NonNull
    public final View transactionDivider;
    @NonNull
    public final TextView transactionIdTextView;

    /**
     * Only bind calls this. The parameter order matches the field order and the argument list in
     * bind, so adding or removing a view means changing the field, this signature, the assignments
     * and that call together.
     */
    private ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addressTextView, @NonNull TextView amountTextView, @NonNull Button btnTrackOrder, @NonNull TextView deductionTextView, @NonNull TextView deductionView, @NonNull ImageView deliveredByImageView, @NonNull ImageView deliveredNumberImageView, @NonNull TextView deliveryBoyNameView, @NonNull TextView deliveryByView, @NonNull ConstraintLayout deliveryChampionLayout, @NonNull View deliveryDivider, @NonNull TextView deliveryNumberView, @NonNull TextView deliveryTypeTextView, @NonNull TextView itemCountTextView, @NonNull LayoutDeliveredProductBinding layoutDelivered, @NonNull LayoutDeliveredProductBinding layoutSemiDelivered, @NonNull TextView orderDateTextView, @NonNull TextView orderIdTextView, @NonNull TextView orderTypeTextView, @NonNull TextView paymentTextView, @NonNull View productDetailDivider, @NonNull TextView refundAmount, @NonNull ConstraintLayout refundLayout, @NonNull TextView refundView, @NonNull RecyclerView rvStatus, @NonNull ConstraintLayout semiDeliveredLayout, @NonNull TextView semiDeliveredView, @NonNull View statusDivider, @NonNull TextView statusTextView, @NonNull TextView statusView, @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView totalItemTextView, @NonNull View transactionDivider, @NonNull TextView transactionIdTextView) {
        this.rootView = rootView;
        this.addressTextView = addressTextView;
        this.amountTextView = amountTextView;
        this.btnTrackOrder = btnTrackOrder;
        this.deductionTextView = deductionTextView;
        this.deductionView = deductionView;
        this.deliveredByImageView = deliveredByImageView;
        this.deliveredNumberImageView = deliveredNumberImageView;
        this.deliveryBoyNameView = deliveryBoyNameView;
        this.deliveryByView = deliveryByView;
        this.deliveryChampionLayout = deliveryChampionLayout;
        this.deliveryDivider = deliveryDivider;
        this.deliveryNumberView = deliveryNumberView;
        this.deliveryTypeTextView = deliveryTypeTextView;
        this.itemCountTextView = itemCountTextView;
        this.layoutDelivered = layoutDelivered;
        this.layoutSemiDelivered = layoutSemiDelivered;
        this.orderDateTextView = orderDateTextView;
        this.orderIdTextView = orderIdTextView;
        this.orderTypeTextView = orderTypeTextView;
        this.paymentTextView = paymentTextView;
        this.productDetailDivider = productDetailDivider;
        this.refundAmount = refundAmount;
        this.refundLayout = refundLayout;
        this.refundView = refundView;
        this.rvStatus = rvStatus;
        this.semiDeliveredLayout = semiDeliveredLayout;
        this.semiDeliveredView = semiDeliveredView;
        this.statusDivider = statusDivider;
        this.statusTextView = statusTextView;
        this.statusView = statusView;
        this.toolbarLayout = toolbarLayout;
        this.totalItemTextView = totalItemTextView;
        this.transactionDivider = transactionDivider;
        this.transactionIdTextView = transactionIdTextView;
    }

    /**
     * Returns the tree's outermost view, which a caller passes on, for example, to setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so layout_ attributes
     * on the root element are not applied until the view is added somewhere.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested. With true,
        // LayoutInflater.inflate returns the parent instead of the new view, and bind would then
        // search the wrong root.
        View view = inflater.inflate(R.layout.activity_order_detail, parent, false);
        // Attaching is done by hand so the returned view is still the inflated root. When
        // attachToParent is true, parent must be non-null.
        if (attachToParent) parent.addView(view);
        // Both inflate overloads end here, so the same checks apply whether the caller inflates or
        // binds an existing view.
        return bind(view);
    }

    /**
     * Checks each required child in turn and returns a full binding. It throws if even one is
     * missing, so callers never see a null field.
     */
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
        // Declared outside the nested checks so that after a failed lookup it still holds the id
        // that failed, which the error message then reports.
        int id;
        // Lookups run in alphabetical order of field name. Each if opens only when the previous
        // view was found, so the first missing view ends the chain.
        id = R.id.address_text_view;
        // ViewBindings.findChildViewById returns null when no child matches the id, and the nested
        // if turns that null into the error below.
        TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
        if (addressTextView != null) {
            id = R.id.amount_text_view;
            TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
            if (amountTextView != null) {
                id = R.id.btnTrackOrder;
                // The result type is inferred from the variable, so a view of another class under
                // this id fails with ClassCastException at this assignment rather than returning
                // null.
                Button btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
                if (btnTrackOrder != null) {
                    id = R.id.deduction_text_view;
                    TextView deductionTextView = ViewBindings.findChildViewById(rootView, id);
                    if (deductionTextView != null) {
                        id = R.id.deduction_view;
                        TextView deductionView = ViewBindings.findChildViewById(rootView, id);
                        if (deductionView != null) {
                            id = R.id.delivered_by_image_view;
                            ImageView deliveredByImageView = ViewBindings.findChildViewById(rootView, id);
                            if (deliveredByImageView != null) {
                                id = R.id.delivered_number_image_view;
                                ImageView deliveredNumberImageView = ViewBindings.findChildViewById(rootView, id);
                                if (deliveredNumberImageView != null) {
                                    id = R.id.delivery_boy_name_view;
                                    TextView deliveryBoyNameView = ViewBindings.findChildViewById(rootView, id);
                                    if (deliveryBoyNameView != null) {
                                        id = R.id.delivery_by_view;
                                        TextView deliveryByView = ViewBindings.findChildViewById(rootView, id);
                                        if (deliveryByView != null) {
                                            id = R.id.delivery_champion_layout;
                                            ConstraintLayout deliveryChampionLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (deliveryChampionLayout != null) {
                                                id = R.id.delivery_divider;
                                                View deliveryDivider = ViewBindings.findChildViewById(rootView, id);
                                                if (deliveryDivider != null) {
                                                    id = R.id.delivery_number_view;
                                                    TextView deliveryNumberView = ViewBindings.findChildViewById(rootView, id);
                                                    if (deliveryNumberView != null) {
                                                        id = R.id.delivery_type_text_view;
                                                        TextView deliveryTypeTextView = ViewBindings.findChildViewById(rootView, id);
                                                        if (deliveryTypeTextView != null) {
                                                            id = R.id.item_count_text_view;
                                                            TextView itemCountTextView = ViewBindings.findChildViewById(rootView, id);
                                                            if (itemCountTextView != null) {
                                                                id = R.id.layout_delivered;
                                                                // Found as a plain View first, because an included
                                                                // layout's root has its own binding class.
                                                                View layoutDelivered = ViewBindings.findChildViewById(rootView, id);
                                                                if (layoutDelivered != null) {
                                                                    // Builds the nested binding at once, before the next
                                                                    // lookup, so whatever
                                                                    // LayoutDeliveredProductBinding.bind checks runs at
                                                                    // this point in the chain.
                                                                    LayoutDeliveredProductBinding layoutDeliveredBind = LayoutDeliveredProductBinding.bind(layoutDelivered);
                                                                    id = R.id.layout_semi_delivered;
                                                                    View layoutSemiDelivered = ViewBindings.findChildViewById(rootView, id);
                                                                    if (layoutSemiDelivered != null) {
                                                                        // The same bind method is applied to a second
                                                                        // include, giving an independent binding object of
                                                                        // the same type.
                                                                        LayoutDeliveredProductBinding layoutSemiDeliveredBind = LayoutDeliveredProductBinding.bind(layoutSemiDelivered);
                                                                        id = R.id.order_date_text_view;
                                                                        TextView orderDateTextView = ViewBindings.findChildViewById(rootView, id);
                                                                        if (orderDateTextView != null) {
                                                                            id = R.id.order_id_text_view;
                                                                            TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
                                                                            if (orderIdTextView != null) {
                                                                                id = R.id.order_type_text_view;
                                                                                TextView orderTypeTextView = ViewBindings.findChildViewById(rootView, id);
                                                                                if (orderTypeTextView != null) {
                                                                                    id = R.id.payment_text_view;
                                                                                    TextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (paymentTextView != null) {
                                                                                        id = R.id.product_detail_divider;
                                                                                        View productDetailDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (productDetailDivider != null) {
                                                                                            id = R.id.refund_amount;
                                                                                            TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (refundAmount != null) {
                                                                                                id = R.id.refund_layout;
                                                                                                ConstraintLayout refundLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (refundLayout != null) {
                                                                                                    id = R.id.refund_view;
                                                                                                    TextView refundView = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (refundView != null) {
                                                                                                        id = R.id.rv_status;
                                                                                                        // Only presence is checked here. Adapter state is
                                                                                                        // left to the caller.
                                                                                                        RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (rvStatus != null) {
                                                                                                            id = R.id.semi_delivered_layout;
                                                                                                            ConstraintLayout semiDeliveredLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (semiDeliveredLayout != null) {
                                                                                                                id = R.id.semi_delivered_view;
                                                                                                                TextView semiDeliveredView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (semiDeliveredView != null) {
                                                                                                                    id = R.id.status_divider;
                                                                                                                    View statusDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (statusDivider != null) {
                                                                                                                        id = R.id.status_text_view;
                                                                                                                        TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (statusTextView != null) {
                                                                                                                            id = R.id.status_view;
                                                                                                                            TextView statusView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (statusView != null) {
                                                                                                                                id = R.id.toolbar_layout;
                                                                                                                                View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (toolbarLayout != null) {
                                                                                                                                    // The toolbar include is bound here, and only the
                                                                                                                                    // LayoutToolbarBinding result is passed to the
                                                                                                                                    // constructor, not the raw view.
                                                                                                                                    LayoutToolbarBinding toolbarLayoutBind = LayoutToolbarBinding.bind(toolbarLayout);
                                                                                                                                    id = R.id.total_item_text_view;
                                                                                                                                    TextView totalItemTextView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (totalItemTextView != null) {
                                                                                                                                        id = R.id.transaction_divider;
                                                                                                                                        View transactionDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (transactionDivider != null) {
                                                                                                                                            id = R.id.transaction_id_text_view;
                                                                                                                                            TextView transactionIdTextView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (transactionIdTextView != null) {
                                                                                                                                                // Reached only when all thirty-four lookups
                                                                                                                                                // succeeded. The cast needs the root to be a
                                                                                                                                                // ConstraintLayout, and the argument order must
                                                                                                                                                // match the constructor's parameters exactly.
                                                                                                                                                return new ActivityOrderDetailBinding((ConstraintLayout) rootView, addressTextView, amountTextView, btnTrackOrder, deductionTextView, deductionView, deliveredByImageView, deliveredNumberImageView, deliveryBoyNameView, deliveryByView, deliveryChampionLayout, deliveryDivider, deliveryNumberView, deliveryTypeTextView, itemCountTextView, layoutDeliveredBind, layoutSemiDeliveredBind, orderDateTextView, orderIdTextView, orderTypeTextView, paymentTextView, productDetailDivider, refundAmount, refundLayout, refundView, rvStatus, semiDeliveredLayout, semiDeliveredView, statusDivider, statusTextView, statusView, toolbarLayoutBind, totalItemTextView, transactionDivider, transactionIdTextView);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches here only after some lookup returned null, so id names the first missing
        // view. For example, if btnTrackOrder is absent, id is R.id.btnTrackOrder, and
        // getResourceName turns it into a package:id/btnTrackOrder style name.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails loudly with the resource name, so a layout edit that drops or renames a required
        // id shows up at bind time and not later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
