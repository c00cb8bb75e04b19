/*
 * Binds one basket entry into a list row and routes the row's taps to a BasketItemListener. Delete
 * sends the entry's id, the plus and minus buttons send the entry with a direction flag, and a tap
 * on the row sends the product id and type. What the row shows depends on productType. GYANSTAR
 * shows a star count instead of a price, FREE hides the quantity and delete controls, and OFFER
 * with a FIX or PERCENT offer strikes through the price and shows a reduced one.
 */
package com.app.gyandiarycustomer.basket.viewholder

import android.content.Context
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.basket.util.BasketItemListener
import com.app.gyandiarycustomer.databinding.AdapterBasketListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class BasketListViewHolder(
    private val binding: AdapterBasketListItemBinding,
    listener: BasketItemListener,
    private val context: Context,
) : BaseViewHolder<Basket, BasketItemListener>(binding.root, listener) {



    /**
     * A null item leaves the row untouched. Visibility and paint flags are set on both branches
     * because RecyclerView reuses rows, and a row last bound to another product type must be
     * reset.
     */
    override fun onBind(item: Basket?) {
        item?.let {
            binding.productNameTextView.text = item.productId.itemName
            binding.measurementTextView.text = context.getString(R.string.product_quantity,item.productId.quantity.toString(),item.productId.unit)
            binding.priceTextView.text = context.getString(R.string.product_price,item.productId.price.toString())
            binding.priceTextView.isVisible = item.productType != "GYANSTAR"
            binding.gyanStarTextView.isVisible = item.productType == "GYANSTAR"
            // The star label is built from two colored spans: a star value of 5 gives "5" followed
            // by " Stars" in the measurement color.
            if (item.productType == "GYANSTAR") {
                val spannable = getSpannable("${item.productId.gyanStar.star}"
                    , R.color.contact_title_color)
                binding.gyanStarTextView.text = spannable
                val spannableMeasure = getSpannable(" Stars"
                    , R.color.product_measurement_color)
                binding.gyanStarTextView.append(spannableMeasure)
            }
            binding.quantityTextView.text = item.qty.toString()
            // With no image, the pending Glide load is cleared so that a reused row does not keep
            // the previous product's picture.
            item.productId.image?.let {

                setImage(
                    it,
                    item.productId.thumbnail
                )
            } ?: Glide.with(context).clear(binding.productImageView)
            binding.btnDelete.setOnClickListener { listener.onDelete(item._id!!) }
            binding.increaseQty.setOnClickListener {
                listener.quantityChanged(item, true)
            }
            // disable decrease qty button
            binding.decreaseQty.isEnabled = item.qty!!>1
            binding.decreaseQty.setOnClickListener {
                listener.quantityChanged(item, false)
            }
            binding.root.setOnClickListener {
                listener.onItemClick(item.productId._id,item.productType!!)
            }


            //===========HANDLE OFFER===============//
            if (item.productType == "FREE") {
                // FREE entries lose their quantity controls and delete button, so they cannot be
                // changed from this row.
                binding.increaseQty.isVisible = false
                binding.decreaseQty.isVisible = false
                binding.btnDelete.isVisible = false
                binding.quantityTextView.isVisible = false

            }else{
                binding.increaseQty.isVisible = true
                binding.decreaseQty.isVisible = true
                binding.btnDelete.isVisible = true
                binding.quantityTextView.isVisible = true
            }
            // Only FIX and PERCENT offers get a discounted price; any other offer type falls
            // through to the else branch.
            if (item.productType == "OFFER" && (item.offerId.offerType == "FIX" || item.offerId.offerType == "PERCENT")) {
                binding.priceTextView.paintFlags =
                    binding.priceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG // strike through on price
                binding.renewedPriceTextView.isVisible = true

                // Fixed discount: a price of 120 with a fixValue of "20" shows 100. An empty
                // fixValue skips this branch.
                if (item.offerId.offerType == "FIX" && item.offerId.offerTypeValue.fixValue != "") {
                    binding.renewedPriceTextView.text = context.getString(R.string.product_price,
                        (item.productId.price - item.offerId.offerTypeValue.fixValue!!.toInt()).toString()
                    )
                } else  if(item.offerId.offerType == "PERCENT"  && item.offerId.offerTypeValue.percentageValue != ""){
                    // Percent discount: a price of 200 with a percentageValue of "10" takes 20 off
                    // and shows 180.
                    val offerPercentage =
                        (item.offerId.offerTypeValue.percentageValue!!.toInt() * item.productId.price) / 100
                    binding.renewedPriceTextView.text = context.getString(R.string.product_price,
                        (item.productId.price - offerPercentage).toString()
                    )
                }


            } else {
                // Clears only the strike-through bit and keeps the other paint flags, so a reused
                // row that once showed an offer shows a plain price.
                binding.priceTextView.paintFlags =
                    (binding.priceTextView.paintFlags or Paint.LINEAR_TEXT_FLAG) and Paint.STRIKE_THRU_TEXT_FLAG.inv() // un strike price
                binding.renewedPriceTextView.isVisible = false
            }







        }


    }

    /**
     * The thumbnail URL is loaded alongside the full image and shown until the full one arrives; a
     * failed load shows the default image.
     */
    private fun setImage(imageURL: String, thumbnail: String?) {
        Glide.with(context)
            .load(imageURL).thumbnail(Glide.with(context).load(thumbnail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
    }
    /**
     * Colors the whole text by spanning from 0 to its length with the given color resource.
     */
    private fun getSpannable(text: String, textColor: Int): Spannable {
        val spannable: Spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context, textColor
                )
            ), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }
}
