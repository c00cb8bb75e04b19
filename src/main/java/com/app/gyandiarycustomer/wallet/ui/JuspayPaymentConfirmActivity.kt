/*
 * Takes the outcome of a payment attempt from the launching intent, shows a success or failure
 * dialog and logs analytics events. onCreate reads the JSON in the data extra and takes status,
 * payment instrument and instrument group from its payload object, then passes the status to
 * savePayment; a true back_pressed extra sends backpressed the same way. savePayment schedules the
 * dialog one second later and an auto-recharge refresh two seconds later on a shared Handler. If
 * the activity's state is already saved when the dialog is due, the status waits in pendingStatus
 * and onResume shows it. Closing the success dialog or confirming the failure dialog finishes the
 * screen and broadcasts update_wallet_filter with a true or false status.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.wallet.adapter.HyperServiceHolder
import com.app.gyandiarycustomer.wallet.util.MoneyAddedDialog
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.json.JSONObject

class JuspayPaymentConfirmActivity : BaseActivity() {

    private lateinit var walletViewModel: WalletViewModel

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    var hyperServicesH: HyperServiceHolder? = null
    /**
     * Recharge amount from the amount extra, 0 when absent; used in the dialog arguments and in
     * both analytics events.
     */
    private var amount = 0
    /**
     * Holds the delayed dialog and refresh tasks so onDestroy can cancel them together.
     */
    private val handler = Handler()
    /**
     * A status whose dialog came due after the state was saved; onResume shows it once and then
     * clears it.
     */
    private var pendingStatus: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_juspay_payment_confirm)
        walletViewModel = ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        // A missing data extra becomes an empty string, which skips the payload handling below.
        val data = intent.getStringExtra("data") ?: ""
        amount = intent.getIntExtra("amount", 0)
        hyperServicesH = HyperServiceHolder(this)
        val backPressed = intent.getBooleanExtra("back_pressed", false)
        // This status is not charged, so this path ends in the failure dialog even when there is
        // no payload.
        if (backPressed) {
            savePayment("backpressed")
        }
        // Non-empty data carries the payload of the last payment attempt.
        if (data.isNotEmpty()) {
            val payload = JSONObject(data).optJSONObject("payload")
            /*
            * Last payment status:
            * charged - Transaction was success
            * backpressed - User back pressed to cancel the process
            * */
            val status = payload.optString("status")
            // Payment method name
            val piType = payload.optString("paymentInstrument")
            // Payment method group
            val piGroupType = payload.optString("paymentInstrumentGroup")
            // Together these two checks pass every status, backpressed or not, to savePayment. Any
            // value other than charged, including an empty one, ends in the failure dialog.
            if (status == "backpressed")
                savePayment(status)

            if (status != "backpressed") {
                savePayment(status)
            }
            // Only a charged status logs which payment instrument and group were used.
            if (status == "charged") {
                paymentModeEvent(piType, piGroupType)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        pendingStatus?.let {
            // Cleared before showing, so a later resume does not show the same dialog again.
            pendingStatus = null
            showPaymentDialog(it)
        }
    }

    override fun onDestroy() {
        // Removes every pending dialog and refresh task so none of them runs after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun walletAddedEvent() {
        val map: HashMap<String, Any> = HashMap()
        map["addedAmount"] = amount
        createCustomEvent(
            "Wallet Recharged",
            map
        )

    }

    /**
     * The dialog is chosen by exact match: only charged counts as success, and every other value
     * shows the failure dialog.
     */
    private fun showPaymentDialog(it: String) {
        if (it == "charged") {
            walletAddedEvent()
            val dialog = MoneyAddedDialog()
            dialog.show(supportFragmentManager, "Money Added")
            val bundle = Bundle()
            // The amount is passed as text, so 500 becomes "500"; from_wallet defaults to true
            // when the launching intent lacks it.
            bundle.putString("add_money", amount.toString())
            bundle.putBoolean("from_wallet", intent.getBooleanExtra("from_wallet", true))
            dialog.arguments = bundle
            // The dialog cannot be cancelled, so the user must press a button. Both button paths
            // return RESULT_OK and broadcast status true.
            dialog.isCancelable = false
            dialog.setListener(object :
                DialogButtonListener {
                override fun onPositiveButton() {
                    dialog.dismiss()
                    // The result is set before finish so the launching activity receives it.
                    setResult(Activity.RESULT_OK)
                    finish()
                    val intent = Intent("update_wallet_filter")
                    intent.putExtra("status", true)
                    LocalBroadcastManager.getInstance(this@JuspayPaymentConfirmActivity)
                        .sendBroadcast(intent)
                }

                override fun onNegativeButton() {
                    dialog.dismiss()
                    setResult(Activity.RESULT_OK)
                    finish()
                    val intent = Intent("update_wallet_filter")
                    intent.putExtra("status", true)
                    LocalBroadcastManager.getInstance(this@JuspayPaymentConfirmActivity)
                        .sendBroadcast(intent)

                }
            })
        } else {
            val builder = AlertDialogBuilder()
            builder.paymentFailedDialog(
                this@JuspayPaymentConfirmActivity,
                getString(R.string.dialog_title_payment_failed),
                getString(R.string.dialog_msg_payment_failed),
                getString(R.string.Ok), "", object :
                    DialogButtonListener {
                    override fun onPositiveButton() {
                        finish()
                        val intent = Intent("update_wallet_filter")
                        intent.putExtra("status", false)
                        LocalBroadcastManager.getInstance(this@JuspayPaymentConfirmActivity)
                            .sendBroadcast(intent)
                    }

                    override fun onNegativeButton() {

                    }
                })
        }

    }

    /**
     * The dialog check runs when the task fires, not when it is posted, because the activity may
     * pause within that second. Showing a DialogFragment after state is saved throws, so the
     * status waits in pendingStatus until onResume.
     */
    private fun savePayment(status: String) {
        try {
            handler.postDelayed({
                if (supportFragmentManager.isStateSaved) {
                    pendingStatus = status
                } else {
                    showPaymentDialog(status)
                }
            },1000)
            // Being offline skips only the refresh; the dialog is already scheduled above and
            // still appears.
            if (connectionManager.isOnline()){
                handler.postDelayed({
                    walletViewModel.observeAutoRechargeDetail()
                },2000)
            }else{
                showSnackBar(
                    getString(R.string.no_internet_connection),
                    getString(R.string.alert_title),
                    false
                )
            }
        } catch (e: java.lang.Exception) {
            println("RazorPayActivity.onPaymentSuccess : ${e}")
        }
    }
    /**
     * Both values come from the payload through optString and are empty strings when those keys
     * are absent.
     */
    private fun paymentModeEvent(paymentMode: String, gatewayName: String) {

        val map: HashMap<String, Any> = HashMap()
        map["addedAmount"] = amount
        map["paymentMode"] = paymentMode
        map["gateway_name"] = gatewayName
        createCustomEvent(
            "Payment Method Selected",
            map
        )

    }
}
