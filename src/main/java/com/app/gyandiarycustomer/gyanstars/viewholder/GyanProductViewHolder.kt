/*
 * Binds one product card in the Gyan Star shop. The card shows the name, the quantity with its
 * unit, a two-color star price and an image loaded through Glide. A tap on the card reports the
 * product id to the GyanItemListener. The buy-once button reports the id and the star price.
 */
package com.app.gyandiarycustomer.gyanstars.viewholder

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterProductGyanListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.gyanstars.model.GyanProduct
import com.app.gyandiarycustomer.gyanstars.util.GyanItemListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class GyanProductViewHolder(
    private val binding: AdapterProductGyanListItemBinding, private val listener: GyanItemListener,
    val context: Context
) : BaseViewHolder<GyanProduct, GyanItemListener>(binding.root, listener) {

    override fun onBind(item: GyanProduct?) {
        // A null product binds nothing, so a recycled card keeps its previous content and click
        // handlers.
        item?.let { product ->
            binding.productNameTextView.text =product.itemName
            binding.productMeasurementTextView.text = context.getString(
                R.string.product_quantity,
                product.quantity.toString(),
                product.unit
            )
            // The star count gets one color, and the appended " Stars" suffix gets a second color
            // in the same label.
            binding.gyanStarTextView.text = getSpannable(
                product.gyanStar.star.toString(),
                R.color.contact_title_color
            )
            binding.gyanStarTextView.append(getSpannable(" Stars", R.color.product_measurement_color))

            binding.root.setOnClickListener {
                listener.onItemClick(product._id)
            }
            binding.btnBuyOnce.setOnClickListener {
                // The star price must be non-null when tapped, or the click throws.
                listener.onBuyOnceGyanStar(product._id,product.gyanStar.star!!)
            }
            // Missing URLs become empty strings, so Glide gets a request that falls back to the
            // error drawable.
            setImage(product.image.orEmpty(), product.thumbnail.orEmpty())
        }
    }

    /**
     * The color span covers the whole text, from 0 to its length.
     */
    private fun getSpannable(text: String, textColor: Int): Spannable {
        val spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, textColor)),
            0,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    private fun setImage(imageURL: String, thumbNail: String) {
        // The thumbnail request loads alongside the full image and shows until the full image
        // arrives. Any load failure shows default_image_view.
        Glide.with(context)
            .load(imageURL).thumbnail(Glide.with(context).load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productCategoryImageView)
    }
}
