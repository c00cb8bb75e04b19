/*
 * Centered dialog announcing an applied coupon, with the code and description given to its
 * constructor. A tap anywhere on its content closes it. Otherwise it closes itself after 5000 ms.
 * Texts and window layout are set in onActivityCreated, once both the view and the dialog window
 * exist.
 */
package com.app.gyandiarycustomer.wallet.util

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogOfferAppliedBinding

class OfferAppliedDialog(private val couponCode: String = "", private val couponDescription: String = ""): DialogFragment() {

    private var _binding: DialogOfferAppliedBinding? = null
    private val binding get() = _binding!!
    /**
     * Set on tap so that the delayed auto-close skips its own dismiss.
     */
    private var isDialogClosed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created, it lacks the coupon texts its opener gave, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        _binding = DialogOfferAppliedBinding.inflate(inflater, container, false)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogTheme
        binding.root.setOnClickListener {
            isDialogClosed = true
            dismiss()
        }
        // Handler() binds to the current thread's looper, the main thread here.
        // dismissAllowingStateLoss is used because the timer may fire after state has been saved.
        Handler().postDelayed({
            if (!isDialogClosed) dismissAllowingStateLoss()
        }, 5000)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both texts are set here rather than in onCreateView, after the activity exists, so
        // requireContext is available.
        binding.tvCouponCode.text = requireContext().getString(R.string.coupon_code_applied, couponCode)
        binding.tvCodeDescription.text = couponDescription

        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        dialog?.window?.apply {
            setGravity(Gravity.CENTER)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            // A transparent window background lets only the layout's own background show, and
            // MATCH_PARENT width spans the screen.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding; the 5000 ms timer never reads it, so the timer stays harmless after
        // this.
        _binding = null
    }
}
