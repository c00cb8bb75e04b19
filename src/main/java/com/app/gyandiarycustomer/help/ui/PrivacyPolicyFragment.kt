package com.app.gyandiarycustomer.help.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R

/**
 * Drawer page "Privacy Policy". The code holds no text or address for the policy, so the page
 * shows its heading.
 */
class PrivacyPolicyFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            text = getString(R.string.privacy_policy)
        }
}
