package com.app.gyandiarycustomer.hdfc

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.retrofit.APICallService
import javax.inject.Inject

/**
 * A WebView screen for the HDFC gateway pages: it shows the page given as the intent's data Uri.
 * Nothing starts it.
 */
class WebViewActivity : BaseActivity() {

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var apiCallService: APICallService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        intent.dataString?.let { webView.loadUrl(it) }
    }
}
