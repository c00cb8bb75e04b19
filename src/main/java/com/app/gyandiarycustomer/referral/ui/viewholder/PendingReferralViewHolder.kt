/*
 * Binds a pending referral's name, phone and creation time into the referral list item layout,
 * converting the server's UTC timestamp into a local date string.
 */
package com.app.gyandiarycustomer.referral.ui.viewholder

import android.content.Context
import com.app.gyandiarycustomer.databinding.AdapterReferralListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.referral.ui.model.PendingReferralData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class PendingReferralViewHolder(
    private val binding: AdapterReferralListItemBinding,
    listener: OnRecyclerItemClickListener,
    val context: Context
) : BaseViewHolder<PendingReferralData, OnRecyclerItemClickListener>(binding.root, listener){

    override fun onBind(item: PendingReferralData?) {
        // A null item leaves the views showing whatever the recycled holder showed before.
        item?.let {
            binding.referralNameTextView.text = it.fullName
            binding.referralNumberTextView.text = it.phone
            // A null createdAt becomes an empty string, which fails to parse and so shows a blank
            // date.
            binding.referralDateTextView.text =  getLocalDate(it.createdAt ?: "", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM yyyy, hh:mm a")
        }
    }

    private fun getLocalDate(
        date: String,
        initialFormat: String,
        targetFormat: String
    ): String{
        // A parse failure yields an empty string rather than an exception reaching onBind.
        return try {
            val initialDateFormatter = SimpleDateFormat(initialFormat, Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val newDate: Date = initialDateFormatter.parse(date)!!
            val targetDateFormatter = SimpleDateFormat(targetFormat, Locale.getDefault()).apply {
                // Formats in the device zone: 18:30 UTC shows as 12:00 AM the next day on a
                // UTC+5:30 device.
                timeZone = TimeZone.getDefault()
            }
            return targetDateFormatter.format(newDate)
        } catch (e: Exception) {
            ""
        }
    }

}
