/*
 * Binds a ProductCategory into a category card with its name, a variants line and a Glide image.
 * Each tap first reports the position to the listener and then records analytics.
 * categoryViewedEvent pushes one CleverTap event and three AppsFlyer events, and every one of them
 * carries the category name. createAppsFlyerEvent only prints the outcome of each AppsFlyer
 * request.
 */
package com.app.gyandiarycustomer.product.viewholder

import android.content.Context
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterProductCategoryItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.clevertap.android.sdk.CleverTapAPI
import java.util.HashMap

class ProductCategoryViewHolder(private val binding: AdapterProductCategoryItemBinding,
    listener: OnRecyclerItemClickListener, private val context: Context)
    : BaseViewHolder<ProductCategory,OnRecyclerItemClickListener>(binding.root, listener) {

    override fun onBind(item: ProductCategory?)  {
        item?.let { subscription ->
            binding.productCategoryTextView.text = subscription.categoryName
            // The products value is converted with toString and placed into the category_variants
            // string resource.
            binding.productVariantTextView.text = context.getString(R.string.category_variants,subscription.products.toString())
            // When there is no image URL, no load is started and the image view is cleared.
            subscription.image?.let { setImage(it, subscription.thumbnail ?: "") }
                ?: Glide.with(context).clear(binding.productCategoryImageView)
            // The click listener is replaced on every bind, so it always captures the name of the
            // item currently bound.
            binding.root.setOnClickListener {
                listener.onItemClick(adapterPosition)
                // A null category name is logged as an empty string.
                categoryViewedEvent(subscription.categoryName ?: "")
            }
        }
    }

    private fun setImage(imageURL: String, thumbNail:String){
        Glide.with(context)
            .load(imageURL).thumbnail(
                Glide.with(context)
                    .load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productCategoryImageView)
    }
    /**
     * One afMap instance is shared by all three AppsFlyer calls. The event names are the fixed
     * "Category Viewed", the category name itself, and "af_list_view".
     */
    private fun categoryViewedEvent(categoryName:String){
        // If no default instance is returned, the safe call on pushEvent skips the CleverTap
        // event.
        val cleverTap = CleverTapAPI.getDefaultInstance(context)
        val prodViewedAction = java.util.HashMap<String, Any>()
        prodViewedAction["categoryName"] = categoryName
        cleverTap?.pushEvent("Category Viewed", prodViewedAction)
        val afMap: MutableMap<String, Any> = HashMap()
        afMap["af_content_type"] = categoryName
        createAppsFlyerEvent("Category Viewed", afMap)
        createAppsFlyerEvent(categoryName, afMap)
        createAppsFlyerEvent("af_list_view", afMap)
    }

    /**
     * Results are only printed to standard output and are not retried or passed back to the
     * caller.
     */
    private fun createAppsFlyerEvent(eventName:String,hashMap: MutableMap<String,Any>){
        AppsFlyerLib.getInstance().logEvent(
            context,
            eventName,
            hashMap,
            object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    println("BaseActivity.onSuccess : $eventName")
                }

                override fun onError(i: Int, s: String) {
                    // Only the error code is printed, and the message s is dropped.
                    println("BaseActivity.onError : $i")
                }
            })
    }
}
