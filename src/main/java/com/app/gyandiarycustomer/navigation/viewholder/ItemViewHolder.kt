/*
 * Binds one section of a nested list: a title, a subtitle and an inner RecyclerView filled with
 * the section's sub-items. A fresh SubItemAdapter is created on every bind. The section at adapter
 * position 0 is laid out as a two-column vertical staggered grid and flagged as trending to the
 * adapter; every other section is a horizontal row. A tap on the whole section reports its current
 * adapter position to the OnRecyclerItemClickListener.
 */
package com.app.gyandiarycustomer.navigation.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.adapter.SubItemAdapter
import com.app.gyandiarycustomer.navigation.model.ItemList
import com.app.gyandiarycustomer.navigation.model.SubItemList

class ItemViewHolder(
    itemView: View, listener: OnRecyclerItemClickListener, val context: Context
) : BaseViewHolder<ItemList, OnRecyclerItemClickListener>(itemView, listener) {
    private var titleTextView: TextView? = null
    private var descriptionTextView: TextView? = null
    private var subItemListRV: RecyclerView? = null

    /**
     * Views are looked up once per holder, so each bind only sets content.
     */
    init {
        titleTextView = itemView.findViewById(R.id.title_text_view)
        descriptionTextView = itemView.findViewById(R.id.description_text_view)
        subItemListRV = itemView.findViewById(R.id.rv_sub_item_list)
    }

    override fun onBind(item: ItemList?) {
        titleTextView?.text = item?.title
        descriptionTextView?.text = item?.subtitle
        val position = adapterPosition
        // The !! throws NullPointerException when the item or its items list is null, so the
        // caller must supply both.
        setUpAdapter(position, item?.items!!)
        itemView.setOnClickListener {
            // Reads adapterPosition at click time rather than the position captured at bind time,
            // so the index still matches after rows above this one move.
            listener.onItemClick(adapterPosition)
        }
    }

    /**
     * The layout manager and adapter are replaced on each bind, so a recycled holder never keeps
     * the previous section's layout or data.
     */
    private fun setUpAdapter(position: Int, subItemList: List<SubItemList>) {
        val layoutManager: RecyclerView.LayoutManager
        val isTrending: Boolean
        if (position == 0) {
            isTrending = true
            layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

            subItemListRV?.layoutManager = layoutManager
        } else {
            isTrending = false
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            subItemListRV?.layoutManager = layoutManager
        }
        val subItemAdapter = SubItemAdapter(context, {}, isTrending)
        subItemListRV?.adapter = subItemAdapter
        subItemAdapter.setItems(subItemList)
    }
}
