package com.app.gyandiarycustomer.product.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogBuyOnceBinding

/**
 * Confirms that a product was added once to the next delivery; its button opens the cart
 * (the subscriptions screen).
 */
class BuyOnceAddedDialog : BaseBottomSheetDialog() {
    private var _binding: DialogBuyOnceBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogBuyOnceBinding.inflate(inflater, container, false)
        binding.successView.text = getString(R.string.success)
        binding.orderPlacesView.text = getString(R.string.buy_once)
        binding.btnViewSubscription.text = getString(R.string.cart)
        binding.orderSuccessImageView.setImageResource(R.drawable.order_placed)
        binding.btnViewSubscription.setOnClickListener {
            // Finishes the host screen, and this sheet with it.
            (requireActivity() as BaseActivity).navigateToSubscription()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
