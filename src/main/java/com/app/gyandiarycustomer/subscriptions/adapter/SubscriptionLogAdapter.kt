/*
 * Shows a subscription log in which LogDetail items of two kinds share one list. getItemViewType
 * turns each item's viewType field into a layout resource id, and onCreateViewHolder switches on
 * that id to build either a LogDayViewHolder or a SubscriptionLogViewHolder. Both are returned as
 * the BaseViewHolder type the adapter is declared with. Because the layout ids themselves serve as
 * view types, the two methods must stay in step.
 */
package com.app.gyandiarycustomer.subscriptions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterStatusItemBinding
import com.app.gyandiarycustomer.databinding.AdapterSubscriptionLogItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.subscriptions.model.LogDetail
import com.app.gyandiarycustomer.subscriptions.viewholder.LogDayViewHolder
import com.app.gyandiarycustomer.subscriptions.viewholder.SubscriptionLogViewHolder

class SubscriptionLogAdapter(
    private val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<LogDetail, OnRecyclerItemClickListener, BaseViewHolder<LogDetail, OnRecyclerItemClickListener>>(
    context, onRecyclerItemClickListener
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<LogDetail, OnRecyclerItemClickListener> {
        // The ids matched here must be the ones getItemViewType returns, so adding a layout there
        // needs a matching branch here.
        return when (viewType) {
            R.layout.adapter_subscription_log_item -> {
                LogDayViewHolder(
                    AdapterSubscriptionLogItemBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    ),
                    listener as OnRecyclerItemClickListener
                )
            }
            R.layout.adapter_status_item -> {
                SubscriptionLogViewHolder(
                    AdapterStatusItemBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    ),
                    listener as OnRecyclerItemClickListener,
                    context
                )
            }
            else -> {
                // getItemViewType below only ever yields the two ids above, so this branch guards
                // against an unmatched id rather than handling one.
                throw IllegalArgumentException("Unexpected view type $viewType")
            }
        }
    }

    /**
     * For example, an item with viewType 1 maps to adapter_subscription_log_item, while 0, 2 or
     * any other value maps to adapter_status_item. The position must be a valid index into items,
     * or the lookup throws.
     */
    override fun getItemViewType(position: Int): Int {
        // view type 1 marks a day header, anything else is a status row
        return when (items[position].viewType) {
            1 -> {
                R.layout.adapter_subscription_log_item
            }
            else -> {
                R.layout.adapter_status_item
            }
        }
    }
}
