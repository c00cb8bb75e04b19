/*
 * Binds a ProductCategory into a selectable category chip. The chip shows the name, and its
 * background and text color depend on whether the category is selected. Glide loads the image,
 * with the thumbnail URL as a preview request. Taps only report the adapter position to the shared
 * listener, and changing the selection is left to the listener's handler.
 */
package com.app.gyandiarycustomer.product.viewholder

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterCategoryItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class CategoryViewHolder (private val binding: AdapterCategoryItemBinding,
                          listener: OnRecyclerItemClickListener,
                          val context: Context)
    : BaseViewHolder<ProductCategory,OnRecyclerItemClickListener>(binding.root,listener) {
    override fun onBind(item: ProductCategory?) {
        // A null item leaves every view as it was last bound.
        item?.let { subscription ->
            binding.productCategoryTextView.text = subscription.categoryName
            // isSelected is nullable, and comparing it with true treats null the same as
            // unselected.
            val backGround = if (subscription.isSelected == true) R.drawable.bg_increase_quantity
            else R.drawable.bg_decrease_quantity
            binding.productLayout.background = ContextCompat.getDrawable(context,backGround)
            // Selected and unselected categories use two different text colors.
            val tintColor = if (subscription.isSelected == true) Color.parseColor("#343434")
            else Color.parseColor("#a3343434")
            binding.productCategoryTextView.setTextColor(tintColor)
            // Null image or thumbnail URLs are passed on as empty strings.
            setImage(subscription.image ?: "", subscription.thumbnail ?: "")
            binding.root.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so the reported
                // index follows any later moves of the row.
                listener.onItemClick(adapterPosition)
            }
        }
    }
    /**
     * The error drawable replaces the image when the main load fails.
     */
    private fun setImage(imageURL: String, thumbNail:String){
        Glide.with(context)
            .load(imageURL).thumbnail(
                Glide.with(context)
                    .load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
    }

}
