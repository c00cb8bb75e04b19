package com.app.gyandiarycustomer.neworder.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityNewOrderDetailBinding
import com.app.gyandiarycustomer.neworder.adapter.OrderDetailItemNewAdapter
import com.app.gyandiarycustomer.order.model.NewOrderDetailResponseModel
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class NewOrderDetailActivity : BaseActivity() {
    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory


    private lateinit var binding: ActivityNewOrderDetailBinding


    private var orderId = "0"

    private lateinit var orderViewModel: OrderViewModel


    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so the @Inject fields are set before any lifecycle
        // code reads them.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        binding = ActivityNewOrderDetailBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The !! turns a missing "orderId" extra into a NullPointerException as soon as the screen
        // opens.
        orderId = intent.getStringExtra("orderId")!!

        initViewModel(orderId)

        binding.rvStatus.layoutManager = LinearLayoutManager(this)

        initViews()

    }

    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener {
            finish()
        }
        binding.toolbarLayout.titleTextView.text = getString(R.string.order_title_view)
    }

    private fun initViewModel(orderId: String?) {

        orderViewModel = ViewModelProvider(this, viewModelFactory).get(OrderViewModel::class.java)

        // Connectivity is checked once, here. When offline, no request is made and no observer is
        // registered, so only the snackbar appears.
        if (connectionManager.isOnline()) {
            showProgressDialog()
            orderViewModel.observeNewOrderDetail(orderId!!)
                .observe(this) {
                    // The progress dialog closes on every emission, whatever the status, before
                    // the status is checked.
                    dismissProgressDialog()
                    println("NewOrderDetailActivity.initViewModel : $it")
                    if (it.status == 200) {
                        // A 200 whose data list is empty leaves the summary and list unfilled, and
                        // the !! requires data to be present.
                        if (it.data!!.isNotEmpty()) {
                            setUpView(it)
                        }
                    } else if (it.status == 403) {
                        sessionExpiredDialog()
                    } else {
                        // Any status other than 200 or 403 shows the server message, which the !!
                        // requires to be non-null.
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }
                }
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    /**
     * Missing response fields fall back to an empty string, so a label keeps only its prefix: when
     * totalProduts is null, itemCountTextView reads just "No.Of Products :".
     */
    private fun setUpView(data: NewOrderDetailResponseModel) {
        binding.orderIdTextView.text = "Date :" + setOrderDate(orderId)
        binding.itemCountTextView.text = "No.Of Products :" + (data.response?.totalProduts ?: "")
        binding.totalItemTextView.text = getString(R.string.total_item) + " " + (data.response?.totalItems ?: "")

        binding.tvMrpLabel.text ="M.R.P: (Inclusive of GST)"
        binding.tvDeliveryChargeLabel.text ="Deliver Charges"
        binding.tvGrandTotalLabel.text ="Grand Total"

        binding.tvMrpPrice.text =
            getString(R.string.product_price, data.response?.totalMRP ?: "")
        binding.tvDeliveryCharge.text =
            getString(R.string.product_price, data.response?.deliveryCharge ?: "")
        binding.tvGrandTotalPrice.text =
            getString(R.string.product_price, data.response?.grandTotal ?: "")
        // The detail list comes from data.data, already checked non-empty by the caller, and each
        // entry becomes one OrderDetailItemNewAdapter row.
        binding.rvStatus.adapter = OrderDetailItemNewAdapter(data.data!!)


    }

    // Formats an ISO-8601 timestamp as "dd MMM, yyyy"; returns "" when it can't be parsed
    private fun setOrderDate(orderDate: String?): String {
        if (orderDate == null) {
            return ""
        }

        return try {
            // The pattern needs fractional seconds and a zone offset such as Z or +05:30, so a
            // timestamp without milliseconds fails to parse and the method returns "".
            val from =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(orderDate)
            val formatter = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            // parse either returns a Date or throws, and any exception, including a
            // ParseException, ends in the empty result below.
            formatter.format(from!!)
        } catch (e: Exception) {
            ""
        }
    }

    fun sessionExpiredDialog() {
        AlertDialogBuilder().sessionExpiredDialog(this,
            getString(R.string.session_expired),
            getString(R.string.session_expired_msg),
            getString(R.string.Ok),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    // Only the positive button clears stored data and leads to login, while the
                    // negative callback does nothing.
                    clearLocalData()
                }

                override fun onNegativeButton() {
                }
            })
    }

    fun clearLocalData() {
        val deviceToken = sharedPreference.getString("device_token")
        // Clearing removes every stored preference, including any session data, so the token is
        // read into a local first.
        sharedPreference.clearSharedPreference()

        // to save device token when clear shared preference
        sharedPreference.putString("device_token", deviceToken)
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK drops the existing back stack, so LoginActivity starts alone
        // and Back cannot return to this order screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        finish()
        startActivity(intent)
    }
}
