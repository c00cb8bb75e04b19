/*
 * Listens to page changes on a ViewPager of product images; when the newly selected page's entry
 * has type "product_image", it stops the activity's image adapter video player.
 */
package com.app.gyandiarycustomer.product.ui

import androidx.viewpager.widget.ViewPager

import com.app.gyandiarycustomer.product.model.ProductImage

class ProductDetailImagePageListener(private val list: ArrayList<ProductImage>, private val activity: ProductDetailActivity):
  ViewPager.OnPageChangeListener {
  override fun onPageScrollStateChanged(state: Int) {
    //do nothing
  }

  override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    //do nothing
  }

  override fun onPageSelected(position: Int) {
    // The position indexes list directly, so list must match the pager's pages; a null adapter
    // means nothing happens.
    if (list[position].type == "product_image") activity.productDetailImageAdapter?.stopVideoPlayer()
  }

}
