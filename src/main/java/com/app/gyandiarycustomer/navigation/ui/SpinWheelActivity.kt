/*
 * Shows the spin-wheel page inside a WebView. onCreate injects dependencies, sets up the toolbar
 * and calls setUpWeView, which installs a WebViewClient, applies WebView settings and loads a URL
 * built from the spinWheel_urls string resource and the stored token. Links open in the same
 * WebView, and a progress dialog is shown while each page loads.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivitySpinWheelBinding
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class SpinWheelActivity : BaseActivity() {

    private lateinit var binding: ActivitySpinWheelBinding

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var navigationViewModel: NavigationViewModel

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private var redeemPrizeId: String = ""
    private var wheelDataSize: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySpinWheelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarLayout.titleTextView.text = getString(R.string.spin_wheel)
        binding.toolbarLayout.btnBack.setOnClickListener { finish() }
        setUpWeView()
    }

    private fun setUpWeView() {
        val webviewClient: WebViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Loading the requested URL here and returning true keeps navigation inside this
                // WebView instead of handing it to the system.
                view?.loadUrl(request?.url.toString())
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Shown on every page start and dismissed in onPageFinished, so the dialog covers
                // each page load.
                showProgressDialog()
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                dismissProgressDialog()
                super.onPageFinished(view, url)
            }
        }
        binding.webView.webViewClient = webviewClient

        binding.webView.settings.defaultTextEncodingName = "utf-8"
        binding.webView.settings.loadsImagesAutomatically = true
        // These settings are set before loadUrl, so they already apply to the first page.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        binding.webView.settings.domStorageEnabled = true
        // A missing token becomes an empty string, so a URL is still built and loaded.
        val token = sharedPreference.getString("token")?: ""

        // The session token is embedded in the page URL
        val spinWheelUrls = getString(R.string.spinWheel_urls, token)
        binding.webView.loadUrl(spinWheelUrls)
    }
}
