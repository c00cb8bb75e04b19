/*
 * Feeds a ViewPager with banner pages. Each page inflates an image view and loads the banner image
 * through Glide, with the thumbnail as a quick preview and a default drawable on error. Tapping a
 * page either opens the offer detail screen directly or hands the banner type to
 * BannersItemCallback. The adapter adds and removes page views on the pager itself, and the page
 * view doubles as the key object that isViewFromObject compares.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.navigation.model.BannerData
import com.app.gyandiarycustomer.navigation.util.BannersItemCallback
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class HomePagerAdapter(private val context: Context, private var imageList: ArrayList<BannerData>,
    private val bannersItemCallback: BannersItemCallback
) : PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // A plain identity check is enough because instantiateItem returns the inflated page view
        // itself as the key.
        return view == obj
    }

    override fun getCount(): Int {
        return imageList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val  sliderData = imageList.get(position)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The page is inflated without a parent, so the layout root's own layout params are
        // dropped; it is attached to the pager after the image load is set up.
        val itemView = inflater.inflate(R.layout.adapter_view_pager_item, null)

        val imageView: ImageView = itemView.findViewById<View>(R.id.imageView) as ImageView
        Glide.with(context).load(sliderData.image).thumbnail(
            Glide.with(context).load(sliderData.thumbnail)).apply(
            RequestOptions().error(R.drawable.default_image_view)).into(imageView)
        (container as ViewPager).addView(itemView, 0)
        itemView.setOnClickListener {
            // Banner types not listed here make a tap do nothing. PRODUCT_CATEGORY is the only
            // callback case that passes a real id; the other callback cases pass an empty string.
            when (sliderData.bannerType) {
                "REPORT_PROBLEM" -> {
                    bannersItemCallback.navigateBannerTo(sliderData.bannerType!!,"")
                }
                "CUSTOMER_REFFERAL" -> {
                    bannersItemCallback.navigateBannerTo(sliderData.bannerType!!,"")
                }
                "RECHARGE_OFFER" -> {
                    bannersItemCallback.navigateBannerTo(sliderData.bannerType!!,"")
                }
                "OFFER" -> {
                    // OFFER banners skip the callback and start OfferDetailActivity with the
                    // offer's _id under the offerId extra.
                    var intent=Intent(context,OfferDetailActivity::class.java)
                    intent.putExtra("offerId", sliderData.offerId._id)
                    context.startActivity(intent)
                }
                "PRODUCT_CATEGORY" -> {
                    bannersItemCallback.navigateBannerTo(sliderData.bannerType!!,sliderData.cateroryId!!)
                }
                "LOYALTY"  -> {
                    bannersItemCallback.navigateBannerTo(sliderData.bannerType!!,"")
                }
            }
        }
        return itemView
    }

    /**
     * Removes the same page view that instantiateItem returned and added for this position.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View)
    }

}
