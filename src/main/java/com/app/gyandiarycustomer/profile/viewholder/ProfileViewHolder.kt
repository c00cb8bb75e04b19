/*
 * Shows one profile menu entry as text and icon, and reports taps on the whole row to the listener
 * by adapter position.
 */
package com.app.gyandiarycustomer.profile.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.profile.model.ProfileMenu

class ProfileViewHolder(itemView: View, listener: OnRecyclerItemClickListener) : BaseViewHolder<ProfileMenu, OnRecyclerItemClickListener>(itemView, listener) {

    private var profileItemTextView: TextView? = null
    private var imageView: ImageView? = null

    /**
     * The views are looked up once per holder, not on every bind; an id missing from the layout
     * leaves its field null, and onBind's safe calls then skip it.
     */
    init {
        profileItemTextView = itemView.findViewById(R.id.profile_item_text_view)
        imageView = itemView.findViewById(R.id.profile_menu_item_image)
    }


    override fun onBind(item: ProfileMenu?) {
        // A null item sets null text and a null drawable, which clears a recycled row's old
        // content.
        profileItemTextView?.text = item?.profileMenu
        imageView?.setImageDrawable(item?.profileIcon)
        itemView.setOnClickListener {
            listener.onItemClick(adapterPosition)
        }
    }
}
