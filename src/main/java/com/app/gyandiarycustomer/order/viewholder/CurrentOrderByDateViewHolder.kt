/*
 * Binds one delivery date's group of orders into a summary card. The card shows the order count,
 * the formatted date, the grand total, an active or inactive status badge and up to three product
 * thumbnails with an overflow count. Repeat-order clicks go to the listener with the whole group.
 * View clicks open OrderDetailActivityNew directly with every order id.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import androidx.viewbinding.ViewBinding
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.databinding.AdapterCurrentOrderByDateBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.order.model.OrderListByDate
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew
import com.app.gyandiarycustomer.order.util.OrderItemListenerNew
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import kotlin.math.roundToInt

class CurrentOrderByDateViewHolder(
    private val viewBinding: ViewBinding,
    listener: OrderItemListenerNew,
    val context: Context
): BaseViewHolder<OrderListByDate, OrderItemListenerNew>(viewBinding.root, listener) {

    override fun onBind(item: OrderListByDate?) {

        if (item != null && viewBinding is AdapterCurrentOrderByDateBinding){
            viewBinding.apply {
                itemTotalTextView.text = item.orders?.size.toString()
                orderDateTextView.text = setOrderDate(item.deliveryDate)
                totalAmountTextView.text = context.getString(R.string.product_price,item.GrandTotal.toString())

                // The comparison ignores case, so "Active" matches too. Any other status,
                // including null, falls to the red cross. The cross gets more padding, 7sdp
                // against 5sdp, converted from the dimension in pixels and rounded.
                if (item.status?.lowercase() == "active"){
                    this.ivTick.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tick))
                    this.ivTick.background = ContextCompat.getDrawable(context, R.drawable.light_green_background)
                    this.ivTick.setPadding(context.resources.getDimension(com.intuit.sdp.R.dimen._5sdp).roundToInt())
                }else{
                    this.ivTick.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cross_red))
                    this.ivTick.background = ContextCompat.getDrawable(context, R.drawable.light_red_background)
                    this.ivTick.setPadding(context.resources.getDimension(com.intuit.sdp.R.dimen._7sdp).roundToInt())
                }

                item.orders?.let { orders ->
                    val imageViews = listOf(ivProduct1, ivProduct2, ivProduct3)
                    val linearLayouts = listOf(llImage1, llImage2, llImage3)

                    // Views are recycled, so all three slots are hidden first. Otherwise a group
                    // with fewer orders would keep another group's images.
                    linearLayouts.forEach { it.visibility = View.GONE }

                    // Only the first three orders get a visible slot. With five orders, slots 1–3
                    // show, and the count below reads "2+".
                    orders.take(3).forEachIndexed { index, order ->
                        linearLayouts[index].visibility = View.VISIBLE
                        // The same URL is also requested as the thumbnail. A failed load shows
                        // default_image_view.
                        Glide
                            .with(context)
                            .load(order.productImage)
                            .thumbnail(Glide.with(context).load(order.productImage))
                            .apply(RequestOptions()
                                .error(R.drawable.default_image_view)
                            )
                            .into(imageViews[index])
                    }

                    if (orders.size > 3) {
                        llImageCount.visibility = View.VISIBLE
                        tvImageCount.text = "${orders.size - 3}+"
                    } else {
                        llImageCount.visibility = View.GONE
                    }
                }

                btnRepeatOrder.setOnClickListener {
                    // If orders is null, the click does nothing.
                    item.orders?.let { listener.repeatOrder(it) }
                }

                // The listener captures this item at bind time. Rebinding sets new listeners, so a
                // recycled row never opens a stale group.
                val openAction = View.OnClickListener { view ->
                    context.startActivity(Intent(context, OrderDetailActivityNew::class.java).apply {
                        // Orders without an _id are dropped, so the list may be shorter than the
                        // order count shown.
                        putStringArrayListExtra("orderId", ArrayList(item.orders?.mapNotNull { it._id }))
                    })
                }

                btnViewOrder.setOnClickListener(openAction)
                // Tapping the overflow count opens the same detail screen as the view button.
                tvImageCount.setOnClickListener(openAction)
            }
        }
    }

    /**
     * Parses an ISO-8601 timestamp with milliseconds and an offset (Z or ±hh:mm) and formats it as
     * "dd MMM, yyyy". Null input, a parse error or a missing millisecond part gives an empty
     * string.
     */
    private fun setOrderDate(orderDate: String?): String{
        if (orderDate == null){
            return ""
        }
        return try {
            val serverFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)
            val displayFormat = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            val date = serverFormat.parse(orderDate)!!
            // displayFormat uses the device's default time zone, so near midnight the shown day
            // can differ from the server's.
            displayFormat.format(date).toString()
        }catch (e: Exception){
            ""
        }
    }

    private fun getProductDetail(detail: String): BasketProduct {
        return Gson().fromJson(detail, BasketProduct::class.java)
    }
}
