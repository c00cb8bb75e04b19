/*
 * Lists AddRatingAmount items as rows built from adapter_rating_amount. This class overrides only
 * onCreateViewHolder and passes its click listener and its possibly null context on to each
 * ReviewRateHolder.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.model.AddRatingAmount
import com.app.gyandiarycustomer.navigation.viewholder.ReviewRateHolder

class ReviewRateAdapter(
    val context: Context?,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<AddRatingAmount, OnRecyclerItemClickListener, ReviewRateHolder>(
    context, onRecyclerItemClickListener
) {

    /**
     * viewType is ignored, so every row uses the same layout and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewRateHolder {
        return ReviewRateHolder(
            inflate(R.layout.adapter_rating_amount, parent), listener, context
        )
    }
}
