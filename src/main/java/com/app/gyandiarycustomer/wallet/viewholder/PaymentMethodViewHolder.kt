/*
 * Binds one payment-method row in a recycler list. Rows whose status is "active" show their type
 * name, a radio button reflecting the default flag, and a click that reports the row position to
 * the shared listener. Other rows are collapsed and reset. The gateway logo is then picked from
 * the type for every non-null item, so a recycled view does not keep another row's image.
 */
package com.app.gyandiarycustomer.wallet.viewholder

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterPaymentMethodItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.wallet.model.PaymentMethodModel

class PaymentMethodViewHolder(
    private val binding: AdapterPaymentMethodItemBinding,
    listener: OnRecyclerItemClickListener,
    private val context: Context
) : BaseViewHolder<PaymentMethodModel, OnRecyclerItemClickListener>(binding.root, listener) {
    /**
     * A null item leaves the view untouched, so a recycled holder keeps whatever it showed before.
     */
    override fun onBind(item: PaymentMethodModel?) {
        item?.let {
            // The comparison is exact and case-sensitive, so "Active" or a null status counts as
            // disabled.
            var isEnabled = item.isEnabled == "active"
            if (isEnabled) {
                binding.consPayment.visibility = View.VISIBLE
                binding.paymentMethodTextView.text = item.paymentType
                binding.rbCheck.isChecked = item.isDefault
                // The radio button only displays state; selection happens through the row click,
                // which hands the adapter position to the listener.
                binding.rbCheck.isClickable = false
                binding.consPayment.setOnClickListener {
                    listener.onItemClick(adapterPosition)
                }
            } else {
                // GONE makes the row take no space, and the text, check and click handler are
                // cleared so a reused view carries nothing over from an enabled row.
                binding.consPayment.visibility = View.GONE
                binding.paymentMethodTextView.text = ""
                binding.rbCheck.isChecked = false
                binding.consPayment.setOnClickListener(null)
            }
            // Matched case-insensitively, e.g. "PayTM" selects the paytm icon; other types clear the
            // image.
            when (item?.paymentType?.lowercase()) {
                "hdfc" -> {
                    binding.ivPg.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.hdfc
                        )
                    )
                }
                "paytm" -> {
                    binding.ivPg.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.paytm
                        )
                    )
                }
                "razorpay" -> {
                    binding.ivPg.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_razor
                        )
                    )
                }
                else -> {
                    binding.ivPg.setImageDrawable(null)
                }
            }
        }
    }
}
