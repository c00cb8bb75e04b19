/*
 * Shows a table of star rewards, where each row has a description and a star amount. The adapter
 * works directly on the caller's mutable list: notifyData replaces its contents in place and
 * redraws every row. onBindViewHolder styles each row by its position. The first row is a centered
 * header with no icon, the last row gets the bottom background, and the rows between get the
 * middle background, with a star icon to the left of the amount on every row except the first.
 */
package com.app.gyandiarycustomer.gyanstars.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.gyanstars.model.GyanStarList

class GyanStarAdapter(
    val list: MutableList<GyanStarList>
) : RecyclerView.Adapter<GyanStarAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_gyan_star_item, parent, false)
        )
    }

    fun notifyData(list: List<GyanStarList>) {
        // Clears and refills the same list object instead of swapping the reference, so the list
        // given to the constructor changes as well.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.gyanItemTextView.text = list[position].description
        holder.gyanAmountTextView.text = list[position].star

        // The position checks run in order, so a one-item list gets only the top style; with two
        // items, index 0 is the top row and index 1 the bottom row.
        if (position == 0) {
            holder.itemView.setBackgroundResource(R.drawable.bg_gyan_star_top)
            // Gravity and drawables are set in every branch because holders are recycled; a holder
            // first bound as the top row and reused lower down would otherwise keep centered text
            // and no icon.
            holder.gyanItemTextView.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            // Passing zero for all four sides clears every compound drawable on the amount.
            holder.gyanAmountTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (position == list.size - 1) {
            holder.gyanItemTextView.gravity = Gravity.START
            holder.itemView.setBackgroundResource(R.drawable.bg_gyan_star_bottom)
            holder.gyanAmountTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gyan_stars_1, 0, 0, 0);
        } else {
            holder.gyanItemTextView.gravity = Gravity.START
            holder.itemView.setBackgroundResource(R.drawable.bg_gyan_star_middle)
            holder.gyanAmountTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gyan_stars_1, 0, 0, 0);
        }


    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var gyanItemTextView: TextView
        var gyanAmountTextView: TextView

        /**
         * The two views are looked up once here, so binding does not search the view tree again.
         */
        init {
            gyanItemTextView = itemView.findViewById(R.id.gyan_star_text_view)
            gyanAmountTextView = itemView.findViewById(R.id.gyan_star_amount_view)
        }
    }
}
