/*
 * Feeds a ViewPager with product media pages, each showing either an image through Glide or a
 * video through LorroLiaWidget, chosen by the item's type. instantiateItem inflates a page, fills
 * it, adds it to the pager and returns the view itself as the page key, which isViewFromObject and
 * destroyItem rely on. The video page's player is kept in a field so the screen can pause or stop
 * it. destroyItem releases a page's player and forgets the field when that page goes away.
 */
package com.app.gyandiarycustomer.product.adapter

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.product.model.ProductImage
import com.app.gyandiarycustomer.product.ui.FullImageActivity
import com.app.gyandiarycustomer.product.ui.FullVideoPlayerActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import hb.xvideoplayer.LorroLiaWidget

class ProductDetailImageAdapter(
    private val context: Context,
    private var imageList: ArrayList<ProductImage>,
    private val isOutOfStock: Boolean
) :
    PagerAdapter() {
    /**
     * This holds only the player of the video page (the list has at most one, last), so stop and
     * pause act on that page alone. Image pages do not overwrite it.
     */
    private var videoPlayer: LorroLiaWidget? = null
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself, so plain equality pairs a view with its
        // key.
        return view == `object`
    }

    override fun getCount(): Int {
        return imageList.size
    }

    /**
     * Pauses before releasing, and any exception from the player is swallowed so the caller is
     * never interrupted.
     */
    fun stopVideoPlayer() {
        try {
            if (videoPlayer != null) {
                videoPlayer?.pauseMediaPlayer()
                videoPlayer?.release()
            }
        } catch (ex: Exception) {

        }
    }

    fun pauseVideoPlayer() {
        try {
            if (videoPlayer != null) {

                val playerState = videoPlayer?.checkPlayerCurrentState()
                println("ProductDetailImageAdapter.pauseVideoPlayer : $playerState");

                // Pause only when the player reports state 2
                playerState?.let {
                    if (playerState == 2) {
                        videoPlayer?.pauseMediaPlayer()
                    }
                }
            }
        } catch (ex: Exception) {

        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = imageList[position]
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.adapter_product_detail_image, null)
        val imageView = view.findViewById<ImageView>(R.id.imageView)
        val videoPlayer = view.findViewById<LorroLiaWidget>(R.id.videoPlayer)
        // Only the exact type string product_image shows an image. Any other type, null included,
        // is treated as a video whose URL is in item.image.
        if (item.type == "product_image") {
            videoPlayer?.visibility = View.GONE
            imageView?.visibility = View.VISIBLE
            // The thumbnail request loads the same URL, and the default image is drawn if loading
            // fails.
            Glide.with(context).load(item.image)
                .thumbnail(Glide.with(context).load(item.image))
                .apply(
                    RequestOptions().error(
                        R.drawable.default_image_view
                    )
                )
                .into(imageView!!)


            view.setOnClickListener {
                val intent = Intent(context, FullImageActivity::class.java)
                intent.putExtra("product_image", item.image)
                context.startActivity(intent)
            }
            // Out-of-stock products get a colour tint over the picture; the else branch clears any
            // earlier filter.
            if (isOutOfStock) {
                imageView?.setColorFilter(
                    ContextCompat.getColor(context, R.color.color_dispute),
                    PorterDuff.Mode.SRC_ATOP
                )
            } else {
                imageView?.setColorFilter(null)
            }
        } else {
            // The local player shadows the field, so this assignment is what lets stop and pause
            // reach this page.
            this.videoPlayer = videoPlayer
            videoPlayer?.visibility = View.VISIBLE
            imageView?.visibility = View.GONE
            videoPlayer?.startPlay(item.image, 0, "")
            videoPlayer?.getFullScreen {
                val intent = Intent(context, FullVideoPlayerActivity::class.java)
                intent.putExtra("video", item.image)
                context.startActivity(intent)
            }
        }

        (container as ViewPager).addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Only a visible player, which means a video page, is paused and released; image pages
        // keep theirs hidden and untouched.
        val player = (`object` as View).findViewById<LorroLiaWidget>(R.id.videoPlayer)
        if (player != null && player.visibility == View.VISIBLE) {
            try {
                player.pauseMediaPlayer()
                player.release()
            } catch (ex: Exception) {

            }
        }
        // Identity check: the field is cleared only when the destroyed page holds that player, so
        // stop and pause no longer reach a released player.
        if (player === videoPlayer) {
            videoPlayer = null
        }
        (container as ViewPager).removeView(`object` as View)
    }
}
