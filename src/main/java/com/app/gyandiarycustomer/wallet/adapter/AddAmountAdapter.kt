/*
 * Builds the rows of a RecyclerView list of AddAmount items on top of the generic adapter, which
 * holds the items and the click listener.
 */
package com.app.gyandiarycustomer.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterAddWalletAmountBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.wallet.model.AddAmount
import com.app.gyandiarycustomer.wallet.viewholder.AddAmountHolder

class AddAmountAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<AddAmount, OnRecyclerItemClickListener, AddAmountHolder>(
    context,
    onRecyclerItemClickListener
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddAmountHolder {
        // Inflates with the stored context and attachToRoot false, since the RecyclerView attaches
        // the row itself; the base listener is cast back for the holder.
        val mBinding =
            AdapterAddWalletAmountBinding.inflate(LayoutInflater.from(context), parent, false)
        return AddAmountHolder(mBinding, listener as OnRecyclerItemClickListener, context)
    }
}
