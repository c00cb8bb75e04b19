/*
 * Lists Gyan products through the generic adapter, which holds the items and the listener. Only
 * holder creation is supplied here: each row is inflated from the product item binding and given
 * the base adapter's GyanItemListener along with the context.
 */
package com.app.gyandiarycustomer.gyanstars.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.gyandiarycustomer.databinding.AdapterProductGyanListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.gyanstars.model.GyanProduct
import com.app.gyandiarycustomer.gyanstars.util.GyanItemListener
import com.app.gyandiarycustomer.gyanstars.viewholder.GyanProductViewHolder

class GyanProductAdapter(val context: Context, listener: GyanItemListener) :
    GenericRecyclerViewAdapter<GyanProduct, GyanItemListener, GyanProductViewHolder>(
        context, listener
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GyanProductViewHolder {
        // Layout inflation uses the parent's context, while the holder receives the context passed
        // to the constructor.
        return GyanProductViewHolder(
            AdapterProductGyanListItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), getListener(), context
        )
    }

}
