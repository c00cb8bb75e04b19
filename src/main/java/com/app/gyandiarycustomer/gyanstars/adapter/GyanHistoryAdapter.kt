/*
 * Builds the transaction history list, which mixes date header rows with transaction rows in one
 * generic adapter. getItemViewType turns each item's own viewType field into an adapter type: 1
 * means a date header and any other value means a transaction. onCreateViewHolder then inflates
 * the matching binding and passes the listener held by GenericRecyclerViewAdapter. The items list
 * is inherited from that base class.
 */
package com.app.gyandiarycustomer.gyanstars.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.gyandiarycustomer.databinding.AdapterGyanTransactionItemBinding
import com.app.gyandiarycustomer.databinding.AdapterTransactionDateLogItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.gyanstars.model.GyanLogTransactionLog
import com.app.gyandiarycustomer.gyanstars.viewholder.DateViewHolder
import com.app.gyandiarycustomer.gyanstars.viewholder.GyanHistoryHolder

class GyanHistoryAdapter(val context: Context, onRecyclerItemClickListener: OnRecyclerItemClickListener) :
    GenericRecyclerViewAdapter<GyanLogTransactionLog, OnRecyclerItemClickListener, BaseViewHolder<GyanLogTransactionLog, OnRecyclerItemClickListener>>(
        context, onRecyclerItemClickListener
    ) {

    /**
     * Adapter-level type codes, which are separate from the model's viewType values that
     * getItemViewType translates.
     */
    val VIEW_TYPE_ITEM = 1
    val VIEW_TYPE_LOADING = 2
    val VIEW_TYPE_DAY = 3


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<GyanLogTransactionLog, OnRecyclerItemClickListener> {

        // Any type other than the day type builds the same transaction holder as type 1.
        return if (viewType == VIEW_TYPE_ITEM) {
            GyanHistoryHolder(
                AdapterGyanTransactionItemBinding.inflate(LayoutInflater.from(context), parent, false),
                getListener(), context
            )
        } else if (viewType == VIEW_TYPE_DAY) {
            DateViewHolder(
                AdapterTransactionDateLogItemBinding.inflate(LayoutInflater.from(context), parent, false),
                getListener()
            )
        } else {
            GyanHistoryHolder(
                AdapterGyanTransactionItemBinding.inflate(LayoutInflater.from(context), parent, false),
                getListener(), context
            )
        }
    }


    override fun getItemViewType(position: Int): Int {
        // An item whose viewType is 1 gets VIEW_TYPE_DAY (3); an item whose viewType is 0 or 2
        // gets VIEW_TYPE_ITEM (1).
        return if (items[position].viewType == 1) VIEW_TYPE_DAY else VIEW_TYPE_ITEM
    }
}
