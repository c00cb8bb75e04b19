/*
 * The first KYC step collects a date of birth through a dialog and then moves on to step two. Taps
 * on back, next and the date field all go through one onClick. The dialog callback writes the
 * chosen date into the field.
 */
package com.app.gyandiarycustomer.kyc.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityKycStep1Binding
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder

class KYCStep1Activity : BaseActivity(), View.OnClickListener {

    /**
     * Set in onCreate before initClick wires listeners to its views.
     */
    private lateinit var binding: ActivityKycStep1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKycStep1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initClick()
    }

    private fun initClick() {
        binding.btnBack.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.dobTextView.setOnClickListener(this)
    }

    /**
     * If the view is null or its id is not listed, no branch matches and the tap does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_back -> finish()
            R.id.btn_next -> {
                checkValidation()
            }
            R.id.dob_text_view -> showDOBDialog()
        }
    }

    private fun showDOBDialog() {
        AlertDialogBuilder().dobDialog(
            this@KYCStep1Activity,
            object : DatePickerListener {
                // Only the first date argument is shown in the field, and productDeliveryDate is
                // ignored here.
                override fun onDateSelected(
                    date: String,
                    productDeliveryDate: String
                ) {
                    binding.dobTextView.setText(date)
                }
            })
    }

    /**
     * Opens KYCStep2Activity and keeps this screen in the back stack, so pressing back returns to
     * the entered date.
     */
    private fun checkValidation() {
        val intent = Intent(this, KYCStep2Activity::class.java)
        startActivity(intent)
    }

}
