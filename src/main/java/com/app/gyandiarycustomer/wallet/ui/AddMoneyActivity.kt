/*
 * Lets a customer top up the wallet with an amount taken from the launching intent, a tapped
 * preset chip or typing, while coupons from WalletViewModel cycle in a pager that advances by
 * itself. Pressing add money checks the amount, then either sends a cash collection request or
 * fetches payment options and opens a chooser or a single gateway screen. Coupon state is shared
 * through isOfferApplied, alreadyAppliedCoupon and couponMinimumRechargeValue. These are set by
 * the coupon list result, the pager's apply callback or the new-customer auto-apply, and cleared
 * by the remove button. A successful 908 result broadcasts update_wallet and closes the screen.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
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
import org.json.JSONException
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import javax.inject.Inject

/**
 * Acts as the click listener for its own buttons and as the CouponCodeListener given to
 * CouponOfferAdapter, so taps on pager coupons arrive in onCouponCodeApply here.
 */
class AddMoneyActivity : BaseActivity(), View.OnClickListener, CouponCodeListener {

    /**
     * Filled by AndroidInjection.inject in onCreate, which must run before initViewModel and
     * getPaymentOption read it.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityAddMoneyBinding

    /**
     * Replaced each time the amount list emits; clearListSelection redraws through it, so a chip
     * tap needs the list to have arrived first.
     */
    private lateinit var adapter: AddAmountAdapter
    private lateinit var viewModel: WalletViewModel

    /**
     * When false, the add money path first calls the view model's remove coupon request and only
     * then fetches payment options.
     */
    private var isOfferApplied = false
    /**
     * Code of the coupon in effect, or empty for none; onCouponCodeApply compares against it to
     * refuse applying the same code twice.
     */
    private var alreadyAppliedCoupon = ""
    /**
     * Minimum recharge the applied coupon asks for; 0 switches the minimum check in onClick off.
     */
    private var couponMinimumRechargeValue = 0

    /**
     * Handler, runnable and timer are created only in setUpCouponPageAdapter, so when offline or
     * on a failed coupon load they stay unset, and onDestroy checks that before touching them.
     */
    private lateinit var handler: Handler
    private lateinit var update: Runnable
    private lateinit var timer: Timer

    /**
     * Current pager index, written both by the scroll listener and by the auto-advance runnable.
     */
    var pagePosition: Int = 0

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as dagger-android expects, so injected fields are
        // ready for initViews and initViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAddMoneyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.toolbarLayout.titleTextView.text = getString(R.string.add_money_title)

        // A caller can prefill the amount; the 0 default only shows if the extra exists but is not
        // an Int.
        if (intent.hasExtra("amount")) {
            val amount: Int = intent.getIntExtra("amount", 0)
            binding.edtAmount.setText(amount.toString())
        }

        binding.apply {
            toolbarLayout.btnBack.setOnClickListener(this@AddMoneyActivity)
            btnAddMoney.setOnClickListener(this@AddMoneyActivity)
            edtAmount.onFocusChangeListener = EditTextFocusChange()
            edtPromoCode.onFocusChangeListener = EditTextFocusChange()
            couponLayout.setOnClickListener(this@AddMoneyActivity)
            btnRemoveCoupon.setOnClickListener(this@AddMoneyActivity)
            setAutoRechargeTextView.setOnClickListener (this@AddMoneyActivity)
        }

