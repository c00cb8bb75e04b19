/*
 * Shows the KYC intro screen, with a list of the three steps and buttons to go back or to start.
 * onCreate inflates the binding and fills the list. It then sends both button taps to this
 * activity's onClick, which either closes the screen or opens KYCStep1Activity.
 */
package com.app.gyandiarycustomer.kyc.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityKycDetailBinding
import com.app.gyandiarycustomer.kyc.adapter.KYCStepAdapter
import com.app.gyandiarycustomer.offers.util.OfferListItemListener

class CompleteKYCActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before setUpRecyclerView or any click can read it.
     */
    private lateinit var binding: ActivityKycDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKycDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set up RecyclerView
        setUpRecyclerView()
        binding.btnBack.setOnClickListener (this)
        binding.btnCompleteKyc.setOnClickListener(this)
    }

    /**
     * The layout manager and adapter are attached before setItems, so the three descriptions
     * render straight away. The list order is the order in which the steps are shown.
     */
    private fun setUpRecyclerView() {
        val type = arrayListOf (
            "Enter PAN card details", // Description for step 1
            "Upload Driving License / Aadhar ID / Passport", // Description for step 2
            "Click Selfie" // Description for step 3
        ) // List of types
        binding.rvKyc.layoutManager = LinearLayoutManager(this)
        // The rows only give information, so the click callback is given a listener that does
        // nothing.
        val adapter = KYCStepAdapter(this,
            object : OfferListItemListener {
                override fun onItemClick(offerId: String, productId: String) {
                    // Item clicks are ignored
                }
            })
        binding.rvKyc.adapter = adapter
        adapter.setItems(type)
    }

    override fun onClick(view : View?){
        when(view?.id){
            R.id.btn_back -> finish()
            // The intro screen is not finished, so pressing back from step 1 returns here.
            R.id.btn_complete_kyc -> {
                val intent = Intent(this, KYCStep1Activity::class.java)
                startActivity(intent)
            }
        }
    }
}
