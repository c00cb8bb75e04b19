/*
 * Supplies product rows to a RecyclerView through GenericRecyclerViewAdapter, which holds the
 * items and the ProductItemListener passed in. Each position gets a view type from whether its
 * item is null. onCreateViewHolder builds a ProductListingViewHolder for either type.
 */
package com.app.gyandiarycustomer.product.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterProductListingItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.util.ProductItemListener
import com.app.gyandiarycustomer.product.viewholder.ProductListingViewHolder

class ProductListingAdapter(
    val context: Context,
    listener: ProductItemListener
) : GenericRecyclerViewAdapter<ProductList, ProductItemListener, ProductListingViewHolder>(context, listener) {


    private val  VIEW_TYPE_ITEM = 1
    private val VIEW_TYPE_LOADING = 2



    override fun getItemViewType(position: Int): Int {

        // A null entry marks a loading row. For example, three products followed by a trailing
        // null report type 2 at position 3.
        return if (getItems()[position] == null ) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListingViewHolder {

        // Both branches inflate AdapterProductListingItemBinding, so loading rows and item rows
        // share one view holder layout.
        if(viewType == VIEW_TYPE_ITEM){

            return ProductListingViewHolder(AdapterProductListingItemBinding.inflate(
                LayoutInflater.from(context), parent, false),listener,context)
        }else{

            return  ProductListingViewHolder(AdapterProductListingItemBinding.inflate(
                LayoutInflater.from(context), parent, false),listener,context)
        }

    }


}
