/*
 * Binds a SubscriptionList record into the shared list row: title, measurement, image, total
 * quantity, price, a subscription or buy-once badge, an active/paused switch, and the delete and
 * view-details buttons. The productInfo JSON string is decoded first and supplies the quantity,
 * unit and price shown. On each bind, visibility defaults are reset before the ONCE and FREE cases
 * override them, because rows are recycled. User actions reach SubscriptionListListener with the
 * record _id, and row taps send the productId.
 */
package com.app.gyandiarycustomer.subscriptions.viewholder

import android.content.Context
import android.view.View
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterSubscriptionListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionCategory
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.util.SubscriptionListListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson

class SubscriptionListViewHolder(
    private val binding: AdapterSubscriptionListItemBinding,
    listener: SubscriptionListListener,
    val context: Context
) : BaseViewHolder<SubscriptionList, SubscriptionListListener>(binding.root, listener) {

    override fun onBind(item: SubscriptionList?) {
        // Summed across active days for SELECTED_DAYS, taken from the first weekly entry
        // otherwise.
        var productQuantity = 0
        item?.let {
            // productInfo must be non-null JSON; it is decoded into a SubscriptionCategory before
            // any view is written.
            val productInfo = getProductInfo(it.productInfo!!)
            binding.productNameTextView.text = it.title
            binding.productMeasurementTextView.text =
                context.getString(
                    R.string.product_quantity,
                    productInfo.quantity.toString(),
                    productInfo.unit
                )
            // productDetail must be non-null here; combo products hide the measurement line.
            binding.productMeasurementTextView.visibility =
                if (it.productDetail!!.comboProduct) View.GONE else View.VISIBLE
            // Example: weekly quantities ACTIVE 2, ACTIVE 1 and PAUSED 3 give 3. Each qty must
            // parse as an integer or toInt throws.
            if (it.subscriptionDaysType == "SELECTED_DAYS") {
                binding.productQuantityTextView.visibility = View.GONE
                for (i in it.weeklyData.indices) {
                    if (it.weeklyData[i].status == "ACTIVE") {
                        productQuantity += it.weeklyData[i].qty.toInt()
                    }
                }
            } else {
                binding.productQuantityTextView.visibility = View.VISIBLE
                // For other day types, a first entry with qty 2 shows 2, and an empty weekly list
                // shows 0.
                productQuantity = if (it.weeklyData.isNotEmpty()) {
                    it.weeklyData[0].qty.toInt()
                } else {
                    0
                }
            }
            setImage(it.image!!, it.thumbnail)
            binding.productQuantityTextView.text =
                context.getString(R.string.quantity_text, productQuantity.toString())
            // This price is overwritten with 0 further down for free one-time deliveries.
            binding.productPriceTextView.text =
                context.getString(
                    R.string.product_price,
                    if (it.productDetail == null) {
                        productInfo.price
                    } else {
                        it.productDetail?.price.toString()
                    }
                )
            binding.btnViewDetails.setOnClickListener { _ -> listener.onViewDetails(it._id) }
            binding.btnDeleteSubscription.setOnClickListener { _ -> listener.onDelete(it._id, it.title!!, it.subscriptionDaysType!!) }

            // The switch state is set before the new listener is attached, and any listener left
            // from an earlier bind ignores this change through its isPressed check.
            binding.subscriptionSwitch.isChecked = it.status == "INITIATED"
            binding.subscriptionSwitch.text =
                if (it.status == "INITIATED") context.getString(R.string.active) else context.getString(
                    R.string.paused
                )
            // Only user presses act; the switch is snapped back to match the current status, and
            // the listener receives true for INITIATED and false otherwise, so the caller decides
            // the actual change.
            binding.subscriptionSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    if (it.status == "INITIATED") {
                        binding.subscriptionSwitch.isChecked = true
                        listener.onSubscriptionStatusChange(it._id, true)
                    } else {
                        binding.subscriptionSwitch.isChecked = false
                        listener.onSubscriptionStatusChange(it._id, false)
                    }
                }
            }

            // These defaults are reset on every bind because the FREE branch below hides
            // view-details and shows the free label.
            binding.btnViewDetails.visibility = View.VISIBLE
            binding.tvFree.visibility = View.GONE
            if (it.subscriptionDaysType == "ONCE") {
                binding.subscriptionText.text = context.getString(R.string.buy_once)
                binding.subscriptionText.setBackgroundResource(R.drawable.bg_subscription_buy_once)
                binding.subscriptionSwitch.visibility = View.GONE
                // Free one-time deliveries show the free label, hide view-details and force the
                // price to 0.
                if (it.deliveryOption == "FREE") {
                    binding.btnViewDetails.visibility = View.GONE
                    binding.tvFree.visibility = View.VISIBLE
                    binding.productPriceTextView.text = context.getString(R.string.product_price, "0")
                }
            } else {
                binding.subscriptionText.text = context.getString(R.string.subscription)
                binding.subscriptionText.setBackgroundResource(R.drawable.bg_subscription)
                binding.subscriptionSwitch.visibility = View.VISIBLE
            }
            // Taps on free deliveries do nothing; other rows require a non-null productId.
            binding.root.setOnClickListener { _ ->
                if (it.deliveryOption != "FREE")
                    listener.onItemClick(it.productId!!)
            }
            // Delete is offered only for INITIATED and SINGLE_PAUSED records.
            if (it.status == "INITIATED" || it.status == "SINGLE_PAUSED") {
                binding.btnDeleteSubscription.visibility = View.VISIBLE
            } else {
                binding.btnDeleteSubscription.visibility = View.GONE
            }
        }
    }

    private fun setImage(imageURL: String, thumbNail: String?) {
        Glide.with(context).load(imageURL).thumbnail(Glide.with(context).load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
    }

    /**
     * A new Gson is built per call; malformed JSON makes fromJson throw a JsonSyntaxException,
     * which propagates out of onBind.
     */
    private fun getProductInfo(data: String): SubscriptionCategory {
        val gson = Gson()
        return gson.fromJson(data, SubscriptionCategory::class.java)
    }
}
