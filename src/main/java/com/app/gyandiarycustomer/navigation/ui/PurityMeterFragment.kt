/*
 * A fragment whose only work is to build its view from a string resource through webPage; it holds
 * no state of its own.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.help.ui.webPage

/**
 * Drawer page "Purity Meter": its page (R.string.purity_meter_url) in a WebView.
 */
class PurityMeterFragment : BaseFragment() {
    /**
     * The inflater, container and saved state go unused, so each onCreateView call builds the view
     * again from the same resource.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        webPage(R.string.purity_meter_url)
}
