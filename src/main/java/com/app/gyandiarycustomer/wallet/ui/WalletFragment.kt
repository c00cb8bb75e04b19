/*
 * Shows the customer's wallet: the balance, preset top-up amounts, an auto-scrolling carousel of
 * coupon offers, and a flow that checks the typed amount and hands it to a payment screen or a
 * cash-collection request. Data comes from WalletViewModel LiveData streams observed here. Status
 * 200 updates the views, 403 from the balance call opens a session-expired dialog, and other
 * statuses show a snackbar. Coupon state is held in isCouponApplied, alreadyAppliedCoupon and
 * couponMinimumRechargeValue. It is set when a coupon is applied or returned from the coupon list,
 * and cleared by the remove button, a successful payment result or the update broadcast. The
 * carousel's Handler and Timer and the broadcast receiver registered in onCreateView are all
 * released in onDestroyView.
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
import androidx.lifecycle.Observer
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
import com.app.gyandiarycustomer.wallet.model.WalletResponse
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

class WalletFragment : BaseFragment(), View.OnClickListener, CouponCodeListener {

    /**
     * Set in onCreateView; reading binding before then throws, because of the non-null assertion.
     */
    private var _binding: FragmentWalletBinding? = null
    private val binding get() = _binding!!
    private lateinit var adapter: AddAmountAdapter
    private lateinit var walletViewModel: WalletViewModel
    private var handler: Handler? = null
    private var amount = 0
    private lateinit var update: Runnable
    private var timer: Timer? = null
    /**
     * Index of the visible offer page, written by both the auto-scroll runnable and the
     * page-change listener so they stay in step.
     */
    private var pagePosition = 0
    /**
     * Code of the coupon applied last, with an empty string meaning none; onCouponCodeApply
     * compares against it to refuse applying the same code twice.
     */
    private var alreadyAppliedCoupon = ""
    private var isCouponApplied = false
    /**
     * Minimum recharge required by the applied coupon; 0 turns off the minimum-amount check in
     * onClick.
     */
    private var couponMinimumRechargeValue = 0
    private var uuid = ""
    private var signature = ""
    private var getpayoaddata = ""
    private var orderId = ""
    private var requestId = ""

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    internal lateinit var connectionManager: ConnectionManager
    @Inject
    internal lateinit var sharedPreference: SharedPreference

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection comes first so connectionManager, sharedPreference and viewModelFactory are
        // ready before onActivityCreated and onResume read them.
        AndroidSupportInjection.inject(this)
        // Registered for the life of the view and unregistered in onDestroyView, so wallet-update
        // broadcasts reset the form only while the screen exists.
        registerBroadCast()
        _binding = FragmentWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initViews runs before initViewModel, so the cached balance shows at once;
        // walletViewModel must be assigned here before onResume calls getWalletBalance.
        initViews()
        initViewModel()
        binding.btnAddMoney.setOnClickListener(this)
        binding.couponLayout.setOnClickListener(this)
        binding.btnRemoveCoupon.setOnClickListener(this)
        binding.edtAmount.onFocusChangeListener = EditTextFocusChange()
    }

    override fun onResume() {
        super.onResume()
        // Refetches the balance on every resume, so returning from a payment screen shows the
        // server's current figure.
        getWalletBalance()
    }

    /**
     * Binds the coupon offers to the pager and dot indicator, then starts auto-advancing one page
     * every five seconds, wrapping from the last page back to the first.
     */
    private fun setUpCouponPageAdapter(arrayList: ArrayList<CouponListResponse>) {
        val adapter = CouponOfferAdapter(requireActivity(), arrayList, this)
        binding.offerViewPager.adapter = adapter
        binding.dotsIndicator.setViewPager(binding.offerViewPager)

        // The Timer runs its tasks on its own background thread, so each tick posts update to this
        // handler to change the pager off that thread.
        handler = Handler()
        timer = Timer()

        // Auto-scrolls the offer pager, wrapping back to the first page
        update = Runnable {
            // With 3 offers the positions go 0, 1, 2, then back to 0.
            if (pagePosition == arrayList.size - 1) {
                pagePosition = 0
            } else {
                pagePosition++
            }
            binding.offerViewPager.setCurrentItem(pagePosition, true)
        }
        // Scheduling waits one second, then the timer adds its own 1000 ms initial delay, so the
        // first advance comes about two seconds after setup and the rest every 5000 ms.
        Handler().postDelayed({ setTimer() }, 1000)

        binding.offerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Tracks manual swipes, so auto-scroll continues from the page the user left
                // rather than from a stale index.
                pagePosition = position
            }

            override fun onPageSelected(position: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // update is assigned only once the coupon list arrives; the isInitialized check avoids a
        // lateinit exception when the view is destroyed before that.
        if (handler != null && ::update.isInitialized) {
            handler!!.removeCallbacks(update)
        }
        if (timer != null)
            // Cancelling stops further TimerTask runs, so no posts reach a destroyed view.
            timer!!.cancel()
        unregisterBroadCast()
    }

    private fun setTimer() {
        try {
            // Timer.schedule throws IllegalStateException if the timer was already cancelled, for
            // example when the view is destroyed during the one-second delay; that case is caught
            // and ignored.
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    handler!!.post(update)
                }
            }, 1000, 5000)
        } catch (e: IllegalStateException) {
        }
    }

    private fun initViews() {
        binding.btnAddMoney.setOnClickListener(this)
        // The date line shows the device's current time, not the time the balance was fetched.
        binding.balanceDateTextView.text = getString(R.string.wallet_date, getCurrentDateTime())
        // Shows the cached balance until getWalletBalance's response replaces it.
        binding.balanceTextView.text = getString(
            R.string.product_price,
            sharedPreference.getString("wallet_balance")
        )
        sharedPreference.getString("wallet_balance")?.let {
            createWalletEvent(it)
            updateWalletEvent(it)
        }
    }

    private fun initViewModel() {
        // Scoped to the activity, so this instance is shared with the host activity and outlives a
        // recreated fragment view.
        walletViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(WalletViewModel::class.java)
        // Each emission of preset amounts rebuilds the horizontal amount list.
        walletViewModel.amountObserver().observe(requireActivity()) { amountList ->
            setUpRecyclerView(amountList)
        }

        // The coupon list is requested only if the device is online at this moment; there is no
        // later retry in this class.
        if (connectionManager.isOnline()) {
            walletViewModel.observeCouponList().observe(requireActivity()) {
                if (it.status == 200) {
                    val arrayList = it.data as ArrayList<CouponListResponse>
                    setUpCouponPageAdapter(arrayList)
                    // When the list is empty the coupon card is hidden, although the pager still
                    // receives an empty adapter.
                    if (it.data!!.isEmpty()) {
                        binding.cvCoupon.visibility = View.GONE
                    }

                    // New customers get the MILK7 coupon applied automatically
                    for (i in 0 until it.data!!.size) {
                        // Goes through the coupons in order and applies the first whose code is
                        // "MILK7" with customer_type NEW_CUSTOMER, then stops, so at most one
                        // coupon is applied automatically.
                        if (it.data!![i].couponCode == "MILK7" && it.data!![i].customer_type == "NEW_CUSTOMER") {
                            applyCouponCode(
                                it.data!![i].couponCode,
                                it.data!![i].title,
                                it.data!![i].minimum_recharge
                            )
                            break
                        }
                    }
                } else {
                    showSnackBar(getString(R.string.alert_title), it.message!!)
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
     * Records the coupon and its minimum recharge for later checks, then shows the confirmation
     * dialog; callers set isCouponApplied themselves.
     */
    private fun showOfferAppliedDialog(
        couponCode: String,
        couponDescription: String,
        couponRechargeValue: Int
    ) {
        alreadyAppliedCoupon = couponCode
        couponMinimumRechargeValue = couponRechargeValue
        val dialogFragment = OfferAppliedDialog(couponCode, couponDescription)
        dialogFragment.show(childFragmentManager, "Offer Applied")
        // Not cancelable, so it cannot be dismissed by back press or an outside tap.
        dialogFragment.isCancelable = false
    }

    /**
     * Builds a horizontal list of preset amounts; tapping one marks it as the only selected item
     * and copies its trimmed amount into the amount field.
     */
    private fun setUpRecyclerView(amountList: List<AddAmount>) {
        val manager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvAmount.layoutManager = manager
        adapter = AddAmountAdapter(requireContext(),
            OnRecyclerItemClickListener { position ->
                clearListSelection(position, amountList)
                binding.edtAmount.setText(amountList[position].amount.trim().toString())
            })
        binding.rvAmount.adapter = adapter
        adapter.setItems(amountList)
    }

    /**
     * Clears every selection flag and then marks selectedPosition; -1 leaves nothing selected. Any
     * exception, such as an out-of-range position, is caught and the adapter is still refreshed
     * with the list.
     */
    private fun clearListSelection(selectedPosition: Int, list: List<AddAmount>) {
        try {
            for (element in list) {
                element.isSelected = false
            }
            if (selectedPosition != -1)
                list[selectedPosition].isSelected = true
        } catch (e: Exception) {
        }
        adapter.setItems(list, true)
    }

    /**
     * Fetches the balance while a progress dialog shows, and dispatches on the response status
     * once it arrives.
     */
    private fun getWalletBalance() {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            walletViewModel.observeAutoRechargeDetail().observe(requireActivity()) {
                dismissProgressDialog()
                when (it.status) {
                    200 -> {
                        binding.balanceTextView.text = getString(
                            R.string.product_price,
                            (it.data!! as WalletResponse).walletAmount.walletAmount.toString()
                        )
                    }
                    403 -> {
                        dismissProgress()
                        // On 403 the user can only confirm, and confirming runs clearLocalData.
                        AlertDialogBuilder().sessionExpiredDialog(
                            requireContext(),
                            getString(R.string.session_expired),
                            getString(R.string.session_expired_msg),
                            getString(R.string.Ok),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {
                                    clearLocalData()
                                }

                                override fun onNegativeButton() {}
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
     * Add money checks, in this order: empty field, amount below 1, cash collection (at least
     * 3000), then the coupon minimum; only an amount that passes all of them goes on to payment.
     * For example, 2500 with cash collection checked shows the minimum cash message, and 500 with
     * a 1000 minimum coupon shows the coupon recharge message.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnAddMoney -> {
                when {
                    binding.edtAmount.text.toString().isEmpty() -> showSnackBar(
                        getString(R.string.alert_title),
                        getString(R.string.enter_some_amount)
                    )
                    // The empty check comes first so toInt is never called on blank text.
                    binding.edtAmount.text.toString().toInt() < 1 -> showSnackBar(
                        getString(R.string.alert_title),
                        getString(R.string.amount_can_not_less)
                    )
                    binding.cashCollectionCheckBox.isChecked -> {
                        if (binding.edtAmount.text.toString().toInt() < 3000)
                            showSnackBar(getString(R.string.alert_title), getString(R.string.minimum_cash_collection))
                        else
                            confirmCashCollectionDialog()
                    }
                    // Runs only with a coupon that has a nonzero minimum; a minimum of 0 skips
                    // this case.
                    isCouponApplied && couponMinimumRechargeValue != 0 && binding.edtAmount.text.toString()
                        .toInt() < couponMinimumRechargeValue -> {
                        showSnackBar(
                            getString(R.string.alert_title), getString(
                                R.string.coupon_code_wallet_recharge,
                                couponMinimumRechargeValue.toString()
                            )
                        )
                    }
                    else -> {
                        // With a coupon applied, payment options load directly. Without one, the
                        // view model is asked to remove any coupon, and payment continues only
                        // when that returns status 200.
                        if (isCouponApplied) {
                            getPaymentOption()
                        } else {
                            if (connectionManager.isOnline()) {
                                showProgressDialog()
                                walletViewModel.observeRemoveCoupon().observe(this) {
                                    dismissProgressDialog()
                                    if (it.status == 200) {
                                        getPaymentOption()
                                    } else {
                                        showSnackBar(getString(R.string.alert_title), it.message!!)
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
            }
            R.id.couponLayout -> {
                val intent = Intent(requireActivity(), CouponListActivity::class.java)
                // Request code 986 is matched in onActivityResult to read the chosen coupon.
                startActivityForResult(intent, 986)
            }
            // Resets only local coupon state and makes no server call; the server-side removal
            // happens in the next add-money tap, because isCouponApplied is then false.
            R.id.btnRemoveCoupon -> {
                binding.offerAppliedLayout.visibility = View.GONE
                binding.couponLayout.visibility = View.VISIBLE
                isCouponApplied = false
                alreadyAppliedCoupon = ""
                couponMinimumRechargeValue = 0
            }
        }
    }

    /**
     * Each open method logs a recharge event with its payment type, then starts its screen with
     * the amount text and from_wallet set, under request code 101, which onActivityResult treats
     * as a payment result.
     */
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
        intent.putExtra("pg_type", "RAZOR_PAY")
        startActivityForResult(intent, 101)
    }

    /**
     * Opens the same activity class as openRazorPayActivity; the only difference is the pg_type
     * extra "HDFC".
     */
    private fun openHDFCPayActivity() {
        rechargeAmountEvent("HDFC")
        val intent = Intent(requireContext(), RazorPayActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        intent.putExtra("pg_type", "HDFC")
        startActivityForResult(intent, 101)
    }

    /**
     * Used when the server offers more than one payment option, leaving the choice to that screen.
     */
    private fun openPaymentMethodActivity() {
        val intent = Intent(requireContext(), PaymentMethodActivity::class.java)
        intent.putExtra("amount", binding.edtAmount.text.toString())
        intent.putExtra("from_wallet", true)
        startActivityForResult(intent, 101)
    }

    /**
     * Request code 986 with RESULT_OK applies a coupon picked from the list; 101 with RESULT_OK
     * means a payment succeeded and resets the amount selection and the coupon UI. Any other
     * result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 986 && resultCode == Activity.RESULT_OK) {
            showOfferAppliedDialog(
                data!!.getStringExtra("coupon_code")!!,
                data.getStringExtra("coupon_description")!!,
                data.getIntExtra("coupon_recharge_value", 0)
            )
            binding.couponLayout.visibility = View.GONE
            binding.offerAppliedLayout.visibility = View.VISIBLE
            binding.tvCouponCode.text = data.getStringExtra("coupon_code")
            isCouponApplied = true
        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            clearAmountSelection()
            isCouponApplied = false
            alreadyAppliedCoupon = ""
            binding.couponLayout.visibility = View.VISIBLE
            binding.offerAppliedLayout.visibility = View.GONE
        }
    }

    private fun getCurrentDateTime(): String {
        val cal: Calendar = Calendar.getInstance()
        // Day, abbreviated month, year and 12-hour time with an AM/PM marker; Locale.US keeps
        // month names in English on any device.
        val sdf = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
        return sdf.format(cal.time)
    }

    override fun onDestroy() {
        super.onDestroy()
        walletViewModel.removeObserver()
    }

    private fun createWalletEvent(amount: String) {
        val map: HashMap<String, Any> = HashMap()
        // Both events stamp the current time with Date() and record the amount as a Double, each
        // under its own key names.
        map["walletAmount"] = amount.toDouble()
        map["walletStatus"] = Date()
        createCustomEvent("Wallet Amount Checked", map)
    }

    private fun updateWalletEvent(amount: String) {
        val map: HashMap<String, Any> = HashMap()
        map["Wallet Status"] = Date()
        map["Wallet Amount"] = amount.toDouble()
        updateUserProfileInCleverTap(map)
    }

    /**
     * Asks for confirmation before requesting cash collection; only Yes, while online, logs the
     * event and sends the request.
     */
    private fun confirmCashCollectionDialog() {
        AlertDialogBuilder().showDefaultDialog(
            requireContext(),
            getString(R.string.cash_collection_title),
            getString(
                R.string.cash_collection_message
            ),
            getString(R.string.yes),
            getString(R.string.no),
            object : DialogButtonListener {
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

                override fun onNegativeButton() {}
            })
    }

    /**
     * Cash-collection version of the recharge event, with a fixed payment type; the amount field
     * must hold an integer for toInt.
     */
    private fun rechargeAmountEvent() {
        val map: HashMap<String, Any> = HashMap()
        map["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        map["paymentType"] = "Collect Cash"
        createCustomEvent("Wallet Recharge In Process", map)
    }

    private fun rechargeAmountEvent(paymentType: String) {
        val map: HashMap<String, Any> = HashMap()
        map["rechargeAmount"] = binding.edtAmount.text.toString().toInt()
        map["paymentType"] = paymentType
        createCustomEvent("Wallet Recharge In Process", map)
    }

    /**
     * Called from the offer carousel adapter, which receives this fragment as its
     * CouponCodeListener. Reapplying the coupon already in use is refused before any network
     * check.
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
        } else if (connectionManager.isOnline()) {
            showProgressDialog()
            // The progress dialog shown here is dismissed inside applyCouponCode's observer; the
            // automatic new-customer path calls it without showing one.
            applyCouponCode(couponCode, couponDescription, couponRechargeValue)
        } else {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.no_internet_connection)
            )
        }
    }

    /**
     * Sends the coupon to the server. Only on status 200 does it mark the coupon applied, show the
     * confirmation dialog and swap the coupon entry row for the applied-coupon row.
     */
    private fun applyCouponCode(
        couponCode: String,
        couponDescription: String,
        couponRechargeValue: Int
    ) {
        walletViewModel.observeApplyCoupon(couponCode).observe(requireActivity()) {
            dismissProgressDialog()
            if (it.status == 200) {
                isCouponApplied = true
                showOfferAppliedDialog(couponCode, couponDescription, couponRechargeValue)
                binding.couponLayout.visibility = View.GONE
                binding.offerAppliedLayout.visibility = View.VISIBLE
                binding.tvCouponCode.text = couponCode
            } else {
                showSnackBar(getString(R.string.alert_title), it.message!!)
            }
        }
    }

    /**
     * Resets the form after an update_wallet_filter broadcast. Unlike the payment result path, it
     * also empties the amount field.
     */
    private val updateWalletReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // The broadcast must carry extras; the non-null assertions throw on an intent without
            // them.
            val bundle = intent!!.extras
            bundle!!.getString("status")
            clearAmountSelection()
            isCouponApplied = false
            alreadyAppliedCoupon = ""
            binding.edtAmount.text.clear()
            binding.couponLayout.visibility = View.VISIBLE
            binding.offerAppliedLayout.visibility = View.GONE
        }
    }

    /**
     * Adds a one-time observer that removes itself on its first emission, so the current preset
     * list is cleared exactly once and is not cleared again on later updates.
     */
    private fun clearAmountSelection() {
        val liveData = walletViewModel.amountObserver()
        liveData.observe(viewLifecycleOwner, object : Observer<List<AddAmount>> {
            override fun onChanged(amountList: List<AddAmount>) {
                liveData.removeObserver(this)
                clearListSelection(-1, amountList)
            }
        })
    }

    private fun registerBroadCast() {
        // The action string must match the one used by the sender of the wallet-update broadcast.
        val filter = IntentFilter("update_wallet_filter")
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(updateWalletReceiver, filter)
    }

    private fun unregisterBroadCast() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(updateWalletReceiver)
    }


    /**
     * Loads the enabled payment options and opens a screen. More than one option opens the
     * chooser; exactly one is matched by type without regard to case, so "RAZORPAY" opens
     * openRazorPayActivity. A single unmatched type or an empty list opens nothing.
     */
    private fun getPaymentOption(){
        // From here on walletViewModel refers to an instance scoped to this fragment, not the
        // activity-scoped one from initViewModel.
        walletViewModel = ViewModelProvider(this@WalletFragment, viewModelFactory).get(WalletViewModel::class.java)

        if (connectionManager.isOnline()) {
            showProgressDialog()

            walletViewModel.getPaymentOption().observe(this) {
                dismissProgressDialog()
                if (it.status == 200){
                    // A null data list counts as size 0, so the null case falls through to the
                    // single-option branch, which skips it.
                    if ((it.data?.size ?: 0) > 1) {
                        openPaymentMethodActivity()

                    }else if (!it.data.isNullOrEmpty()) {
                        if (it.data?.get(0)?.paymentType?.lowercase() == "Paytm".lowercase()){
                            openPaytmActivity()

                        }else if (it.data?.get(0)?.paymentType?.lowercase() == "Razorpay".lowercase()){
                            openRazorPayActivity()

                        }else if (it.data?.get(0)?.paymentType?.lowercase() == "hdfc".lowercase()){
                            openHDFCPayActivity()
                        }
                    }
                }else{
                    // A failed response with no message shows nothing.
                    it.message?.let { message -> showSnackBar(getString(R.string.alert_title), message) }
                }
            }

        } else {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }
}
