/*
 * Binds one subscription log entry in a list. The entry's status codes become a readable list of
 * changed fields, or a renewal message when the end date changed, shown beside the entry's time.
 * Entries not marked as the last item also get eight inflated divider rows below them, forming the
 * connector to the next entry. Tapping a row reports its current adapter position to the shared
 * click listener.
 */
package com.app.gyandiarycustomer.subscriptions.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterStatusItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.subscriptions.model.LogDetail

class SubscriptionLogViewHolder(
    private val binding: AdapterStatusItemBinding,
    listener: OnRecyclerItemClickListener,
    private val context: Context
) :
    BaseViewHolder<LogDetail, OnRecyclerItemClickListener>(binding.root, listener) {
    override fun onBind(item: LogDetail?) {
        var isSubscriptionRenewed = false
        var message = ""

        // A null item or null status list skips the loop and leaves the message empty. One status
        // string can match several keys and add more than one label. A string containing TO_DATE
        // skips the remaining checks, because return@forEach acts as continue.
        item?.status?.forEach { obj ->

            // A changed end date means the subscription was renewed
            if (obj.contains("TO_DATE")) {
                isSubscriptionRenewed = true
                return@forEach
            }
            if (obj.contains("STATUS")) message +=
                if (message.isEmpty()) "Status," else " Status,"
            if (obj.contains("TIMESLOT")) message +=
                if (message.isEmpty()) "Time Slot," else " Time Slot,"
            if (obj.contains("QTY")) message +=
                if (message.isEmpty()) "Quantity," else " Quantity,"
            if (obj.contains("SUBSCRIPTION_DAYS_TYPE")) message +=
                if (message.isEmpty()) "Subscription Type," else " Subscription Type,"
            if (obj.contains("FROM_DATE")) message +=
                if (message.isEmpty()) "From Date," else " From Date,"
        }
        // Every label ends with a comma, so the last character is dropped: statuses STATUS and QTY
        // give "Status, Quantity," which becomes "Status, Quantity". An empty message is left as
        // it is.
        if (message.length > 1) {
            message = message.substring(0, message.length - 1)
        }

        // A renewal replaces any field labels collected from the other status strings.
        if (isSubscriptionRenewed) {
            binding.detailTextView.text = context.getString(R.string.renewed_daily_subscription)
        } else {
            binding.detailTextView.text = context.getString(R.string.subscription_log, message)
        }
        binding.timeTextView.text = item?.time
        binding.logIndicatorImageView.setImageResource(R.drawable.step_1)

        // Only an explicit false draws the connector rows. A null item or the last item clears
        // them, because a recycled holder may still hold rows from an earlier bind.
        if (item?.isLastItem == false) {
            createDynamicLayout(binding.dynamicLogLayout)
        } else {
            binding.dynamicLogLayout.removeAllViews()
        }
        binding.root.setOnClickListener {
            listener.onItemClick(adapterPosition)
        }
    }

    private fun createDynamicLayout(linearLayout: LinearLayout) {
        // Cleared first so that rebinding a recycled holder does not stack a second set of eight
        // rows.
        linearLayout.removeAllViews()
        val inflater = LayoutInflater.from(context)
        for (i in 0..7) {
            val dynamicView = inflater.inflate(R.layout.dynamic_log_layout, null)
            val dividerView = dynamicView.findViewById<View>(R.id.divider_view)
            dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.black))
            linearLayout.addView(dynamicView)
        }
    }
}
