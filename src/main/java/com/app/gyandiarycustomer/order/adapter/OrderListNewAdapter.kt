/*
 * Shows a paged list of NewOrderListResponseModel rows with a formatted date, product quantity,
 * total amount and a view button. The adapter works directly on the ArrayList passed in, so
 * notifydata clears or extends the caller's own list before a full refresh. Each row's button
 * sends that row's raw orderDate string to NewOrderItemClickListener.orderdate.
 */
package com.app.gyandiarycustomer.order.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.databinding.ItemviewNewOrderListBinding
import com.app.gyandiarycustomer.order.model.NewOrderListResponseModel
import com.app.gyandiarycustomer.order.ui.NewOrderItemClickListener

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class OrderListNewAdapter(
    private var arrayList: ArrayList<NewOrderListResponseModel>,
    private val newOrderItemClickListener: NewOrderItemClickListener
) : RecyclerView.Adapter<OrderListNewAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemviewNewOrderListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(arrayList[position])
    }

    /**
     * An offset of 0 marks a first page, so old rows are dropped; any other offset appends. For
     * example, 10 rows followed by notifydata with 5 rows and offset 10 gives 15 rows.
     */
    fun notifydata(data: List<NewOrderListResponseModel>, offset: Int) {
        if (offset == 0) {
            arrayList.clear()
        }
        arrayList.addAll(data)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemviewNewOrderListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(newOrderListResponseModel: NewOrderListResponseModel) {
            // The formatted date goes into orderIdTextView; a null or unparseable date leaves it
            // blank.
            binding.orderIdTextView.text = setOrderDate(newOrderListResponseModel.orderDate)
            binding.itemTotalTextView.text = newOrderListResponseModel.allProductQty.toString()
            binding.totalAmountTextView.text = newOrderListResponseModel.totalAmount.toString()
            binding.btnViewOrder.setOnClickListener {
                // Calling toString on a null orderDate sends the text "null".
                newOrderItemClickListener.orderdate(newOrderListResponseModel.orderDate.toString())
            }
        }
    }

    /**
     * Parses ISO-8601 text with milliseconds and a zone offset, then formats it as "dd MMM, yyyy"
     * in the default time zone, so the day shown can differ from the day in the source. Any parse
     * error yields an empty string.
     */
    private fun setOrderDate(orderDate: String?): String {
        return if (orderDate != null) {
            try {
                val sourceFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)
                val parsed = sourceFormat.parse(orderDate)
                val tz = SimpleDateFormat("dd MMM, yyyy", Locale.US)
                tz.format(parsed!!)
            } catch (e: Exception) {
                ""

            }
        } else {
            ""
        }
    }
}
