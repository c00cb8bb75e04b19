/*
 * Shows one subscription, picked by the "subscriptionId" intent extra, and lets the user change
 * its type, quantity and start date or delete it. onCreate injects dependencies, reads the
 * quantity-editing flag, builds the horizontal weekday list and wires the click listeners before
 * starting the view model. The detail response then fills both the weekday adapter (notifyAdapter)
 * and the form (setUpView). The fields are shared state: subscriptionType decides which of
 * singleQuantity and alternateQuantity the buttons, text watcher and checks act on, and toDate
 * carries the start date sent on update. An update sends the per-day subscriptionList for
 * SELECTED_DAYS, or otherwise seven identical entries, while a confirmed delete closes the screen
 * with RESULT_OK on status 200.
 */
package com.app.gyandiarycustomer.subscriptions.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivitySubscriptionDetailActivityBinding
import com.app.gyandiarycustomer.product.adapter.SubscriptionAdapter
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.product.util.OnSubscriptionListener
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionCategory
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionDetail
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionDetailViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Serves as the click listener for every control wired in initViews and as the adapter's
 * OnSubscriptionListener, so per-day quantity edits in the weekday list come back through
 * quantityChanged and showError.
 */
class SubscriptionDetailActivity : BaseActivity(), View.OnClickListener, OnSubscriptionListener {
    private lateinit var binding: ActivitySubscriptionDetailActivityBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var detailViewModel: SubscriptionDetailViewModel
    /**
     * Read from the intent in initViews and later unwrapped with !! when loading, deleting and
     * editing, so the screen needs this extra to be present.
     */
    private var subscriptionId: String? = null
    /**
     * 1 when the "quantity_editing" preference is 1, otherwise 0; with 1 the editable etQty is
     * shown instead of tvQty, and the over-100 and zero checks in validate and editSubscription
     * are turned on.
     */
    private var isQuantityEditing = 0
    private lateinit var adapter: SubscriptionAdapter
    /**
     * Holds the adapter's items: copies made in notifyAdapter, changed in place by quantityChanged
     * and sent as they are when the type is SELECTED_DAYS.
     */
    private val subscriptionList = ArrayList<Subscription>()
    /**
     * Appended to by the time-slot observer in initViewModel on each 200 response.
     */
    private val timeSlotList = ArrayList<TimeSlot>()
    /**
     * Start date in "yyyy-MM-dd'T'HH:mm:ss" form: set from the server's fromDate in setUpView,
     * replaced by the date picker, given to the picker as its current value and sent as renewDate
     * on update.
     */
    private var toDate = ""
    private var isFromDateChanged: Boolean = false
    /**
     * Separate counters let switching between types keep each value: singleQuantity serves DAILY
     * and ONCE, alternateQuantity serves ALTERNATE_DAYS, and both start at 1.
     */
    private var singleQuantity: Int = 1
    private var alternateQuantity: Int = 1
    /**
     * Compared in this file against "DAILY", "ONCE", "ALTERNATE_DAYS" and "SELECTED_DAYS"; stays
     * DAILY until the detail response overwrites it in setUpView.
     */
    private var subscriptionType = "DAILY"
    /**
     * Only its seven indices are used, in createDailySubscriptionData; notifyAdapter builds its
     * own local, language-dependent label list.
     */
    private val dayList = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
    /**
     * Mirrors whether the loaded status is INITIATED; while false, quantityChanged ignores per-day
     * edits from the list.
     */
    private var isEnabled = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the sharedPreference read below, because the injected lateinit fields
        // are unset until this call.
        AndroidInjection.inject(this)
        binding =
            ActivitySubscriptionDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null value or any stored number other than 1 leaves editing off (0).
        isQuantityEditing = sharedPreference.getInt("quantity_editing")?.let {
            if (it == 1) 1 else 0
        } ?: run {
            0
        }
        // The order matters: the adapter must exist before a detail response reaches
        // notifyAdapter, and initViews must read subscriptionId before initViewModel unwraps it.
        setUpRecyclerView();
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.btnViewLog.setOnClickListener(this)
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.btnUpdateSubscription.setOnClickListener(this)
        binding.fromDateTextView.setOnClickListener(this)
        binding.tvDailyType.setOnClickListener(this)
        binding.tvAlternateType.setOnClickListener(this)
        binding.tvSelectedType.setOnClickListener(this)
        binding.tvDecrease.setOnClickListener(this)
        binding.tvIncrease.setOnClickListener(this)
        binding.btnDeleteSubscription.setOnClickListener(this)
        binding.toolbarLayout.titleTextView.text = getString(R.string.subscription_title)
        subscriptionId = intent.getStringExtra("subscriptionId")
        // Only one of the two quantity views is switched to visible here, matching the editing
        // flag.
        if (isQuantityEditing == 1)
            binding.etQty.visibility = View.VISIBLE
        else
            binding.tvQty.visibility = View.VISIBLE
        binding.etQty.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Stores the typed number into the counter that subscriptionType selects, so typing
            // "12" while DAILY sets singleQuantity to 12; empty text stores 0, which validate and
            // editSubscription later reject. SELECTED_DAYS stores nothing. Programmatic setText
            // calls from the buttons also pass through here and write back the same value.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    if (subscriptionType == "DAILY" || subscriptionType == "ONCE")
                        singleQuantity = s.toString().toInt()
                    else if (subscriptionType == "ALTERNATE_DAYS")
                        alternateQuantity = s.toString().toInt()
                } else {
                    if (subscriptionType == "DAILY" || subscriptionType == "ONCE")
                        singleQuantity = 0
                    else if (subscriptionType == "ALTERNATE_DAYS")
                        alternateQuantity = 0
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Done on the keyboard runs validate only; returning false lets the default editor action
        // continue.
        binding.etQty.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                validate()
            }
            false
        }
    }

    /**
     * Creates the view model from the injected factory; when offline, only a snackbar is shown and
     * no request is made, so the form keeps its defaults.
     */
    private fun initViewModel() {
        detailViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[SubscriptionDetailViewModel::class.java]
        if (connectionManager.isOnline()) {
            getSubscriptionDetail()
            // Each 200 emission appends its data; any other status is ignored without a message.
            detailViewModel.getTimeSlot().observe(this) {
                if (it.status == 200) {
                    timeSlotList.addAll(it.data!!)
                }
            }
        } else
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
    }

    /**
     * The progress dialog is shown before observing and dismissed on the first emission, whatever
     * its status.
     */
    private fun getSubscriptionDetail() {
        showProgressDialog()
        detailViewModel.observeSubscriptionDetail(this.subscriptionId!!)
            .observe(this) {
                dismissProgressDialog()
                // Only a 200 response fills the list and form; otherwise the server message is
                // shown as a snackbar.
                if (it.status != null && it.status == 200) {
                    notifyAdapter(it.data!!)
                    setUpView(it.data!!)
                } else
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
            }
    }

    /**
     * Builds the weekday list for the adapter. When the value stored under "en" is "hi", Hindi day
     * labels are used. Labels are assigned by position, so the first weekly entry is labelled
     * Sunday.
     */
    private fun notifyAdapter(subscription: SubscriptionDetail) {
        var dayList: Array<String> = arrayOf()
        val isHindi = sharedPreference.getString("en") == "hi"
        if (isHindi) {
            dayList = arrayOf("रवि", "सोम", "मंगल", "बुध", "गुरु", "शुक्र", "शनि")
        } else {
            dayList = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        }
        val list = ArrayList<Subscription>()
        subscription.weeklyData.forEach {
            // Copies each entry so that later edits to the list leave the response objects as they
            // were.
            list.add(it.copy())
        }
        for (index in list.indices) {
            if (subscription.subscriptionDaysType == "DAILY" || subscription.subscriptionDaysType == "ALTERNATE_DAYS") {
                // For DAILY and ALTERNATE_DAYS every day is reset to "1", so switching such a
                // subscription to SELECTED_DAYS starts at one per day; ONCE and SELECTED_DAYS keep
                // the server's per-day quantities.
                list[index].qty = "1"
            }
            list[index].day = dayList[index]
        }
        subscriptionList.clear()
        subscriptionList.addAll(list)
        // The adapter receives the same list instance that quantityChanged later mutates.
        adapter.setItems(subscriptionList)
    }

    /**
     * Fills the form from the detail response. fromDate arrives as an ISO timestamp with
     * milliseconds and a trailing Z. It is reformatted twice: without the milliseconds and Z for
     * toDate, and as "dd MMM, yyyy" for display.
     */
    private fun setUpView(details: SubscriptionDetail) {
        var qty = 0
        toDate = getFormattedDate(
            details.fromDate!!,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss"
        )
        binding.fromDateTextView.text = getFormattedDate(
            details.fromDate!!,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "dd MMM, yyyy"
        )
        binding.subscriptionIdTextView.text = getString(R.string.subscription_id, details.uniqueId.toString())
        // productInfo is a JSON string, parsed with Gson into SubscriptionCategory for the
        // quantity and unit shown below.
        val productInfo = getProductInfo(details.productInfo!!)
        binding.productNameTextView.text = details.title
        binding.productMeasurementTextView.text =
            getString(R.string.product_quantity, productInfo.quantity.toString(), productInfo.unit)
        // Combo products hide the measurement line; INVISIBLE keeps its space in the layout.
        binding.productMeasurementTextView.visibility =
            if (details.productDetail!!.hascomboProduct) View.INVISIBLE else View.VISIBLE
        findViewById<TextView>(R.id.product_price_text_view).text =
            getString(R.string.product_price, details.productDetail?.price.toString())
        // Glide shows the thumbnail request while the full image loads, and falls back to
        // default_image_view if loading fails.
        Glide.with(this).load(details.image).thumbnail(
            Glide.with(this)
                .load(details.thumbnail)
        ).apply(
            RequestOptions().error(R.drawable.default_image_view)
        ).into(binding.productImageView)

        // The first weekly entry supplies the quantity used for the counters and for the stock
        // check at the end; with no weekly data, qty stays 0 and the counters keep their earlier
        // values.
        if (details.weeklyData.isNotEmpty()) {
            qty = details.weeklyData[0].qty.toInt()
            if (details.subscriptionDaysType == "DAILY" || details.subscriptionDaysType == "ONCE") {
                singleQuantity = details.weeklyData[0].qty.toInt()
                binding.etQty.setText("$singleQuantity")
                binding.tvQty.text = "$singleQuantity"
                binding.etQty.setSelection(binding.etQty.text.length)
            } else if (details.subscriptionDaysType == "ALTERNATE_DAYS") {
                alternateQuantity = details.weeklyData[0].qty.toInt()
                binding.etQty.setText("$singleQuantity")
                binding.tvQty.text = "$alternateQuantity"
                binding.etQty.setSelection(binding.etQty.text.length)
            }
        }
        // Set after the counters are filled and before the type-specific layout below, which reads
        // it.
        subscriptionType = details.subscriptionDaysType!!
        // Only an INITIATED subscription is editable; any other status disables the date, type and
        // quantity controls and the update button, and isEnabled blocks per-day edits in the list.
        if (details.status == "INITIATED") {
            binding.fromDateTextView.isEnabled = true
            binding.tvIncrease.isEnabled = true
            binding.tvDecrease.isEnabled = true
            binding.tvDailyType.isEnabled = true
            binding.tvAlternateType.isEnabled = true
            binding.tvSelectedType.isEnabled = true
            binding.btnUpdateSubscription.isEnabled = true
            isEnabled = true
        } else {
            binding.fromDateTextView.isEnabled = false
            binding.tvIncrease.isEnabled = false
            binding.tvDecrease.isEnabled = false
            binding.tvDailyType.isEnabled = false
            binding.tvAlternateType.isEnabled = false
            binding.tvSelectedType.isEnabled = false
            binding.btnUpdateSubscription.isEnabled = false
            isEnabled = false
        }
        // A one-time purchase hides the weekday and type row and relabels the date as a delivery
        // date.
        if (subscriptionType == "ONCE") {
            binding.daysLayout.visibility = View.GONE
            binding.tvSubscriptionType.text = getString(R.string.buy_once_text)
            binding.fromDateView.text = getString(R.string.delivery_date_text)
            binding.tvSubscriptionType.background =
                ContextCompat.getDrawable(this, R.drawable.bg_subscription_buy_once)
            binding.subscriptionDurationTextView.text = getString(
                R.string.subscription_buy_once_txt,
                getFormattedDate(
                    details.fromDate!!, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "dd MMM, yyyy"
                )
            )

        } else {
            binding.daysLayout.visibility = View.VISIBLE
            binding.tvSubscriptionType.text = getString(R.string.subscription)
            binding.fromDateView.text = getString(R.string.start_date_text)
            binding.subscriptionDurationTextView.text = getString(
                R.string.subscription_daily_txt,
                getFormattedDate(
                    details.fromDate!!,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "dd MMM, yyyy"
                )
            )
            binding.tvSubscriptionType.background =
                ContextCompat.getDrawable(this, R.drawable.bg_subscription)
            // Resets all three type buttons first, so a subscriptionType outside the three cases
            // below leaves none highlighted.
            clearButtonSelection()
            // Select the current type through its click handler so the quantity views are set up too
            when (subscriptionType) {
                "DAILY" -> {
                    binding.tvDailyType.performClick()
                }
                "ALTERNATE_DAYS" -> {
                    binding.tvAlternateType.performClick()
                }
                "SELECTED_DAYS" -> {
                    binding.tvSelectedType.performClick()
                }
            }
        }
        // Delete stays visible only for INITIATED and SINGLE_PAUSED; every other status hides it.
        when (details.status) {

            "INITIATED" -> {
                binding.btnDeleteSubscription.visibility = View.VISIBLE
            }
            "SINGLE_PAUSED" -> {
                binding.btnDeleteSubscription.visibility = View.VISIBLE
            }

            else -> {
                binding.btnDeleteSubscription.visibility = View.GONE
            }

        }
        // Runs last so it can disable controls that the status block enabled. For a combo, the
        // first component whose QTYperDayManipulate is below the current qty marks it out of
        // stock; with qty 3 and components allowing 5 and 2, the second one trips. A non-combo
        // product is out of stock when its QTYperDayManipulate is below 1, whatever the qty.
        if (details.productDetail!!.hascomboProduct) {
            for (i in 0 until details.productDetail!!.comboProduct.size) {
                if (qty > details.productDetail!!.comboProduct[i].productDetail.QTYperDayManipulate) {
                    setOutOfStockView()
                    break
                } else continue
            }
        } else {
            if (details.productDetail!!.QTYperDayManipulate < 1) {
                setOutOfStockView()

            }
        }


    }

    /**
     * Disables the update button and the type and quantity controls and swaps the update
     * background; the date picker and isEnabled are not touched here.
     */
    private fun setOutOfStockView() {
        binding.btnUpdateSubscription.isEnabled = false
        binding.btnUpdateSubscription.background =
            ContextCompat.getDrawable(
                this,
                R.drawable.bg_subscribe_out_stock
            )
        binding.tvIncrease.isEnabled = false
        binding.tvDecrease.isEnabled = false
        binding.tvDailyType.isEnabled = false
        binding.tvAlternateType.isEnabled = false
        binding.tvSelectedType.isEnabled = false
        showSnackBar(
            getString(R.string.item_out_of_stock), getString(R.string.alert_title), false
        )
    }

    /**
     * The wording depends on the type: a ONCE subscription is worded as removing an item from the
     * cart.
     */
    private fun deleteSubscriptionDialog() {
        val title: String
        val message: String
        if (subscriptionType != "ONCE") {
            title = getString(R.string.delete_subscription)
            message = getString(R.string.confirm__delete_subscription)
        } else {
            title = getString(R.string.remove_item)
            message = getString(R.string.confirm__remove_item_from_cart)
        }


        AlertDialogBuilder().showDefaultDialog(this,
            title,
            message,
            getString(R.string.yes),
            getString(R.string.no),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    // Connectivity is checked at confirmation time. The server message is toasted
                    // for any status, and only 200 sets RESULT_OK and closes the screen.
                    if (connectionManager.isOnline()) {
                        detailViewModel.deleteSubscription(subscriptionId!!).observe(this@SubscriptionDetailActivity) {
                            Toast.makeText(this@SubscriptionDetailActivity, it.message!!, Toast.LENGTH_LONG).show()
                            if (it.status == 200) {
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    } else

                        showSnackBar(
                            getString(R.string.no_internet_connection),
                            getString(R.string.alert_title),
                            false
                        )
                }

                override fun onNegativeButton() {}
            }
        )

    }

    /**
     * Parses the productInfo JSON string with a new Gson instance on each call.
     */
    private fun getProductInfo(data: String): SubscriptionCategory {
        val gson = Gson()
        return gson.fromJson(data, SubscriptionCategory::class.java)
    }

    /**
     * Horizontal list of weekday entries; the activity is passed as both context and quantity
     * listener.
     */
    private fun setUpRecyclerView() {
        binding.rvSubscription.setHasFixedSize(true);
        binding.rvSubscription.isNestedScrollingEnabled = true
        binding.rvSubscription.layoutManager =
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        adapter = SubscriptionAdapter(this@SubscriptionDetailActivity, this)
        binding.rvSubscription.adapter = adapter
    }

    /**
     * Dispatches every click wired in initViews by view id; a null view matches no branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                finish()
            }

            R.id.btnDeleteSubscription -> {
                deleteSubscriptionDialog()
            }

            R.id.btnViewLog -> {
                val intent = Intent(this, SubscriptionLogActivity::class.java)
                intent.putExtra("subscriptionId", subscriptionId)
                startActivity(intent)
            }

            R.id.btnUpdateSubscription -> {
                editSubscription(toDate)
            }

            // Switching to DAILY reloads its counter into both quantity views, shows the quantity
            // row and hides the weekday list. setText also runs the text watcher, which writes the
            // same value back.
            R.id.tvDailyType -> {
                subscriptionType = "DAILY"
                binding.tvQty.text = "$singleQuantity"
                binding.etQty.setText("$singleQuantity")
                binding.etQty.setSelection(binding.etQty.text.length)
                binding.quantityLayout.visibility = View.VISIBLE
                binding.rvSubscription.visibility = View.GONE
                clearButtonSelection()
                binding.tvDailyType.background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_sub_type_selected
                    )
                binding.tvDailyType.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Same as DAILY but for alternateQuantity, so each type shows the value it last held.
            R.id.tvAlternateType -> {
                subscriptionType = "ALTERNATE_DAYS"
                binding.tvQty.text = "$alternateQuantity"
                binding.etQty.setText("$alternateQuantity")
                binding.etQty.setSelection(binding.etQty.text.length)
                binding.quantityLayout.visibility = View.VISIBLE
                binding.rvSubscription.visibility = View.GONE
                clearButtonSelection()
                binding.tvAlternateType.background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_sub_type_selected
                    )
                binding.tvAlternateType.setTextColor(ContextCompat.getColor(this, R.color.white))

            }
            // SELECTED_DAYS leaves both counters untouched; its quantities come from
            // subscriptionList, edited through the list.
            R.id.tvSelectedType -> {
                subscriptionType = "SELECTED_DAYS"
                binding.quantityLayout.visibility = View.GONE
                binding.rvSubscription.visibility = View.VISIBLE

                clearButtonSelection()
                binding.tvSelectedType.background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_sub_type_selected
                    )
                binding.tvSelectedType.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Caps at 100: below it, the counter is incremented and both views are updated. At
            // 100, a dialog appears whose OK writes "100" into etQty, which the text watcher
            // stores back into the counter.
            R.id.tvIncrease -> {
                if (subscriptionType == "DAILY" || subscriptionType == "ONCE") {
                    if (singleQuantity < 100) {
                        singleQuantity++
                        binding.tvQty.text = "$singleQuantity"
                        binding.etQty.setText("$singleQuantity")
                        binding.etQty.setSelection(binding.etQty.text.length)
                    } else {
                        AlertDialogBuilder().showAlertDialogWithListener(
                            this,
                            getString(R.string.alert_title),
                            getString(R.string.max_100_products),
                            getString(R.string.ok),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {
                                    binding.etQty.setText("100")
                                    binding.etQty.setSelection(binding.etQty.text.length)
                                }

                                override fun onNegativeButton() {
                                }

                            }
                        )
                    }


                } else {
                    // This branch serves every type other than DAILY and ONCE, so SELECTED_DAYS
                    // would also change alternateQuantity, though its quantity row is hidden then.
                    if (alternateQuantity < 100) {
                        alternateQuantity++
                        binding.tvQty.text = "$alternateQuantity"
                        binding.etQty.setText("$alternateQuantity")
                        binding.etQty.setSelection(binding.etQty.text.length)
                    } else {
                        AlertDialogBuilder().showAlertDialogWithListener(
                            this,
                            getString(R.string.alert_title),
                            getString(R.string.max_100_products),
                            getString(R.string.ok),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {
                                    binding.etQty.setText("100")
                                    binding.etQty.setSelection(binding.etQty.text.length)
                                }

                                override fun onNegativeButton() {
                                }

                            }
                        )
                    }
                }
            }
            // Floors at 1: a decrease at 1 does nothing and shows no message.
            R.id.tvDecrease -> {
                if (subscriptionType == "DAILY" || subscriptionType == "ONCE") {
                    if (singleQuantity > 1) {
                        singleQuantity--
                        binding.tvQty.text = "$singleQuantity"
                        binding.etQty.setText("$singleQuantity")
                        binding.etQty.setSelection(binding.etQty.text.length)
                    }
                } else {
                    if (alternateQuantity > 1) {
                        alternateQuantity--
                        binding.tvQty.text = "$alternateQuantity"
                        binding.etQty.setText("$alternateQuantity")
                        binding.etQty.setSelection(binding.etQty.text.length)
                    }
                }
            }
            R.id.fromDateTextView -> {
                datePickerDialog()
            }
        }
    }

    /**
     * Reads the "cron_time" preference, which must be present because of the !!, and passes the
     * result of compareCronWithCurrentTime as isPast to the picker together with toDate as the
     * current date.
     */
    private fun datePickerDialog() {
        val time =
            sharedPreference.getString("cron_time")
        val isPast = CommonUtils.compareCronWithCurrentTime(time!!)
        AlertDialogBuilder().datePickerDialog(this, object : DatePickerListener {
            // The picker returns a display date for the text view and a delivery date that
            // replaces toDate for the next update.
            override fun onDateSelected(date: String, productDeliveryDate: String) {
                binding.fromDateTextView.text = date
                toDate = productDeliveryDate
            }

        }, toDate, "yyyy-MM-dd'T'HH:mm:ss", true, isPast)
    }

    /**
     * Checks come first, and any failing check shows a dialog and returns before anything is sent.
     * SELECTED_DAYS needs at least one non-zero day, so quantities 0,0,2,0,0,0,0 pass. The
     * over-100 and zero checks for the counters run only when isQuantityEditing is 1, because the
     * buttons alone keep values within 1 to 100.
     */
    private fun editSubscription(renewDate: String) {
        try {
            if (subscriptionType == "SELECTED_DAYS") {
                var hasQuantity = false
                for (i in 0 until subscriptionList.size) {
                    if (subscriptionList[i].qty.toInt() != 0) {
                        hasQuantity = true
                        break
                    }
                }
                if (!hasQuantity) {
                    showSnackBar(
                        getString(R.string.select_one_quantity_for_any_day),
                        getString(R.string.alert_title),
                        false
                    )
                    return
                }
            } else if ((subscriptionType == "DAILY" || subscriptionType == "ONCE") && isQuantityEditing == 1) {
                if (singleQuantity > 100) {
                    AlertDialogBuilder().showAlertDialogWithListener(
                        this,
                        getString(R.string.alert_title),
                        getString(R.string.max_100_products),
                        getString(R.string.ok),
                        object : DialogButtonListener {
                            override fun onPositiveButton() {
                                binding.etQty.setText("100")
                                binding.etQty.setSelection(binding.etQty.text.length)
                            }

                            override fun onNegativeButton() {
                            }

                        }
                    )
                    return
                } else if (singleQuantity == 0) {
                    AlertDialogBuilder().showAlertDialogWithListener(
                        this,
                        getString(R.string.alert_title),
                        getString(R.string.invalid_quantity_alert),
                        getString(R.string.ok),
                        object : DialogButtonListener {
                            override fun onPositiveButton() {
                                binding.etQty.setText("1")
                                binding.etQty.setSelection(binding.etQty.text.length)
                            }

                            override fun onNegativeButton() {
                            }

                        }
                    )
                    return
                }
            } else if (subscriptionType == "ALTERNATE_DAYS" && isQuantityEditing == 1) {
                if (alternateQuantity > 100) {
                    AlertDialogBuilder().showAlertDialogWithListener(this,
                        getString(R.string.alert_title),
                        getString(R.string.max_100_products),
                        getString(R.string.ok),
                        object : DialogButtonListener {
                            override fun onPositiveButton() {
                                binding.etQty.setText("100")
                                binding.etQty.setSelection(binding.etQty.text.length)
                            }

                            override fun onNegativeButton() {
                            }

                        })
                    return
                } else if (alternateQuantity == 0) {

                    AlertDialogBuilder().showAlertDialogWithListener(
                        this,
                        getString(R.string.alert_title),
                        getString(R.string.invalid_quantity_alert),
                        getString(R.string.ok),
                        object : DialogButtonListener {
                            override fun onPositiveButton() {
                                binding.etQty.setText("1")
                                binding.etQty.setSelection(binding.etQty.text.length)
                            }

                            override fun onNegativeButton() {
                            }

                        }
                    )

                    return
                }
            }

        } catch (e: Exception) {
        }
        // Connectivity is checked only after validation passes.
        if (connectionManager.isOnline()) {
            showProgressDialog()

            // SELECTED_DAYS sends the edited per-day list; every other type sends seven entries
            // built from the active counter.
            val list =
                if (subscriptionType == "SELECTED_DAYS") subscriptionList else createDailySubscriptionData()
            detailViewModel.editSubscription(
                this.subscriptionId!!,
                list,
                renewDate,
                subscriptionType
            )
                .observe(this) {
                    // Each response dismisses the progress dialog and shows the server message
                    // with the flag true, and the screen stays open.
                    dismissProgressDialog()
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        true
                    )
                }
        } else
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
    }

    /**
     * Resets all three type buttons to the unselected background and otp_bg text colour; the
     * onClick branches then highlight the chosen one.
     */
    private fun clearButtonSelection() {
        binding.tvDailyType.background =
            ContextCompat.getDrawable(
                this,
                R.drawable.bg_sub_type_unselected
            )
        binding.tvAlternateType.background =
            ContextCompat.getDrawable(
                this,
                R.drawable.bg_sub_type_unselected
            )
        binding.tvSelectedType.background =
            ContextCompat.getDrawable(
                this,
                R.drawable.bg_sub_type_unselected
            )
        binding.tvDailyType.setTextColor(ContextCompat.getColor(this, R.color.otp_bg))
        binding.tvAlternateType.setTextColor(ContextCompat.getColor(this, R.color.otp_bg))
        binding.tvSelectedType.setTextColor(ContextCompat.getColor(this, R.color.otp_bg))
    }


    /**
     * Called by the adapter with a list position; it writes the new quantity into subscriptionList
     * and resends the list, unless the subscription is not editable.
     */
    override fun quantityChanged(position: Int, quantity: Int) {
        if (isEnabled) {
            subscriptionList[position].qty = "$quantity"
            adapter.setItems(subscriptionList)
        }
    }

    /**
     * Shows the same max-100 message the quantity buttons use.
     */
    override fun showError() {
        showSnackBar(
            getString(R.string.max_100_products), getString(R.string.alert_title), false
        )
    }

    // One entry per weekday, all with the same quantity
    private fun createDailySubscriptionData(): ArrayList<Subscription> {
        // Builds one entry per index 0 to 6, each carrying the index as a string and the same
        // quantity; ALTERNATE_DAYS with alternateQuantity 2 gives seven entries holding "2", and
        // DAILY and ONCE use singleQuantity.
        val list = ArrayList<Subscription>()
        for (i in dayList.indices) {
            val subscription = Subscription(
                "$i",
                "",
                "",
                if (subscriptionType == "DAILY" || subscriptionType == "ONCE") "$singleQuantity" else "$alternateQuantity",
                true,
                "ACTIVE",
                ""
            )
            list.add(subscription)
        }
        return list
    }

    /**
     * Runs the same counter checks as editSubscription when Done is pressed, but sends nothing;
     * with isQuantityEditing at 0 or for SELECTED_DAYS it does nothing.
     */
    private fun validate() {
        if ((subscriptionType == "DAILY" || subscriptionType == "ONCE") && isQuantityEditing == 1) {
            if (singleQuantity > 100) {
                AlertDialogBuilder().showAlertDialogWithListener(
                    this,
                    getString(R.string.alert_title),
                    getString(R.string.max_100_products),
                    getString(R.string.ok),
                    object : DialogButtonListener {
                        override fun onPositiveButton() {
                            binding.etQty.setText("100")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }

                        override fun onNegativeButton() {
                        }

                    }
                )

            } else if (singleQuantity == 0) {
                AlertDialogBuilder().showAlertDialogWithListener(
                    this,
                    getString(R.string.alert_title),
                    getString(R.string.invalid_quantity_alert),
                    getString(R.string.ok),
                    object : DialogButtonListener {
                        override fun onPositiveButton() {
                            binding.etQty.setText("1")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }

                        override fun onNegativeButton() {
                        }

                    }
                )

            }
        } else if (subscriptionType == "ALTERNATE_DAYS" && isQuantityEditing == 1) {
            if (alternateQuantity > 100) {
                AlertDialogBuilder().showAlertDialogWithListener(this,
                    getString(R.string.alert_title),
                    getString(R.string.max_100_products),
                    getString(R.string.ok),
                    object : DialogButtonListener {
                        override fun onPositiveButton() {
                            binding.etQty.setText("100")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }

                        override fun onNegativeButton() {
                        }

                    })

            } else if (alternateQuantity == 0) {
                AlertDialogBuilder().showAlertDialogWithListener(
                    this,
                    getString(R.string.alert_title),
                    getString(R.string.invalid_quantity_alert),
                    getString(R.string.ok),
                    object : DialogButtonListener {
                        override fun onPositiveButton() {
                            binding.etQty.setText("1")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }

                        override fun onNegativeButton() {
                        }

                    }
                )
            }
        }
    }

}
