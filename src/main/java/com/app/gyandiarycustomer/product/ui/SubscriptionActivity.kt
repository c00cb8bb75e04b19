/*
 * Lets a customer schedule recurring deliveries of one product, either the same quantity daily or
 * on alternate days, or a separate quantity for each row of a weekday list, with an optional
 * coupon and offer. Product details arrive as intent extras and are shown by initViews.
 * initViewModel attaches LiveData observers that fill the weekday list, react to coupon results
 * and handle the add-subscription response. Click handlers and a text watcher change the shared
 * type and quantity fields. The Add button validates them and submits through checkWalletBalance,
 * which builds the final list and calls the view model.
 */
package com.app.gyandiarycustomer.product.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.databinding.ActivitySubscribeBinding
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.product.adapter.SubscriptionAdapter
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.util.OnSubscriptionListener
import com.app.gyandiarycustomer.product.util.SubscriptionAddedDialog
import com.app.gyandiarycustomer.product.viewmodel.SubscriptionViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel
import com.app.gyandiarycustomer.wallet.model.CouponAppliedResponse
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.util.OfferAppliedDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the click listener for every button, telling them apart by view id, and as the adapter's
 * OnSubscriptionListener, so weekday-row edits come back through quantityChanged and showError.
 */
class SubscriptionActivity : BaseActivity(), OnSubscriptionListener, View.OnClickListener {
    /**
     * The one factory used to create both view models in initViewModel.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in initViewModel; every later call goes through a safe call.
     */
    private var subscriptionViewModel: SubscriptionViewModel? = null
    private var subscriptionListViewModel: SubscriptionListViewModel? = null

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var binding: ActivitySubscribeBinding
    private lateinit var adapter: SubscriptionAdapter
    /**
     * Holds the OFFER_ID extra when the intent carries it; a blank value means the subscription is
     * submitted with no offer.
     */
    private var offerId: String? = ""
    /**
     * JSON for a ProductOffer, parsed by getOffersData only when offerId is not blank.
     */
    private var offerData: String? = ""
    /**
     * Local copy of the adapter's weekday rows, replaced on each subscriptionState emission and
     * edited by quantityChanged; it is what gets submitted for SELECTED_DAYS.
     */
    private val subscriptionList = ArrayList<Subscription>()
    /**
     * Delivery start date sent to the server, set first by getFormattedDate and later by the date
     * picker's productDeliveryDate.
     */
    private var startDate = ""
    private var productId = ""
    /**
     * Daily and alternate-day quantities are kept apart so switching tabs restores each one. The
     * buttons keep them within 1..100, but typed text can leave 0 or a value above 100 until
     * validate or Add catches it.
     */
    private var singleQuantity = 1
    private var alternateQuantity = 1
    private var productPrice = 0
    /**
     * The value "0" hides the strike-through price view.
     */
    private var strikeAmount = "0"
    /**
     * Set to "DAILY", "ALTERNATE_DAYS" or "SELECTED_DAYS" by the type tabs; it picks which
     * quantity field the watcher and the buttons change.
     */
    private var subscriptionType = "DAILY"
    /**
     * When 1, the editable etQty is shown and typed quantities are checked; otherwise only the
     * read-only tvQty is shown.
     */
    private var isQuantityEditing = 0
    /**
     * Written by showOfferAppliedDialog along with couponMinimumRechargeValue.
     */
    private var alreadyAppliedCoupon = ""
    private var couponMinimumRechargeValue = 0
    /**
     * Response start date kept when the minimum-cart check is deferred to the
     * upcoming-subscription fetch.
     */
    private var deliveryDate = ""

