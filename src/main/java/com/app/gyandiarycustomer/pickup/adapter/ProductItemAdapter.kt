/*
 * Adapter for AllProducts rows in the product quantity layout. The generic base class owns the
 * items and click listener, and this subclass only creates ProductItemViewHolder instances with
 * that listener and the context.
 */
package com.app.gyandiarycustomer.pickup.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.AllProducts
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.pickup.viewholder.ProductItemViewHolder

class ProductItemAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<AllProducts, OnRecyclerItemClickListener, ProductItemViewHolder>(
        context,
        onRecyclerItemClickListener
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductItemViewHolder {
        val view = inflate(R.layout.adapter_product_quantity_item, parent)
        // The listener comes from the constructor's non-null parameter through the superclass, so
        // this !! relies on the base class keeping it.
        return ProductItemViewHolder(view, listener!!, context)
    }


}
