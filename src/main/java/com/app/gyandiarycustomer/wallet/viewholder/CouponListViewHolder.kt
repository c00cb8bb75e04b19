/*
 * Binds one coupon row: its code, its title, an apply button and an expandable list of details.
 * Apply forwards the code, the title and minimum_recharge to the CouponCodeListener. The expanded
 * state is kept in the item's own viewDetail flag, so rebinding a recycled view restores it.
 * createDynamicLayout rebuilds the detail rows from couponDetails each time the row is expanded.
 */
package com.app.gyandiarycustomer.wallet.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterCouponsItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.util.CouponCodeListener

class CouponListViewHolder(
    private val binding: AdapterCouponsItemBinding, listener: CouponCodeListener,
    private val context: Context
) :
    BaseViewHolder<CouponListResponse, CouponCodeListener>(binding.root, listener) {
    override fun onBind(item: CouponListResponse?) {
        item?.apply {
            binding.tvCouponCode.text = couponCode
            binding.tvCouponTitle.text = title
            binding.btnApplyCoupon.setOnClickListener {
                listener.onCouponCodeApply(couponCode, title, minimum_recharge)
            }
            // Row views are recycled, so the detail area is rebuilt or cleared on every bind to
            // match this item's flag.
            if (viewDetail) createDynamicLayout(binding.detailLayout, couponDetails)
            else binding.detailLayout.removeAllViews()
            binding.tvViewDetail.text =
                context.getString(if (viewDetail) R.string.less_detail else R.string.view_details_label)
            binding.tvViewDetail.setOnClickListener {
                // Toggles the flag on the item itself, so the state survives scrolling as long as
                // the same item object stays in the list.
                viewDetail = !viewDetail
                if (viewDetail) {
                    val dynamicLayout = binding.detailLayout
                    createDynamicLayout(dynamicLayout, couponDetails)
                    binding.tvViewDetail.text = context.getString(R.string.less_detail)
                } else {
                    binding.detailLayout.removeAllViews()
                    binding.tvViewDetail.text = context.getString(R.string.view_details)
                }
            }
        }
    }

    private fun createDynamicLayout(container: LinearLayout, details: ArrayList<String>) {
        // Clears first so that expanding again does not duplicate the rows.
        container.removeAllViews()
        val inflater = LayoutInflater.from(context)
        for (item in details) {
            // Inflated without a parent, so the root's layout_ attributes are not applied and
            // addView gives the child the container's default params.
            val childView = inflater.inflate(R.layout.coupon_detail_layout, null)
            // Each detail string is placed into the coupon_details format string.
            childView.findViewById<TextView>(R.id.tv_detail).text =
                context.getString(R.string.coupon_details, item)
            container.addView(childView) // Add the inflated view to the container
        }
    }

}
