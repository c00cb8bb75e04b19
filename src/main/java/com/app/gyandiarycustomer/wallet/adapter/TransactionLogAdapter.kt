/*
 * Shows a past-transaction log as a RecyclerView that mixes day header rows with transaction rows,
 * all backed by PastTransactionLog items. getItemViewType reads each item's viewType to pick the
 * row kind, and onCreateViewHolder inflates the matching binding and holder. Both holders share
 * the BaseViewHolder type, so one adapter can mix them.
 */
package com.app.gyandiarycustomer.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterPastTransactionItemBinding
import com.app.gyandiarycustomer.databinding.AdapterTransactionDateLogItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.wallet.model.PastTransactionLog
import com.app.gyandiarycustomer.wallet.viewholder.PastTransactionHolder
import com.app.gyandiarycustomer.wallet.viewholder.TransactionDateViewHolder

class TransactionLogAdapter(
    private val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<PastTransactionLog, OnRecyclerItemClickListener,
        BaseViewHolder<PastTransactionLog, OnRecyclerItemClickListener>>(
    context,
    onRecyclerItemClickListener
) {
    /**
     * Row kind codes that getItemViewType returns and onCreateViewHolder matches on.
     */
    private val VIEW_TYPE_DAY = 1
    private val VIEW_TYPE_STATUS = 2
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PastTransactionLog, OnRecyclerItemClickListener> {
        val viewHolder: BaseViewHolder<PastTransactionLog, OnRecyclerItemClickListener>
        // getItemViewType returns only 1 or 2, so calls driven by it never reach the else branch
        // below.
        when (viewType) {
            VIEW_TYPE_DAY -> {
                val binding =
                    AdapterTransactionDateLogItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                viewHolder =
                    TransactionDateViewHolder(binding, listener as OnRecyclerItemClickListener)
            }
            VIEW_TYPE_STATUS -> {
                val binding =
                    AdapterPastTransactionItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                // Unlike the day holder, the transaction holder also receives the adapter's
                // context.
                viewHolder =
                    PastTransactionHolder(binding, listener as OnRecyclerItemClickListener,context)
            }
            else -> throw IllegalArgumentException("Unexpected view type $viewType")
        }

        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        val model: PastTransactionLog = items[position] as PastTransactionLog
        // Only viewType 1 gives a day row; any other value gives a transaction row, so an item
        // with viewType 0 or 3 still gets a PastTransactionHolder.
        return if (model.viewType == 1) VIEW_TYPE_DAY else VIEW_TYPE_STATUS
    }

}
