/*
 * Binds one offer row: it fills the product name, quantity, price and an offer caption chosen by
 * offer type. It loads the image with a thumbnail preview through Glide. It forwards row clicks to
 * the listener with the offer id and product id.
 */
package com.app.gyandiarycustomer.offers.viewholder

import android.content.Context
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterOfferItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.offers.util.OfferListItemListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class OfferListViewHolder(private val binding: AdapterOfferItemBinding,
                          private val context : Context, listener: OfferListItemListener)
    : BaseViewHolder<OfferList, OfferListItemListener>(binding.root, listener){

    /**
     * A null item sets nothing, so a recycled row keeps its previous content and click handler.
     */
    override fun onBind(item: OfferList?) {

        if(item != null){

            binding.productNameTextView.text = item.item?.itemName

            binding.measurementTextView.text = context.getString(R.string.product_quantity, item.item?.quantity.toString(),
                item.item?.unit)

            binding.mrpPriceTextView.text = context.getString(R.string.product_price, item.item?.price.toString())

            // Offer types are matched as exact uppercase strings, and any other type, including
            // null, gives an empty caption.
            binding.offerTextView.text = when(item.offerType){
                "FIX" -> context.getString(R.string.offer_type_fix, item.offerTypeValue.fixValue)
                "PERCENT" -> context.getString(R.string.offer_type_percentage, item.offerTypeValue.percentageValue)
                "RECHARGE" -> {
                    // RECHARGE uses a second discriminator, rechargeBonusType, with the same
                    // PERCENT and FIX values; an unmatched one also gives an empty caption.
                    if(item.offerTypeValue.rechargeBonusType == "PERCENT") {
                        context.getString(R.string.offer_type_recharge_percentage,
                                item.offerTypeValue.rechargeBonusTypeValue)
                    }else if(item.offerTypeValue.rechargeBonusType == "FIX"){
                        context.getString(R.string.offer_type_recharge_fix,
                                item.offerTypeValue.rechargeBonusTypeValue)
                    }else{
                        ""
                    }
                }
                "OTHERPRODUCT" -> {
                    context.getString(R.string.offer_type_product, item.offerTypeValue.otherProductName)
                }
                else -> {
                    ""
                }
            }

            // A null image clears the view, even if a thumbnail exists.
            item.image?.let {
                setImage(it, item.thumbnail)
            } ?: Glide.with(context).clear(binding.productImageView)

            // The listener is set again on every bind, so the click captures the current item
            // rather than one from an earlier binding.
            binding.root.setOnClickListener {

                // Precondition: both the offer id and the nested item's id must be non-null when
                // the row is clicked.
                listener.onItemClick(item._id!!, item.item!!._id!!)

            }

        }
    }

    /**
     * Starts the thumbnail load and the full load together; Glide shows the thumbnail until the
     * full image arrives and shows the default drawable if the full load fails.
     */
    private fun setImage(imageURL: String, thumbNail: String?){

        val thumbnailRequest = Glide.with(context)
            .load(thumbNail)

        Glide.with(context)
            .load(imageURL)
            .thumbnail(thumbnailRequest)
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
    }

}
