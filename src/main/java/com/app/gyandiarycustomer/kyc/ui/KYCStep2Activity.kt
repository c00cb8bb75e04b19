/*
 * The second KYC step shows three document choices: driving license, Aadhaar and passport. Taps on
 * all three buttons go to one onClick, which tells them apart by view id.
 */
package com.app.gyandiarycustomer.kyc.ui

import android.os.Bundle
import android.view.View
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityKycStep2Binding

class KYCStep2Activity : BaseActivity() ,View.OnClickListener{
    private lateinit var binding: ActivityKycStep2Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKycStep2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initClicks()
    }
    /**
     * All three buttons share this activity as their listener, so onClick has to branch on the id
     * of the tapped view.
     */
    private fun initClicks() {
        binding.btnDrivingLicense.setOnClickListener (this)
        binding.btnAadhar.setOnClickListener (this)
        binding.btnPassport.setOnClickListener (this)
    }

    override fun onClick(view: View?) {
        // If the view is null or its id is not listed, no branch matches and the tap does nothing.
        when(view?.id) {
            R.id.btn_driving_license ->{

            }
            R.id.btn_passport ->{

            }
            R.id.btn_aadhar ->{

            }
        }
    }
}
