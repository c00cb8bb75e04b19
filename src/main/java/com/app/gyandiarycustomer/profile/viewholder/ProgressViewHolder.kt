/*
 * Binds one ProgressModel to a list cell showing its percentage and icon, hides the connecting
 * streak view on the last item, and reports taps by adapter position.
 */
package com.app.gyandiarycustomer.profile.viewholder

import android.view.View
import com.app.gyandiarycustomer.databinding.AdapterProgressListBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.profile.model.ProgressModel

class ProgressViewHolder(
    private val binding: AdapterProgressListBinding,
    listener: OnRecyclerItemClickListener
) : BaseViewHolder<ProgressModel, OnRecyclerItemClickListener>(binding.root, listener) {


    override fun onBind(item: ProgressModel?) {
        item?.run {
            binding.run {
                // For example, a progressPercent of 40 shows as "40%".
                progressTextView.text = "${item.progressPercent}%"
                progressImg.setImageDrawable(progressIcon)
                // Both branches set visibility, so a recycled row that was last before gets its
                // streak back when reused for another position.
                if (isLastItem) {
                    streakView.visibility = View.GONE
                } else {
                    streakView.visibility = View.VISIBLE
                }

                root.setOnClickListener {
                    listener.onItemClick(adapterPosition)
                }
            }
        }
    }
}
