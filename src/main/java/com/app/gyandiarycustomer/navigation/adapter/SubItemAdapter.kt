/*
 * Lists SubItemList entries, using adapter_home_sub_item for every row. The isGrid flag fixed at
 * construction is passed to each SubItemViewHolder along with the click listener and context, so
 * every row in one adapter shares the same grid setting.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.model.SubItemList
import com.app.gyandiarycustomer.navigation.viewholder.SubItemViewHolder

class SubItemAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener,
    val isGrid: Boolean
) : GenericRecyclerViewAdapter<SubItemList, OnRecyclerItemClickListener, SubItemViewHolder>(
    context, onRecyclerItemClickListener
) {

    /**
     * viewType is not used; list and grid rows differ only through the isGrid value passed to the
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubItemViewHolder {
        return SubItemViewHolder(
            inflate(R.layout.adapter_home_sub_item, parent),
            listener, context, isGrid
        )
    }
}
