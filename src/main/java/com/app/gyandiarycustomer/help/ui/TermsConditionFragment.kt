package com.app.gyandiarycustomer.help.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R

/**
 * Drawer page "Terms & Conditions": the terms page (R.string.terms_condition_url) in a WebView.
 */
class TermsConditionFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        webPage(R.string.terms_condition_url)
}

/**
 * A drawer page that shows the shop's page at the address [url] in a WebView, on white, so that
 * it covers the home screen beneath the fragment container.
 */
fun Fragment.webPage(@StringRes url: Int): View =
    FrameLayout(requireContext()).apply {
        setBackgroundResource(R.color.white)
        addView(WebView(context).apply {
            // Links open inside this page instead of in another app.
            webViewClient = WebViewClient()
            loadUrl(getString(url))
        }, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }
