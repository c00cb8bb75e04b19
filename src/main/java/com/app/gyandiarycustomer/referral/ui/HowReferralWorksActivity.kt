package com.app.gyandiarycustomer.referral.ui

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.LayoutToolbarBinding

/**
 * "How it works" of the referral page: the reward a referral earns (pref referral_value) and the
 * recharge needed before the code is given (pref minimum_referral_amount).
 */
class HowReferralWorksActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        val toolbar = LayoutToolbarBinding.inflate(layoutInflater, page, true)
        toolbar.titleTextView.text = getString(R.string.how_to_reffer)
        toolbar.btnBack.setOnClickListener { finish() }
        val text = TextView(this)
        text.text = getString(R.string.referral_reward, mSharedPreference.getInt("referral_value").toString()) + "\n\n" +
            getString(R.string.earn_referral_code, mSharedPreference.getInt("minimum_referral_amount").toString())
        page.addView(text)
        setContentView(page)
    }
}
