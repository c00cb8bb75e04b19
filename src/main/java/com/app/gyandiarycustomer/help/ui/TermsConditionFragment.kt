package com.app.gyandiarycustomer.help.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R

/**
 * Drawer page "Terms & Conditions": the terms page (R.string.terms_condition_url) in a WebView.
 */
class TermsConditionFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            // Links open inside this page instead of in another app.
            webViewClient = WebViewClient()
            loadUrl(getString(R.string.terms_condition_url))
        }
}
