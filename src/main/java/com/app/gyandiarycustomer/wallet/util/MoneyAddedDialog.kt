/*
 * Bottom sheet confirming added money: it shows the amount from the "add_money" argument and the
 * current time. Its one button dismisses it and reports back through the listener. The
 * "from_wallet" argument picks which callback fires and whether the button keeps its layout label.
 * setListener must be called before the button is tapped.
 */
package com.app.gyandiarycustomer.wallet.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentMoneyAddedBinding
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MoneyAddedDialog : BottomSheetDialogFragment() {


    private var _binding: FragmentMoneyAddedBinding? = null
    private val binding get() = _binding!!

    /**
     * lateinit: tapping the button before setListener was called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialogListener: DialogButtonListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    fun setListener(dialogListener: DialogButtonListener) {
        this.dialogListener = dialogListener
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMoneyAddedBinding.inflate(inflater, container, false)
        val addMoney = arguments?.getString("add_money")
        // Missing arguments or a missing key count as false, meaning not opened from the wallet.
        val fromWallet = arguments?.getBoolean("from_wallet")?:false
        binding.successView.text = getString(R.string.product_price, addMoney)
        binding.paymentDateTextView.text = getCurrentDate()
        // Outside the wallet flow the label becomes text_money_added; from the wallet it keeps the
        // layout's text.
        if (!fromWallet) {
            binding.btnViewBalance.text = getString(R.string.text_money_added)
        }
        binding.btnViewBalance.setOnClickListener {
            dismiss()
            // From the wallet the negative callback fires, otherwise the positive one; dismiss
            // runs first in both cases.
            if (fromWallet) {
                dialogListener.onNegativeButton()
            }
            else dialogListener.onPositiveButton()
        }
        return binding.root
    }

    private fun getCurrentDate(): String {
        val c = Calendar.getInstance()
        val df = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
        return df.format(c.time)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding when the view is torn down; binding must not be read after
        // this.
        _binding = null
    }
}