        generateSignaturePayload()
        // Each activity instance gets its own request id from generateRequestId.
        requestId = generateRequestId()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]
        // Every emission rebuilds the layout manager, adapter and chip list from scratch.
        viewModel.amountObserver().observe(this) {
            setUpRecyclerView(amountList = it.toMutableList())
        }

        // Connectivity is checked once here; offline, the coupon observer is never registered, so
        // no pager, timer or handler is set up for this instance.
        if(connectionManager.isOnline()) {
            viewModel.observeCouponList().observe(this) {
                if (it.status == 200) {
                    setUpCouponPageAdapter((it.data as ArrayList<CouponListResponse>?)!!)

                    // An empty list hides the whole coupon card, though the pager still receives
                    // an empty adapter first.
                    if (it.data!!.isEmpty()) {
                        binding.cvCoupon.isVisible = false
                    }

                    // Auto-apply the new-customer coupon when it is offered
                    for (couponContent in 0 until it.data!!.size) {
                        // Only a coupon that matches both the code and the NEW_CUSTOMER type is
                        // auto-applied, and the break stops after the first match. If the list
                        // emits again later, alreadyAppliedCoupon makes onCouponCodeApply show the
                        // already-applied message instead of applying it again.
                        if (it.data!![couponContent].couponCode.equals("MILK7") && it.data!![couponContent].customer_type.equals("NEW_CUSTOMER")) {
                            onCouponCodeApply(
                                it.data!![couponContent].couponCode,
                                it.data!![couponContent].title,
                                it.data!![couponContent].minimum_recharge
                            )
                            break
                        }
                    }
                } else {
                    // On a non-200 status the server message is shown, and it must be non-null
                    // here.
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }

            }
        } else {
            showSnackBar(
                message = getString(R.string.no_internet_connection),
                title = getString(R.string.alert_title),
                performAction = false
            )
        }
    }

    /**
     * Binds coupons to the pager and dot indicator, then builds a runnable that moves one page
     * forward and wraps at the end. setTimer later posts that runnable to the main thread on a
     * fixed schedule.
     */
    private fun setUpCouponPageAdapter(couponList: ArrayList<CouponListResponse>) {
        val offerAdapter = CouponOfferAdapter(this, couponList, this)
        binding.offerViewPager.adapter = offerAdapter

        binding.dotsIndicator.setViewPager(binding.offerViewPager)

        handler = Handler()
        timer = Timer()
        update = Runnable {
            // Wrap-around example: with 3 coupons the pages go 0, 1, 2, then back to 0.
            pagePosition = if (pagePosition == couponList.size - 1) {
                0
            } else {
                pagePosition + 1
            }
            binding.offerViewPager.setCurrentItem(pagePosition, true)
        }

        // Scheduling starts one second after the list arrives, and the timer's own 1000 ms delay
        // comes on top. So the first automatic move is about two seconds in, then one every five
        // seconds.
        Handler().postDelayed({
            setTimer()
        }, 1000)

        // Updating pagePosition during manual swipes lets the next tick continue from the page the
        // user left, not from the old automatic index.
        binding.offerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                pagePosition = position
            }

            override fun onPageSelected(p0: Int) {
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }

        })
    }

    /**
     * Records the coupon code and minimum before showing the dialog, so the onClick minimum check
     * and duplicate check see the new coupon. The dialog cannot be dismissed by back or an outside
     * tap.
     */
    private fun showOfferAppliedDialog(
        couponCode: String,
        couponDescription: String,
        couponRechargeVlaue: Int
    ) {
        alreadyAppliedCoupon = couponCode
        couponMinimumRechargeValue = couponRechargeVlaue
        val fragment = OfferAppliedDialog(couponCode, couponDescription)
        fragment.show(supportFragmentManager, "Offer Applied")
        fragment.isCancelable = false
    }

    private var isInitiateDone = false

    /**
     * Tapping a chip at pos marks only that item selected and copies its trimmed amount into the
     * amount field.
     */
    private fun setUpRecyclerView(amountList: MutableList<AddAmount>) {
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvAmount.layoutManager = linearLayoutManager
        adapter = AddAmountAdapter(this) { pos ->
            clearListSelection(pos, amountList)
            binding.edtAmount.setText(amountList[pos].amount.trim())
        }
        binding.rvAmount.adapter = adapter
        adapter.setItems(amountList)
    }

    /**
     * Deselects every item, then selects the tapped one. An out-of-range position is swallowed by
     * the empty catch, leaving nothing selected, and the list is still redrawn.
     */
    private fun clearListSelection(position: Int, list: MutableList<AddAmount>) {
        try {
            for (i in list) {
                i.isSelected = false
            }

            list.get(position).isSelected = true
        } catch (e: Exception) {
        }

        adapter.setItems(list, true)
    }

    override fun onClick(p0: View?) {
        // Dispatches by view id, so ids that are not listed here are ignored.
        when (p0?.id) {
            R.id.btnBack -> {
                finish()
            }

            R.id.set_auto_recharge_text_view -> {
                startActivity(Intent(this, AutoRechargeActivity::class.java))
            }

            R.id.btnAddMoney -> {
                // Checks run in this order: empty, below 1, then the cash collection path (minimum
                // 3000) or the coupon path. For example, 2500 with cash collection ticked shows
                // the minimum cash message.
                if (binding.edtAmount.text.toString().isEmpty()) {
                    showSnackBar(
                        message = getString(R.string.enter_some_amount_first),
                        title = getString(R.string.alert_title),
                        performAction = false
                    )
                } else if (binding.edtAmount.text.toString().toInt() < 1) {
                    showSnackBar(
                        message = getString(R.string.amount_can_not_less),
                        title = getString(R.string.alert_title),
                        performAction = false
                    )
                } else {
                    if (binding.cashCollectionCheckBox.isChecked) {
                        if (binding.edtAmount.text.toString().toInt() < 3000) {
                            showSnackBar(
                                message = getString(R.string.minimum_cash_collection),
                                title = getString(R.string.alert_title),
                                performAction = false
                            )
                        } else {
                            confirmCashCollectionDialog()
                        }
                    } else {
                        // The coupon floor applies only when a coupon is active and its minimum is
                        // nonzero. For example, entering 500 with a 1000 minimum shows the
                        // recharge message filled with 1000 and returns before any payment step.
                        if (isOfferApplied && couponMinimumRechargeValue != 0) {
                            if (binding.edtAmount.text.toString()
                                    .toInt() < couponMinimumRechargeValue
                            ) {
                                showSnackBar(
                                    getString(
                                        R.string.coupon_code_wallet_recharge,
                                        couponMinimumRechargeValue.toString()
                                    ),
                                    getString(R.string.alert_title),
                                    false
                                )
                                return
                            }
                        }
                        // With a coupon applied, payment options are fetched directly; without
                        // one, the remove coupon call must return 200 before they are fetched.
                        if (isOfferApplied) {
                            getPaymentOption()
                        } else {
                            if (connectionManager.isOnline()) {
                                showProgressDialog()
                                viewModel.observeRemoveCoupon().observe(this) {
                                    dismissProgressDialog()
                                    if (it.status == 200) {
                                        getPaymentOption()
                                    } else {
                                        showSnackBar(
                                            it.message!!,
                                            getString(R.string.alert_title),
                                            false
                                        )
                                    }
                                }
                            } else {
                                showSnackBar(
                                    message = getString(R.string.no_internet_connection),
                                    title = getString(R.string.alert_title),
                                    performAction = false
                                )
                            }
                        }
                    }
                }
            }

            R.id.couponLayout -> {
                // Request code 986 is matched in onActivityResult to read the chosen coupon's
                // extras.
                startActivityForResult(
                    Intent(this, CouponListActivity::class.java),
                    986
                )
            }

            // Clears only the local coupon state and swaps the layouts back; the view model's
            // remove coupon call runs on the next add money press without a coupon.
            R.id.btnRemoveCoupon -> {
                isOfferApplied = false
                binding.offerAppliedLayout.isVisible = false
                binding.couponLayout.isVisible = true
                alreadyAppliedCoupon = ""
                couponMinimumRechargeValue = 0
            }
        }
    }

    /**
     * Paytm and JustPay launch with request code 908 and from_wallet false; a 908 RESULT_OK
     * broadcasts update_wallet and closes this screen.
     */
    private fun openPaytmActivity() {
        rechargeAmountEvent("Paytm")
        val intent = Intent(this, PaytmActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", false)
        startActivityForResult(intent, 908)
    }

    private fun openJustPayActivity() {
        val intent = Intent(this, JustPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", false)
        startActivityForResult(intent, 908)
    }

    /**
     * Razorpay, HDFC and the method chooser use request code 101, which neither branch of
     * onActivityResult matches, so this screen stays open after them.
     */
    private fun openRazorPayActivity() {
        rechargeAmountEvent("RazorPay")
        val intent = Intent(this, RazorPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        intent.putExtra("pg_type", "RAZOR_PAY")
        startActivityForResult(intent, 101)
    }

    private fun openHDFCPayActivity() {
        rechargeAmountEvent("HDFC")
        // HDFC reuses RazorPayActivity and differs only in the pg_type extra.
        val intent = Intent(this, RazorPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        intent.putExtra("pg_type", "HDFC")
        startActivityForResult(intent, 101)
    }

    private fun openPaymentMethodActivity() {
        val intent = Intent(this, PaymentMethodActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    // for signature
    private var signature: String = ""
    /**
     * Set once in initViews from generateRequestId.
     */
    private var requestId: String = ""
    private var isSignaturePayloadSigned: Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The coupon list screen must return coupon_code and coupon_description, or the non-null
        // assertions throw. The coupon is marked applied here without sending an apply request
        // from this screen.
        if (requestCode == 986 && resultCode == Activity.RESULT_OK) {
            isOfferApplied = true
            showOfferAppliedDialog(
                data!!.getStringExtra("coupon_code")!!,
                data.getStringExtra("coupon_description")!!,
                data.getIntExtra("coupon_recharge_value", 0)
            )
            binding.couponLayout.isVisible = false
            binding.offerAppliedLayout.isVisible = true
            binding.tvCouponCode.text = data.getStringExtra("coupon_code")
        } else if (requestCode == 908 && resultCode == Activity.RESULT_OK) {
            // The local broadcast reaches only receivers in this process, letting wallet screens
            // refresh before this one closes.
            LocalBroadcastManager.getInstance(this@AddMoneyActivity)
                .sendBroadcast(Intent("update_wallet"))
            finish()
        }
    }

    /**
     * Builds a fixed set of identity fields plus the current timestamp, so each call yields a
     * different payload.
     */
    private fun generateSignaturePayload(): JSONObject {
        val payload = JSONObject()
        try {
            payload.put("merchant_id", "YOUR_MERCHANT_ID")
            payload.put("customer_id", "1000000001")
            payload.put("mobile_number", "0000000000")
            payload.put(
                "email_address",
                "customer@mail.example"
            )
            payload.put("timestamp", getTimeStamp())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return payload
    }

    /**
     * Epoch time in milliseconds as a decimal string.
     */
    private fun getTimeStamp(): String {
        return System.currentTimeMillis().toString()
    }

    private fun confirmCashCollectionDialog() {
        // Asks for confirmation. Only the positive button sends the request, and the negative
        // button does nothing.
        AlertDialogBuilder().showDefaultDialog(
            this,
            getString(R.string.cash_collection_title),
            getString(R.string.cash_collection_message),
            getString(R.string.yes),
            getString(R.string.no),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    if (connectionManager.isOnline()) {
                        rechargeAmountEvent()
                        showProgressDialog()
                        // The reply's message is shown either way. Status 200 chooses the success
                        // title and passes true as the action flag, and any other status uses the
                        // alert title.
                        viewModel.cashCollectionRequest(amount = binding.edtAmount.text.toString())
                            .observe(this@AddMoneyActivity) {
                                dismissProgressDialog()

                                showSnackBar(
                                    it.message!!,
                                    getString(if (it.status == 200) R.string.success_title else R.string.alert_title),
                                    it.status == 200
                                )
                            }
                    } else {
                        showSnackBar(
                            message = getString(R.string.no_internet_connection),
                            title = getString(R.string.alert_title),
                            performAction = false
                        )
                    }
                }

                override fun onNegativeButton() {
                }

            })
    }

    /**
     * Logs the analytics event with payment type Collect Cash. It parses the amount as Int, which
     * onClick has already checked before the confirmation dialog opens.
     */
    private fun rechargeAmountEvent() {
        val params = HashMap<String, Any>()
        params["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        params["paymentType"] = "Collect Cash"
        createCustomEvent(
            "Wallet Recharge In Process",
            params
        )
    }

    /**
     * Same event as the overload above but tagged with the gateway name. It is called from the
     * open methods, which are reached only after onClick has checked the amount.
     */
    private fun rechargeAmountEvent(paymentType: String) {
        val params = HashMap<String, Any>()
        params["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        params["paymentType"] = paymentType
        createCustomEvent(
            "Wallet Recharge In Process",
            params
        )
    }

    /**
     * Entered from a pager coupon tap or from the new-customer auto-apply. Re-applying the current
     * code only shows a message; otherwise the server must accept the code (status 200) before
     * local state and layouts change.
     */
    override fun onCouponCodeApply(
        couponCode: String,
        couponDescription: String,
        couponRechargeVlaue: Int
    ) {
        if (alreadyAppliedCoupon == couponCode) {
            showSnackBar(
                getString(R.string.coupon_code_already_applied, couponCode),
                getString(R.string.alert_title),
                false
            )
        } else {
            if (connectionManager.isOnline()) {
                showProgressDialog()
                viewModel.observeApplyCoupon(couponCode = couponCode).observe(this) {
                    dismissProgressDialog()
                    if (it.status == 200) {
                        isOfferApplied = true
                        showOfferAppliedDialog(couponCode, couponDescription, couponRechargeVlaue)
                        binding.couponLayout.isVisible = false
                        binding.offerAppliedLayout.isVisible = true
                        binding.tvCouponCode.text = couponCode

                    } else {
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }
                }
            } else {
                showSnackBar(
                    message = getString(R.string.no_internet_connection),
                    title = getString(R.string.alert_title),
                    performAction = false
                )
            }
        }
    }

    /**
     * TimerTask runs on the timer's background thread, so it posts update to the handler, which
     * was created on the main thread, to move the pager on the UI thread. The delayed post that
     * calls this method is not cancelled in onDestroy. If the activity was destroyed first, the
     * timer is already cancelled, schedule throws IllegalStateException, and the catch absorbs it.
     */
    private fun setTimer() {
        try {
            timer.schedule(object : TimerTask() {
                // task to be scheduled
                override fun run() {
                    handler.post(update)
                }
            }, 1000, 5000)
        } catch (e: IllegalStateException) {
        }
    }

    /**
     * Cancelling the timer stops future ticks, and removeCallbacks drops a tick already posted.
     * Both are guarded because offline screens never create these fields.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::handler.isInitialized && ::update.isInitialized) {
            handler.removeCallbacks(update)
        }
        if (::timer.isInitialized)
            timer.cancel()
    }

    /**
     * Builds an initiate payload that embeds the signature payload as a JSON string, not as a
     * nested object, along with the current signature value.
     */
    private fun generateInitiatePayloadV1(): JSONObject {
        val payload = JSONObject()
        try {
            payload.put("action", "initiate")
            payload.put("merchantId", "YOUR_MERCHANT_ID")
            payload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            payload.put("clientId", "YOUR_MERCHANT_ID")
            payload.put("customerId", "1000000001")
            payload.put("environment", "sandbox")
            payload.put("signaturePayload", generateSignaturePayload().toString())
            payload.put("signature", signature)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return payload
    }

    /**
     * Wraps a payload with the request id and the service name into the outer object.
     */
    private fun getPaymentsPayload(requestId: String, payload: JSONObject) =
        JSONObject().apply {
            try {
                put("requestId", requestId)
                put("service", "in.juspay.hyperpay")
                put("payload", payload)
            } catch (error: JSONException) {
                error.printStackTrace()
            }
        }

    /**
     * Splits a random UUID into its five hyphen groups, upper-cases groups 1 and 3, and joins them
     * again. For example, 1a2b3c4d-5e6f-7a8b-9c0d-1e2f3a4b5c6d becomes
     * 1a2b3c4d-5E6F-7a8b-9C0D-1e2f3a4b5c6d.
     */
    private fun generateRequestId(): String {
        val requestIdLength = UUID.randomUUID().toString().split("-").toTypedArray()
        for (i in requestIdLength.indices) {
            if (i % 2 != 0) {
                requestIdLength[i] = requestIdLength[i].uppercase()
            }
        }
        return TextUtils.join("-", requestIdLength)
    }

    private fun getPaymentOption() {
        // ViewModelProvider gives back the same WalletViewModel already held for this activity.
        viewModel =
            ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]
        if (connectionManager.isOnline()) {
            showProgressDialog()
            viewModel.getPaymentOption().observe(this) {
                dismissProgressDialog()
                if (it.status == 200) {
                    val option = it?.data?.size ?: 0
                    val list = it?.data
                    // Two or more options open the chooser. Exactly one is matched by
                    // case-insensitive type to Paytm, Razorpay or HDFC. An unknown single type or
                    // an empty list opens nothing.
                    if (option > 1) {
                        openPaymentMethodActivity()
                    } else if (!list.isNullOrEmpty()) {
                        if (it?.data?.get(0)?.paymentType?.lowercase() == "Paytm".lowercase()) {
                            openPaytmActivity()
                        } else if (it?.data?.get(0)?.paymentType?.lowercase() == "Razorpay".lowercase()) {
                            openRazorPayActivity()
                        } else {
                            if (it?.data?.get(0)?.paymentType?.lowercase() == "hdfc".lowercase()) {
                                openHDFCPayActivity()
                            }
                        }
                    }
                } else {
                    // On a non-200 status the snackbar appears only if the server sent a message.
                    it.message?.let { it1 ->
                        showSnackBar(
                            it1,
                            getString(R.string.alert_title),
                            false
                        )
                    }
                }
            }
        } else {
            showSnackBar(
                message = getString(R.string.no_internet_connection),
                title = getString(R.string.alert_title),
                performAction = false
            )
        }
    }

}
