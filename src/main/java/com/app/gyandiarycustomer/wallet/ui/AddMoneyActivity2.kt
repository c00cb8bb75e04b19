/*
 * Lets a customer pick or type a wallet top-up amount, apply a coupon, and then either request
 * cash collection or go on to a payment-method screen. initViews wires the views, then
 * initViewModel observes WalletViewModel for preset amounts, which fill a horizontal list, and for
 * the coupon list, which feeds an auto-scrolling offer pager and may apply a coupon by itself.
 * Coupon state lives in isOfferApplied, alreadyAppliedCoupon and couponMinimumRechargeValue.
 * onCouponCodeApply or the coupon-list result in onActivityResult sets it, and the remove button
 * clears it. onClick checks the amount against that state before launching payment, and a
 * successful payment result broadcasts update_wallet and closes the screen.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityAddMoneyBinding
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.wallet.adapter.AddAmountAdapter
import com.app.gyandiarycustomer.wallet.adapter.CouponOfferAdapter
import com.app.gyandiarycustomer.wallet.model.AddAmount
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.util.CouponCodeListener
import com.app.gyandiarycustomer.wallet.util.OfferAppliedDialog
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.AndroidInjection
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own click listener for the back, add-money, coupon, remove-coupon and auto-recharge
 * views. It is also the CouponCodeListener passed to CouponOfferAdapter, so tapping an offer card
 * calls onCouponCodeApply.
 */
class AddMoneyActivity2 : BaseActivity(), View.OnClickListener, CouponCodeListener {

    private lateinit var binding: ActivityAddMoneyBinding
    private lateinit var adapter: AddAmountAdapter

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var viewModel: WalletViewModel

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * True once a coupon is applied, either confirmed by the server in onCouponCodeApply or
     * returned from the coupon list. When it is false, pressing add money first calls the
     * remove-coupon endpoint before payment opens.
     */
    private var isOfferApplied = false
    /**
     * Code of the coupon currently held. onCouponCodeApply compares against it to refuse the same
     * code twice, and it goes back to empty when the coupon is removed.
     */
    private var alreadyAppliedCoupon =""
    /**
     * Minimum amount the applied coupon needs; 0 means no minimum, so the check in onClick is
     * skipped.
     */
    private var couponMinimumRechargeValue = 0
    private lateinit var handler: Handler
    private lateinit var update: Runnable
    private lateinit var timer: Timer
    /**
     * Index of the offer page on screen. The pager listener writes it on scroll, and the timer's
     * runnable advances it.
     */
    var pagePosition = 0

    private var isInitiateDone = false
    private var signature = ""
    /**
     * Set once in initViews, so one id is kept for the life of this screen instance.
     */
    private var requestId = ""
    private var isSignaturePayloadSigned = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit connectionManager and
        // viewModelFactory are set before any setup below reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAddMoneyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.toolbarLayout.titleTextView.text = getString(R.string.add_money_title)

        // A caller-supplied amount prefills the field. The extra is read as an Int, so a value
        // stored under another type comes back as the default 0.
        if (intent.hasExtra("amount")) {
            val amount = intent.getIntExtra("amount", 0)
            binding.edtAmount.setText(amount.toString())
        }

        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.btnAddMoney.setOnClickListener(this)
        binding.edtAmount.onFocusChangeListener = EditTextFocusChange()
        binding.edtPromoCode.onFocusChangeListener = EditTextFocusChange()
        binding.couponLayout.setOnClickListener(this)
        binding.btnRemoveCoupon.setOnClickListener(this)
        binding.setAutoRechargeTextView.setOnClickListener(this)

