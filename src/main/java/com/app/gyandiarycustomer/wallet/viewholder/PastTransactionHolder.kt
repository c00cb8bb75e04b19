/*
 * Binds one past wallet transaction: its local time, its description, a credit or debit amount,
 * and a closing balance. A strictly positive amountAdd is shown as a credit with the money icon;
 * zero, negative or null is shown as a debit with the absolute value. The closing balance is
 * lastLedgerBalance plus amountAdd, and that line is hidden when the ledger balance is null,
 * truncates to zero, or the calculation throws. A tap reports the row position to the listener.
 */
package com.app.gyandiarycustomer.wallet.viewholder

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterPastTransactionItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.wallet.model.PastTransactionLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

class PastTransactionHolder(
    private val binding: AdapterPastTransactionItemBinding, listener: OnRecyclerItemClickListener,
    val context: Context
) :
    BaseViewHolder<PastTransactionLog, OnRecyclerItemClickListener>(binding.root, listener) {
    @SuppressLint("SetTextI18n")
    override fun onBind(item: PastTransactionLog?) {
        // A null item or transaction list returns early, leaving the previous content in a
        // recycled row.
        val transactionDetails = item?.transactionList ?: return

        // createdAt must be non-null and match the input pattern, otherwise the bind throws; only
        // the ledger block below is guarded.
        binding.transactionTimeTextView.text = getLocalDate(transactionDetails.createdAt!!)
        binding.transactionDetailTextView.text = transactionDetails.des
        if (transactionDetails.amountAdd != null && transactionDetails.amountAdd!! > 0) {
            binding.transactionImageView.setImageResource(R.drawable.money)
            binding.transactionAmountTextView.text = context.getString(
                R.string.balance_credited,
                transactionDetails.amountAdd!!.toInt().toString()
            )
            binding.transactionAmountTextView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.discount_text_color
                )
            )
        } else {
            binding.transactionImageView.setImageResource(R.drawable.orders)
            binding.transactionAmountTextView.text = context.getString(
                R.string.balance_debited,
                abs(transactionDetails.amountAdd?.toInt() ?: 0).toString()
            )
            binding.transactionAmountTextView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.transaction_fail_color
                )
            )
        }
        //get the ledger balance
        try {
            // The zero check uses the truncated value, so a balance of 0.4 also hides the line.
            if (transactionDetails.lastLedgerBalance != null && transactionDetails.lastLedgerBalance!!.toInt() != 0) {
                val availableBalance = transactionDetails.lastLedgerBalance!!
                // Example: a ledger balance of 500.0 with amountAdd of -120.0 gives 380, and with
                // 200.0 it gives 700.
                val closingBalance =
                    (availableBalance.plus(transactionDetails.amountAdd?.toDouble() ?: 0.0)).toInt()
                binding.ledgerBalanceTextView.text =
                    context.getString(R.string.valid_closing_balance, closingBalance.toString())
                binding.ledgerBalanceTextView.visibility = View.VISIBLE
            } else {
                // The text is set even though the view is then hidden.
                binding.ledgerBalanceTextView.text = context.getString(R.string.invalid_closing_balance)
                binding.ledgerBalanceTextView.visibility = View.GONE
            }
        } catch (e:Exception){
            // Any exception in the balance calculation just hides the line rather than failing the
            // bind.
            binding.ledgerBalanceTextView.visibility = View.GONE
        }


        binding.root.setOnClickListener {
            listener.onItemClick(adapterPosition)
        }
    }

    private fun getLocalDate(date: String): String {
        // Expects milliseconds and a literal Z, e.g. 14:05 UTC shows as 07:35 PM in a UTC+5:30
        // zone.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")  // Input date is in UTC

        // parse throws ParseException on text that does not match the pattern; it does not return
        // null here.
        val date1: Date? = inputFormat.parse(date)

        // Define the desired output time format in local time
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        timeFormat.timeZone = TimeZone.getDefault()  // Local timezone
        // Uppercasing makes the AM/PM marker uniform across locales that print it in lower case.
        return timeFormat.format(date1!!).uppercase(Locale.ROOT)
    }
}
