/*
 * Shows one image full screen, loaded with Glide from the local file path passed in the launching
 * intent. If loading fails, a default drawable is shown instead, and the back button closes the
 * screen.
 */
package com.app.gyandiarycustomer.profile.ui

import android.os.Bundle
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityFullProfileBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.io.File

class FullProfileActivity : BaseActivity() {

    private lateinit var binding: ActivityFullProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFullProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.btnBack.setOnClickListener {
            finish()
        }
        // The path comes only from the "product_image" intent extra and is read as a file path,
        // not as a URL.
        setProductImage(intent.getStringExtra("product_image"))
    }

    private fun setProductImage(productImage: String?) {
        var requestValue = RequestOptions().error(R.drawable.default_image_view)
        Glide.with(this).load(File(productImage!!)).apply(requestValue).into(binding.productImageView)
    }
}
