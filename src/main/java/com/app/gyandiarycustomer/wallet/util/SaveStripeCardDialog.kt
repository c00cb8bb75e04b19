/*
 * Shows a bottom sheet with a card entry widget whose postal code field is hidden. Tapping the
 * save button initialises the Stripe configuration with the publishable key from resources. If the
 * widget yields complete card parameters, it then asks Stripe to create a payment method
 * asynchronously. The binding exists only between onCreateView and onDestroyView.
 */
package com.app.gyandiarycustomer.wallet.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogSaveStripeCardBinding
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.CardInputWidget

class SaveStripeCardDialog : BaseBottomSheetDialog() {

    private var _binding: DialogSaveStripeCardBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding: DialogSaveStripeCardBinding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSaveStripeCardBinding.inflate(inflater, container, false)
        binding.cardInputWidget.postalCodeEnabled = false
        binding.btnSaveCard.setOnClickListener {
            create(binding.cardInputWidget)
        }
        return binding.root
    }

    private fun create(cardInputWidget: CardInputWidget) {
        // Runs on every tap and stores the key first, so getInstance on the lines below can read
        // it back.
        PaymentConfiguration.init(requireContext(), getString(R.string.stripe_publish_key))
        // The widget returns null params while the card entry is incomplete or invalid, so nothing
        // is sent.
        if (cardInputWidget.paymentMethodCreateParams == null) return
        val stripe = Stripe(requireContext(), PaymentConfiguration.getInstance(requireContext()).publishableKey)
        cardInputWidget.paymentMethodCreateParams?.let { it1 ->
            stripe.createPaymentMethod(
                it1, "", "", object : ApiResultCallback<PaymentMethod> {
                    // A failure is only printed to standard output; the dialog stays open and
                    // nothing is shown to the user.
                    override fun onError(e: Exception) {
                        println("SaveStripeCardDialog.onError " + e.message)
                    }

                    override fun onSuccess(pm: PaymentMethod) {

                    }

                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view is not held; the binding getter throws
        // after this.
        _binding = null
    }
}
