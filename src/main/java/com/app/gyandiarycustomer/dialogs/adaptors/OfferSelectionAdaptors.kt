/*
 * Shows a list of offers as single-choice radio rows and tracks which offer is chosen. The adapter
 * keeps the chosen row index in prevSelection, and every holder reads it when binding to set its
 * radio state. A tap on either the text or the radio checks that row, redraws the previously
 * chosen row so it rebinds unchecked, and then stores the new index. getSelected reads the same
 * index to hand back the chosen offer, or null.
 */
package com.app.gyandiarycustomer.dialogs.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogOfferSelectInflatorBinding
import com.app.gyandiarycustomer.navigation.model.productoffer.Data

class OfferSelectionAdaptors(var context: Context,val list: ArrayList<Data>) :
    RecyclerView.Adapter<OfferSelectionAdaptors.ViewHolder>() {

    /**
     * Index of the chosen row, or -1 while nothing is chosen; it is shared by all holders and by
     * getSelected.
     */
    var prevSelection: Int = -1

    interface OnItemClickCuisine {
        fun onClickCuisineMenu(value:ArrayList<Data>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: DialogOfferSelectInflatorBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_offer_select_inflator,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(context,list[position],position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returns the position itself, so no two rows share a view type; for example, position 3
     * returns 3.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Returns the offer at the stored index, or null when no row has been tapped yet.
     */
    fun getSelected(): Data? {
        return  if (prevSelection != -1) {
            list[prevSelection]
        } else {
            null
        }
    }

    inner class ViewHolder(var binding: DialogOfferSelectInflatorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(context: Context, item: Data, position: Int) {
            // The title is trimmed and uppercased with the default locale, so " gold pack " shows
            // as "GOLD PACK".
            binding.rdText.text = item.title.trim().toUpperCase()
            if (prevSelection == -1) {
                binding.rdOfferItem.isChecked = false
            } else {
                // A row is checked only when its current adapter position equals the stored index.
                binding.rdOfferItem.isChecked = prevSelection == adapterPosition
            }

            binding.rdText.setOnClickListener {
                binding.rdOfferItem.isChecked = true
                // The old row is redrawn before the index moves, so its rebind sees the new index
                // and unchecks; tapping the row that is already chosen changes nothing.
                if (prevSelection != adapterPosition) {
                    notifyItemChanged(prevSelection)
                    prevSelection = adapterPosition
                }
            }

            binding.rdOfferItem.setOnClickListener {
                binding.rdOfferItem.isChecked = true
                if (prevSelection != adapterPosition) {
                    notifyItemChanged(prevSelection)
                    prevSelection = adapterPosition
                }
            }
        }
    }
}
