/*
 * Binds a ProductList as a search suggestion showing its name and image. A tap on the row sends
 * the item name to onItemSelected.
 */
package com.app.gyandiarycustomer.navigation.viewholder

import android.content.Context

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterSearchItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.navigation.util.SearchItemListener
import com.app.gyandiarycustomer.product.model.ProductList
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class SearchViewHolder(private val binding: AdapterSearchItemBinding,
                       listener: SearchItemListener ,
                       val context: Context
) : BaseViewHolder<ProductList, SearchItemListener>(binding.root , listener) {

    override fun onBind(item: ProductList?) {
        if (item == null)
            return
        binding.searchItemTextView.text = item.itemName
        // A null image clears the view, so a recycled row does not keep another item's picture.
        item.image?.let { setImage(it) } ?: Glide.with(context).clear(binding.itemImageView)
        binding.root.setOnClickListener {
            listener.onItemSelected(item.itemName!!)
        }
    }

    /**
     * default_image_view serves both as the placeholder while loading and as the image on error.
     */
    private fun setImage(imageURL: String) {
        Glide.with(context).load(imageURL)
            .apply(RequestOptions().placeholder(R.drawable.default_image_view)
                .error(R.drawable.default_image_view))
            .into(binding.itemImageView)
    }
}
