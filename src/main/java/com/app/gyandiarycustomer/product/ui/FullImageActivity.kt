/*
 * Shows one product image full screen. onCreate injects dependencies and inflates the layout, then
 * either starts loading or closes the screen when the connection check reports offline. The image
 * address comes from the "product_image" intent extra. It is downloaded and decoded into a bitmap
 * on an RxJava io thread, then delivered on the main thread to fill the image view; any failure
 * only prints a stack trace.
 */
package com.app.gyandiarycustomer.product.ui

import android.graphics.BitmapFactory
import android.os.Bundle
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityFullImageBinding
import dagger.android.AndroidInjection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject

class FullImageActivity : BaseActivity() {
    private lateinit var binding: ActivityFullImageBinding

    @Inject
    lateinit var connectionManager: ConnectionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before connectionManager is read just below, since reading an unset
        // lateinit property throws.
        AndroidInjection.inject(this)
        binding = ActivityFullImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (connectionManager.isOnline()){
            initViews()
        }else{
            finish()
            showSnackBar(getString(R.string.no_internet_connection),getString(R.string.alert_title),false)
        }
    }

    private fun initViews(){
        binding.btnBack.setOnClickListener { finish() }
        val productImage = intent.getStringExtra("product_image")
        setProductImage(productImage)
    }

    private fun setProductImage(productImage : String?) {
        // fromCallable defers the connection until subscription. subscribeOn keeps the blocking
        // download off the main thread, and observeOn brings the bitmap back to the main thread
        // for the view. In RxJava 2 a null from decodeStream reaches the error callback, not the
        // image view.
        Observable.fromCallable {
            val url = URL(productImage)
            val connection = url.openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            val input: InputStream = connection.inputStream
            val myBitmap = BitmapFactory.decodeStream(input)
            return@fromCallable myBitmap
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                binding.productImageView.setImageBitmap(it)
            }, { it.printStackTrace() })
    }
}
