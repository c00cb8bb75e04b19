/*
 * Runs the wallet recharge screen. It shows the cached and then the server balance, a row of
 * preset amounts, an auto-scrolling carousel of coupon offers, and the coupon apply and remove
 * controls. Entered amounts are checked, then sent either to the payment-method screen or to a
 * cash-collection request. The fields isCouponApplied, alreadyAppliedCoupon and
 * couponMinimumRechargeValue are set by the coupon paths. They are cleared by the remove button,
 * by a successful payment result (request code 101) and by the "update_wallet_filter" local
 * broadcast. View model observers are tied to the host activity's lifecycle, not to the fragment
 * view.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentWalletBinding
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.wallet.adapter.AddAmountAdapter
import com.app.gyandiarycustomer.wallet.adapter.CouponOfferAdapter
import com.app.gyandiarycustomer.wallet.model.AddAmount
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.util.CouponCodeListener
import com.app.gyandiarycustomer.wallet.util.OfferAppliedDialog
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Listens for its own button clicks and for coupon taps from CouponOfferAdapter, which receives
 * this fragment as its CouponCodeListener.
 */
class WalletFragment2 : BaseFragment(), View.OnClickListener, CouponCodeListener {

    private lateinit var walletViewModel: WalletViewModel
    private lateinit var adapter: AddAmountAdapter
    /**
     * handler and update are created in setUpCouponPageAdapter, used by the timer task, and
     * removed again in onDestroyView.
     */
    private var handler: Handler ?=null
    private var update: Runnable ?=null
    /**
     * Index of the carousel page. Both the auto-advance runnable and manual swipes (through
     * onPageScrolled) update it, so auto-advance carries on from the page the user left.
     */
    private var pagePosition = 0
    private var amount:Int = 0
    private var isCouponApplied = false
    /**
     * Minimum recharge required by the applied coupon. Zero means onClick enforces no coupon
     * minimum.
     */
    private var couponMinimumRechargeValue = 0
    private var uuid: String? = ""
    private var signature : String?=""
    private var getpayoaddata: String? = ""
    private var orderId: String? = ""
    private var requestId:String?=""
    private var _binding: FragmentWalletBinding? = null
    /**
     * Valid only after onCreateView has inflated _binding; reading it before that throws.
     */
    private val binding get() = _binding!!

