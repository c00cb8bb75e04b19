/*
 * Binds the referred user's name and phone plus the referral's creation time into the referral
 * list item, turning the server's UTC timestamp into a device-local string.
 */
package com.app.gyandiarycustomer.referral.ui.viewholder

import android.content.Context
import com.app.gyandiarycustomer.databinding.AdapterReferralListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.referral.ui.model.ReferralData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ReferralViewHolder(
    private val binding: AdapterReferralListItemBinding,
    listener: OnRecyclerItemClickListener,
    private val context: Context
) : BaseViewHolder<ReferralData, OnRecyclerItemClickListener>(binding.root, listener){

    override fun onBind(item: ReferralData?) {
        item?.let {
            // A null referralUserId sets null text, so the name and phone show empty.
            binding.referralNameTextView.text = it.referralUserId?.fullName
            binding.referralNumberTextView.text = it.referralUserId?.phone
            // Same conversion as the pending holder: a null or malformed createdAt gives an empty
            // date.
            binding.referralDateTextView.text =  getLocalDate(it.createdAt ?: "", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM yyyy, hh:mm a")
        }
    }

    private fun getLocalDate(
        date: String,
        initialFormat: String,
        targetFormat: String
    ): String{
        return try {
            val initialDateFormatter = SimpleDateFormat(initialFormat, Locale.getDefault()).apply {
                // The trailing 'Z' is quoted as a literal, so the zone must be fixed to UTC here
                // or the time would be read in the device zone.
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val newDate: Date = initialDateFormatter.parse(date)!!
            val targetDateFormatter = SimpleDateFormat(targetFormat, Locale.getDefault()).apply {
                timeZone = TimeZone.getDefault()
            }
            return targetDateFormatter.format(newDate)
        } catch (e: Exception) {
            ""
        }
    }

}
