/*
 * Binds a ProductList into a product card with its name, quantity and unit, price, and image. The
 * card shows either a buy-once button or a plus/minus stepper, and its taps are routed to a
 * ProductItemListener. Stock is decided by QTYperDayManipulate > 0, and onBind uses it to pick
 * applyInStockUI or applyOutOfStockUI. Those two set the colors, the strike-through price and the
 * enabled state through setViewEnabled. The stepper reads its count from the first weeklyData
 * entry and sends each tap to onBuyOnce as a +1 or -1 change, not as an absolute amount.
 */
package com.app.gyandiarycustomer.product.viewholder

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterProductListingItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.util.ProductItemListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class ProductListingViewHolder(private val binding: AdapterProductListingItemBinding,
    listener: ProductItemListener, private val context: Context)
    : BaseViewHolder<ProductList,ProductItemListener>(binding.root, listener){

    override fun onBind(item: ProductList?) {
        item?: return
        binding.productNameTextView.text = item.itemName
        binding.productMeasurementTextView.text =  context.getString(R.string.product_quantity,
            item.quantity.toString(),item.unit)
        // The price is written on every bind, so a recycled row gets its price back after the
        // out-of-stock text.
        binding.productPriceTextView.text = context.getString(R.string.product_price,item.price.toString())
        // INVISIBLE hides the measurement for combo products but keeps its space, so the layout
        // does not shift.
        binding.productMeasurementTextView.visibility = if (item.comboProduct) View.INVISIBLE
        else View.VISIBLE
        // The third argument is true when the stock count is zero or negative, and that triggers
        // the image tint.
        setImage(item.image ?: "", item.thumbnail ?: "",item.QTYperDayManipulate <= 0)
        // qty stays 0 when weeklyData is empty. It is passed to every onBuyOnce call as the qty ==
        // 0 flag.
        var qty = 0
        if(item.subscriptions.weeklyData.isNotEmpty()){
            binding.tvQty.text = item.subscriptions.weeklyData[0].qty
            qty = item.subscriptions.weeklyData[0].qty.toInt()
        }
        binding.tvDecrease.setOnClickListener {
            // The quantity is read again from the item at tap time. Nothing is sent below 1, so a
            // count of "1" sends -1 and reaches 0 but never goes lower.
            if( (item.subscriptions.weeklyData.firstOrNull()?.qty?.toInt() ?: 0) >= 1){
                    listener.onBuyOnce(item._id,
                        item.price,
                        quantity = -1,
                        toSubscriptionPage = false,
                    qty == 0,item)
            }
        }
        binding.tvIncrease.setOnClickListener {
            // With stock and a first entry below 100, the button sends +1. At 100 or more it shows
            // max_100_products, and with no entry it does nothing. Without stock it shows
            // out_of_stock_error with the current quantity, or "0".
            if(item.QTYperDayManipulate > 0){
                val subscription = item.subscriptions.weeklyData.firstOrNull()
                if (subscription != null) {
                    if (subscription.qty.toInt() < 100){
                        listener.onBuyOnce(item._id, item.price,
                            quantity = 1, toSubscriptionPage = false, qty == 0,item)
                    }else{
                        listener.showError(context.getString(R.string.max_100_products))
                    }
                }
            }else {
                listener.showError(context.getString(R.string.out_of_stock_error
                    ,item.subscriptions.weeklyData.firstOrNull()?.qty ?: "0"))
            }
        }
        // Both branches write the same colors and enabled flags, so a recycled row never keeps the
        // other state's look.
        if(item.QTYperDayManipulate > 0){
            applyInStockUI(item,qty)
        }else{
            applyOutOfStockUI()
        }
        // A null subscription id shows the buy-once button and hides the stepper, and a non-null
        // id does the reverse. This block runs after applyInStockUI, so for in-stock items its
        // btnSubscribe background replaces the one set there.
        if(item.subscriptions._id == null){
            binding.btnBuyOnce.visibility = View.VISIBLE
            binding.quantityLayout.visibility = View.GONE
            if(item.QTYperDayManipulate > 0) {
                binding.btnSubscribe.background = ContextCompat.getDrawable(context,R.drawable.bg_not_subscibed)
                binding.btnSubscribe.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }else{
            binding.quantityLayout.visibility = View.VISIBLE;
            binding.btnBuyOnce.visibility = View.GONE;
            if(item.QTYperDayManipulate > 0) {
                binding.btnSubscribe.background = ContextCompat.getDrawable(context,R.drawable.bg_subscibe_once)
                binding.btnSubscribe.setTextColor(ContextCompat.getColor(context,R.color.register_text_color))
            }
        }
    }

    /**
     * Restores the colors and enabled state that applyOutOfStockUI may have left on a recycled
     * view. It also attaches the click listeners for the card and both buttons.
     */
    private fun applyInStockUI(item: ProductList,qty: Int) {
        binding.cvProduct.setCardBackgroundColor(ContextCompat.getColor(context,R.color.white))
        binding.btnBuyOnce.setTextColor(ContextCompat.getColor(context,R.color.register_text_color))
        binding.productMeasurementTextView.setTextColor(ContextCompat.getColor(context,R.color.register_text_color))
        binding.productNameTextView.setTextColor(ContextCompat.getColor(context,R.color.product_category_text_color))
        binding.productPriceTextView.setTextColor(ContextCompat.getColor(context,R.color.register_text_color))
        binding.btnSubscribe.background = ContextCompat.getDrawable(context,R.drawable.bg_subscribe_in_stock)
        setViewEnabled(true)
        binding.apply {
            // The strike price is shown only when strikeAmount exists and its status is exactly
            // "ACTIVE". Otherwise it is hidden.
            item.strikeAmount?.let {
                if (it.status == "ACTIVE") {
                    productStrikeAmount.visibility = View.VISIBLE
                    val originalPrice = context.getString(R.string.product_price, it.amount.toString())
                    setStrikeThroughText(originalPrice, productStrikeAmount)
                } else {
                    productStrikeAmount.visibility = View.GONE
                }
            } ?: run {
                productStrikeAmount.visibility = View.GONE
            }
            // Buy once sends a single unit with toSubscriptionPage true and then records
            // addCartEvent for the item.
            btnBuyOnce.setOnClickListener {
                listener.onBuyOnce(item._id, item.price, quantity = 1, toSubscriptionPage = true,
                    qty == 0,item)
                listener.addCartEvent(item)
            }
            root.setOnClickListener {
                listener.onItemClick(item._id)
            }
            btnSubscribe.setOnClickListener {
                // The measurement text is read back from the view, so the listener gets the same
                // formatted string the user sees.
                listener.onSubscribeClick(item._id,item.price, item.itemName!!,
                    binding.productMeasurementTextView.text.toString(),
                    item.image!!,item.categoryId.categoryName!!,item)
            }
        }
    }

    /**
     * Replaces the price with the out-of-stock text, hides the strike price and disables the card
     * and its main buttons. The listeners set by an earlier in-stock bind stay attached, but
     * disabled views do not fire clicks.
     */
    private fun applyOutOfStockUI() {
        binding.productNameTextView.setTextColor(ContextCompat.getColor(context,R.color.out_stock_text_color))
        binding.productMeasurementTextView.setTextColor(ContextCompat.getColor(context,R.color.out_stock_text_color))
        binding.productPriceTextView.text = context.getString(R.string.product_out_of_stock)
        binding.productPriceTextView.setTextColor(ContextCompat.getColor(context,R.color.color_dispute))
        binding.productStrikeAmount.visibility = View.GONE
        binding.btnBuyOnce.setTextColor(ContextCompat.getColor(context,R.color.out_stock_text_color))
        binding.btnSubscribe.background = ContextCompat.getDrawable(context,R.drawable.bg_subscribe_out_stock)
        binding.cvProduct.setCardBackgroundColor(ContextCompat.getColor(context,R.color.out_stock_text_color))
        setViewEnabled(false)
    }

    /**
     * Only the root, btnBuyOnce and btnSubscribe are toggled. The stepper buttons stay enabled,
     * and the increase handler checks stock on its own.
     */
    private fun setViewEnabled(isEnabled:Boolean) {
        binding.apply {
            root.isEnabled = isEnabled
            btnBuyOnce.isEnabled = isEnabled
            btnSubscribe.isEnabled = isEnabled
        }
    }

    private fun setImage(imageURL: String, thumbNail:String,isOutOfStock:Boolean){
        Glide.with(context)
            .load(imageURL).thumbnail(
                Glide.with(context)
                    .load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
        // The filter is cleared for in-stock items so that a recycled view drops the out-of-stock
        // tint.
        if(isOutOfStock) {
            binding.productImageView.setColorFilter(ContextCompat.getColor(context, R.color.color_dispute), PorterDuff.Mode.SRC_ATOP)
        }else{
            binding.productImageView.colorFilter = null
        }
    }

    private fun setStrikeThroughText(s: String, tv: TextView) {
        val strikethrough: StrikethroughSpan = StrikethroughSpan()
        // BufferType.SPANNABLE makes getText return a Spannable, so spans can be added in place.
        // Both spans cover the whole string from 0 to s.length.
        tv.setText(s, TextView.BufferType.SPANNABLE)
        val spannable: Spannable = tv.getText() as Spannable
        spannable.setSpan(strikethrough, 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#000000")),
            0,
            s.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

}