    /**
     * Injection runs before super.onCreate so sharedPreference and connectionManager are ready for
     * initViews. initViews also creates the adapter that the subscriptionState observer set up in
     * initViewModel needs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySubscribeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Any stored value other than 1 counts as disabled.
        isQuantityEditing = if(sharedPreference.getInt("quantity_editing") == 1) 1 else 0
        initViews()
        initViewModel()
        initClick()
    }

    private fun initClick() {
        binding.fromDateTextView.setOnClickListener(this)
        binding.btnAddSubscription.setOnClickListener(this)
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.tvDailyType.setOnClickListener(this)
        binding.tvAlternateType.setOnClickListener(this)
        binding.tvSelectedType.setOnClickListener(this)
        binding.tvDecrease.setOnClickListener(this)
        binding.tvIncrease.setOnClickListener(this)
        binding.btnApplySubscribeCode.setOnClickListener(this)

        // Copies typed text into the quantity of the current type. Empty text becomes 0 so the
        // later checks can reject it. Programmatic setText calls from the type tabs and the +/-
        // buttons also pass through here and write the same value back. In SELECTED_DAYS neither
        // field changes.
        binding.etQty.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                println("print===$s")
                if(s.toString().isNotEmpty()) {
                    if(subscriptionType ==  "DAILY") {
                        singleQuantity = s.toString().toInt()
                    } else if (subscriptionType ==  "ALTERNATE_DAYS"){
                        alternateQuantity = s.toString().toInt()
                    }
                } else {
                    if(subscriptionType ==  "DAILY") {
                        singleQuantity = 0
                    } else if (subscriptionType ==  "ALTERNATE_DAYS"){
                        alternateQuantity = 0
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Done on the keyboard runs the same bounds check as Add without submitting. Returning
        // false leaves the action unconsumed, so the default Done handling still runs.
        binding.etQty.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_DONE) {
                validate()
            }
            false
        }
    }

    /**
     * Reads product and offer extras, fills the header views, picks the first delivery date and
     * builds the weekday list.
     */
    private fun initViews() {
        if (intent.hasExtra("OFFER_ID")) {
            offerId = intent.getStringExtra("OFFER_ID")
            offerData = intent.getStringExtra("OFFERS")
        }
        // The productId extra is required; without it the !! throws as soon as the screen opens.
        productId = intent.getStringExtra("productId")!!
        productPrice = intent.getIntExtra("price", 0)
        if(intent.hasExtra("strikeAmount")) {
            strikeAmount = intent.getStringExtra("strikeAmount")!!
        }
        binding.productNameTextView.text = intent.getStringExtra("itemName")
        binding.productMeasurementTextView.text = intent.getStringExtra("unit")
        // INVISIBLE rather than GONE, so the hidden measurement still keeps its space in the
        // layout.
        if(intent.hasExtra("combo_offer") && intent.getBooleanExtra("combo_offer", false)) {
            binding.productMeasurementTextView.visibility = View.INVISIBLE
        }
        binding.productPriceTextView.text = getString(R.string.product_price, productPrice.toString())
        if(strikeAmount != "0") {
            binding.productStrikeAmount.visibility = View.VISIBLE
            val strikeValue = getString(R.string.product_price, strikeAmount)
            setStriketThroughText(strikeValue, binding.productStrikeAmount)
        } else {
            binding.productStrikeAmount.visibility = View.GONE
        }
        val glide = Glide.with(this).load(intent.getStringExtra("image")).apply(
            RequestOptions().error(
                R.drawable.default_image_view))
        glide.into(binding.productImageView)
        binding.subscriptionProgressBar.visibility = View.GONE
        binding.toolbarLayout.titleTextView.text = getString(R.string.schedule_calendar)
        // The cron_time preference must be present. When compareCronWithCurrentTime returns true
        // the first delivery is two days ahead, otherwise one. For example, true gives
        // getNextDate(2) for display and getFormattedDate(2) for startDate, so both always use the
        // same offset.
        val isSameOrPreviousDate =
            CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)
        val nextDate = if(isSameOrPreviousDate) 2 else 1
        binding.fromDateTextView.text = getNextDate(nextDate)
        val randomDate = if(isSameOrPreviousDate) 2 else 1
        startDate = getFormattedDate(randomDate)
        setUpRecyclerView()
        // Shows exactly one of the two quantity views, depending on the editing flag.
        if (isQuantityEditing == 1) {
            binding.etQty.visibility = View.VISIBLE
        } else {
            binding.tvQty.visibility = View.VISIBLE
        }
    }

    /**
     * Gson builds the offer from offerData, and the intent's offerId is then copied onto it.
     * Called only when offerId is not blank.
     */
    private fun getOffersData(): ProductOffer {
        val offers = Gson().fromJson(offerData, ProductOffer::class.java)
        offers.offerId = offerId
        return offers
    }

    /**
     * Observers are registered before the first fetches are triggered, so those results reach the
     * views.
     */
    private fun initViewModel() {
        subscriptionListViewModel = ViewModelProvider(this, viewModelFactory)[SubscriptionListViewModel::class.java]
        // Fetched only from the add-subscription branch where the start date is more than a day
        // away. When exactly one upcoming entry comes back and its grandTotal is below the
        // cartvalue preference, an alert is shown. For example, grandTotal 80 against cartvalue
        // 100 shows it. A null grandTotal counts as 0.
        subscriptionListViewModel?.observeUpcomingSubscriptionList()?.observe(this) {
            if (it.data != null && it.data?.size == 1) {
                val grandTotal = it.data!![0].grandTotal
                if ((grandTotal ?: 0) < (sharedPreference.getInt("cartvalue") ?: 0)) {
                    AlertDialogBuilder().showCustomDialog(this, getString(
                        R.string.alert_title),
                        getString(R.string.minimum_cart_value,sharedPreference.getInt("cartvalue")?.toString())
                    ,SubscriptionInitViewModelListener())
                }
            }
        }

        subscriptionViewModel =
            ViewModelProvider(this, viewModelFactory)[SubscriptionViewModel::class.java]

        // Each emission hides the loader and replaces both the adapter's rows and the local copy,
        // so earlier per-day edits are dropped.
        subscriptionViewModel?.subscriptionState()?.observe(this) {
            binding.subscriptionProgressBar.visibility = View.GONE
            adapter.setItems(it)
            subscriptionList.clear()
            subscriptionList.addAll(it)
        }
        // Handles the add result. A status of 200 always shows the non-cancelable success dialog
        // and logs analytics events; any other status shows the server message, which must then be
        // non-null.
        subscriptionViewModel?.addSubscription()?.observe(this) {
            dismissProgressDialog()
            if (it.status == 200) {
                var isWalletRechargeEnabled = false

                if ((it.data?.totalOrderAmount ?: 0) < (it.data?.minCartValue ?: 0)) {
                    if(CommonUtils.getDaysDifference(it.data?.fromDate.toString()) <=1){
                        val remainingAmount = it.data?.minCartValue?.minus(it.data?.totalOrderAmount ?: 0)
                        isWalletRechargeEnabled = (it.data?.weeklyData?.firstOrNull()?.qty ?: "0").toInt() > 0
                    }else{
                        deliveryDate = it.data?.fromDate.toString()
                        subscriptionListViewModel?.getUpcomingSubscriptionList()
                    }
                }

                val dialog = SubscriptionAddedDialog()
                dialog.show(supportFragmentManager,"Subscription Added")
                dialog.isCancelable =false
                if (isWalletRechargeEnabled) {
                    // Runs SubscriptionMinCartRunnable 200 ms later on the main looper, after the
                    // success dialog has been shown.
                    Handler(Looper.getMainLooper()).postDelayed(SubscriptionMinCartRunnable(this) , 200)
                }

                subscribeProductEvent(it.data)
                productAddedToCartEvent()
            } else {
                showSnackBar(it.message!!,getString(R.string.alert_title), false)
            }
        }

        // The weekday rows are requested only when online; otherwise the offline message is shown
        // and the list stays empty.
        if (connectionManager.isOnline()) {
            subscriptionViewModel?.getSubscriptionList()
        } else {
            showSnackBar(getString(R.string.no_internet_connection),getString(R.string.alert_title), false)
        }

        // Looks up coupons already assigned to this product, observed once during setup.
        if (this.connectionManager.isOnline()) {
            subscriptionViewModel?.observeSubscriptionCouponList(this.productId)?.observe(this) {
                // An already assigned coupon is shown and applied right away
                if (it.status == 200 && it.data!!.isNotEmpty()) {
                    binding.btnApplySubscribeCode.setText("Remove")
                    binding.btnApplySubscribeCode.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_skip_update))
                    binding.edtCouponCode.setText((it.data!![0] as CouponListResponse).couponCode)
                    binding.edtCouponCode.isCursorVisible = false
                    applyCouponCode()
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection),getString(R.string.alert_title), false)
        }
    }

    /**
     * Records the applied code and its minimum recharge value before showing a non-cancelable
     * confirmation; the apply path passes 0 for that value.
     */
    private fun showOfferAppliedDialog(couponCode: String, couponDescription: String,couponRechargeValue:Int) {
        alreadyAppliedCoupon = couponCode
        couponMinimumRechargeValue = couponRechargeValue
        val dialog = OfferAppliedDialog(couponCode, couponDescription)
        dialog.show(supportFragmentManager, "Offer Applied")
        dialog.isCancelable = false
    }

    /**
     * Needs the categoryName, itemName and image extras; any of them missing makes the !! throw
     * after a successful add.
     */
    private fun productAddedToCartEvent() {
        val map = HashMap<String, Any>()
        map["categoryName"] = intent.getStringExtra("categoryName")!!
        map["productName"] = intent.getStringExtra("itemName")!!
        map["productId"] = productId
        map["productPrice"] = productPrice
        map["productImage"] = intent.getStringExtra("image")!!
        createCustomEvent("Product Added To Cart", map)
    }

    /**
     * A horizontal, fixed-size list of weekday rows, shown only while SELECTED_DAYS is active.
     */
    private fun setUpRecyclerView() {
        binding.rvSubscription.setHasFixedSize(true)
        binding.rvSubscription.layoutManager = LinearLayoutManager(this,
            LinearLayoutManager.HORIZONTAL,
            false)
        adapter = SubscriptionAdapter(this, this)
        binding.rvSubscription.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fromDateTextView -> {
                datePickerDialog()
            }
            // The button's text acts as its state. "Remove" only clears the field and restores the
            // Apply look on screen, while any other text sends the code for validation.
            R.id.btnApplySubscribeCode -> {
                if (binding.btnApplySubscribeCode.getText() == "Remove") {
                    binding.edtCouponCode.setText("")
                    binding.btnApplySubscribeCode.setText("Apply")
                    binding.edtCouponCode.setCursorVisible(true)
                    binding.btnApplySubscribeCode.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.bg_button_blue
                        )
                    );
                } else {
                    applyCouponCode()
                }
            }
            R.id.btnBack -> {
                finish()
            }
            // A saved flat_no is required before anything else. With editable quantity, 0 and
            // values above 100 are rejected here, and the dialog's OK resets the field to 1 or 100
            // through the watcher, so Add must be tapped again. SELECTED_DAYS and the non-editable
            // mode go straight to the wallet check.
            R.id.btnAddSubscription -> {
                if (sharedPreference.getString("flat_no").isNullOrEmpty()) {
                    showSnackBar(
                        getString(R.string.add_address_subscription),
                        getString(R.string.alert_title),
                        false
                    )
                } else if (subscriptionType == "DAILY" && isQuantityEditing == 1) {
                    if (singleQuantity > 100) {
                        AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.max_100_products),getString(R.string.ok), object : DialogButtonListener {

                            override fun onPositiveButton() {
                                binding.etQty.setText("100")
                                binding.etQty.setSelection(binding.etQty.text.length)
                            }
                            override fun onNegativeButton() {
                            }
                        })
                    } else if (singleQuantity == 0) {
                        AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.invalid_quantity_alert),getString(R.string.ok), object : DialogButtonListener {

                                override fun onPositiveButton() {
                                    binding.etQty.setText("1")
                                    binding.etQty.setSelection(binding.etQty.text.length)
                                }
                                override fun onNegativeButton() {
                                }
                            })
                    }
                    else {
                        checkWalletBalance()
                    }
                } else if (subscriptionType == "ALTERNATE_DAYS" && isQuantityEditing == 1) {
                    if (alternateQuantity > 100) {
                        AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.max_100_products),getString(R.string.ok), object : DialogButtonListener {

                                override fun onPositiveButton() {
                                    binding.etQty.setText("100")
                                    binding.etQty.setSelection(binding.etQty.text.length)
                                }
                                override fun onNegativeButton() {
                                }
                            })
                    } else if (alternateQuantity == 0) {
                        AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.invalid_quantity_alert),getString(R.string.ok), object : DialogButtonListener {

                                override fun onPositiveButton() {
                                    binding.etQty.setText("1")
                                    binding.etQty.setSelection(binding.etQty.text.length)
                                }
                                override fun onNegativeButton() {
                                }
                            })
                    }
                    else {
                        checkWalletBalance()
                    }
                } else {
                    checkWalletBalance()
                }
            }
            // Restores the daily quantity into both quantity views and hides the weekday list.
            // clearButtonSelection runs first, so only this tab ends up highlighted.
            R.id.tvDailyType -> {
                subscriptionType = "DAILY"
                binding.etQty.setText(singleQuantity.toString())
                binding.tvQty.text = singleQuantity.toString()
                binding.etQty.setSelection(binding.etQty.text.length)
                binding.quantityLayout.visibility = View.VISIBLE
                binding.rvSubscription.visibility = View.GONE
                clearButtonSelection()
                binding.tvDailyType.setBackgroundResource(R.drawable.bg_sub_type_selected)
                binding.tvDailyType.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            R.id.tvAlternateType -> {
                subscriptionType = "ALTERNATE_DAYS"
                binding.tvQty.text = alternateQuantity.toString()
                binding.etQty.setText(alternateQuantity.toString())
                binding.etQty.setSelection(binding.etQty.text.length)
                binding.quantityLayout.visibility = View.VISIBLE
                binding.rvSubscription.visibility = View.GONE
                clearButtonSelection()
                binding.tvAlternateType.setBackgroundResource(R.drawable.bg_sub_type_selected)
                binding.tvAlternateType.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Only the views change; both stored quantities are kept for when the user switches
            // back.
            R.id.tvSelectedType -> {
                subscriptionType = "SELECTED_DAYS"
                binding.quantityLayout.visibility = View.GONE
                binding.rvSubscription.visibility = View.VISIBLE
                clearButtonSelection()
                binding.tvSelectedType.setBackgroundResource(R.drawable.bg_sub_type_selected)
                binding.tvSelectedType.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Raises the current type's quantity by one, up to 100. For example, at 100 the alert
            // shows and the value stays. Any non-DAILY type takes the alternate branch, but the
            // buttons are hidden in SELECTED_DAYS.
            R.id.tvIncrease -> {
                if (subscriptionType == "DAILY") {
                    if (singleQuantity < 100) {
                        singleQuantity += 1
                        binding.tvQty.text = singleQuantity.toString()
                        binding.etQty.setText(singleQuantity.toString())
                        binding.etQty.setSelection(binding.etQty.text.length)
                    } else {
                        AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.max_100_products),getString(R.string.ok), object : DialogButtonListener {

                                override fun onPositiveButton() {
                                    binding.etQty.setText("100")
                                    binding.etQty.setSelection(binding.etQty.text.length)
                                }
                                override fun onNegativeButton() {
                                }
                            })
                    }
                } else {
                    if (alternateQuantity < 100) {
                        alternateQuantity += 1
                        binding.tvQty.text = alternateQuantity.toString()
                        binding.etQty.setText(alternateQuantity.toString())
                        binding.etQty.setSelection(binding.etQty.text.length)
                    } else {
                        AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.max_100_products),getString(R.string.ok), object : DialogButtonListener {

                                override fun onPositiveButton() {
                                    binding.etQty.setText("100")
                                    binding.etQty.setSelection(binding.etQty.text.length)
                                }
                                override fun onNegativeButton() {
                                }
                            })
                    }
                }
            }
            // Lowers the quantity by one with a floor of 1. At 1 the tap does nothing and shows no
            // alert.
            R.id.tvDecrease -> {
                if (subscriptionType == "DAILY") {
                    if (singleQuantity > 1) {
                        singleQuantity -= 1
                        binding.tvQty.text = singleQuantity.toString()
                        binding.etQty.setText(singleQuantity.toString())
                        binding.etQty.setSelection(binding.etQty.text.length)
                    }
                } else {
                    if (alternateQuantity > 1) {
                        alternateQuantity -= 1
                        binding.tvQty.text = alternateQuantity.toString()
                        binding.etQty.setText(alternateQuantity.toString())
                        binding.etQty.setSelection(binding.etQty.text.length)
                    }
                }
            }
        }
    }

    /**
     * Passes the product price and the wallet_balance preference, which must be a numeric string,
     * to the BaseActivity overload. Submission happens only in its onSufficientWallet callback.
     */
    private fun checkWalletBalance() {
        checkWalletBalance(productPrice,
            sharedPreference.getString("wallet_balance")!!.toDouble(),
            object : OnWalletBalanceListener {
                override fun onSufficientWallet() {
                    try {
                        // Blocks SELECTED_DAYS when every row has quantity 0; an empty list also
                        // counts as all zero. Any exception while parsing quantities is swallowed,
                        // so submission then goes ahead.
                        if (subscriptionType == "SELECTED_DAYS") {
                            if (subscriptionList.all { it.qty.toInt() == 0 }) {
                                showSnackBar(getString(R.string.select_atleast_one_quantity_for_any_day), getString(R.string.alert_title), false)
                                return
                            }
                        }
                    } catch (ex: Exception) {

                    }

                    // When offline the callback does nothing further, and no loader or message is
                    // shown.
                    if (connectionManager.isOnline()) {
                        showProgressDialog()
                        // The offer is attached only when offerId is not blank. The list is the
                        // weekday rows for SELECTED_DAYS and seven generated entries otherwise.
                        if (offerId?.trim().isNullOrEmpty()) {
                            subscriptionViewModel?.addSubscription(if (subscriptionType == "SELECTED_DAYS") subscriptionList else createDailySubscriptionData(),
                                productId,
                                startDate,
                                productPrice,
                                subscriptionType,
                                null)
                        } else {
                            val offer = getOffersData()
                            subscriptionViewModel?.addSubscription(if (subscriptionType == "SELECTED_DAYS") subscriptionList else createDailySubscriptionData(),
                                productId,
                                startDate,
                                productPrice,
                                subscriptionType,
                                offer)
                        }
                    }
                }
            })
    }

    /**
     * Builds seven active entries with indexes "0" to "6", each carrying the current type's
     * quantity. For example, ALTERNATE_DAYS with quantity 3 gives seven entries of "3"; the
     * submitted subscriptionType is what separates daily from alternate days.
     */
    private fun createDailySubscriptionData(): ArrayList<Subscription> {
        val list = ArrayList<Subscription>()
        for (i in 0..6) {
            list.add(Subscription("$i",
                "",
                "",
                if(subscriptionType == "DAILY") singleQuantity.toString() else alternateQuantity.toString(),
                true,
                "ACTIVE",
                ""))
        }
        return list
    }

    /**
     * Resets all three tabs to the unselected background and text colour; the callers then
     * highlight one.
     */
    private fun clearButtonSelection() {
        binding.tvDailyType.setBackgroundResource(R.drawable.bg_sub_type_unselected)
        binding.tvAlternateType.setBackgroundResource(R.drawable.bg_sub_type_unselected)
        binding.tvSelectedType.setBackgroundResource(R.drawable.bg_sub_type_unselected)
        binding.tvDailyType.setTextColor(ContextCompat.getColor(this, R.color.otp_bg))
        binding.tvAlternateType.setTextColor(ContextCompat.getColor(this, R.color.otp_bg))
        binding.tvSelectedType.setTextColor(ContextCompat.getColor(this, R.color.otp_bg))
    }

    /**
     * The cron comparison is recomputed when the picker opens rather than reusing the one from
     * initViews. The current startDate is passed in, and the callback updates both the visible
     * date and startDate together.
     */
    private fun datePickerDialog() {
        val isSameOrPreviousDate =
            CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)
        AlertDialogBuilder().datePickerDialog(this,
            object : DatePickerListener {
                override fun onDateSelected(date: String, productDeliveryDate: String) {
                    binding.fromDateTextView.text = date
                    startDate = productDeliveryDate
                }
            },
            startDate,
            "yyyy-MM-dd'T'HH:mm:ss",
            true,
            isSameOrPreviousDate)
    }

    /**
     * Rejects an empty field; otherwise the code is upper-cased with the default locale before it
     * is sent.
     */
    private fun applyCouponCode() {
        if (binding.edtCouponCode.text.isEmpty()) {
            showSnackBar(getString(R.string.enter_valid_coupon_code), getString(R.string.alert_title), false)
        } else {
            val uppercaseCode = binding.edtCouponCode.text.toString().uppercase(Locale.getDefault())
            applySubscriptionCouponApi(uppercaseCode, productId)
        }
    }

    /**
     * A 200 response switches the button to its Remove state; the confirmation dialog opens only
     * when data is present, and its title is cast to String. Other statuses show the server
     * message.
     */
    private fun applySubscriptionCouponApi(couponCode: String, productId: String) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            subscriptionViewModel?.observeSubscriptionCoupon(couponCode, productId)?.observe(this) {
                dismissProgressDialog()
                if (it.status == 200) {
                    binding.btnApplySubscribeCode.setText("Remove")
                    binding.btnApplySubscribeCode.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.bg_skip_update
                        )
                    )
                    binding.edtCouponCode.setCursorVisible(false)
                    val couponAppliedResponse = it.data as CouponAppliedResponse?
                    if (couponAppliedResponse != null) {
                        val couponDescription = couponAppliedResponse.title as String
                        showOfferAppliedDialog(couponCode, couponDescription,0)
                    }
                } else {
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection),getString(R.string.alert_title), false)
        }
    }

    /**
     * Updates the row at the adapter-given position, which must lie within subscriptionList, then
     * pushes the whole list back so the row redraws.
     */
    override fun quantityChanged(position: Int, quantity: Int) {
        subscriptionList[position].qty = quantity.toString()
        adapter.setItems(subscriptionList)
    }

    /**
     * Called by the adapter when a row hits the quantity limit.
     */
    override fun showError() {
        showSnackBar(getString(R.string.max_100_products), getString(R.string.alert_title), false)
    }

    /**
     * Applies the same 0 and 100 bounds as the Add button, but only shows the correcting alert and
     * never submits. "ONCE" shares singleQuantity with DAILY.
     */
    private fun validate() {
        if ((subscriptionType == "DAILY" || subscriptionType == "ONCE") && isQuantityEditing == 1) {
            if (singleQuantity > 100) {
                AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.max_100_products),getString(R.string.ok), object : DialogButtonListener {

                        override fun onPositiveButton() {
                            binding.etQty.setText("100")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }
                        override fun onNegativeButton() {
                        }
                    })
            } else if (singleQuantity == 0) {
                AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.invalid_quantity_alert),getString(R.string.ok), object : DialogButtonListener {

                        override fun onPositiveButton() {
                            binding.etQty.setText("1")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }
                        override fun onNegativeButton() {
                        }
                    })
            }
        } else if (subscriptionType == "ALTERNATE_DAYS" && isQuantityEditing == 1) {
            if (alternateQuantity > 100) {
                AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.max_100_products),getString(R.string.ok), object : DialogButtonListener {

                        override fun onPositiveButton() {
                            binding.etQty.setText("100")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }
                        override fun onNegativeButton() {
                        }
                    })
            } else if (alternateQuantity == 0) {
                AlertDialogBuilder().showAlertDialogWithListener(this,getString(R.string.alert_title),getString(R.string.invalid_quantity_alert),getString(R.string.ok), object : DialogButtonListener {

                        override fun onPositiveButton() {
                            binding.etQty.setText("1")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }
                        override fun onNegativeButton() {
                        }
                    })
            }
        }
    }
}
