/*
 * Fills a list-style widget with CropingOption entries, each row showing the option's icon and
 * title from the croping_selector layout. getView reuses a recycled row when one is given and
 * reads items straight from the same list that was handed to ArrayAdapter.
 */
package com.app.gyandiarycustomer.profile.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.profile.model.CropingOption

class CropingOptionAdapter(private val con: Context, private val options: ArrayList<CropingOption>) : ArrayAdapter<CropingOption>(
    con, R.layout.croping_selector, options
) {

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // A recycled row is reused as is, and only when none is offered is a new one inflated with
        // no parent, which is why the lint warnings are suppressed.
        @SuppressLint("ViewHolder", "InflateParams") val mView: View = convertView ?: View.inflate(
            con, R.layout.croping_selector, null
        )
        // position indexes the constructor list directly, so that list must hold at least as many
        // items as the adapter reports.
        val item = options[position]
        val holderIcon = mView.findViewById<ImageView>(R.id.img_icon)
        holderIcon.setImageDrawable(item.icon)
        val holderName = mView.findViewById<TextView>(R.id.txt_name)
        holderName.text = item.title
        return mView
    }
}
