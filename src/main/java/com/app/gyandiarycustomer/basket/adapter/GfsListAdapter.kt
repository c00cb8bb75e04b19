/*
 * Spinner adapter over a fixed list of GfsList entries; each row shows that entry's location
 * gfsName in the spinner_item layout, and item ids equal positions.
 */
package com.app.gyandiarycustomer.basket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.GfsList

class GfsListAdapter(private val gfsList: List<GfsList>) : BaseAdapter() {
    override fun getCount(): Int {
        return gfsList.size
    }

    override fun getItem(position: Int): Any? {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Builds a new row on every call and sets its text to the gfsName of the entry at this
     * position.
     */
    override fun getView(position: Int, convertView: View?, viewGroup: ViewGroup): View {

        //Here we set our spinner custom view items
        val vi: View = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.spinner_item, null)
        val tvItem = vi.findViewById<TextView>(R.id.spinner_item_text)
        tvItem.text = gfsList[position].location.gfsName

        return vi
    }

}
