/*
 * Binds one Gyan Star wallet transaction row: a timestamp, the description, a colored credited or
 * debited amount, an expiry line and a closing balance. onBind reads the item's transactionList,
 * sets the amount and a first expiry text from amountAdd and the description, then rewrites the
 * expiry and balance inside a try block by credit or debit status. Both date helpers reformat the
 * server timestamp for display. A row tap reports the holder's adapter position to the listener.
 */
package com.app.gyandiarycustomer.gyanstars.viewholder

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterGyanTransactionItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.gyanstars.model.GyanLogTransactionLog

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GyanHistoryHolder(
        private val binding : AdapterGyanTransactionItemBinding, listener: OnRecyclerItemClickListener,val context: Context):
    BaseViewHolder<GyanLogTransactionLog, OnRecyclerItemClickListener>(binding.root, listener){

    override fun onBind(item: GyanLogTransactionLog) {
        // A null transactionList binds nothing, so a recycled row keeps the values from its
        // previous item.
        item.transactionList?.let {wallet->
            binding.transactionTimeTextView.text = getLocalDate(wallet.createdAt!!)
            binding.transactionTimeTextView.visibility = View.VISIBLE
            binding.transactionDetailTextView.text = wallet.transitionDesc
            if (wallet.transitionDesc.equals("Star expired"))
            {
                binding.expireTextView.text = context.getString(R.string.expiredon) + getLocalDateonly(wallet.createdAt!!)
            }
            // A negative amount hides the expiry line, while zero or positive shows it. The try
            // block can change this again.
            binding.expireTextView.visibility = if(wallet.amountAdd!!.toInt() < 0) View.GONE else View.VISIBLE
            // Zero is not above zero, so it takes the debited branch and shows "0".
            if (wallet.amountAdd!!>0){
                binding.transactionImageView.setImageResource(R.drawable.newstarone)
                binding.transactionAmountTextView.text =  context.getString(R.string.gyan_credited, wallet.amountAdd!!.toInt().toString())
                binding.transactionAmountTextView.setTextColor(ContextCompat.getColor(context,R.color.discount_text_color))
            }else{
                binding.transactionImageView.setImageResource(R.drawable.newstarone)
                // The minus sign is stripped so the debited text shows a magnitude. For example,
                // -12 becomes "-12" and then "12".
                binding.transactionAmountTextView.text =  context.getString(R.string.gyan_debited,wallet.amountAdd!!.toInt().toString().removePrefix("-"))
                binding.transactionAmountTextView.setTextColor(ContextCompat.getColor(context,R.color.transaction_fail_color))
            }
            // Rewrites the expiry text set above. A null expiry date or balance lands in the
            // catch, which hides the ledger, time and expiry views.
            try {

                // For a status other than CREDIT, such as DEBIT or null, the else branch runs.
                // That branch needs gyanStarExpiryDate unless the description is "Star expired",
                // and if the date is null the catch hides the expiry line.
                if (wallet.gyanStarDebitCreditStatus.equals("CREDIT")) {
                    binding.expireTextView.text =
                        context.getString(R.string.expiredon) + getLocalDateonly(wallet.gyanStarExpiryDate!!)
                }
                else
                {
                    if (wallet.transitionDesc.equals("Star expired"))
                    {
                        binding.expireTextView.text =
                        context.getString(R.string.expiredon) + getLocalDateonly(wallet.createdAt!!)

                    }
                    else {
                        binding.expireTextView.text =
                            context.getString(R.string.expiredon) + getLocalDate(wallet.gyanStarExpiryDate!!)
                        binding.transactionTimeTextView.visibility = View.VISIBLE
                    }

                }
                // A DEBIT row hides the expiry line even though the else branch above just set its
                // text.
                if (wallet.gyanStarDebitCreditStatus.equals("DEBIT")) {
                    binding.expireTextView.visibility = View.GONE
                }
                if (wallet.lastLedgerBalance != null) {
                    // A zero balance sets the invalid text but hides the view, so nothing shows.
                    if (wallet.lastLedgerBalance!!.toInt()==0){
                        binding.ledgerBalanceTextView.text = context.getString(R.string.invalid_closing_balance)
                        binding.ledgerBalanceTextView.visibility = View.GONE
                    }else {
                        binding.ledgerBalanceTextView.text = context.getString(R.string.closing_gyan_star)+wallet.lastLedgerBalance!!.toInt()
                        binding.ledgerBalanceTextView.visibility = View.VISIBLE
                    }
                }
                else{ binding.ledgerBalanceTextView.text = context.getString(R.string.invalid_closing_balance)
                    binding.ledgerBalanceTextView.visibility = View.VISIBLE
                    binding.expireTextView.visibility = View.GONE
                }
            }
            catch(e: Exception)
            {
                binding.ledgerBalanceTextView.visibility = View.GONE
                binding.transactionTimeTextView.visibility = View.GONE
                binding.expireTextView.visibility = View.GONE
            }
            // The listener gets the position, not the transaction, so it must look the item up in
            // its own list.
            binding.root.setOnClickListener {
                listener.onItemClick(this.adapterPosition)
            }
        }
    }
    /**
     * Parses from the start of the string in the device's time zone and reformats as "dd MMM,
     * yyyy" in Locale.US. A parse failure returns an empty string, so the label shows only the
     * "expired on" prefix.
     */
    private fun getLocalDate(date: String): String {
        return try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val value: Date? = simpleDateFormat.parse(date)
            val cdf = SimpleDateFormat("dd MMM, yyyy",Locale.US)
            cdf.format(value!!)
        } catch (ex: Exception) {
            ""
        }
    }
    /**
     * Uses the same pattern pair as getLocalDate, so both helpers give identical output for the
     * same input.
     */
    private fun getLocalDateonly(date: String): String {
        return try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val value: Date? = simpleDateFormat.parse(date)
            val cdf = SimpleDateFormat("dd MMM, yyyy",Locale.US)
            cdf.format(value!!)
        } catch (ex: Exception) {
            ""
        }
    }
}
