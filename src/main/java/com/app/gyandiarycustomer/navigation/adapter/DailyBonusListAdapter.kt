/*
 * Supplies the generic recycler adapter with daily-bonus row holders. GenericRecyclerViewAdapter
 * keeps the DailyBonusList items and does the binding; this class only decides how each row is
 * created.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterDailybonusListBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.navigation.model.DailyBonusList
import com.app.gyandiarycustomer.navigation.util.DailyBonusListener
import com.app.gyandiarycustomer.navigation.viewholder.DailyBonusListHolder

class DailyBonusListAdapter(val context: Context, listener: DailyBonusListener) : GenericRecyclerViewAdapter<DailyBonusList, DailyBonusListener, DailyBonusListHolder>(context, listener) {
    /**
     * The row is inflated with attachToRoot false so RecyclerView attaches it itself, and the
     * inherited listener is cast back to DailyBonusListener, the type this constructor received.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyBonusListHolder = DailyBonusListHolder(AdapterDailybonusListBinding.inflate(LayoutInflater.from(context), parent, false), (listener as DailyBonusListener), context)
}
