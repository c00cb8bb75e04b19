/*
 * Shows a transaction-log date heading with every comma stripped from the date text.
 */
package com.app.gyandiarycustomer.wallet.viewholder

import com.app.gyandiarycustomer.databinding.AdapterTransactionDateLogItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.wallet.model.PastTransactionLog

class TransactionDateViewHolder(
    private val binding:AdapterTransactionDateLogItemBinding,
    listener: OnRecyclerItemClickListener
) : BaseViewHolder<PastTransactionLog, OnRecyclerItemClickListener>(binding.root, listener) {

    override fun onBind(item: PastTransactionLog?) {
        // A null item or null date passes null, which leaves the text view empty.
        binding.dayTextView.text = item?.date?.replace(",","")
    }
}
