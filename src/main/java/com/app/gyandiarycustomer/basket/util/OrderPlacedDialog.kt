/*
 * Bottom sheet confirming a placed order. It fills its texts and image from resources and offers
 * one button that leads to the orders screen. That button starts NavigationActivity with the
 * ORDERS screen ordinal as the "position" extra, then finishes the activity hosting this sheet, so
 * the user cannot go back to the checkout flow.
 */
package com.app.gyandiarycustomer.basket.util

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogOrderPlacedBinding
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator

class OrderPlacedDialog : BaseBottomSheetDialog() {
    private var _binding: DialogOrderPlacedBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogOrderPlacedBinding.inflate(inflater, container, false)
        binding.orderPlacesView.text = getString(R.string.order_placed)
        binding.successView.text = getString(R.string.success)
        binding.btnViewSubscription.text = getString(R.string.view_order)
        binding.orderSuccessImageView.setImageResource(R.drawable.order_placed)
        binding.btnViewSubscription.setOnClickListener {
            val intent = Intent(activity, NavigationActivity::class.java)
            intent.putExtra("position", SimpleNavigator.Screens.ORDERS.ordinal)
            // CLEAR_TOP brings an existing NavigationActivity forward and removes the activities
            // above it instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            requireActivity().finish()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding once the view is gone, so the binding getter must not be used after
        // this point.
        _binding = null
    }
}
