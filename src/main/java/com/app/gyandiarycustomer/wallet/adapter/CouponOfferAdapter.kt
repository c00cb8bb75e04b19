/*
 * Supplies ViewPager pages from a list of coupons. Each page shows the coupon code and title
 * through a formatted string, and a tap hands that coupon's code, title and minimum_recharge to
 * the listener. The page view is the key that instantiateItem returns, that isViewFromObject
 * matches and that destroyItem removes.
 */
package com.app.gyandiarycustomer.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.util.CouponCodeListener

import java.util.ArrayList

class CouponOfferAdapter(
    private val context: Context,
    private var couponList: ArrayList<CouponListResponse>,
    private val couponCodeListener: CouponCodeListener
) : PagerAdapter() {
    /**
     * An identity check is enough here because instantiateItem returns the page view itself as its
     * key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return couponList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val couponCodeResponse: CouponListResponse = couponList[position]

        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // With a null root, the layout_ attributes on the layout's root element are not applied.
        val view: View = inflater.inflate(R.layout.adapter_offer_view_pager, null)

        val couponCode = view.findViewById<TextView>(R.id.tv_coupon_code)
        couponCode.text =
            context.getString(R.string.coupon_code_use, couponCodeResponse.couponCode,couponCodeResponse.title)

        (container as ViewPager).addView(view, 0)
        // The lambda captures this position's coupon, so a tap reports that coupon even after
        // other pages are created.
        view.setOnClickListener {
            couponCodeListener.onCouponCodeApply(
                couponCodeResponse.couponCode,
                couponCodeResponse.title,
                couponCodeResponse.minimum_recharge
            )
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View)
    }
}
