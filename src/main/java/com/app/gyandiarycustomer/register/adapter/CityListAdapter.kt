/*
 * Spinner adapter that labels each CityListEntity row with its location's town name when setCity
 * is true, or its area name otherwise. The row count is the list size.
 */
package com.app.gyandiarycustomer.register.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.register.model.CityListEntity

class CityListAdapter(
    private val setCity: Boolean,
    private val cityList: List<CityListEntity>
) : BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(parent.context)
        // A new row is inflated on every call without a parent, so convertView is never reused.
        val row = inflater.inflate(R.layout.spinner_item, null)

        val textView = row.findViewById<TextView>(R.id.spinner_item_text)
        if(setCity){
            textView.text = cityList[position].location.townName

        }else{
            textView.text = cityList[position].location.areaName

        }

        return row
    }

    /**
     * Returns the position itself, not the CityListEntity, and getItemId returns the same number
     * as a long.
     */
    override fun getItem(p0: Int) = p0

    override fun getItemId(p0: Int) = p0.toLong()

    override fun getCount() = cityList.size

}
