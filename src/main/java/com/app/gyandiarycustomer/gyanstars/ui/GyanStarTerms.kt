package com.app.gyandiarycustomer.gyanstars.ui

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.LayoutToolbarBinding

/**
 * The terms that apply to Gyan stars: the app's terms page (R.string.terms_condition_url) under a
 * toolbar with a back button. Nothing starts this screen yet.
 */
class GyanStarTerms : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        val toolbar = LayoutToolbarBinding.inflate(layoutInflater, page, true)
        toolbar.titleTextView.text = getString(R.string.tearmcondition)
        toolbar.btnBack.setOnClickListener { finish() }
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        page.addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        setContentView(page)
        webView.loadUrl(getString(R.string.terms_condition_url))
    }
}
