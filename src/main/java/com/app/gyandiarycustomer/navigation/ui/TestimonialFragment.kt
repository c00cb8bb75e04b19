package com.app.gyandiarycustomer.navigation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.help.ui.webPage

/**
 * Drawer page "Testimonial" (also opened for "Rate us"): the testimonials page
 * (R.string.testimonial_url) in a WebView.
 */
class TestimonialFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        webPage(R.string.testimonial_url)
}
