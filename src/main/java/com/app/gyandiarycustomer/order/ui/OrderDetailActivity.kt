/*
 * Shows one order's details, loaded by the id passed in the "orderId" extra. onCreate injects
 * dependencies, then the view model fetches the order when the device is online. On a 200 response
 * the first OrderDetail in the list fills the header fields, the delivered product list, the
 * status timeline, the delivery champion card and a separate semi-delivered section with its
 * refund amount. A 403 response opens a session-expired dialog; confirming it wipes stored
 * preferences except the device token and restarts at LoginActivity.
 */
package com.app.gyandiarycustomer.order.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityOrderDetailBinding
import com.app.gyandiarycustomer.loadCircularImage
import com.app.gyandiarycustomer.order.adapter.ComboOrderDetailAdapter
import com.app.gyandiarycustomer.order.adapter.OrderDetailAdapter
import com.app.gyandiarycustomer.order.adapter.OrderStatusAdapter
import com.app.gyandiarycustomer.order.model.AllProducts
import com.app.gyandiarycustomer.order.model.ComboProductOrder
import com.app.gyandiarycustomer.order.model.OrderDetail
import com.app.gyandiarycustomer.order.model.OrderStatus
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class OrderDetailActivity : BaseActivity() {

    private lateinit var binding: ActivityOrderDetailBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var orderViewModel: OrderViewModel
    @Inject
    internal lateinit var connectionManager: ConnectionManager
    @Inject
    internal lateinit var sharedPreference: SharedPreference

    /**
     * Replaced in onCreate by the intent extra; the track-order click handler also reads it.
     */
    private var orderId = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the @Inject fields (factory, connection manager,
        // preferences) are set before any of them is read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The !! throws if the extra is missing, so this activity must be started with a String
        // "orderId" extra.
        orderId = intent.getStringExtra("orderId")!!
        // LiveData hands values to an observer only once the owner is at least STARTED, so
        // initViews always runs before setUpView even though it is called second.
        initViewModel(orderId)
        initViews()
    }

    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener {
            finish()
        }
        binding.toolbarLayout.titleTextView.text = getString(R.string.order_title_view)
        binding.btnTrackOrder.visibility = View.GONE
    }

    private fun initViewModel(orderId: String) {
        orderViewModel = ViewModelProvider(this, viewModelFactory).get(OrderViewModel::class.java)
        // Connectivity is checked once; when offline no observer is registered, and the screen
        // stays unfilled until it is opened again.
        if (connectionManager.isOnline) {
            showProgressDialog()
            orderViewModel.observeOrderDetail(orderId).observe(this) {
                // Every emission dismisses the progress dialog first, whatever its status.
                dismissProgressDialog()
                when {
                    it.status == 200 -> {
                        // A 200 response must carry non-null data. Only the first entry is used,
                        // and an empty list leaves the views unfilled and sends no analytics
                        // event.
                        it.data!!.let { list ->
                            if (list.isNotEmpty()) {
                                setUpView(list[0])
                                orderDetailEvent(list[0])

                            }
                        }
                    }
                    it.status == 403 -> {
                        sessionExpiredDialog()
                    }
                    else -> {
                        // For any status other than 200 or 403 the message must be non-null, or
                        // the !! throws.
                        showSnackBar(
                            it.message!!,
                            getString(R.string.alert_title),
                            false
                        )
                    }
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

    private fun setUpView(it: OrderDetail) {
        binding.orderIdTextView.text = getString(R.string.order_id, it.uniqueId.toString())
        binding.btnTrackOrder.visibility = View.GONE
        // Both formats use the default time zone, and the trailing 'Z' is a quoted literal. The
        // day, month and year are therefore shown exactly as written, with no UTC conversion.
        // Locale.US keeps the month abbreviation in English on every device.
        binding.orderDateTextView.text = getDeliveryOderDate(
            it.deliveryDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "dd MMM, yyyy"
        )
        // This row counts product lines (allproduct.size), while the next row shows the order's
        // allProductCount.
        setSpannable(
            binding.itemCountTextView,
            getString(R.string.no_of_product) + " ",
            it.allproduct.size.toString()
        )
        setSpannable(
            binding.totalItemTextView,
            getString(R.string.total_item) + " ",
            it.allProductCount.toString()
        )
        setSpannable(
            binding.amountTextView,
            getString(R.string.amount) + ": ",
            it.grandTotal.toString()
        )
        // The !! requires a non-null order type. The value is lower-cased and its first letter is
        // raised, so an all-caps value such as "ABC" shows as "Abc".
        setSpannable(
            binding.orderTypeTextView,
            getString(R.string.order_type) + ": ",
            it.orderType!!.toLowerCase().capitalize()
        )
        setSpannable(
            binding.deliveryTypeTextView,
            getString(R.string.delivery_type) + ": ",
            it.deliveryType!!.toLowerCase().capitalize()
        )
        // Only the first transaction is shown. The payment mode and id rows are filled only when
        // present, and the status row needs a non-null order status. With no transactions the
        // whole payment block and its divider are hidden.
        if (it.transactions.size != 0) {
            if (it.transactions[0]?.transactionId?.paymentMode != null) setSpannable(
                binding.paymentTextView,
                getString(R.string.paymentmethod) + " ",
                it.transactions[0]?.transactionId?.paymentMode!!
            )
            if (it.transactions[0]?.transactionId?._id != null) setSpannable(
                binding.transactionIdTextView,
                getString(R.string.transactionid) + " ",
                it.transactions[0]?.transactionId?._id!!
            )
            setSpannable(
                binding.statusTextView,
                getString(R.string.status_txt) + " ",
                it.status!!
            )
        } else {
            binding.paymentTextView.visibility = View.GONE
            binding.transactionIdTextView.visibility = View.GONE
            binding.statusTextView.visibility = View.GONE
            binding.transactionDivider.visibility = View.GONE

        }
        // The area and city names are null-safe lookups, so a missing area or city is passed into
        // the format string as null.
        binding.addressTextView.text = getString(
            R.string.order_delivery_address,
            it.deliveryAdress.flatNo,
            it.deliveryAdress.area?.location?.areaName,
            it.deliveryAdress.city?.location?.townName

        )
        setDeliveredProducts(it)
        // Runs after the delivered list is bound. It adds a second list holding only the
        // quantities that were semi-delivered.
        getSemiDeliveredProducts(it.allproduct)
        if (it.orderStatusTrack.deliveryChampion == null) {
            binding.deliveryChampionLayout.visibility = View.GONE
        } else {
            binding.deliveryChampionLayout.visibility = View.VISIBLE
            val image = it.orderStatusTrack.deliveryChampion.image
            // An image that is null or empty falls back to the default drawable; the other
            // arguments are passed through as 5f and white.
            loadCircularImage(
                binding.deliveredByImageView,

                if (image == null || image == "") {
                    R.drawable.default_image_view

                } else {
                    image
                }, 5f, Color.WHITE
            )
            binding.deliveryBoyNameView.text = it.orderStatusTrack.deliveryChampion.fullName
            binding.deliveryNumberView.text = it.orderStatusTrack.deliveryChampion.phone
            // The phone number is read again, with !!, only when the icon is tapped. A null phone
            // therefore fails at tap time, not while binding.
            binding.deliveredNumberImageView.setOnClickListener { _ ->
                openDialler(it.orderStatusTrack.deliveryChampion.phone!!)
            }
        }
        // Only a deliveryChampionStatus of exactly "STARTED" opens TrackOrderActivity with the
        // same orderId; any other value, including null, shows a snackbar.
        binding.btnTrackOrder.setOnClickListener { _ ->
            if (it.orderStatusTrack.deliveryChampionStatus != "STARTED") {
                showSnackBar(
                    getString(R.string.sorry_this_order_is_not_yet_started),
                    getString(R.string.alert_title),
                    false
                )


            } else {
                val intent = Intent(this, TrackOrderActivity::class.java).apply {
                    putExtra("orderId", orderId)
                }
                startActivity(intent)
            }


        }
    }

    private fun getDeliveryOderDate(
        date: String?,
        initialFormat: String,
        targetFormat: String
    ): String {
        // A null date gives an empty string. Text that does not match initialFormat makes
        // SimpleDateFormat.parse throw ParseException.
        return if (date == null) {
            ""
        } else {
            val srcDt =
                SimpleDateFormat(initialFormat, Locale.US).parse(date)
            val targetFt =
                SimpleDateFormat(targetFormat, Locale.US)
            targetFt.format(srcDt!!)

        }

    }

    private fun setDeliveredProducts(it: OrderDetail) {
        // Fills the included layout_delivered container. Its RecyclerView gets every product at
        // its ordered quantity, and the order's own subtotal, discount and grand total feed the
        // totals rows.
        val deliveredLayout = findViewById<View>(R.id.layout_delivered)
        deliveredLayout.visibility = View.VISIBLE
        val deliveredProductRecyclerView =
            deliveredLayout.findViewById<RecyclerView>(R.id.rv_delivered)
        setOrderSummaryAdapter(deliveredProductRecyclerView, it.allproduct)
        setOrderStatusAdapter(it.orderStatusTrack.orderStaus)
        setGrandTotalView(
            deliveredLayout,
            it.subtotal.toString(),
            it.discount.toString(),
            it.grandTotal!!,
            it.allProductCount.toString()
        )

    }

    /**
     * Looks each view up inside the given container, so the same ids serve both the delivered and
     * the semi-delivered include. The charges row is always set to "0".
     */
    private fun setGrandTotalView(
        deliveredLayout: View,
        subTotal: String,
        discount: String,
        grandTotal: String,
        allProductCount: String
    ) {
        val totalAmountTextView =
            deliveredLayout.findViewById<TextView>(R.id.totalAmountTextView)
        val discountTextView =
            deliveredLayout.findViewById<TextView>(R.id.discountTextView)
        val grandTotalTextView =
            deliveredLayout.findViewById<TextView>(R.id.grandTotalView)
        val itemCountTextView =
            deliveredLayout.findViewById<TextView>(R.id.itemCountTextView)
        val chargesTextView =
            deliveredLayout.findViewById<TextView>(R.id.chargesTextView)
        totalAmountTextView.text = subTotal
        discountTextView.text =
            deliveredLayout.context.getString(R.string.discount_text, discount)
        grandTotalTextView.text = grandTotal
        itemCountTextView.text = allProductCount
        chargesTextView.text = 0.toString()
    }

    private fun getSemiDeliveredProducts(it: List<AllProducts>) {
        val semiDeliveredProducts: MutableList<AllProducts> = ArrayList()
        // All sums are Int. For example, price 50, semi-delivered qty 2 and a FIX offer of "5"
        // give grandTotal 100, offerTotal 10 and a refund of 90.
        var grandTotal = 0
        var qty = 0
        var offerTotal = 0
        for (index in it.indices) {
            val products = it[index]
            // The !! requires a non-null semi-delivered qty on every product. Zero or a negative
            // value skips the product entirely.
            val semiDeliveredQty = products.semiDelivered.qty!!
            if (semiDeliveredQty > 0) {
                // GYANSTAR products still add to qty and appear in the list, but their price adds
                // nothing to grandTotal.
                if (products.productType != "GYANSTAR") {
                    grandTotal += semiDeliveredQty * products.productPrice
                }
                qty += semiDeliveredQty
                // A copy carries the semi-delivered qty, so the delivered list bound just before
                // keeps the ordered qty.
                semiDeliveredProducts.add(it[index].copy(qty = semiDeliveredQty))
                // Offer discount on the semi-delivered quantity: fixed amount or percentage of the price
                if (products.productType == "OFFER") {
                    // For the chosen offer type the value must be non-null. An empty string adds
                    // nothing, and text that is not an integer makes toInt throw
                    // NumberFormatException.
                    if (products.offer.offerType == "FIX" &&
                        products.offer.offerTypeValue.fixValue!!.isNotEmpty()
                    ) {
                        offerTotal += products.offer.offerTypeValue.fixValue!!.toInt() * semiDeliveredQty
                    } else if (products.offer.offerType == "PERCENT" &&
                        products.offer.offerTypeValue.percentageValue!!.isNotEmpty()
                    ) {
                        // Integer arithmetic is done in order: percent times price, then divided
                        // by 100, then times qty. With 15 percent, price 30 and qty 2 that is 450
                        // / 100 = 4, then 4 * 2 = 8.
                        offerTotal += products.offer.offerTypeValue.percentageValue!!.toInt() *
                                products.productPrice / 100 * semiDeliveredQty
                    }
                }
            }
        }
        // The section is made visible only when at least one product had a positive semi-delivered
        // qty; otherwise it keeps the visibility set by the layout.
        if (semiDeliveredProducts.isNotEmpty()) {
            binding.semiDeliveredLayout.visibility = View.VISIBLE
            val deliveredLayout = findViewById<View>(R.id.layout_semi_delivered)
            deliveredLayout.visibility = View.VISIBLE
            val deliveredProductRecyclerView =
                deliveredLayout.findViewById<RecyclerView>(R.id.rv_delivered)
            setOrderSummaryAdapter(deliveredProductRecyclerView, semiDeliveredProducts)
            // The refund equals the grand total row below: the semi-delivered price sum minus the
            // offer discount.
            binding.refundAmount.text = (grandTotal - offerTotal).toString()
            setGrandTotalView(
                deliveredLayout,
                grandTotal.toString(),
                offerTotal.toString(),
                (grandTotal - offerTotal).toString(),
                qty.toString()
            )
        }
    }

    private fun setSpannable(
        textView: TextView,
        firstText: String,
        secondText: String
    ) {
        // The label and the value are built by getSpannable with two different colour resources.
        // The label replaces any earlier text, and the value is appended after it.
        textView.text = getSpannable(firstText, R.color.product_category_text_color)
        textView.append(
            getSpannable(
                secondText,
                R.color.register_text_color
            )
        )
    }

    private fun setOrderStatusAdapter(it: List<OrderStatus>) {
        // Mutates the passed items in place and then hands them to the adapter. Because insertedAt
        // is overwritten with display text, the same list cannot go through this method twice.
        for (i in it.indices) {
            if (i == it.size - 1) {
                it[i].isLastItem = true
            } else {
                // Each step is coloured by the status that follows it
                if (it[i + 1].status!!.toLowerCase() == "canceled")
                    // For example, steps [placed, canceled] colour "placed" with color_dispute. A
                    // following status starting with "semi" gives yellow, and any other gives
                    // discount_text_color; the last step keeps its default colour.
                    it[i].color = R.color.color_dispute else
                    if (it[i + 1].status!!.toLowerCase() == "not_delivered") it[i].color =
                        R.color.color_dispute else if (it[i + 1].status!!.toLowerCase()
                        .startsWith("semi")
                ) it[i].color = R.color.yellow else it[i].color = R.color.discount_text_color

            }
            // insertedAt must be non-null and match the ISO-style pattern; a mismatch makes parse
            // throw.
            it[i].insertedAt = getLocalDate(
                it[i].insertedAt!!,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "EE, hh:mm a"
            )
        }
        binding.rvStatus.setHasFixedSize(true)
        binding.rvStatus.layoutManager = LinearLayoutManager(this)
        val adapter = OrderStatusAdapter(this) {

        }
        binding.rvStatus.adapter = adapter
        binding.rvStatus.isNestedScrollingEnabled = true
        adapter.setItems(it)
    }

    private fun getLocalDate(
        date: String,
        initialFormat: String,
        targetFormat: String

    ): String {
        // Parses the text as UTC and formats it in the device's zone and locale. For example,
        // 10:30 UTC on a device at UTC+5:30 shows the weekday and "04:00 PM".
        val soureceDf = SimpleDateFormat(initialFormat, Locale.getDefault())
        soureceDf.timeZone = TimeZone.getTimeZone("UTC")
        val dateDt = soureceDf.parse(date)
        val targetDf = SimpleDateFormat(targetFormat, Locale.getDefault())
        targetDf.timeZone = TimeZone.getDefault()
        return targetDf.format(dateDt!!)
    }

    private fun setOrderSummaryAdapter(
        it: RecyclerView,
        it1: List<AllProducts>
    ) {
        // When every product is a combo, the items of all combos are listed; otherwise the whole
        // list is shown. An empty list sets no adapter.
        val allCombo = it1.all { product -> product.productId.comboProduct }
        val comboProductList: MutableList<ComboProductOrder> = ArrayList()
        // The adapter and layout manager are set once per element, so the last pass decides what
        // shows. In the combo branch comboProductList keeps growing across passes, so the final
        // setItems holds the items of every combo, with "-" in the last three columns.
        for (elements in it1.indices) {
            if (allCombo) {
                it.setHasFixedSize(true)
                it.layoutManager = LinearLayoutManager(this)
                val adapter = ComboOrderDetailAdapter(this) {}
                it.adapter = adapter
                it.isNestedScrollingEnabled = true
                for (comboElements in it1[elements].productId.comboProductDetail.indices) {
                    val comboItem = it1[elements].productId.comboProductDetail[comboElements]
                    comboProductList.add(
                        ComboProductOrder(
                            comboItem.productId.categoryId.categoryName,
                            comboItem.productId.itemName,
                            "-",
                            "-",
                            "-"
                        )
                    )
                }
                adapter.setItems(comboProductList)
            } else {
                it.setHasFixedSize(true)
                it.layoutManager = LinearLayoutManager(this)
                val adapter = OrderDetailAdapter(this) {}
                it.adapter = adapter
                it.isNestedScrollingEnabled = true
                adapter.setItems(it1)
            }
        }


    }

    private fun openDialler(deliveryChampionNumber: String) {
        // ACTION_DIAL only opens the dialler with the number filled in. When no app can handle it,
        // startActivity throws ActivityNotFoundException and a snackbar is shown instead.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$deliveryChampionNumber")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showSnackBar(getString(R.string.no_app_to_dial), getString(R.string.alert_title), false)
        }
    }

    private fun orderDetailEvent(order: OrderDetail) {
        val prop = HashMap<String, Any>()
        prop["Type"] = "Order Detail"
        // grandTotal is a String here. Text that is not an integer, such as a decimal amount,
        // makes toInt throw NumberFormatException, and a null discount fails the !! on the next
        // line.
        prop["Amount"] = order.grandTotal!!.toInt()
        prop["Charged ID"] = order.uniqueId.toString()
        prop["Discount"] = order.discount!!
        prop["Total Products"] = order.allProductCount.toString()
        createCustomEvent("My Order", prop)

    }

    fun sessionExpiredDialog() {
        // Only the positive button acts; the negative callback does nothing.
        AlertDialogBuilder().sessionExpiredDialog(
            this,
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

    fun clearLocalData() {
        // The device token is read before the preferences are cleared and written back afterwards,
        // so it is the one stored value that survives logout.
        val deviceTocken = sharedPreference.getString("device_token")
        sharedPreference.clearSharedPreference()
        sharedPreference.putString("device_token", deviceTocken)
        val intent = Intent(this, LoginActivity::class.java).apply {
            // NEW_TASK together with CLEAR_TASK starts LoginActivity as the root of a fresh task,
            // so Back cannot return to this screen or to any earlier one.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        finish()
        startActivity(intent)
    }


}
