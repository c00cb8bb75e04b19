package com.app.gyandiarycustomer.navigation.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R

/**
 * Drawer page "Testimonial" (also opened for "Rate us"). The code holds no text or address for
 * it, so the page shows its heading.
 */
class TestimonialFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            text = getString(R.string.testimonial)
        }
}
