/*
 * Binds a list of ProductList entries into product cards, shows each card's weekly subscription
 * quantity and turns taps into ProductItemNewListener calls. The adapter keeps a reference to the
 * ArrayList it was given, so clearList and notifyList change that same list before redrawing every
 * row. onBindViewHolder first fills in the text and image, then picks in-stock or out-of-stock
 * styling from QTYperDayManipulate. Last, it chooses between the buy-once button and the quantity
 * stepper by whether the product has a subscription id. disableQuantityButton sets a row's
 * enableButton flag to false, and the next bind shows that row with a progress bar in place of the
 * stepper.
 */
package com.app.gyandiarycustomer.product.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterProductListingItemBinding
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.util.ProductItemNewListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class ProductListingNewAdapter(
    private val context: Context,
    private val products: ArrayList<ProductList>,
    private val listener: ProductItemNewListener,
) : RecyclerView.Adapter<ProductListingNewAdapter.MyViewHolder>() {
    /**
     * Holds only the generated binding, and onBindViewHolder reaches every view through it.
     */
    class MyViewHolder(val binding: AdapterProductListingItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = AdapterProductListingItemBinding
            .inflate(layoutInflater, parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Empties the shared list and redraws everything, without sending per-item change events.
     */
    fun clearList(){
        products.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces the contents but keeps the reference, so the adapter still holds the same list
     * object. clear runs before addAll.
     */
    fun notifyList(products: List<ProductList>) {
        this.products.clear()
        this.products.addAll(products)
        notifyDataSetChanged()
    }

    /**
     * Sets the flag on the stored item and rebinds all rows, so this row swaps its stepper for a
     * progress bar. Any exception, such as a position outside the list, is caught and ignored, and
     * nothing is redrawn.
     */
    fun disableQuantityButton(position: Int) {
        try {
            products[position].enableButton = false
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        val product = products[position]
        val binding = viewHolder.binding

        with(binding) {
            productNameTextView.text = product.itemName
            // The quantity and unit are formatted into the product_quantity string resource. The
            // price uses product_price in the same way.
            productMeasurementTextView.text = context.getString(
                R.string.product_quantity,
                product.quantity.toString(),
                product.unit
            )
            productPriceTextView.text = context.getString(
                R.string.product_price,
                product.price.toString()
            )

            // Combo products hide the measurement with INVISIBLE rather than GONE, so the row
            // keeps its layout space.
            productMeasurementTextView.visibility = if (product.comboProduct) View.INVISIBLE else View.VISIBLE

            // The image and thumbnail are asserted non-null, so an item missing either one throws
            // during binding. A stock value of zero or below greys out the image.
            setImage(
                imageURL = product.image!!,
                thumbNail = product.thumbnail!!,
                isOutOfStock = product.QTYperDayManipulate <= 0,
                viewHolder = viewHolder
            )

            // Stays 0 when the product has no weekly subscription data. The click handlers below
            // capture it, so isFirstBuy is true exactly when the bound quantity was zero.
            var qty = 0

            // Only the first weekly entry is read. Its qty is a string parsed with toInt, so a
            // non-numeric value throws.
            if (product.subscriptions.weeklyData.size > 0) {
                binding.tvQty.text = product.subscriptions.weeklyData[0].qty
                qty = product.subscriptions.weeklyData[0].qty.toInt()
            }

            // enableButton controls both stepper buttons and the visibility set here. The
            // subscription block further down sets btnBuyOnce and quantityLayout visibility again,
            // and that later setting is the one shown.
            binding.tvDecrease.isEnabled = product.enableButton
            binding.tvIncrease.isEnabled = product.enableButton
            if (product.enableButton) {
                binding.progressBar.visibility = View.GONE
                binding.btnBuyOnce.visibility = View.GONE
                binding.quantityLayout.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.VISIBLE
                binding.btnBuyOnce.visibility = View.GONE
                binding.quantityLayout.visibility = View.INVISIBLE
            }

            // Sends a change of -1 only when the first weekly quantity is at least 1. With a
            // quantity of 0, or with no weekly data, the tap does nothing. The position passed
            // back is the one captured at bind time.
            binding.tvDecrease.setOnClickListener {
                if (product.subscriptions.weeklyData.size > 0) {
                    if (product.subscriptions.weeklyData[0].qty.toInt() >= 1) {
                        listener.onBuyOnce(
                            product._id,
                            product.price,
                            -1,
                            toSubscriptionPage = false,
                            isFirstBuy = qty == 0,
                            item = product,
                            position = position
                        )
                    }
                }
            }
            // For an in-stock product, a tap sends +1 while the first weekly quantity is below
            // 100. At 100 or more it shows the max_100_products message instead. An in-stock
            // product with no weekly data ignores the tap.
            binding.tvIncrease.setOnClickListener {
                if (product.QTYperDayManipulate > 0) {
                    if (product.subscriptions.weeklyData.size > 0) {
                        if (product.subscriptions.weeklyData[0].qty.toInt() < 100) {
                            listener.onBuyOnce(
                                product._id,
                                product.price,
                                1,
                                toSubscriptionPage = false,
                                isFirstBuy = qty == 0,
                                item = product,
                                position = position
                            )
                        } else
                            listener.showError(context.getString(R.string.max_100_products))
                    }
                } else {
                    // For an out-of-stock product, the error message includes the current weekly
                    // quantity, or 0 when there is no weekly data. This local qty shadows the
                    // outer one.
                    val qty =
                        if (product.subscriptions.weeklyData.size > 0) product.subscriptions.weeklyData[0].qty.toInt() else 0
                    listener.showError(
                        context.getString(
                            R.string.out_of_stock_error,
                            qty.toString()
                        )
                    )
                }
            }

            when {
                // Stock is read from QTYperDayManipulate, and any value above 0 counts as in
                // stock.
                product.QTYperDayManipulate > 0 -> {
                    cvProduct.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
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
                    productPriceTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.register_text_color
                        )
                    )
                    btnSubscribe.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_subscribe_in_stock
                    )
                    // Root, buy-once and subscribe are re-enabled here because a recycled row may
                    // have been disabled by an earlier out-of-stock bind.
                    setViewEnabled(true, viewHolder)
                    // The struck-out old price appears only when strikeAmount is present with
                    // status ACTIVE. Otherwise it is hidden.
                    if (product.strikeAmount?.status == "ACTIVE") {
                        productStrikeAmount.visibility = View.VISIBLE
                        setStrikeThroughText(
                            context.getString(
                                R.string.product_price,
                                product.strikeAmount?.amount.toString()
                            ), productStrikeAmount
                        )
                    } else
                        productStrikeAmount.visibility = View.GONE
                    // Click handlers are attached only in this in-stock branch. Buy once sends a
                    // quantity of 1 with toSubscriptionPage set to true, then reports an
                    // add-to-cart event for the same product.
                    btnBuyOnce.setOnClickListener {
                        listener.onBuyOnce(
                            productId = product._id, price = product.price,
                            toSubscriptionPage = true, isFirstBuy = qty == 0, quantity = 1,
                            item = product,
                            position = position
                        )
                        listener.addCartEvent(product)
                    }
                    root.setOnClickListener {
                        listener.onItemClick(product._id)
                    }
                    // productUnit is read from the measurement text already shown on the card, so
                    // it carries the formatted quantity and unit. categoryName, itemName and image
                    // are asserted non-null.
                    btnSubscribe.setOnClickListener {
                        listener.onSubscribeClick(
                            productId = product._id, price = product.price,
                            categoryName =
                            product.categoryId.categoryName!!, productName = product.itemName!!,
                            productUnit = productMeasurementTextView.text.toString(),
                            productImage = product.image!!,
                            item = product
                        )
                    }
                }
                else -> {
                    binding.productNameTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.out_stock_text_color
                        )
                    )
                    binding.productMeasurementTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.out_stock_text_color
                        )
                    )
                    // The price text is replaced with the out-of-stock label and the strike price
                    // is hidden, so these rows show no price.
                    binding.productPriceTextView.text =
                        context.getString(R.string.product_out_of_stock)
                    binding.productPriceTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_dispute
                        )
                    )
                    productStrikeAmount.visibility = View.GONE
                    binding.btnBuyOnce.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.out_stock_text_color
                        )
                    )
                    binding.btnSubscribe.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_subscribe_out_stock
                    )
                    binding.cvProduct.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.out_stock_text_color
                        )
                    )
                    // No click handlers are set for out-of-stock rows. Disabling root, buy-once
                    // and subscribe stops those views from responding to taps instead.
                    setViewEnabled(false, viewHolder)
                }
            }

            // A null subscription id means the product has no subscription yet. The buy-once
            // button replaces the stepper while enableButton is true, and both are hidden while it
            // is false.
            if (product.subscriptions._id == null) {
                if (product.enableButton) {
                    binding.btnBuyOnce.visibility = View.VISIBLE
                    binding.quantityLayout.visibility = View.INVISIBLE
                } else {
                    binding.btnBuyOnce.visibility = View.GONE
                    binding.quantityLayout.visibility = View.INVISIBLE
                }
                // The subscribe button background changes only for in-stock rows, so out-of-stock
                // rows keep the drawable set in the styling branch above.
                if (product.QTYperDayManipulate > 0) {
                    binding.btnSubscribe.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_not_subscibed)

                    binding.btnSubscribe.setTextColor(ContextCompat.getColor(context,R.color.white))
                }
            } else {
                // When a subscription exists, the stepper is shown in place of buy-once, but only
                // while enableButton is true.
                binding.quantityLayout.visibility =
                    if (product.enableButton) View.VISIBLE else View.INVISIBLE
                binding.btnBuyOnce.visibility = View.GONE
                if (product.QTYperDayManipulate > 0) {
                    binding.btnSubscribe.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_subscibe_once)
                    binding.btnSubscribe.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.register_text_color
                        )
                    )
                }
            }
        }
    }

    /**
     * Toggles these three views together. The stepper buttons are handled separately through
     * enableButton.
     */
    private fun setViewEnabled(isEnabled: Boolean, viewHolder: MyViewHolder) {
        viewHolder.binding.root.isEnabled = isEnabled
        viewHolder.binding.btnBuyOnce.isEnabled = isEnabled
        viewHolder.binding.btnSubscribe.isEnabled = isEnabled
    }

    private fun setImage(
        imageURL: String, thumbNail: String, isOutOfStock: Boolean,
        viewHolder: MyViewHolder
    ) {
        // Glide shows the thumbnail request as a preview until the full image loads, and falls
        // back to default_image_view on error.
        Glide.with(context)
            .load(imageURL)
            .thumbnail(
                Glide.with(context)
                    .load(thumbNail)
            ).apply(RequestOptions().error(R.drawable.default_image_view))
            .into(viewHolder.binding.productImageView)
        // The tint is set or cleared on every bind, so a recycled image view never keeps the
        // out-of-stock filter from a previous item.
        if (isOutOfStock)
            viewHolder.binding.productImageView.setColorFilter(
                ContextCompat.getColor(context, R.color.color_dispute),
                android.graphics.PorterDuff.Mode.SRC_ATOP
            )
        else
            viewHolder.binding.productImageView.setColorFilter(null)
    }

    private fun setStrikeThroughText(s: String, tv: TextView) {
        val endIndexBase = s.length
        val strikeThroughSpan = StrikethroughSpan()
        // BufferType.SPANNABLE makes the view store its text as a Spannable. That allows the cast
        // on the next line and lets the spans be applied in place.
        tv.setText(s, TextView.BufferType.SPANNABLE)
        val spannable = tv.text as Spannable
        // Both spans run from 0 to the string's length, so the whole price is struck through and
        // coloured.
        spannable.setSpan(
            strikeThroughSpan, 0, endIndexBase,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#000000")),
            0,
            endIndexBase,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    override fun getItemCount() = products.size
}
