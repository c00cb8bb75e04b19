/*
 * Supplies ProgressModel rows to a RecyclerView through the shared generic adapter, which keeps
 * the items and the click listener. onCreateViewHolder only pairs a new AdapterProgressListBinding
 * with that listener, so the binding of each row's data is done in ProgressViewHolder.
 */
package com.app.gyandiarycustomer.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterProgressListBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.profile.model.ProgressModel
import com.app.gyandiarycustomer.profile.viewholder.ProgressViewHolder

class ProgresslistAdapter(context: Context, onRecyclerItemClickListener: OnRecyclerItemClickListener) :
    GenericRecyclerViewAdapter<ProgressModel, OnRecyclerItemClickListener, ProgressViewHolder>(
        context, onRecyclerItemClickListener) {
    val context: Context

    init {
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressViewHolder {
        // attachToParent is false since RecyclerView attaches the row itself.
        val view = AdapterProgressListBinding.inflate(LayoutInflater.from(context), parent, false)
        return ProgressViewHolder(view, listener)
    }
}
