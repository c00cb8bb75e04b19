/*
 * Binds a SubItemList to a product tile showing the linked item's name and image. The tile is
 * sized by isGrid: 100dp wide and 90dp high in grid mode, 60dp square otherwise, read from
 * dimension resources. A tap opens ProductDetailActivity with the item's id passed under the
 * "productId" extra.
 */
package com.app.gyandiarycustomer.navigation.viewholder

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.model.SubItemList
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.util.Random

class SubItemViewHolder(itemView: View,
                        listener: OnRecyclerItemClickListener,
                         val context: Context , val isGrid : Boolean
) : BaseViewHolder<SubItemList, OnRecyclerItemClickListener>(itemView, listener) {

    private var productTextView : TextView? = itemView.findViewById(R.id.name_text_view)
    private var productImageView : ImageView? = itemView.findViewById(R.id.product_image_view)

    /**
     * Requires item, itemId, image and thumbnail to be non-null; the !! assertions throw
     * otherwise.
     */
    override fun onBind(item: SubItemList?) {
        productTextView?.text = item?.itemId?.itemName
        setImage(item?.itemId?.image!!, item!!.itemId!!.thumbnail!!)
        // getDimension returns pixels as a float, which is truncated to Int for the layout params.
        productImageView!!.layoutParams.width = (if (isGrid) context.resources.getDimension(
            R.dimen._100dp)else
            context.resources.getDimension(R.dimen._60dp)).toInt()
        if (!isGrid)
            productImageView!!.layoutParams.height = (context.resources.getDimension(R.dimen._60dp)).toInt()
        else
            productImageView!!.layoutParams.height = (context.resources.getDimension(R.dimen._90dp)).toInt()
        // The intent is built on each click and started directly from the stored context.
        itemView.setOnClickListener {
            val intent = Intent(context , ProductDetailActivity::class.java)
            intent.putExtra("productId" , item.itemId?._id)
            context.startActivity(intent)
        }
    }

    /**
     * The thumbnail loads first and default_image_view replaces a failed load; unlike the search
     * row, there is no placeholder.
     */
    private fun setImage(imageURL: String , thumbNail : String) {
        Glide.with(context).load(imageURL)
            .thumbnail(Glide.with(context).load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(productImageView!!)
    }

    private fun getRandomIntInRange(max: Int, min: Int): Int {
        return Random().nextInt((max - min) + min) + min
    }
}