    /**
     * Code of the coupon currently shown as applied, or empty when none. onCouponCodeApply
     * compares against it to reject applying the same code twice.
     */
    private var alreadyAppliedCoupon: String? = ""


    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private var timer: Timer? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection must run first, because registerBroadCast and the later setup read the
        // injected fields.
        AndroidSupportInjection.inject(this)
        // The receiver registered here is unregistered in onDestroyView, so it lives as long as
        // the view.
        registerBroadCast()
        _binding = FragmentWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initViews reads the injected sharedPreference, and initViewModel needs viewModelFactory,
        // so both run only after injection in onCreateView.
        initViews()
        initViewModel()
        binding.btnAddMoney.setOnClickListener(this)
        binding.couponLayout.setOnClickListener(this)
        binding.btnRemoveCoupon.setOnClickListener(this)
        binding.edtAmount.onFocusChangeListener = EditTextFocusChange()

    }

    override fun onResume() {
        super.onResume()
        // The balance is re-fetched on every resume, including when returning from the payment or
        // coupon screens.
        getWalletBalance()
    }

    /**
     * Starts the offer carousel. A Timer fires on its own background thread and posts the update
     * runnable to a main-thread Handler, because only the main thread may touch the pager. The
     * first tick comes about 2 s after setup: a 1 s postDelayed plus the 1 s timer delay. After
     * that it ticks every 5 s.
     */
    private fun setUpCouponPageAdapter(couponList: ArrayList<CouponListResponse>) {
        binding.offerViewPager.adapter = CouponOfferAdapter(requireActivity(), couponList, this)
        binding.dotsIndicator.setViewPager(binding.offerViewPager)
        handler = Handler()
        timer = Timer()
        // Advances the offer pager, wrapping around to the first page
        update = Runnable {
            // Wraps at the last page. With 3 coupons the pages go 0, 1, 2, 0.
            pagePosition = if (pagePosition == couponList.size - 1) {
                0
            } else {
                pagePosition + 1
            }
            binding.offerViewPager.setCurrentItem(pagePosition, true)
        }

        // setTimer relies on timer, handler and update, which are all assigned above before this
        // delayed call runs.
        Handler().postDelayed({ setTimer() }, 1000)
        binding.offerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Position is the left-most visible page, so a manual swipe moves the auto-advance
                // starting point.
                pagePosition = position
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the pending runnable and cancelling the timer stops the carousel from posting
        // to a view that no longer exists.
        if (handler != null && update != null)
            handler!!.removeCallbacks(update!!)

        if (timer != null)
            timer!!.cancel()
        unregisterBroadCast()

    }

    private fun setTimer() {
        try {
            // schedule throws IllegalStateException if the timer was already cancelled, for
            // example when onDestroyView runs within the 1 s delay. The catch below swallows that
            // case.
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    handler!!.post(update!!)
                }
            }, 1000, 5000)
        } catch (e: IllegalStateException) {
        }
    }

    private fun initViews() {
        binding.btnAddMoney.setOnClickListener(this)
        // Shows the time the view was set up, in the getCurrentDateTime format, not the time of
        // the server balance fetch.
        binding.balanceDateTextView.text =
            getString(R.string.wallet_date, getCurrentDateTime())

        // The cached balance shows right away. getWalletBalance later overwrites it with the
        // server value.
        binding.balanceTextView.text =
            getString(R.string.product_price, sharedPreference.getString("wallet_balance"))
        val walletAmount = sharedPreference.getString("wallet_balance")
        if (walletAmount != null) {
            createWalletEvent(walletAmount)
            updateWalletEvent(walletAmount)
        }
    }

    private fun initViewModel() {
        // Scoped to the activity, so the view model instance is shared with anything else in the
        // same activity that uses this factory.
        walletViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(WalletViewModel::class.java)
        walletViewModel.amountObserver().observe(requireActivity()) {
            setUpRecyclerView(it)
        }
        // The coupon list is requested only if the device is online when the view is created.
        // There is no retry here.
        if (connectionManager.isOnline()) {
            walletViewModel.observeCouponList().observe(requireActivity()) {
                when (it.status) {
                    200 -> {
                        setUpCouponPageAdapter(it.data as ArrayList<CouponListResponse>)
                        // An empty list hides the coupon card, but the pager adapter above is
                        // still set.
                        if(it.data!!.isEmpty()){
                            binding.cvCoupon.visibility = View.GONE
                        }
                        // Auto-applies the first coupon whose code is "MILK7" and whose
                        // customer_type is "NEW_CUSTOMER", then stops the loop. No progress dialog
                        // is shown before this applyCouponCode call.
                        for(i in 0 until it.data!!.size){
                            if(it.data!![i].couponCode=="MILK7"&&it.data!![i].customer_type=="NEW_CUSTOMER") {
                                applyCouponCode(it.data!![i].couponCode,it.data!![i].title,it.data!![i].minimum_recharge)
                                break
                            }
                        }

                    }
                    else -> {
                        showSnackBar(getString(R.string.alert_title), it.message!!)
                    }
                }
            }
        } else {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.no_internet_connection)
            )

        }
    }

    private fun setUpRecyclerView(amountList: List<AddAmount>) {
        binding.rvAmount.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // The click callback receives the item position. It marks that item as selected and copies
        // its trimmed amount into the amount field.
        adapter = AddAmountAdapter(requireContext(), OnRecyclerItemClickListener {
            clearListSelection(it, amountList)
            binding.edtAmount.setText(amountList[it].amount.trim().toString())

        })
        binding.rvAmount.adapter = adapter
        adapter.setItems(amountList)
    }

    /**
     * Clears every selection flag, then selects the given position. Passing -1 leaves nothing
     * selected. Any exception is swallowed, and the list is redrawn either way.
     */
    private fun clearListSelection(position: Int, list: List<AddAmount>) {
        try {
            for (amount in list) {
                amount.isSelected = false
            }
            if (position != -1) {
                list[position].isSelected = true
            }
        } catch (e: Exception) {
        }
        adapter.setItems(list, true)
    }


    /**
     * Shows the progress dialog before observing, and every emission dismisses it. A 403 status
     * opens the session-expired dialog, whose positive button clears local data.
     */
    private fun getWalletBalance() {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            walletViewModel.observeAutoRechargeDetail().observe(requireActivity()) {
                dismissProgressDialog()
                when (it.status) {
                    200 -> {
                        binding.balanceTextView?.text =
                            getString(
                                R.string.product_price,
                                it.data!!.walletAmount.walletAmount.toString()
                            )
                    }
                    403 -> {
                        dismissProgress()
                        AlertDialogBuilder().sessionExpiredDialog(requireContext(),
                            getString(R.string.session_expired),
                            getString(R.string.session_expired_msg),
                            getString(R.string.Ok),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {
                                    clearLocalData()
                                }

                                override fun onNegativeButton() {

                                }

                            })
                    }
                    else -> {
                        showSnackBar(getString(R.string.alert_title), it.message!!)

                    }
                }
            }
        } else {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.no_internet_connection)
            )
        }

    }


    /**
     * Add Money checks run in this order: empty field, amount below 1, cash collection (minimum
     * 3000), coupon minimum, then payment. Example: with a coupon minimum of 500, an amount of 300
     * shows the coupon snackbar and 500 passes. toInt assumes the field holds only digits.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnAddMoney -> {
                if (binding.edtAmount.text.toString().isEmpty())
                    showSnackBar(
                        getString(R.string.alert_title),
                        getString(R.string.enter_some_amount)
                    )
                else if (binding.edtAmount.text.toString().toInt() < 1)
                    showSnackBar(
                        getString(R.string.alert_title),
                        getString(R.string.amount_can_not_less)
                    )
                else if (binding.cashCollectionCheckBox.isChecked) {
                    // The cash-collection branch enforces its own 3000 minimum and never reaches
                    // the coupon-minimum check.
                    if (binding.edtAmount.text.toString().toInt() < 3000) {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.minimum_cash_collection)
                        )
                    } else {
                        confirmCashCollectionDialog()
                    }

                } else if (isCouponApplied && couponMinimumRechargeValue != 0 && binding.edtAmount.text.toString()
                        .toInt() < couponMinimumRechargeValue
                ) {
                    showSnackBar(
                        getString(R.string.alert_title),
                        getString(
                            R.string.coupon_code_wallet_recharge, couponMinimumRechargeValue.toString())
                    )
                } else {

                    // With a coupon applied, payment opens directly. Without one, the server-side
                    // coupon is removed first, and payment opens only on a 200 response.
                    if (isCouponApplied) {
                        openPaymentMethodActivity()
                    } else {
                        if (connectionManager.isOnline()) {
                            showProgressDialog()
                            walletViewModel.observeRemoveCoupon().observe(this) {
                                dismissProgressDialog()
                                when (it.status) {
                                    200 -> {
                                        openPaymentMethodActivity()
                                    }
                                    else -> {
                                        showSnackBar(getString(R.string.alert_title), it.message!!)
                                    }
                                }
                            }
                        } else {
                            showSnackBar(
                                getString(R.string.alert_title),
                                getString(R.string.no_internet_connection)
                            )
                        }
                    }
                }
            }
            R.id.couponLayout -> {
                // Request code 986 matches the coupon branch in onActivityResult.
                startActivityForResult(
                    Intent(requireActivity(), CouponListActivity::class.java), 986)
            }

            // Resets only local coupon state and layout visibility; no server call is made here.
            R.id.btnRemoveCoupon -> {
                binding.offerAppliedLayout.visibility = View.GONE
                binding.couponLayout.visibility = View.VISIBLE
                isCouponApplied = false
                alreadyAppliedCoupon = ""
                couponMinimumRechargeValue = 0
            }
        }
    }

    private fun openPaytmActivity() {
        rechargeAmountEvent("Paytm")
        val intent = Intent(requireContext(), PaytmActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    private fun openJustPayActivity() {
        rechargeAmountEvent("JustPay")
        val intent = Intent(requireContext(), JustPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    private fun openRazorPayActivity() {
        rechargeAmountEvent("RazorPay")
        val intent = Intent(requireContext(), RazorPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    /**
     * Request code 101 matches the branch in onActivityResult that clears coupon state after a
     * successful payment.
     */
    private fun openPaymentMethodActivity() {
        val intent = Intent(requireContext(), PaymentMethodActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The coupon picked in CouponListActivity is marked applied from its extras alone, without
        // calling observeApplyCoupon. coupon_code and coupon_description must be present. A
        // missing recharge value defaults to 0, meaning no minimum.
        if (requestCode == 986 && resultCode == Activity.RESULT_OK) {
            val couponCode = data?.getStringExtra("coupon_code")!!
            val couponDescription = data.getStringExtra("coupon_description")!!
            showOfferAppliedDialog(
                couponCode,
                couponDescription,
                data.getIntExtra("coupon_recharge_value", 0)
            )
            binding.couponLayout.visibility = View.GONE
            binding.offerAppliedLayout.visibility = View.VISIBLE
            binding.tvCouponCode.text = data.getStringExtra("coupon_code")
            isCouponApplied = true

        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // Clears the preset-amount selection so that no chip stays highlighted after paying.
            walletViewModel.amountObserver().observe(requireActivity()) {
                clearListSelection(-1, it)
            }
            isCouponApplied = false
            alreadyAppliedCoupon = ""
            binding.couponLayout.visibility = View.VISIBLE
            binding.offerAppliedLayout.visibility = View.GONE
        }

    }

    /**
     * Shared by both apply paths. It records the coupon code and minimum that onClick and
     * onCouponCodeApply check against, then shows the applied dialog.
     */
    private fun showOfferAppliedDialog(
        couponCode: String,
        couponDescription: String,
        couponRechargeValue: Int
    ) {
        alreadyAppliedCoupon = couponCode
        couponMinimumRechargeValue = couponRechargeValue
        val offerAppliedDialog = OfferAppliedDialog(couponCode, couponDescription)
        offerAppliedDialog.show(childFragmentManager, "Offer Applied")
        // Prevents the offer dialog from being dismissed with back or an outside touch.
        offerAppliedDialog.isCancelable = false
    }

    private fun getCurrentDateTime(): String {
        val c: Calendar = Calendar.getInstance()
        // Gives the day, abbreviated month, year and 12-hour time with AM/PM, with US month names
        // whatever the device locale.
        val df = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
        return df.format(c.time)
    }

    override fun onDestroy() {
        super.onDestroy()
        walletViewModel.removeObserver()
    }

    private fun createWalletEvent(amount: String) {
        val data: HashMap<String, Any> = HashMap()
        data["walletAmount"] = amount.toDouble()
        data["walletStatus"] = Date()
        createCustomEvent("Wallet Amount Checked", data)
    }

    private fun updateWalletEvent(amount: String) {
        val userProfileMap: HashMap<String, Any> = HashMap()
        userProfileMap["Wallet Status"] = Date()
        userProfileMap["Wallet Amount"] = amount.toDouble()
        updateUserProfileInCleverTap(userProfileMap)
    }


    /**
     * Asks for confirmation. On yes, and only when online, it logs a "Collect Cash" recharge event
     * and sends the amount as a cash-collection request. Whatever the response status, its message
     * is shown in a snackbar.
     */
    private fun confirmCashCollectionDialog() {
        AlertDialogBuilder().showDefaultDialog(requireContext(),
            getString(R.string.cash_collection_title),
            getString(R.string.cash_collection_message),
            getString(R.string.yes),
            getString(R.string.no),
            object :DialogButtonListener{
                override fun onPositiveButton() {
                    if (connectionManager.isOnline()) {
                        rechargeAmountEvent()
                        showProgressDialog()
                        walletViewModel.cashCollectionRequest(binding.edtAmount.text.toString())
                            .observe(requireActivity()) {
                                dismissProgressDialog()
                                showSnackBar(getString(R.string.alert_title), it.message!!)
                            }
                    } else {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.no_internet_connection)
                        )
                    }
                }

                override fun onNegativeButton() {

                }

            })
    }


    /**
     * Cash-collection overload. The other overload takes the payment type as a parameter.
     */
    private fun rechargeAmountEvent() {
        val data: HashMap<String, Any> = HashMap()
        data["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        data["paymentType"] = "Collect Cash"
        createCustomEvent("Wallet Recharge In Process", data)
    }

    private fun rechargeAmountEvent(paymentType: String) {
        val data: HashMap<String, Any> = HashMap()
        data["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        data["paymentType"] = paymentType
        createCustomEvent("Wallet Recharge In Process", data)
    }

    /**
     * Called when an offer card in the carousel is tapped. Re-tapping the coupon already applied
     * only shows a notice. Otherwise, when online, the progress dialog opens and the coupon is
     * applied through the server.
     */
    override fun onCouponCodeApply(
        couponCode: String,
        couponDescription: String,
        couponRechargeValue: Int
    ) {
        if (alreadyAppliedCoupon == couponCode) {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.coupon_code_already_applied, couponCode)
            )
        } else
            if (connectionManager.isOnline()) {
                showProgressDialog()
                applyCouponCode(couponCode, couponDescription, couponRechargeValue)
            } else {
                showSnackBar(
                    getString(R.string.alert_title),
                    getString(R.string.no_internet_connection)
                )
            }
    }

    /**
     * Asks the server to apply the coupon. Only a 200 response marks it applied and swaps the
     * coupon entry layout for the applied layout. The progress dialog is dismissed here even on
     * the auto-apply path, where none was shown.
     */
    private fun applyCouponCode(
        couponCode: String,
        couponDescription: String,
        couponRechargeValue: Int
    ) {
        walletViewModel.observeApplyCoupon(couponCode)
            .observe(requireActivity()) {
                dismissProgressDialog()
                when (it.status) {
                    200 -> {
                        isCouponApplied = true
                        showOfferAppliedDialog(
                            couponCode, couponDescription,
                            couponRechargeValue
                        )
                        binding.couponLayout.visibility = View.GONE
                        binding.offerAppliedLayout.visibility = View.VISIBLE
                        binding.tvCouponCode.text = couponCode
                    }
                    else -> {
                        showSnackBar(getString(R.string.alert_title), it.message!!)
                    }
                }
            }
    }

    /**
     * Listens for local broadcasts with action "update_wallet_filter", sent from elsewhere in the
     * app.
     */
    private fun registerBroadCast() {
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            updateWalletReceiver,
            IntentFilter("update_wallet_filter")
        )
    }

    private fun unregisterBroadCast() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(updateWalletReceiver)
    }

    /**
     * On each broadcast it resets coupon state, clears the amount field and the preset selection,
     * and shows the coupon entry layout again. The intent must carry extras.
     */
    private val updateWalletReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val bundle = intent.extras!!
            val status = bundle.getString("status")
            walletViewModel.amountObserver()
                .observe(requireActivity()) { clearListSelection(-1, it) }
            isCouponApplied = false
            alreadyAppliedCoupon = ""
            binding.edtAmount.text.clear()
            binding.couponLayout.visibility = View.VISIBLE
            binding.offerAppliedLayout.visibility = View.GONE
        }
    }


}
