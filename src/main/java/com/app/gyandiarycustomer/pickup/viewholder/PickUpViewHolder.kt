/*
 * Binds one OrderList into a pickup summary row. The delivery date is reformatted for display.
 * Item count, total count and status each get a label span in one colour followed by a value span
 * in another. Clicking the row reports the order's _id to the PickUpItemListener. The views and
 * both typefaces are looked up once per holder in init and then reused on every bind.
 */
package com.app.gyandiarycustomer.pickup.viewholder

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.app.gyandiarycustomer.CustomTypefaceSpan
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.pickup.util.PickUpItemListener

import java.text.SimpleDateFormat
import java.util.Locale

class PickUpViewHolder(itemView: View, listener: PickUpItemListener, val context: Context) :
    BaseViewHolder<OrderList?, PickUpItemListener>(itemView, listener) {
    private var dateTextView: TextView? = null
    private var orderIDTextView: TextView? = null
    private var itemTextView: TextView? = null
    private var totalItemsTextView: TextView? = null
    private var statusTextView: TextView? = null
    private lateinit var semiBoldTypeFace: Typeface
    private lateinit var nunitoRegularTypeFace: Typeface

    init {
        dateTextView = itemView.findViewById(R.id.date_text_view)
        orderIDTextView = itemView.findViewById(R.id.order_id_text_view)
        itemTextView = itemView.findViewById(R.id.item_text_view)
        totalItemsTextView = itemView.findViewById(R.id.total_item_text_view)
        statusTextView = itemView.findViewById(R.id.status_text_view)
        // Both fonts are loaded from assets each time a holder is constructed, not once per list.
        semiBoldTypeFace = Typeface.createFromAsset(context.assets, "fonts/nunito_semi_bold.ttf")
        nunitoRegularTypeFace = Typeface.createFromAsset(context.assets, "fonts/nunito_regular.ttf")

    }

    override fun onBind(item: OrderList?) {
        // deliveryDate is forced non-null here, and getFormattedDate throws when the string does
        // not match its input pattern.
        dateTextView?.text = getFormattedDate(item?.deliveryDate!!)
        orderIDTextView?.text = context.getString(R.string.order_id, item!!.uniqueId.toString())
        // Each line is built in two steps: setText puts the label span, then append adds the value
        // span with a different colour, and for status a different typeface.
        itemTextView?.text = getSpannable(
            "No. of Items : ",
            R.color.product_category_text_color,
            nunitoRegularTypeFace
        )
        // Shows how many product entries are in allproduct, while the next line shows
        // allProductCount from the order.
        itemTextView?.append(
            getSpannable(
                item!!.allproduct.size.toString(),
                R.color.register_text_color,
                nunitoRegularTypeFace
            )
        )
        totalItemsTextView?.text = getSpannable(
            "Total Items : ",
            R.color.product_category_text_color,
            nunitoRegularTypeFace
        )
        totalItemsTextView?.append(
            getSpannable(
                item!!.allProductCount.toString(),
                R.color.register_text_color,
                nunitoRegularTypeFace
            )
        )
        statusTextView?.text = getSpannable(
            "Status : ",
            R.color.product_category_text_color,
            nunitoRegularTypeFace
        )
        statusTextView?.append(
            getSpannable(
                item!!.status?.lowercase(Locale.getDefault())?.replaceFirstChar { it.uppercase() },
                R.color.register_text_color,
                semiBoldTypeFace
            )
        )
        itemView.setOnClickListener {
            // _id is read and forced non-null only when the row is clicked, not when it is bound.
            getListener().onItemClick(item!!._id!!)
        }
    }

    /**
     * Null text becomes an empty spannable. Both spans cover the whole text. EXCLUSIVE_INCLUSIVE
     * lets the typeface span grow over text inserted at its end, while the colour span, being
     * EXCLUSIVE_EXCLUSIVE, does not.
     */
    private fun getSpannable(text: String?, textColor: Int, typeface: Typeface): Spannable {
        val spannable: Spannable = SpannableString(text ?: "")
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, textColor)),
            0,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            CustomTypefaceSpan("", typeface),
            0,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return spannable
    }

    fun getFormattedDate(date: String): String {
        // 'Z' is quoted, so it is matched as a literal letter and not read as a zone. Parsing and
        // formatting use the same default zone, so the calendar day written in the string is kept.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        val newDate = sdf.parse(date)
        // The same formatter is reused with a new pattern, giving short weekday, day, month
        // abbreviation and year. Locale.US keeps these names in English.
        sdf.applyPattern("EE, dd MMM yyyy")
        return sdf.format(newDate!!)
    }
}
