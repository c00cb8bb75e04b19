/*
 * Shows a full-screen dialog listing offers, lets the user pick one through the adapter, and
 * reports the outcome to the caller's OfferSelectListener. Apply with a selection calls
 * onOfferSelected and then closes the dialog. Skip calls onOfferSkip and then closes it. Tapping
 * the outer layout or outside the dialog closes it without calling the listener. The binding and
 * the adapter are set up in onCreate, so they can only be used once the dialog has been shown.
 */
package com.app.gyandiarycustomer.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogOfferDiscountBinding
import com.app.gyandiarycustomer.dialogs.adaptors.OfferSelectionAdaptors
import com.app.gyandiarycustomer.navigation.model.productoffer.Data

class OfferSelectDialog(private val ctx: Context, private val listner: OfferSelectListener, private val list: ArrayList<Data>) : Dialog(ctx) {
    private lateinit var layoutManager: LinearLayoutManager
    private val inflater: LayoutInflater
    /**
     * This is lateinit and set in onCreate. Reading it before the dialog is shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogOfferDiscountBinding
    private lateinit var adapter: OfferSelectionAdaptors

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires this call to come before setContentView, so it must stay above the
        // inflate and set steps.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.dialog_offer_discount,
            null, false
        ) as DialogOfferDiscountBinding
        setContentView(binding.root)
        // MATCH_PARENT together with the transparent background at the end of this block lets the
        // layout's own root view act as the backdrop. ppLayout is that root, and tapping it
        // dismisses the dialog.
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        val lp: WindowManager.LayoutParams? = window?.attributes
        if (lp != null) {
            lp.gravity = Gravity.CENTER
        }
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(true)

        // Singular or plural title depending on how many offers are shown
        if (list.size > 1) {
            binding.txtOfferItem.text = context.resources.getString(R.string.offers)
        } else {
            // A list of zero or one offer reaches this branch, so an empty list also gets the
            // singular title.
            binding.txtOfferItem.text = context.resources.getString(R.string._offer)
        }
        // This closes the dialog without notifying the listener, the same as a tap outside it.
        binding.ppLayout.setOnClickListener { closeDialog() }
        inItAdaptor()
        binding.btnApplyOffer.setOnClickListener {
            // getSelected returns null while no offer is chosen. In that case a toast is shown and
            // the dialog stays open.
            val offerEntity: Data? = adapter.getSelected()
            if (offerEntity != null) {
                // The listener runs before the dialog is dismissed.
                listner.onOfferSelected(offerEntity)
                submitDialog()
            } else {
                Toast.makeText(context, context.getString(R.string.err_msg_selectoffer), Toast.LENGTH_LONG).show()
            }
        }
        binding.btnSkipOffer.setOnClickListener {
            listner.onOfferSkip()
            dismiss()
        }

    }

    private fun inItAdaptor() {
        val context = context
        // The adapter receives the same list the caller passed in.
        adapter = OfferSelectionAdaptors(context, list)
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.dialogOfferRecycle.layoutManager = layoutManager
        binding.dialogOfferRecycle.itemAnimator = DefaultItemAnimator()
        binding.dialogOfferRecycle.adapter = adapter
    }

    /**
     * Both closeDialog and submitDialog only dismiss the dialog. Which callback the listener gets
     * depends on the button handlers above.
     */
    fun closeDialog() {
        dismiss()
    }

    fun submitDialog() {
        dismiss()
    }

    /**
     * A single tap sends at most one of these two callbacks. Dismissing the dialog by any other
     * route sends neither.
     */
    interface OfferSelectListener {
        fun onOfferSelected(v: Data)
        fun onOfferSkip()
    }
}
