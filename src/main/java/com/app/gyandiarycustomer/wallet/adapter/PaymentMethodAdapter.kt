/*
 * Builds payment method rows for a RecyclerView on the generic adapter, and declares a listener
 * interface that narrows the generic item click to an onClick that takes only a position.
 */
package com.app.gyandiarycustomer.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterPaymentMethodItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.wallet.model.PaymentMethodModel
import com.app.gyandiarycustomer.wallet.viewholder.PaymentMethodViewHolder

class PaymentMethodAdapter(
    private val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<PaymentMethodModel, OnRecyclerItemClickListener,
            PaymentMethodViewHolder>(context, onRecyclerItemClickListener) {
    /**
     * Inflates with the parent's context, while the holder receives the adapter's stored context
     * and the base listener cast back to OnRecyclerItemClickListener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        val binding =
            AdapterPaymentMethodItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return PaymentMethodViewHolder(binding, listener as OnRecyclerItemClickListener, context)
    }

    /**
     * The payment screen's row listener: a row tap reaches onClick with the row's position.
     */
    interface OnAdapterItemClickListener : OnRecyclerItemClickListener {
        fun onClick(position: Int)

        /**
         * Because this method has a body, an implementer only writes onClick, and any call to
         * onItemClick is forwarded there with the same position.
         */
        override fun onItemClick(position: Int) = onClick(position)
    }
}
