/*
 * Binds one GyanStarList entry into the shared subscription row layout and always presents it as a
 * one-time purchase, with the star count shown and the quantity fixed at 1. The subscription
 * switch and the view-details button are hidden, and delete is visible only while the status is
 * INITIATED. Row clicks send the product id to GyanStarListListener, and delete clicks send the
 * entry id with the product name.
 */
package com.app.gyandiarycustomer.subscriptions.viewholder

import android.content.Context
import android.view.View
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterSubscriptionListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.subscriptions.model.GyanStarList
import com.app.gyandiarycustomer.subscriptions.util.GyanStarListListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class GyanStarListViewHolder(
    private val binding: AdapterSubscriptionListItemBinding,
    listener: GyanStarListListener,
    private val context: Context
) : BaseViewHolder<GyanStarList, GyanStarListListener>(binding.root, listener) {

    override fun onBind(item: GyanStarList?) {
        // A null item changes nothing, so a recycled row keeps whatever the previous bind wrote.
        item?.let {
            binding.productNameTextView.text = it.productDetail.itemName
            // The full image URL must be non-null or this throws; the thumbnail may be null.
            setImage(
                it.productDetail.image!!, it.productDetail.thumbnail
            )
            binding.productGyanStarTextView.visibility = View.VISIBLE
            binding.productGyanStarTextView.text = it.productDetail.gyanStar.star.toString()
            binding.productMeasurementTextView.text =
                context.getString(
                    R.string.product_quantity,
                    it.productDetail.quantity.toString(),
                    it.productDetail.unit.toString()
                )
            if (it.status == "INITIATED") {
                binding.btnDeleteSubscription.visibility = View.VISIBLE
            } else {
                binding.btnDeleteSubscription.visibility = View.GONE
            }
            binding.subscriptionText.text = context.getString(R.string.buy_once)
            binding.subscriptionText.setBackgroundResource(R.drawable.bg_subscription_buy_once)
            binding.subscriptionSwitch.visibility = View.GONE
            binding.btnViewDetails.visibility = View.GONE
            binding.productQuantityTextView.text = context.getString(R.string.quantity_text, "1")
            // The lambdas capture the item bound now, so each rebind replaces them; itemName and
            // the product _id must be non-null at click time.
            binding.btnDeleteSubscription.setOnClickListener { _ -> listener.onGyanStarDelete(it._id, it.productDetail.itemName!!) }
            binding.root.setOnClickListener { _ -> listener.onGyanStarItemClick(it.productDetail._id!!) }
        }
    }

    /**
     * Glide shows the thumbnail request while the full image loads and falls back to
     * default_image_view if loading fails.
     */
    private fun setImage(imageURL: String, thumbNail: String?) {
        Glide.with(context).load(imageURL).thumbnail(Glide.with(context).load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
    }
}
