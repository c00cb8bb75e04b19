/*
 * Lets the user choose a payment gateway for a wallet top-up of the amount in the launching
 * intent's "amount" extra, then hands off to a gateway screen. On create, options are fetched
 * through WalletViewModel (only when online), the last option that is both default and "active" is
 * preselected, and the list is shown. Tapping a row updates the shared position field and moves
 * the isDefault flag to that row. Pay Now matches the selected option's paymentType, logs an
 * analytics event and starts PaytmActivity or RazorPayActivity with request code 101; a RESULT_OK
 * coming back is passed to the caller and closes this screen.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityPaymentMethodBinding
import com.app.gyandiarycustomer.wallet.adapter.PaymentMethodAdapter
import com.app.gyandiarycustomer.wallet.model.PaymentMethodModel
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class PaymentMethodActivity : BaseActivity() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var binding: ActivityPaymentMethodBinding
    private lateinit var walletViewModel: WalletViewModel
    private lateinit var adapter: PaymentMethodAdapter
    private var optionList: List<PaymentMethodModel> = ArrayList()
    /**
     * Stays -1 until a default option loads or the user taps a row, and -1 makes Pay Now show a
     * snackbar instead of starting a payment.
     */
    private var position: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so viewModelFactory and connectionManager are set before
        // getPaymentOption reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentMethodBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getPaymentOption()
        binding.addMoneyTextView.text =
            getString(R.string.product_price, intent.getStringExtra("amount"))
        binding.btnPayNow.text =
            getString(R.string.pro_payment, intent.getStringExtra("amount"))
        binding.btnPayNow.setOnClickListener {
            if (position == -1) {
                val heading = getString(R.string.alert_title)
                showSnackBar("Please first select payment mode.", heading, false)
            } else {
                if (optionList.isNotEmpty()) {
                    // The match ignores case, so "PAYTM" or "paytm" from the server both select
                    // Paytm.
                    if (optionList[position].paymentType.lowercase()
                        == "Paytm".lowercase()
                    ) {
                        rechargeAmountEvent("Paytm")
                        val intent = Intent(this, PaytmActivity::class.java)
                        intent.putExtra("amount", getIntent().getStringExtra("amount"))
                        // When the launcher did not set from_wallet, true is forwarded.
                        intent.putExtra("from_wallet", getIntent().getBooleanExtra("from_wallet", true))
                        // Request code 101 is shared by all three branches, and onActivityResult
                        // does not look at it.
                        startActivityForResult(intent, 101)
                    } else if (optionList[position].paymentType.lowercase() ==
                        "RazorPay".lowercase()
                    ) {
                        rechargeAmountEvent("RazorPay")
                        val intent = Intent(this, RazorPayActivity::class.java)
                        intent.putExtra("pg_type", "RAZOR_PAY")
                        intent.putExtra("amount", getIntent().getStringExtra("amount"))
                        intent.putExtra("from_wallet", getIntent().getBooleanExtra("from_wallet", true))
                        startActivityForResult(intent, 101)
                    } else if (optionList[position].paymentType.lowercase().contains("hdfc")) {
                        rechargeAmountEvent("HDFC")
                        val intent = Intent(this, RazorPayActivity::class.java)
                        intent.putExtra("pg_type", "HDFC")
                        intent.putExtra("amount", getIntent().getStringExtra("amount"))
                        intent.putExtra("from_wallet", getIntent().getBooleanExtra("from_wallet", true))
                        startActivityForResult(intent, 101)
                    }
                }
            }
        }
        binding.toolbarLayout.btnBack.setOnClickListener {
            finish()
        }
        binding.toolbarLayout.titleTextView.text = getString(R.string.payment_method)
    }

    /* --------------------------------------------------------------------------------------------
                                            UI Related Methods
    ---------------------------------------------------------------------------------------------- */
    private fun getPaymentOption() {
        walletViewModel = ViewModelProvider(this, viewModelFactory)
            .get(WalletViewModel::class.java)
        if (connectionManager.isOnline()) {
            showProgressDialog()
            walletViewModel.getPaymentOption().observe(
                this@PaymentMethodActivity
            ) { response ->
                dismissProgressDialog()
                if (response.status == 200) {
                    // A 200 response is expected to carry a non-null data list.
                    optionList = response.data!!
                    var index = 0
                    for (item in optionList) {
                        // Every match overwrites position, so the last one wins. For example, with
                        // [default+active, plain, default+active] position ends at 2. isEnabled is
                        // compared with the literal string "active".
                        if (item.isDefault && item.isEnabled == "active") {
                            position = index
                        }
                        index++
                    }
                    // The adapter gets the same list object stored in optionList, so flag changes
                    // made through the adapter show up in both.
                    response.data?.let { setUpRecyclerView(it) }
                } else {
                    // A failed response with a null message closes the progress dialog and shows
                    // nothing.
                    response.message?.let {
                        val heading = getString(R.string.alert_title)
                        showSnackBar(it, heading, false)
                    }
                }
            }
        } else {
            val heading = getString(R.string.no_internet_connection)
            val subtitle = getString(R.string.alert_title)
            showSnackBar(heading, subtitle, false)
        }
    }

    private fun setUpRecyclerView(
        optionList: List<PaymentMethodModel>
    ) {
        val recyclerView = findViewById<RecyclerView>(R.id.rv_payment_method)
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = PaymentMethodAdapter(
            this,
            object :
                PaymentMethodAdapter.OnAdapterItemClickListener {
                override fun onClick(position: Int) {
                    // The qualified this is needed because the parameter shadows the activity's
                    // position field.
                    this@PaymentMethodActivity.position = position
                    clearListSelection(position)
                }
            }
        )
        recyclerView.adapter = adapter
        adapter.setItems(optionList)
    }

    /**
     * Keeps at most one item flagged isDefault by clearing the flag on every adapter item and then
     * setting it on the tapped index. Any exception is caught and dropped, and if items is not a
     * List no flags change.
     */
    private fun clearListSelection(position: Int) {
        try {
            val optionList = adapter.items as? List<PaymentMethodModel>
            if (optionList != null) {
                for (i in optionList.indices) {
                    optionList[i].isDefault = false
                }
            }
            optionList?.get(position)?.isDefault = true
            // Rebinding all rows lets both the old and the new selection redraw.
            adapter.notifyDataSetChanged()
        } catch (e: Exception) {

        }
    }

    /* --------------------------------------------------------------------------------------------
                                            Events Related Methods
    ---------------------------------------------------------------------------------------------- */
    private fun rechargeAmountEvent(paymentType: String) {
        val properties = HashMap<String, Any>()
        // The amount extra must be a whole-number string. "250" becomes 250, while a missing or
        // decimal value such as "250.50" throws before the event is sent.
        properties["rechargeAmount"] = Integer.parseInt(intent.getStringExtra("amount")!!)
        properties["paymentType"] = paymentType
        createCustomEvent("Wallet Recharge In Process", properties)
    }

    /* --------------------------------------------------------------------------------------------
                                            Dispatch Response
    ---------------------------------------------------------------------------------------------- */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only success is passed up, to the screen that launched this one. A cancelled or
            // failed payment leaves the user here to pick again.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
