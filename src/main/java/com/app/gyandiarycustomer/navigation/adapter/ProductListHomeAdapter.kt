/*
 * Binds a caller-supplied list of ProductList items to home product cards with a quantity stepper,
 * a Buy Once button and a Subscribe button, and sends every user action to a
 * ProductItemNewListener. The adapter edits the products list it was given in place: clearList and
 * notifyList replace its contents, and disableQuantityButton flips one item's enableButton flag.
 * Each of these calls then redraws every row. onBindViewHolder applies styling in layers. It first
 * sets the stepper state from enableButton, then stock styling from QTYperDayManipulate, then
 * subscription styling from subscriptions._id. A later layer can override the visibility set by an
 * earlier one.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ItemHomeProductListBinding
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.util.ProductItemNewListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * The products list is shared with the caller and mutated directly, so the caller sees every clear
 * or replace.
 */
class ProductListHomeAdapter(
    val context: Context,
    val products: ArrayList<ProductList>,
    val listener: ProductItemNewListener
) :
    RecyclerView.Adapter<ProductListHomeAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemHomeProductListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        products.clear()
        notifyDataSetChanged()
    }

    /**
     * Empties the shared list and refills it from the given items, then redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun notifyList(products: List<ProductList>) {
        this.products.clear()
        this.products.addAll(products)
        notifyDataSetChanged()
    }

    /**
     * Hides the stepper and shows the progress bar for one item until it is bound again with
     * enableButton true. An out-of-range position is caught and ignored, so nothing changes.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun disableQuantityButton(position: Int) {
        try {
            products[position].enableButton = false
            notifyDataSetChanged()
        } catch (ex: Exception) {
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val product = products[position]
        with(holder.binding) {

            productNameTextView.text = product.itemName
            productPriceTextView.text = context.getString(R.string.product_price, product.price.toString())
            productMeasurementTextView.text = context.getString(R.string.product_quantity, product.quantity.toString(), product.unit)
            productMeasurementTextView.visibility = if (product.comboProduct) View.GONE else View.VISIBLE
            // An item counts as out of stock when QTYperDayManipulate is zero or negative, and
            // that greys out its image. Both image and thumbnail must be non-null here, or the !!
            // throws.
            setImage(product.image!!, product.thumbnail!!, product.QTYperDayManipulate<=0, holder)
            // The quantity comes only from the first weekly entry, which is parsed from a string,
            // so "3" shows 3 and sets lastQuantity to 3. lastQuantity is captured at bind time,
            // and the click handlers below use it to decide isFirstBuy.
            val lastQuantity = if (product.subscriptions.weeklyData.isNotEmpty()) {
                tvQty.text = product.subscriptions.weeklyData[0].qty
                product.subscriptions.weeklyData[0].qty.toInt()
            } else 0
            tvDecrease.isEnabled = product.enableButton
            tvIncrease.isEnabled = product.enableButton
            // This first pass shows either the stepper or the progress bar. The subscription block
            // further down can still override these visibilities.
            if (product.enableButton) {
                quantityLayout.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                btnBuyOnce.visibility = View.GONE
            } else {
                quantityLayout.visibility = View.INVISIBLE
                progressBar.visibility = View.VISIBLE
                btnBuyOnce.visibility = View.GONE
            }

            tvDecrease.setOnClickListener {
                // Only the first weekly entry is read. Requires at least 1, so a decrease never
                // goes below zero. isFirstBuy is true when this step takes 1 to 0.
                if (product.subscriptions.weeklyData.isNotEmpty() && product.subscriptions.weeklyData[0].qty.toInt() >= 1) {
                    product.isAdd = false
                    listener.onBuyOnce(
                        productId = product._id, price = product.price, quantity = -1, false, isFirstBuy = lastQuantity <= 1, product, position
                    )
                }
            }

            // Increasing requires stock and a first weekly entry, and it is capped at 100. A
            // quantity of 99 sends +1, while 100 shows the max error. With an empty weeklyData
            // nothing happens. isFirstBuy is true only when the bound quantity was 0.
            tvIncrease.setOnClickListener {
                if (product.QTYperDayManipulate>0) {
                    if (product.subscriptions.weeklyData.isNotEmpty()) {
                        if (product.subscriptions.weeklyData[0].qty.toInt() < 100) {
                            product.isAdd = true

                            listener.onBuyOnce(
                                productId = product._id, price = product.price, quantity = 1, false, isFirstBuy = lastQuantity == 0, product, position
                            )
                        } else {
                            listener.showError(context.getString(R.string.max_100_products))

                        }
                    }
                } else {
                    // The out-of-stock message includes the current first-entry quantity, or 0
                    // when there is none.
                    val outOfStockQty = product.subscriptions.weeklyData?.firstOrNull()?.qty?.toInt() ?: 0
                    listener.showError(context.getString(R.string.out_of_stock_error, outOfStockQty.toString()))
                }
            }

            // Style the card and wire its actions by stock availability
            if (product.QTYperDayManipulate>0) {
               productMainLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.product_gradient)
                btnBuyOnce.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.register_text_color
                    )
                )
                productMeasurementTextView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.register_text_color
                    )
                )
                 productNameTextView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.product_category_text_color
                    )
                )
                productPriceTextView.visibility = View.VISIBLE
                btnSubscribe.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_subscribe_in_stock)
                // The struck-through original price appears only when strikeAmount has status
                // "ACTIVE". Otherwise the view is hidden.
                if (product.strikeAmount?.status=="ACTIVE") {
                    txtStrikeThroughAmount.visibility = View.VISIBLE
                    setStriketThroughText(
                        context.getString(
                            R.string.product_price,
                            product.strikeAmount?.amount.toString()
                        ),
                        txtStrikeThroughAmount
                    )
                } else {
                    txtStrikeThroughAmount.visibility = View.GONE
                }
                // Buy Once always sends quantity 1 with toSubscriptionPage true, then reports an
                // add-to-cart event for the same product.
                btnBuyOnce.setOnClickListener {
                    listener.onBuyOnce(
                        productId = product._id,
                        price = product.price,
                        quantity = 1,
                        toSubscriptionPage = true,
                        lastQuantity == 0,
                        product,
                        position
                    )
                   listener.addCartEvent(product)
                }
                btnSubscribe.setOnClickListener {
                    // The listener gets the measurement text exactly as shown on the card. A null
                    // itemName, image or categoryName throws at the !!.
                    listener.onSubscribeClick(
                        product._id, product.price, product.itemName!!,
                        productMeasurementTextView.text.toString(),
                        product.image!!, product.categoryId.categoryName!!, product
                    )
                }
                cvProduct.setOnClickListener {
                    listener.onItemClick(product._id)
                }
                // This enables the card and its two buttons. The stepper buttons are governed
                // separately by enableButton.
                setViewEnabled(true, holder)
            } else {
                productNameTextView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.out_stock_text_color
                    )
                )
                productMeasurementTextView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.out_stock_text_color
                    )
                )
                // Out-of-stock rows reuse the strike-through view as a plain "out of stock" label,
                // which replaces any spanned price text left from a recycled row.
                txtStrikeThroughAmount.text = context.getString(R.string.product_out_of_stock)
                txtStrikeThroughAmount.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_dispute
                    )
                )
                productPriceTextView.visibility = View.GONE
                txtStrikeThroughAmount.visibility = View.VISIBLE
                productMainLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.out_of_stock_gradient)
                btnBuyOnce.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.out_stock_text_color
                    )
                )
                btnSubscribe.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_subscribe_out_stock)
                // No click listeners are set on this branch. Listeners left over from a recycled
                // in-stock row stay attached, but they do not fire because the views are disabled.
                setViewEnabled(false, holder)

            }

            // A null subscription id means the item has no subscription. In that case Buy Once
            // replaces the stepper, and it shows only while enableButton is true. When the item is
            // out of stock, the Subscribe button keeps its out-of-stock background.
            if (product.subscriptions._id==null) {
                if (product.enableButton) {
                    btnBuyOnce.visibility = View.VISIBLE
                    quantityLayout.visibility = View.INVISIBLE
                }else {
                    btnBuyOnce.visibility = View.GONE
                    quantityLayout.visibility = View.INVISIBLE
                }
                if (product.QTYperDayManipulate>0) {
                    btnSubscribe.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_not_subscibed)
                    btnSubscribe.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
                }
            } else {
                // A subscribed item shows the stepper instead of Buy Once, or leaves the space
                // blank while enableButton is false.
                quantityLayout.visibility = if (product.enableButton) View.VISIBLE else View.INVISIBLE
                btnBuyOnce.visibility = View.GONE
                if (product.QTYperDayManipulate>0) {
                    btnSubscribe.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_subscibe_once)
                    btnSubscribe.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.register_text_color
                        )
                    )
                }
            }

            // Logs the card's measured size at error level on every bind.
            Log.e("ProductListHomeAdapter", "Height===${cvProduct.measuredHeight} Width ====${cvProduct.measuredWidth}")
        }


    }

    /**
     * Enables or disables only the card, Buy Once and Subscribe. tvIncrease and tvDecrease are not
     * touched here.
     */
    private fun setViewEnabled(isEnabled: Boolean, holder: MyViewHolder) {
        with(holder.binding) {
            cvProduct.isEnabled = isEnabled
            btnBuyOnce.isEnabled = isEnabled
            btnSubscribe.isEnabled = isEnabled
        }
    }

    override fun getItemCount(): Int {
        return products.size
    }

    inner class MyViewHolder(val binding: ItemHomeProductListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Glide shows the thumbnail request until the full image loads, and falls back to the default
     * drawable on failure. The colour filter is set or cleared on each call because views are
     * recycled and would otherwise keep a previous row's tint.
     */
    private fun setImage(imageURL: String, thumbNail: String, isOutOfStock: Boolean, holder: MyViewHolder) {
        val productImageView = holder.binding.productImageView
        val requestBuilder = Glide.with(context)
        requestBuilder
            .load(imageURL)
            .thumbnail(requestBuilder.load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(productImageView)
        if (isOutOfStock) {
            productImageView.setColorFilter(ContextCompat.getColor(context, R.color.color_dispute), PorterDuff.Mode.SRC_ATOP)
        } else {
            productImageView.colorFilter = null
        }

    }

    /**
     * Applies a strike-through and a black colour span over the whole text, from index 0 to its
     * length.
     */
    private fun setStriketThroughText(text: String, textView: TextView) {
        val spannable =
            Spannable.Factory.getInstance()
                .newSpannable(text)
        spannable.setSpan(
            StrikethroughSpan(),
            0,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#000000"))
        spannable.setSpan(
            foregroundColorSpan,
            0,
            text.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        textView.text = spannable
    }

}
