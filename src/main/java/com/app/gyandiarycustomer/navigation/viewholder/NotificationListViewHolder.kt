/*
 * Shows one notification with its description and a time-and-date line, and opens the matching
 * detail screen when tapped. The createdAt timestamp is read as UTC and shown in the device's
 * zone. getLocalDate supplies the clock time and getDate supplies a Today, Yesterday or dd MMM,
 * yyyy label; both go into the date_time string resource. The redirect code picks the screen:
 * subscription codes open SubscriptionDetailActivity and order codes open OrderDetailActivity.
 * Each opens only when its id is non-empty.
 */
package com.app.gyandiarycustomer.navigation.viewholder

import android.content.Context
import android.content.Intent
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterNotificationListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.model.NotificationList
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class NotificationListViewHolder(
    private val binding: AdapterNotificationListItemBinding,
    listener: OnRecyclerItemClickListener, private val context: Context
) : BaseViewHolder<NotificationList?, OnRecyclerItemClickListener>(binding.root, listener) {

    override fun onBind(item: NotificationList?) {
        item?.run {
            binding.notificationDetailTextView.text = description
            // With a null createdAt, both format arguments are null and the string resource
            // receives null for the time and the date.
            binding.notificationTimeTextView.text = context.getString(
                R.string.date_time,
                createdAt?.let { getLocalDate(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "hh:mm a") },
                createdAt?.let { getDate(it) }
            )
            binding.root.setOnClickListener {
                // An unknown or null redirect code falls to the empty else branch, so the tap does
                // nothing.
                when (redirect) {
                    "SUBSCRIPTION_UPDATED", "SUBSCRIPTION_ADDED" -> {
                        // Comparing with true also rejects a null id, since the safe call then
                        // yields null.
                        if (subscriptionId?.isNotEmpty() == true) {
                            context.startActivity(
                                Intent(context, SubscriptionDetailActivity::class.java).putExtra(
                                    "subscriptionId",
                                    subscriptionId
                                )
                            )

                        }
                    }

                    "ORDER_PLACED_ONCE", "ORDER_STATUS_CHANGED", "ORDER_PLACED" -> {
                        if (orderId?.isNotEmpty() == true) {
                            context.startActivity(
                                Intent(
                                    context,
                                    OrderDetailActivity::class.java
                                ).putExtra("orderId", orderId)
                            )

                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * today and yesterday are formatted in the device's zone, and checkDate also writes in that
     * zone. For example, a createdAt of 23:30 UTC seen at UTC+5:30 falls on the next local day, so
     * it is labelled Today when that local day is the current one.
     */
    private fun getDate(date: String): String {
        var today = ""
        val format =
            SimpleDateFormat("dd MMM, yyyy", Locale.US)
        today = format.format(Calendar.getInstance().time)
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        val yesterday = format.format(cal.time)
        val currentDate = checkDate(date)
        return when (currentDate) {
            today -> "Today"
            yesterday -> "Yesterday"
            else -> checkDate(date)
        }
    }

    /**
     * 'Z' is matched as literal text and the digits are read as UTC, then written in the device's
     * zone. Input that doesn't match throws ParseException.
     */
    private fun checkDate(date: String): String {
        val sf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        sf.timeZone = TimeZone.getTimeZone("UTC")
        val convertedDate = sf.parse(date)
        val sf2 = SimpleDateFormat("dd MMM, yyyy", Locale.US)
        return sf2.format(convertedDate!!)
    }

    /**
     * Example: a createdAt of 10:00:00.000 UTC gives 03:30 PM with the hh:mm a target on a device
     * at UTC+5:30.
     */
    private fun getLocalDate(date: String, initialFormat: String, targetFormat: String): String {
        val utcFormat = SimpleDateFormat(initialFormat, Locale.getDefault())
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = utcFormat.parse(date)

        val timeFormat = SimpleDateFormat(targetFormat, Locale.getDefault())
        timeFormat.timeZone = TimeZone.getDefault()

        return timeFormat.format(date!!)
    }
}