        generateSignaturePayload()
        requestId = generateRequestId()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this@AddMoneyActivity2, viewModelFactory)[WalletViewModel::class.java]
        // Each emission of preset amounts rebuilds the list with a new adapter.
        viewModel.amountObserver().observe(this) {
            setUpRecyclerView(it)
        }

        // The coupon list is only requested when online. Offline, the pager stays empty and only a
        // snackbar is shown.
        if (connectionManager.isOnline()) {
            viewModel.observeCouponList().observe(this) {
                // Status 200 is the only success case. Otherwise the server message is shown, and
                // it is unwrapped with !!, so it must be present on failure.
                if (it.status != null && it.status == 200) {

                    val couponListResponse = it.data as ArrayList<CouponListResponse>
                    // The pager is set up even for an empty list; the coupon card is then hidden.
                    setUpCouponPageAdapter(couponListResponse)
                    if (it.data!!.isEmpty()) {
                        binding.cvCoupon.visibility=GONE
                    }

                    // New customers get the MILK7 coupon applied automatically
                    for (i in it.data!!.indices) {
                        if (it.data!![i].couponCode == "MILK7" && it.data!![i].customer_type == "NEW_CUSTOMER") {
                            // The loop stops at the first match, so this way applies at most one
                            // coupon. It goes through the same server call as a tapped offer card.
                            onCouponCodeApply(it.data!![i].couponCode,it.data!![i].title,it.data!![i].minimum_recharge)
                            break
                        }
                    }
                } else {
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }

    /**
     * Binds the offer pager and its dots indicator, then starts paging automatically. The timer is
     * started one second after setup, fires after a further second and then every five seconds.
     * Each tick posts update to the handler, because Timer runs its tasks on a background thread
     * while the pager may only be changed on the UI thread.
     */
    private fun setUpCouponPageAdapter(it: ArrayList<CouponListResponse>){
        val pagerAdapter =
            CouponOfferAdapter(this@AddMoneyActivity2, it, this@AddMoneyActivity2)
        binding.offerViewPager.adapter = pagerAdapter
        binding.dotsIndicator.setViewPager(binding.offerViewPager)
        // Created on the main thread, so posts to it run on the main looper.
        handler = Handler()
        timer = Timer()

        update = Runnable {
            // With 3 offers, successive ticks show pages 0, 1, 2, then wrap back to 0.
            pagePosition = if (pagePosition == it.size - 1) 0 else pagePosition + 1
            binding.offerViewPager.setCurrentItem(pagePosition, true)
        }
        Handler().postDelayed({
            setTimer()
        }, 1000)

        binding.offerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Keeps pagePosition in step with manual swipes, so the next automatic step continues
            // from the page the user left.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) { pagePosition = position }
            override fun onPageSelected(position: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Records the coupon code and minimum amount used by the checks in onClick and
     * onCouponCodeApply. It then shows a dialog that back presses and outside touches cannot
     * dismiss.
     */
    private fun showOfferAppliedDialog(couponCode: String, couponDescription: String, couponRechargeVlaue : Int) {
        alreadyAppliedCoupon = couponCode
        couponMinimumRechargeValue = couponRechargeVlaue
        val dialog = OfferAppliedDialog(couponCode, couponDescription)
        dialog.show(supportFragmentManager, "Offer Applied")
        dialog.isCancelable = false
    }

    /**
     * Each tap on a preset marks only that item selected and copies its trimmed amount into the
     * amount field.
     */
    private fun setUpRecyclerView(amountList: List<AddAmount>) {
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvAmount.layoutManager = layoutManager
        adapter = AddAmountAdapter(this) {
            clearListSelection(it, amountList)
            binding.edtAmount.setText(amountList[it].amount.trim())
        }
        binding.rvAmount.adapter = adapter
        adapter.setItems(amountList)
    }

    /**
     * Clears every selection, then selects the tapped row and hands the same list back to the
     * adapter. For an out-of-range position the catch swallows the error, so the adapter is still
     * refreshed, with nothing selected.
     */
    private fun clearListSelection(position: Int, list: List<AddAmount>) {
        try {
            list.forEach { it.isSelected=false }
            list[position].isSelected=true
        } catch (e: Exception) {}
        adapter.setItems(list, true)
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btnBack -> finish()
            R.id.set_auto_recharge_text_view -> startActivity(Intent(this,AutoRechargeActivity::class.java))
            R.id.btnAddMoney -> {

                // Checks run in order: empty field, then a value below 1. toInt() throws
                // NumberFormatException for text that is not a whole number.
                if (binding.edtAmount.text.toString().isEmpty()) {
                    showSnackBar(getString(R.string.enter_some_amount_first), getString(R.string.alert_title), false)
                } else if (binding.edtAmount.text.toString().toInt() < 1) {
                    showSnackBar(getString(R.string.amount_can_not_less), getString(R.string.alert_title), false)
                } else {

                    // Cash collection needs at least 3000 and ignores any coupon. For example,
                    // 2500 shows the minimum message, while 3000 opens the confirmation dialog.
                    if (binding.cashCollectionCheckBox.isChecked) {
                        if (binding.edtAmount.text.toString().toInt() < 3000) {
                            showSnackBar(getString(R.string.minimum_cash_collection), getString(R.string.alert_title), false)
                        } else {
                            confirmCashCollectionDialog()
                        }
                    } else {

                        // Example: with a coupon whose minimum is 500, an entered 300 shows the
                        // recharge message and stops, while 500 or more goes on to payment.
                        if (isOfferApplied && couponMinimumRechargeValue != 0){
                            if (binding.edtAmount.text.toString().toInt() < couponMinimumRechargeValue){
                                showSnackBar(getString(R.string.coupon_code_wallet_recharge, couponMinimumRechargeValue.toString()),getString(R.string.alert_title),false)
                                return
                            }
                        }

                        // With no coupon applied, the remove-coupon call is made first, and
                        // payment opens only after a 200 response.
                        if (isOfferApplied) {
                            openPaymentMethodActivity()
                        } else {
                            if (connectionManager.isOnline()) {
                                showProgressDialog()
                                viewModel.observeRemoveCoupon().observe(this) {
                                    dismissProgressDialog()
                                    if (it.status != null && it.status == 200) {
                                        openPaymentMethodActivity()
                                    } else {
                                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                                    }
                                }
                            } else {
                                showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
                            }
                        }
                    }
                }
            }
            R.id.couponLayout -> {
                val intent = Intent(this, CouponListActivity::class.java)
                // Request code 986 marks the coupon-list result that onActivityResult handles.
                startActivityForResult(intent, 986)
            }

            R.id.btnRemoveCoupon -> {
                // Only local state and views are reset here. The server side is cleared when add
                // money is later pressed without a coupon.
                isOfferApplied = false
                binding.offerAppliedLayout.visibility = GONE
                binding.couponLayout.visibility = VISIBLE
                alreadyAppliedCoupon=""
                couponMinimumRechargeValue = 0
            }
        }
    }

    private fun openPaytmActivity() {
        rechargeAmountEvent("Paytm")
        val intent = Intent(this, PaytmActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", false)
        // Request code 908 is the one onActivityResult treats as a finished payment.
        startActivityForResult(intent, 908)
    }

    private fun openJustPayActivity() {
        val intent = Intent(this, JustPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", false)
        startActivityForResult(intent, 908)
    }

    private fun openRazorPayActivity() {
        rechargeAmountEvent("RazorPay")
        val intent = Intent(this, RazorPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    /**
     * The amount goes to the next screen as the raw field text, a String rather than an Int.
     */
    private fun openPaymentMethodActivity(){
        val intent = Intent(this,  PaymentMethodActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    /**
     * Handles two results. Code 986 from the coupon list applies the chosen coupon locally,
     * without the server call made in onCouponCodeApply. Code 908 from a payment screen sends a
     * local update_wallet broadcast and then closes this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 986 && resultCode == RESULT_OK) {
            isOfferApplied = true
            // data, coupon_code and coupon_description are unwrapped with !!, so a RESULT_OK from
            // the coupon list must carry both. A missing coupon_recharge_value becomes 0, meaning
            // no minimum.
            val couponCode = data!!.getStringExtra("coupon_code")
            val couponDescription = data.getStringExtra("coupon_description")
            showOfferAppliedDialog(
                couponCode!!,
                couponDescription!!,
                data.getIntExtra("coupon_recharge_value", 0)
            )
            binding.couponLayout.visibility = GONE
            binding.offerAppliedLayout.visibility = VISIBLE
            binding.tvCouponCode.text = data.getStringExtra("coupon_code")

        } else if (requestCode == 908 && resultCode == RESULT_OK) {
            val intent = Intent("update_wallet")
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            finish()
        }
    }

    /**
     * Only the Yes button acts. It logs the recharge event with payment type Collect Cash and
     * sends the request. The server message then appears with a success title only for status 200.
     */
    private fun confirmCashCollectionDialog(){
        AlertDialogBuilder().showDefaultDialog(this@AddMoneyActivity2,getString(R.string.cash_collection_title),getString(R.string.cash_collection_message),getString(R.string.yes),getString(R.string.no),object : DialogButtonListener{
            override fun onPositiveButton() {
                if (connectionManager.isOnline()){
                    rechargeAmountEvent()
                    showProgressDialog()
                    viewModel.cashCollectionRequest(binding.edtAmount.text.toString()).observe(this@AddMoneyActivity2){
                        dismissProgressDialog()
                        showSnackBar(it.message!!,getString(if (it.status != null && it.status == 200)R.string.success_title else R.string.alert_title),(it.status != null && it.status == 200))
                    }
                }else{
                    showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
                }
            }

            override fun onNegativeButton() {}
        })
    }

    /**
     * Both overloads record the same event name with the amount parsed to an Int. This form always
     * uses Collect Cash as the payment type.
     */
    private fun rechargeAmountEvent() {
        val map = hashMapOf<String, Any>()
        map["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        map["paymentType"] = "Collect Cash"
        createCustomEvent("Wallet Recharge In Process", map)
    }

    private fun rechargeAmountEvent(paymentType: String) {
        val map = hashMapOf<String, Any>()
        map["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        map["paymentType"] = paymentType
        createCustomEvent("Wallet Recharge In Process", map)
    }

    /**
     * Both the offer pager and the new-customer auto-apply call this. Reapplying the code already
     * held is refused locally. Otherwise the server must answer 200 before any coupon state or
     * view changes.
     */
    override fun onCouponCodeApply(
        couponCode: String,
        couponDescription: String,
        couponRechargeVlaue: Int
    ) {

        if (alreadyAppliedCoupon==couponCode) {
            showSnackBar(getString(R.string.coupon_code_already_applied,couponCode), getString(R.string.alert_title), false)
            return
        }

        if (connectionManager.isOnline()) {
            showProgressDialog()
            viewModel.observeApplyCoupon(couponCode).observe(this) {
                dismissProgressDialog()
                if (it.status != null && it.status == 200) {
                    isOfferApplied = true
                    showOfferAppliedDialog(
                        couponCode,
                        couponDescription, couponRechargeVlaue
                    )
                    binding.couponLayout.visibility = GONE
                    binding.offerAppliedLayout.visibility = VISIBLE
                    binding.tvCouponCode.text = couponCode
                } else {
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }

    /**
     * schedule throws IllegalStateException if the timer was already cancelled. That happens when
     * the screen is destroyed during the one-second delay before this runs, because onDestroy
     * cancels the timer but leaves that delayed post in place. The exception is swallowed.
     */
    private fun setTimer() {
        try {
            timer.schedule(object : TimerTask() {
                override fun run() {
                    handler.post(update)
                }
            }, 1000, 5000)
        } catch (e:IllegalStateException) {}
    }

    /**
     * The isInitialized checks cover screens where no coupon list arrived, so the pager timer was
     * never created. Cancelling the timer stops future ticks, and removing callbacks drops a page
     * change already posted.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::handler.isInitialized && ::update.isInitialized) {
            handler.removeCallbacks(update)
        }

        if (::timer.isInitialized) {
            timer.cancel()
        }
    }

    private fun generateSignaturePayload(): JSONObject {
        val signaturePayload = JSONObject()
        try {
            signaturePayload.put("merchant_id", "YOUR_MERCHANT_ID")
            signaturePayload.put("customer_id", "1000000001")
            signaturePayload.put("mobile_number", "9000000000")
            signaturePayload.put("email_address", "customer@mail.example")
            signaturePayload.put("timestamp", getTimeStamp())

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return signaturePayload
    }

    /**
     * Current time in epoch milliseconds as a decimal string.
     */
    private fun getTimeStamp(): String {
        val timeStamp = System.currentTimeMillis().toString()
        return timeStamp
    }

    private fun generateInitiatePayloadV1(): JSONObject {
        val juspayJson = JSONObject()
        try {
            juspayJson.put("action", "initiate")
            juspayJson.put("merchantId", "YOUR_MERCHANT_ID")
            juspayJson.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            juspayJson.put("clientId", "YOUR_CLIENT_ID")
            juspayJson.put("customerId", "1000000001")
            juspayJson.put("environment", "sandbox")
            // The signature payload is embedded as a JSON string, while getPaymentsPayload nests
            // its payload as a JSON object.
            juspayJson.put("signaturePayload", generateSignaturePayload().toString())
            juspayJson.put("signature", signature)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return juspayJson
    }

    private fun getPaymentsPayload(requestId: String, payload: JSONObject): JSONObject {
        val requestBody = JSONObject()
        try {
            requestBody.put("requestId", requestId)
            requestBody.put("service", "in.juspay.hyperpay")
            requestBody.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return requestBody
    }

    // Random UUID with every second segment upper-cased
    private fun generateRequestId(): String {
        // UUID text has five hyphen-separated hex groups of 8-4-4-4-12 characters, and only groups
        // 1 and 3 are upper-cased. For example, a1b2c3d4-e5f6-4a7b-8c9d-0e1f2a3b4c5d becomes
        // a1b2c3d4-E5F6-4a7b-8C9D-0e1f2a3b4c5d.
        val id = UUID.randomUUID().toString()
        var segments = id.split("-").toTypedArray()
        for (i in segments.indices) {
            if (i % 2 != 0) {
                segments[i] = segments[i].uppercase()
            }
        }
        return TextUtils.join("-", segments)
    }


}
