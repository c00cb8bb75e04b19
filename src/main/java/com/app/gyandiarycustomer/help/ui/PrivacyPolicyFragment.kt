package com.app.gyandiarycustomer.help.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R

/**
 * Drawer page "Privacy Policy": the policy page (R.string.privacy_policy_url) in a WebView.
 */
class PrivacyPolicyFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        webPage(R.string.privacy_policy_url)
}
