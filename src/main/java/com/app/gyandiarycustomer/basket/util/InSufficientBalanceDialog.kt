/*
 * Bottom sheet shown when the wallet cannot cover an order. It reads the wallet balance and grand
 * total from its arguments, shows the balance, and labels its button with the amount still needed.
 * Tapping the button closes the sheet and then calls the listener's positive action. The listener
 * is optional, so setListener must be called before that tap for the tap to reach anyone.
 */
package com.app.gyandiarycustomer.basket.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentInsufficientBalanceBinding
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InSufficientBalanceDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentInsufficientBalanceBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, while _binding is set.
     */
    private val binding get() = _binding!!
    private var dialogListener: DialogButtonListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the custom bottom sheet theme; setStyle has to run before the dialog is built,
        // which is why it sits in onCreate.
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
        _binding = FragmentInsufficientBalanceBinding.inflate(inflater, container, false)
        val walletBalance = this.arguments?.getInt("wallet_balance")
        val gTotal = this.arguments?.getInt("grand_total")
        binding.walletBalanceView.text = getString(R.string.product_price, walletBalance.toString())
        // Amount to add is total minus balance: a grand_total of 500 with a wallet_balance of 320
        // labels the button with 180.
        val addMoney = gTotal!! - walletBalance!!
        binding.btnAddMoney.text =
            getString(R.string.add_balance, addMoney.toString())
        binding.btnAddMoney.setOnClickListener {
            dismiss()
            dialogListener?.onPositiveButton()
        }
        return binding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view.
        _binding = null
    }
}
