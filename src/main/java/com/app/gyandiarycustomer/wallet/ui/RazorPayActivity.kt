/*
 * Runs a Razorpay checkout for a wallet recharge. On creation it reads the amount and gateway type
 * from the intent, asks WalletViewModel for an order id for that amount in paise, and opens
 * Checkout with that order. Checkout reports back through onPaymentSuccess or onPaymentError, and
 * every outcome except a cancel goes through createPaymentData, which saves the result and
 * refreshes auto-recharge details after delays. savePaymentData then shows either a money-added
 * dialog, which finishes with RESULT_OK and broadcasts a wallet update, or a payment-failed
 * dialog.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.wallet.model.RazorPayModel
import com.app.gyandiarycustomer.wallet.util.MoneyAddedDialog
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener

import dagger.android.AndroidInjection

import org.json.JSONObject

import javax.inject.Inject

/**
 * Implementing PaymentResultWithDataListener lets Checkout deliver the outcome of checkout.open
 * back to this activity.
 */
class RazorPayActivity : BaseActivity(), PaymentResultWithDataListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    internal lateinit var connectionManager: ConnectionManager
    @Inject
    internal lateinit var sharedPreference: SharedPreference
    private lateinit var walletViewModel: WalletViewModel
    /**
     * Set from the "pg_type" extra, and only the value HDFC sets an explicit key on Checkout.
     */
    private var gatewayType = ""
    /**
     * Assigned in startPayment and read by both payment callbacks, so a callback arriving before
     * startPayment would throw UninitializedPropertyAccessException.
     */
    private lateinit var orderId: String
    /**
     * Whole rupees: the string extra is parsed as a double and truncated, so "150.75" becomes 150.
     */
    private var amount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before initViewModel, which uses the injected factory and connection
        // manager.
        AndroidInjection.inject(this)

        Checkout.preload(application)
        setContentView(R.layout.activity_razor_pay)

        // Both extras are required, and a missing one throws NullPointerException here.
        amount = intent.getStringExtra("amount")!!.toDouble().toInt()
        gatewayType = intent.getStringExtra("pg_type")!!
        initViewModel()
    }

    private fun initViewModel() {
        walletViewModel = ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // The order is requested in paise, so an amount of 150 becomes 15000.
            walletViewModel.observeOrderIdForRazor(amount * 100)
                .observe(this) { response ->
                    dismissProgressDialog()
                    // A non-200 response with a null message matches neither branch, so nothing
                    // further happens.
                    when {
                        response.status == 200 -> {
                            startPayment((response.data as RazorPayModel).id)
                        }
                        response.message != null -> {
                            showSnackBar(response.message!!, getString(R.string.alert_title), true)
                        }
                    }
                }
        } else {
            // When offline, the activity finishes without requesting an order, and the snackbar is
            // shown after finish is called.
            finish()
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    private fun startPayment(orderId: String) {
        val activity = this
        val checkout = Checkout()

        // The HDFC gateway uses its own Razorpay key
        if (gatewayType != "RAZOR_PAY" && gatewayType == "HDFC") {
            checkout.setKeyID("YOUR_RAZORPAY_KEY_ID")
            println("Test========YOUR_RAZORPAY_KEY_ID")
        }
        checkout.setImage(R.drawable.logo_splash)
        // Stored so the payment callbacks can report it with the result.
        this.orderId = orderId
        try {
            val options = JSONObject()
            options.put("name", sharedPreference.getString("fullname"))
            options.put("description", "Wallet Recharge")
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")
            options.put("order_id", orderId)
            options.put("theme.color", "#3399cc")
            options.put("currency", "INR")
            // Amount in paise, matching the value used to create the order.
            options.put("amount", (amount * 100).toString())

            val preFill = JSONObject()
            preFill.put("email", "care@merchant.example")
            preFill.put("contact", sharedPreference.getString("phone"))

            options.put("prefill", preFill)

            val retryObj = JSONObject()
            retryObj.put("enabled", true)
            retryObj.put("max_count", 4)
            options.put("retry", retryObj)

            Log.e("Razor", "Razorpay request=========$options")

            // Opens the payment UI, and the result arrives later through onPaymentSuccess or
            // onPaymentError.
            checkout.open(activity, options)
        } catch (e: Exception) {
            Log.e("Test URL", "Error in starting Razorpay Checkout", e)
        }
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        // If Checkout passes no PaymentData, the success is not recorded at all.
        paymentData?.let {
            println("RazorPay Response     $razorpayPaymentId   " + paymentData.data)
            val id = razorpayPaymentId!!
            // The payment id is passed both as the payment id and as the display message.
            createPaymentData(
                id,
                "ACTIVE",
                orderId,
                id
            )
        }
    }

    override fun onPaymentError(i: Int, s: String?, paymentData: PaymentData?) {
        // Only the exact description "Payment Cancelled" counts as a user cancel: it shows a toast
        // and closes without saving anything.
        if (s == "Payment Cancelled") {
            Toast.makeText(this, s, Toast.LENGTH_LONG).show()
            finish()
        } else {
            // Any other error is recorded as INACTIVE, with an empty payment id and the error
            // description as the message.
            createPaymentData("", "INACTIVE", orderId, s!!)
        }
    }

    private fun createPaymentData(
        mPaymentId: String,
        mPaymentStatus: String,
        mOrderId: String,
        displayMessage: String
    ){
        try {
            if (connectionManager.isOnline()) {
                // The save runs after 1000 ms and the auto-recharge refresh after 2000 ms, so the
                // refresh is posted to follow the save.
                Handler().postDelayed({
                    savePaymentData(
                        mPaymentId,
                        mPaymentStatus,
                        mOrderId,
                        displayMessage
                    )
                }, 1000)
                Handler().postDelayed({ walletViewModel.observeAutoRechargeDetail() }, 2000)
            } else {
                // When offline, the payment result is not saved, only a snackbar is shown, and the
                // activity stays open.
                showSnackBar(
                    getString(R.string.no_internet_connection),
                    getString(R.string.alert_title),
                    false
                )
            }
        } catch (e: Exception) {
            println("RazorPayActivity.onPaymentSuccess : $e")
        }
    }

    private fun savePaymentData(
        mPaymentId: String,
        mPaymentStatus: String,
        mOrderId: String,
        displayMessage: String
    ) {
        // ACTIVE marks a successful payment, and any other status shows the failure dialog.
        if (mPaymentStatus == "ACTIVE") {
            walletAddedEvent()
            val addedMoney = MoneyAddedDialog()
            addedMoney.show(supportFragmentManager, "Money Added")
            val bundle = Bundle()
            // The dialog receives the whole-rupee amount as a string, for example "150".
            bundle.putString("add_money", "$amount")
            // Defaults to true when the caller did not pass from_wallet.
            bundle.putBoolean("from_wallet", intent.getBooleanExtra("from_wallet", true))
            addedMoney.arguments = bundle
            // The dialog is not cancelable, so the activity closes only through one of the
            // listener buttons below.
            addedMoney.isCancelable = false

            addedMoney.setListener(object : DialogButtonListener {
                override fun onPositiveButton() {
                    addedMoney.dismiss()
                    // Both buttons do the same thing: set RESULT_OK, finish, and broadcast
                    // update_wallet_filter with status true so listeners can refresh the wallet.
                    this@RazorPayActivity.setResult(Activity.RESULT_OK)
                    this@RazorPayActivity.finish()
                    val intent = Intent("update_wallet_filter")
                    intent.putExtra("status", true)
                    LocalBroadcastManager.getInstance(this@RazorPayActivity).sendBroadcast(intent)
                }

                override fun onNegativeButton() {
                    addedMoney.dismiss()
                    this@RazorPayActivity.setResult(Activity.RESULT_OK)
                    this@RazorPayActivity.finish()
                    val intent = Intent("update_wallet_filter")
                    intent.putExtra("status", true)
                    LocalBroadcastManager.getInstance(this@RazorPayActivity).sendBroadcast(intent)
                }
            })
        } else {
            AlertDialogBuilder().paymentFailedDialog(this,
                getString(R.string.dialog_title_payment_failed),
                getString(R.string.dialog_msg_payment_failed),
                getString(R.string.Ok), "",
                object : DialogButtonListener {
                    override fun onPositiveButton() {
                        // The failure dialog closes the activity without setting a result.
                        finish()
                    }

                    override fun onNegativeButton() {

                    }
                })
        }
    }

    private fun walletAddedEvent() {
        val hashMap = HashMap<String, Any>()
        // The stored wallet_balance must be present and numeric, or this throws before the success
        // dialog is shown.
        hashMap["walletAmount"] = sharedPreference.getString("wallet_balance")!!.toDouble()
        // The amount is recorded in whole rupees, not the paise value sent to Checkout.
        hashMap["addedAmount"] = amount
        createCustomEvent("Wallet Recharged", hashMap)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }
}
