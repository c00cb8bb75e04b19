/*
 * Binds one entry of an order-tracking log, showing the raw status text, the time and always the
 * delivered icon. Entries that are not last get a five-segment connector in discount_text_color,
 * and the delivery-champion card is hidden for them. The last entry, or a null item, has its
 * connector cleared. When a DeliveryChampion was given, that row also shows the champion's name, a
 * circular photo and a call button that opens the dialer. The champion comes from the constructor,
 * so each row bound by this holder shows the same one.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterStatusItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.loadCircularImage
import com.app.gyandiarycustomer.order.model.DeliveryChampion
import com.app.gyandiarycustomer.order.model.OrderStatus

class TrackStatusViewHolder(
    private val binding: AdapterStatusItemBinding,
    listener: OnRecyclerItemClickListener,
    private val context: Context,
    private val deliveryChampion: DeliveryChampion?,
) : BaseViewHolder<OrderStatus,
        OnRecyclerItemClickListener>(binding.root, listener) {
    override fun onBind(item: OrderStatus?) {
        // Unlike OrderStatusViewHolder, the status is shown without mapping or case changes.
        binding.detailTextView.text = item?.status
        binding.timeTextView.text = item?.insertedAt
        binding.logIndicatorImageView.setImageResource(R.drawable.delivered)
        // A null item goes to the else branch and is treated like the last entry.
        if (item != null && !item.isLastItem) {
            binding.layoutDeliveryChampion.visibility = View.GONE
            createDynamicLayout(binding.dynamicLogLayout)
        } else {
            binding.dynamicLogLayout.removeAllViews()
            // With no champion, the card's visibility is not changed here, so it keeps whatever it
            // was before.
            deliveryChampion?.let {
                binding.layoutDeliveryChampion.visibility = View.VISIBLE
                binding.deliveryChampionName.text = it.fullName
                binding.deliveryChampionImageView.loadCircularImage(
                    if (deliveryChampion.image.isNullOrEmpty()) {
                        R.drawable.default_image_view
                    } else deliveryChampion.image,
                    radius = 5f,
                    borderColor = -1
                )
                // The phone number is read when the button is tapped.
                binding.callChampion.setOnClickListener {
                    openDialer(deliveryChampion.phone!!)
                }
            }
        }
        binding.root.setOnClickListener {
            listener.onItemClick(adapterPosition)
        }
    }


    private fun createDynamicLayout(linearLayout: LinearLayout) {
        // Remove any existing views from the container
        linearLayout.removeAllViews()

        // Add five divider segments
        for (i in 0..4) {
            // Inflating with a null parent means the segment's root layout params from XML are not
            // applied, so the container's default params are used.
            val elementView = LayoutInflater.from(context)
                .inflate(R.layout.dynamic_log_layout, null)

            val dividerView = elementView.findViewById<View>(R.id.divider_view)
            // Change the background color of the divider from code
            dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.discount_text_color))
            // Add the element to the layout
            linearLayout.addView(elementView)
        }
    }

    /**
     * ACTION_DIAL only fills in the number in a dialer app, so no call permission is needed. A
     * toast is shown when no app can handle the intent.
     */
    private fun openDialer(customerPhone: String) {
        val phoneNumber = customerPhone
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phoneNumber")
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.no_app_to_dial, Toast.LENGTH_SHORT).show()
        }
    }
}
