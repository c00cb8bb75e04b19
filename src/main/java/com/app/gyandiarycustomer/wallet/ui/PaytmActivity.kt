/*
 * Runs a wallet top-up through the Paytm SDK, from building the order to showing the outcome.
 * onCreate reads the amount, then initViewModel asks WalletViewModel for a transaction token and
 * passes it to initializePaytmPayment, which starts the SDK transaction with request code 190. The
 * SDK reports back through the callback's onTransactionResponse, which maps STATUS to savePayment,
 * and through onActivityResult, which only records an analytics event on success. savePayment
 * confirms successful payments with the server before showPaymentDialog shows a success or failure
 * dialog. Most error paths go through makeToast, whose alert finishes the activity when dismissed.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.wallet.model.PaymentSuccess
import com.app.gyandiarycustomer.wallet.model.Paytm
import com.app.gyandiarycustomer.wallet.util.Constants
import com.app.gyandiarycustomer.wallet.util.MoneyAddedDialog
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager
import dagger.android.AndroidInjection
import org.json.JSONObject
import javax.inject.Inject

/**
 * Hosts one payment attempt; amount and walletViewModel are set in onCreate and initViewModel
 * before any SDK callback can read them.
 */
class PaytmActivity : BaseActivity() {
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var walletViewModel: WalletViewModel
    /**
     * Whole-number amount taken from the "amount" extra, e.g. "150.75" parses to 150.75 and
     * truncates to 150; every later use formats it as "150.00" or "150".
     */
    private var amount = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initViewModel, because viewModelFactory and connectionManager
        // are lateinit and would throw if read uninitialised.
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_razor_pay)

        // A missing extra throws on the non-null assertion, and a non-numeric string throws
        // NumberFormatException, so onCreate fails in either case.
        amount = intent.getStringExtra("amount")!!.toDouble().toInt()

        initViewModel()

    }

    //    initialize viewModel
    private fun initViewModel() {
        walletViewModel =
            ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        // Without a connection no request is made and the activity is finished straight away.
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // The order and customer ids sent with the checksum request are read back from this
            // object, so the same Paytm instance is later passed to initializePaytmPayment.
            val paytm = Paytm(
                Constants.M_ID,
                Constants.CHANNEL_ID,
                amount.toString() + ".00",
                Constants.WEBSITE,
                Constants.CALLBACK_URL,
                Constants.INDUSTRY_TYPE_ID
            )

            // The observer is bound to this activity's lifecycle, so the token response is
            // delivered only while the activity is started.
            walletViewModel.observeCheckSumForPaytm(
                merchantId = paytm.mId,
                orderId = paytm.orderId,
                customerId = paytm.custId,
                channelId = paytm.channelId,
                taxationAmount = paytm.txnAmount,
                website = paytm.website,
                callBackUrl = paytm.callBackUrl,
                industryType = paytm.industryTypeId
            ).observe(this) {
                dismissProgressDialog()
                // A 200 status is trusted to carry data; the order id is taken from the response's
                // checksumReq rather than from the local Paytm object, so the SDK order uses the
                // id the server signed.
                if (it.status == 200) {
                    initializePaytmPayment(it.data!!.body.txnToken, paytm, it.data!!.checksumReq.orderId)
                } else {
                    showSnackBar(
                        message = it.message,
                        title = getString(R.string.alert_title),
                        performAction = true
                    )
                }
            }
        } else {
            finish()
            showSnackBar(
                message = getString(R.string.no_internet_connection),
                title = getString(R.string.alert_title),
                performAction = false
            )
        }
    }

    /**
     * The checksumHash parameter receives the transaction token from initViewModel, not a
     * checksum.
     */
    private fun initializePaytmPayment(checksumHash: String, paytm: Paytm, orderId: String) {
        //creating a paytm order object using the token received for the particular order from the server
        val Order = PaytmOrder(
            orderId,
            Constants.M_ID,
            checksumHash,
            amount.toString() + ".00",
            paytm.callBackUrl + orderId
        )

        Log.e(
            "PaymentActivity",
            "Paytm Order payload   " + orderId + "   " + Constants.M_ID + ",   " +
                    amount.toString() + ".00" + "   " + paytm.callBackUrl + orderId
        )

        //intializing the paytm service
        val manager = TransactionManager(Order, object : PaytmPaymentTransactionCallback {
            // A null bundle or missing STATUS throws on the assertion and is caught below, which
            // finishes the activity with no message.
            override fun onTransactionResponse(bundle: Bundle?) {
                try {
                    val status = bundle?.getString("STATUS")
                    transactionStatus(status!!, orderId)
                    // Saving happens for every mapped status, but the payment-mode event is logged
                    // only for a successful transaction.
                    if (status == "TXN_SUCCESS") {
                        paymentModeEvent(bundle!!.getString("PAYMENTMODE")!!, bundle.getString("GATEWAYNAME")!!)
                    }
                } catch (e: Exception) {
                    finish()
                }
            }

            override fun networkNotAvailable() {
                makeToast("Network error")
            }

            override fun clientAuthenticationFailed(s: String?) {
                makeToast(s!!)
            }

            override fun someUIErrorOccurred(s: String?) {
                makeToast(s!!)
            }

            override fun onErrorLoadingWebPage(i: Int, s: String?, s1: String?) {
                makeToast(s!!)
            }

            // Both cancel paths show a message whose dismissal finishes the activity.
            override fun onBackPressedCancelTransaction() {
                makeToast("Transaction Cancelled")
            }

            override fun onTransactionCancel(s: String?, bundle: Bundle?) {
                makeToast("$s$bundle")
            }

            override fun onErrorProceed(s: String?) {
                makeToast(s!!)
            }
        })


        //disabling the app invoke payment mode (setAppInvokeEnabled)
        //enabling the assist (setEnableAssist)
        //starting the payment transaction; the result comes back in onActivityResult
        manager.setAppInvokeEnabled(false)
        manager.setEnableAssist(true)
        manager.setShowPaymentUrl("https://securegw.paytm.in/theia/api/v1/showPaymentPage")
        // Request code 190 must match the check in onActivityResult, otherwise the result falls
        // into the cancelled branch there.
        manager.startTransaction(this, 190)

    }

    private fun transactionStatus(status: String, orderId: String) {

        // Any status other than these three saves nothing and shows no dialog.
        when (status) {
            "TXN_FAILURE" -> savePayment("INACTIVE", orderId)
            "PENDING" -> savePayment("PENDING", orderId)
            "TXN_SUCCESS" -> savePayment("ACTIVE", orderId)

        }

    }

    private fun savePayment(paymentStatus: String, orderId: String) {
        try {
            if (connectionManager.isOnline()) {
                // The work is delayed 800 ms on the main thread; the try block only covers
                // scheduling, so exceptions inside the delayed lambda are not caught here.
                Handler().postDelayed({
                    // Only ACTIVE is confirmed with the server; INACTIVE and PENDING both go
                    // straight to showPaymentDialog, which treats every non-ACTIVE value as a
                    // failure.
                    if (paymentStatus == "ACTIVE") {
                        showProgressDialog()
                        walletViewModel.paytmSuccess(
                            PaymentSuccess(
                                orderId
                            )
                        ).observe(this)
                        {
                            dismissProgressDialog()
                            if (it.status == 200) {
                                showPaymentDialog(paymentStatus)
                            } else if (it.message != null) {
                                showSnackBar(
                                    message = it.message!!,
                                    title = getString(R.string.alert_title),
                                    performAction = true
                                )

                            }
                        }
                    } else {
                        showPaymentDialog(paymentStatus)
                    }

                }, 800)

            } else {
                showSnackBar(
                    message = getString(R.string.no_internet_connection),
                    title = getString(R.string.alert_title),
                    performAction = false
                )
            }
        } catch (e: Exception) {
            println("RazorPayActivity.onPaymentSuccess : $e")

        }
    }

    private fun showPaymentDialog(paytmStatus: String?) {
        // The auto-recharge detail is refreshed one second later whatever the payment outcome.
        Handler().postDelayed({
            walletViewModel.observeAutoRechargeDetail()
        }, 1000)

        if (paytmStatus == "ACTIVE") {
            walletAddedEvent()
            val moneyAddSuccessfullyDialog = MoneyAddedDialog()
            moneyAddSuccessfullyDialog.show(
                supportFragmentManager,
                "Money Added"
            )
            val bundleArgs = Bundle()
            // Passed as the plain integer string, e.g. "150" rather than "150.00".
            bundleArgs.putString("add_money", amount.toString())
            bundleArgs.putBoolean(
                "from_wallet",
                intent.getBooleanExtra("from_wallet", true)
            )
            moneyAddSuccessfullyDialog.arguments = bundleArgs
            moneyAddSuccessfullyDialog.isCancelable = false
            // Both buttons do the same thing: return RESULT_OK, finish, and broadcast
            // "update_wallet_filter" with status true so local receivers can reload the wallet.
            moneyAddSuccessfullyDialog.setListener(object : DialogButtonListener {
                override fun onPositiveButton() {
                    moneyAddSuccessfullyDialog.dismiss()
                    setResult(Activity.RESULT_OK)
                    finish()
                    val intent = Intent("update_wallet_filter")
                    intent.putExtra("status", true)
                    LocalBroadcastManager.getInstance(this@PaytmActivity).sendBroadcast(intent)
                }

                override fun onNegativeButton() {
                    moneyAddSuccessfullyDialog.dismiss()
                    setResult(Activity.RESULT_OK)
                    finish()
                    val intent = Intent("update_wallet_filter")
                    intent.putExtra("status", true)
                    LocalBroadcastManager.getInstance(this@PaytmActivity).sendBroadcast(intent)
                }
            })
        } else {
            // The failure dialog has an empty second label; its positive button finishes the
            // activity and the negative handler does nothing.
            val dialog =
                AlertDialogBuilder()
            dialog.paymentFailedDialog(
                this,
                getString(R.string.dialog_title_payment_failed),
                getString(R.string.dialog_msg_payment_failed),
                getString(R.string.Ok),
                "",
                object : DialogButtonListener {
                    override fun onPositiveButton() {
                        finish()
                    }

                    override fun onNegativeButton() {

                    }
                }
            )
        }
    }

    /**
     * Shows a non-cancellable alert titled with the app name; pressing OK both dismisses it and
     * finishes the activity, so every caller ends the payment screen.
     */
    private fun makeToast(msg: String) {
        AlertDialog.Builder(this)
            .setTitle(resources.getString(R.string.app_name))
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton(getString(R.string.ok)) { dialog1, _ ->
                dialog1.dismiss()
                finish()
            }.show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data intent or any other request code is reported as a cancelled transaction.
        if (requestCode == 190 && data != null) {
            try {
                val json = data.getStringExtra("response")!!
                println("PaytmActivity.onActivityResult : $json")
                // An empty response reports failure; a missing "response" extra or malformed JSON
                // throws and reaches the same failure message through the catch.
                if (json.isNotEmpty()) {
                    val jsonRes = JSONObject(json)
                    val status = jsonRes.getString("STATUS")
                    // Only the analytics event is raised here; payment saving is driven by
                    // onTransactionResponse in the SDK callback.
                    if (status == "TXN_SUCCESS") {
                        paymentModeEvent(jsonRes.getString("PAYMENTMODE") , jsonRes.getString("GATEWAYNAME"))
                    }
                } else {
                    makeToast(getString(R.string.dialog_msg_payment_failed))
                }
            } catch (e: Exception) {
                makeToast(getString(R.string.dialog_msg_payment_failed))
            }
        } else {
            makeToast(getString(R.string.transaction_cancel))
        }
    }

    /**
     * Records the recharge with the truncated integer amount, e.g. 150 for an input of "150.75".
     */
    private fun walletAddedEvent() {
        val map = HashMap<String, Any>()
        map["addedAmount"] = amount
        createCustomEvent("Wallet Recharged", map)
    }

    /**
     * Only delegates to the superclass; nothing from this activity, including amount, is saved, so
     * a recreated activity parses the amount again from its intent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Logs which payment mode and gateway the SDK reported, with the same integer amount used
     * elsewhere.
     */
    private fun paymentModeEvent(paymentMode: String, gatewayName: String) {
        val map = HashMap<String, Any>()
        map["addedAmount"] = amount
        map["paymentMode"] = paymentMode
        map["gateway_name"] = gatewayName
        createCustomEvent("Payment Method Selected", map)
    }

}
