/*
 * Binds one ProductList to a home-screen product card showing name, price, measurement and image.
 * It then styles the card as in stock or out of stock depending on whether QTYperDayManipulate is
 * nonzero. If the item's subscription has an id, a quantity stepper replaces the buy-once button.
 * Clicks go to the ProductItemListener: the stepper and buy-once button call onBuyOnce with a
 * delta of -1 or +1, subscribe calls onSubscribeClick, and the card itself calls onItemClick. Both
 * stock branches reset backgrounds, colors, visibility and enabled state, so a recycled row does
 * not keep the previous product's look.
 */
package com.app.gyandiarycustomer.navigation.viewholder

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
import com.app.gyandiarycustomer.databinding.ItemHomeProductListBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.util.ProductItemListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class ProductListHomeViewHolder(
    private val binding: ItemHomeProductListBinding,
    listener: ProductItemListener,
    private val context: Context,
) : BaseViewHolder<ProductList, ProductItemListener>(binding.root, listener) {

    /**
     * A null item returns at once and leaves the row exactly as it was last bound.
     */
    override fun onBind(item: ProductList?) {
        if (item == null)
            return
        binding.productNameTextView.text = item.itemName
        binding.productPriceTextView.text = context.getString(
            R.string.product_price, item.price.toString())

        binding.productMeasurementTextView.text = context.getString(R.string.product_quantity,
            item.quantity.toString(), item.unit)
        // The image is tinted under the same test that selects the out-of-stock branch below, a
        // QTYperDayManipulate of 0.
        setImage(item.image!!, item.thumbnail!!, item.QTYperDayManipulate == 0)
        // count is captured by the click lambdas at bind time. For example, a bound quantity of 1
        // makes decrease send true as its fifth argument (count == 0 || count == 1), while
        // increase sends false.
        var count = 0
        if (item.subscriptions.weeklyData.isNotEmpty()) {
            binding.tvQty.text = item.subscriptions.weeklyData[0].qty.toString()
            count = item.subscriptions.weeklyData[0].qty?.toInt()!!
        }
        binding.tvDecrease.setOnClickListener {
            // Decrease reads the current quantity at click time and acts only when a weekly entry
            // exists with quantity at least 1.
            if (item.subscriptions.weeklyData.isNotEmpty() && item.subscriptions.weeklyData[0].qty.toInt() >=1){
                item.isAdd = false
                // Sends a delta of -1 and false as the fourth argument; the buy-once button is the
                // only caller here that passes true.
                listener.onBuyOnce(item._id, item.price, -1 , false , count == 0 || count ==1,item)
            }
        }
        binding.tvIncrease.setOnClickListener {
            if (item.subscriptions.weeklyData.isNotEmpty()){
                // A quantity of 99 still sends +1, while 100 or more shows the max_100_products
                // error instead.
                if (item.subscriptions.weeklyData[0].qty.toInt() < 100) {
                    item.isAdd = true
                    listener.onBuyOnce(item._id, item.price, 1, false,count == 0, item)
                } else listener.showError(context.getString(R.string.max_100_products))
            }
        }

        if (item.QTYperDayManipulate != 0) {
            binding.productMainLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.product_gradient))
            binding.btnBuyOnce.setTextColor(ContextCompat
                .getColor(context, R.color.register_text_color))
            binding.productMeasurementTextView.setTextColor(ContextCompat
                .getColor(context, R.color.register_text_color))
            binding.productNameTextView.setTextColor(ContextCompat
                .getColor(context, R.color.product_category_text_color))
            binding.productPriceTextView.visibility = View.VISIBLE
            binding.btnSubscribe.setBackground(ContextCompat
                .getDrawable(context, R.drawable.bg_subscribe_in_stock))

            // The old price is shown only for status "ACTIVE"; a null strikeAmount makes the test
            // false and hides the view.
            if (item.strikeAmount?.status == "ACTIVE") {
                binding.txtStrikeThroughAmount.visibility = View.VISIBLE
                setStriketThroughText(context.getString(
                    R.string.product_price, item.strikeAmount?.amount.toString()),
                    binding.txtStrikeThroughAmount)
            } else binding.txtStrikeThroughAmount.visibility = View.GONE

            binding.btnBuyOnce.setOnClickListener {
                // Adds one unit with true as the fourth argument, then reports the same item to
                // addCartEvent.
                listener.onBuyOnce(item._id, item.price, 1, true,count == 0, item)
                listener.addCartEvent(item)
            }
            binding.btnSubscribe.setOnClickListener {
                listener.onSubscribeClick(item._id, item.price, item.itemName!!,
                    binding.productMeasurementTextView.text.toString(), item.image!!,
                    item.categoryId.categoryName!!,item)
            }


            binding.cvProduct.setOnClickListener {
                listener.onItemClick(item._id)
            }
            setViewEnabled(true)
        } else {
            binding.productNameTextView.setTextColor(ContextCompat
                .getColor(context, R.color.out_stock_text_color))
            binding.productMeasurementTextView.setTextColor(ContextCompat
                .getColor(context, R.color.out_stock_text_color))
            // When out of stock, the strike-through view is reused to show the out-of-stock label
            // as plain text, and the price view is hidden.
            binding.txtStrikeThroughAmount.text = context.getString(R.string.product_out_of_stock)
            binding.txtStrikeThroughAmount.setTextColor(ContextCompat
                .getColor(context,R.color.color_dispute))
            binding.productPriceTextView.visibility = View.GONE
            binding.txtStrikeThroughAmount.visibility = View.VISIBLE
            binding.productMainLayout.setBackground(ContextCompat
                .getDrawable(context, R.drawable.out_of_stock_gradient))
            binding.btnBuyOnce.setTextColor(ContextCompat
                .getColor(context, R.color.out_stock_text_color))
            binding.btnSubscribe.setBackground(ContextCompat
                .getDrawable(context, R.drawable.bg_subscribe_out_stock))
            setViewEnabled(false)
        }

        // A null subscription id means the item is not subscribed, so the buy-once button is shown
        // and the stepper hidden. The subscribe button is restyled only when in stock, so an
        // out-of-stock card keeps bg_subscribe_out_stock.
        if (item.subscriptions._id == null){
            binding.btnBuyOnce.visibility = View.VISIBLE
            binding.quantityLayout.visibility = View.GONE
            if (item.QTYperDayManipulate != 0) {
                binding.btnSubscribe.setBackground(ContextCompat
                    .getDrawable(context, R.drawable.bg_not_subscibed))
                binding.btnSubscribe.setTextColor(ContextCompat
                    .getColor(context, R.color.white))
            }
        }else{
            binding.quantityLayout.visibility = View.VISIBLE
            binding.btnBuyOnce.visibility = View.GONE
            if (item.QTYperDayManipulate != 0) {
                binding.btnSubscribe.setBackground(ContextCompat
                    .getDrawable(context, R.drawable.bg_subscibe_once))
                binding.btnSubscribe.setTextColor(ContextCompat
                    .getColor(context, R.color.register_text_color))
            }
        }
    }

    /**
     * tvIncrease is covered here as well. tvDecrease is not, so an out-of-stock quantity can
     * still be lowered.
     */
    private fun setViewEnabled(isEnabled: Boolean) {
        binding.cvProduct.isEnabled = isEnabled
        binding.btnBuyOnce.isEnabled = isEnabled
        binding.btnSubscribe.isEnabled = isEnabled
        binding.tvIncrease.isEnabled = isEnabled

    }

    /**
     * Glide shows the thumbnail until the full image loads and falls back to default_image_view on
     * error. The tint is cleared in the else branch so a recycled view does not keep it.
     */
    private fun setImage(imageURL: String, thumbNail: String, isOutOfStock: Boolean) {
        Glide.with(context).load(imageURL)
            .thumbnail(Glide.with(context).load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
        if (isOutOfStock)
            binding.productImageView.setColorFilter(ContextCompat.getColor(context, R.color.color_dispute),
                PorterDuff.Mode.SRC_ATOP)
        else binding.productImageView.colorFilter = null
    }

    /**
     * The text is set with BufferType.SPANNABLE so tv.text can be cast to Spannable. Both spans
     * then cover the whole string from 0 to s.length.
     */
    private fun setStriketThroughText(s: String, tv: TextView) {
        val span = StrikethroughSpan()
        tv.setText(s, TextView.BufferType.SPANNABLE)
        tv.text.let { (it as Spannable).setSpan(span, 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        tv.text.let { (it as Spannable).setSpan(ForegroundColorSpan(Color.parseColor("#000000")), 0, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE) }
    }

}
