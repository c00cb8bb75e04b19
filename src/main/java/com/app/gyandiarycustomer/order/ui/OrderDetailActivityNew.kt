/*
 * Shows the details of one delivery's orders. onCreate reads a string list under the "orderId"
 * extra and passes it to OrderViewModel; on a 200 response the first returned entry fills the
 * header, address, delivery person and product list. setUpView stores that entry's orderData in a
 * field, and showDetailDialog later indexes that field by the row position reported by
 * OrderDetailAdapterNew. The dialog shows a colour-coded status timeline and, when the third
 * status contains "SEMI", a refund summary built from semi-delivered quantities. A 403 response
 * leads to a session-expired dialog whose OK button wipes stored preferences except the device
 * token and restarts at LoginActivity.
 */
package com.app.gyandiarycustomer.order.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityOrderDetailNewBinding
import com.app.gyandiarycustomer.databinding.DialogOrderDetailBinding
import com.app.gyandiarycustomer.loadCircularImage
import com.app.gyandiarycustomer.order.adapter.OrderDetailAdapterNew
import com.app.gyandiarycustomer.order.adapter.OrderStatusAdapter
import com.app.gyandiarycustomer.order.model.AllOrderProducts
import com.app.gyandiarycustomer.order.model.OrderData
import com.app.gyandiarycustomer.order.model.OrderDetail
import com.app.gyandiarycustomer.order.model.OrderListDetailNew
import com.app.gyandiarycustomer.order.model.OrderStatus
import com.app.gyandiarycustomer.order.model.TransactionList
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class OrderDetailActivityNew : BaseActivity(){

    private lateinit var binding: ActivityOrderDetailNewBinding
    private lateinit var orderViewModel: OrderViewModel

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    /**
     * Filled from the "orderId" extra in onCreate, which force-unwraps it, so starting this
     * activity without that extra throws.
     */
    private var orderIds=ArrayList<String>()

    /**
     * Assigned only in setUpView; showDetailDialog reads it by adapter position, which lines up
     * because the same list feeds the adapter.
     */
    private lateinit var orderData:ArrayList<OrderData>
    private var isDialogOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory, connection manager and preferences
        // are set before any of them is used below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        orderIds= intent.getStringArrayListExtra("orderId")!!

        initViewModel(orderIds)
        initViews()

    }

    private fun initViews() {

        binding.toolbarLayout.btnBack.setOnClickListener {
            finish()
        }

        binding.toolbarLayout.titleTextView.text = getString(R.string.order_title_view)
        binding.btnTrackOrder.visibility=View.GONE

    }

    /**
     * The list received is the order id list from onCreate, handed unchanged to
     * observeOrderDetailNew.
     */
    private fun initViewModel(deliveryDate:ArrayList<String>) {
        orderViewModel = ViewModelProvider(this, viewModelFactory).get(OrderViewModel::class.java)
        // When offline no request is made; the screen keeps its default layout and only the
        // snackbar appears.
        if (connectionManager.isOnline) {

            showProgressDialog()

            orderViewModel.observeOrderDetailNew(deliveryDate).observe(this) {
                // The progress dialog is dismissed on every emission, whatever the status.
                dismissProgressDialog()
                when {

                    it.status == 200 -> {

                        // Only the first entry is shown; an empty list leaves the views unfilled
                        // with no message, and a null data list throws.
                        if(it.data!!.isNotEmpty()){
                            setUpView(it.data!![0])
                        }
                    }

                    it.status == 403 -> {
                        sessionExpiredDialog()
                    }

                    else -> showSnackBar(it.message!!,getString(R.string.alert_title),false)
                    }
                }
        } else showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
    }
    /**
     * Fills the main screen from one detail entry; every total here is summed across all of its
     * orderData items.
     */
    private fun setUpView(it:OrderListDetailNew){
        orderData= it.orderData
        binding.btnTrackOrder.visibility=View.GONE

        // Both formats use Locale.US and the device's zone, so the literal 'Z' is matched as text
        // and the printed day is the one written in the string, with no zone shift.
        binding.orderDateTextView.text= getDeliveryOderDate(it.deliveryDate,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","dd MMM, yyyy")
        setSpannable(binding.itemCountTextView, getString(R.string.no_of_product) + " ", it.orderData.size.toString())
        // Null product counts add 0, e.g. orders with counts 3, null and 2 show 5.
        setSpannable(binding.totalItemTextView, getString(R.string.total_item) + " ", it.orderData.sumOf { it.allProductCount?:0 }.toString())
        // Each GrandTotal is turned into an Int before summing, and a null total adds 0.
        setSpannable(binding.amountTextView, getString(R.string.amount) + ": ", it.orderData.sumOf { it.GrandTotal?.toInt()?:0 }.toString())
        // deliveryType must be non-null; it is lowercased and then capitalised, so "HOME" shows as
        // "Home".
        setSpannable(binding.deliveryTypeTextView, getString(R.string.delivery_type) + ": ", it.deliveryType!!.lowercase(Locale.getDefault()).capitalize())


        binding.addressTextView.text = getString(
            R.string.order_delivery_address,
            it.deliveryAdress.flatNo,
            it.deliveryAdress.area?.location?.areaName,
            it.deliveryAdress.city?.location?.townName
        )
        setDeliveredProducts(it)
        val deliveryChampion=it.deliveryChampion
        if(deliveryChampion==null){
            binding.deliveryChampionLayout.visibility=View.GONE
        }else{
            binding.deliveryChampionLayout.visibility=View.VISIBLE

            val image = deliveryChampion.image
            // A null or empty image falls back to the bundled default drawable, drawn with a white
            // 5f border.
            binding.deliveredByImageView.loadCircularImage(
                if (image == null || image == "") R.drawable.default_image_view else image,
                5f,
                Color.WHITE
            )
            binding.deliveryBoyNameView.text=deliveryChampion.fullName
            binding.deliveryNumberView.text=deliveryChampion.phone

            // The phone is force-unwrapped only when tapped, so a null number throws at that
            // point.
            binding.deliveredNumberImageView.setOnClickListener {
                openDialler(deliveryChampion.phone!!)
            }
        }
    }


    /**
     * Returns an empty string for a null date; a string that does not match initialFormat makes
     * parse throw.
     */
    private fun getDeliveryOderDate(
        date: String?,
        initialFormat: String,
        targetFormat: String,
    ): String {
        if (date == null) return ""
        val dateFormat = SimpleDateFormat(initialFormat, Locale.US)
        val date = dateFormat.parse(date)
        val dateFormat2 = SimpleDateFormat(targetFormat, Locale.US)
        return dateFormat2.format(date!!)
    }


    private fun setDeliveredProducts(orderList: OrderListDetailNew) {

        // The delivered-products block is looked up from the activity's own layout and made
        // visible every time.
        val view =
            this.findViewById<View>(R.id.layout_delivered)
        view.visibility = View.VISIBLE
        val rvDelivered=view.findViewById<RecyclerView>(R.id.rv_delivered)
        setOrderSummaryAdapter(rvDelivered,orderList.orderData)

        // Subtotal, discount, grand total and count are each summed over orderData with nulls
        // counted as 0.
        setGrandTotalView(view,
            orderList.orderData.sumOf { it.subtotal?:0 }.toString(),
            orderList.orderData.sumOf { it.discount?:0 }.toString(),
            orderList.orderData.sumOf { it.GrandTotal?.toInt()?:0 }.toString(),
            orderList.orderData.sumOf { it.allProductCount?:0 }.toString())
    }



    private fun setGrandTotalView(
        view: View,subTotal: String, discount: String,
        grandTotal: String, allProductCount: String
    ) {
        val totalAmountTextView = view.findViewById<TextView>(R.id.totalAmountTextView)
        val discountTextView = view.findViewById<TextView>(R.id.discountTextView)
        val grandTotalView = view.findViewById<TextView>(R.id.grandTotalView)
        val itemCountTextView = view.findViewById<TextView>(R.id.itemCountTextView)
        val chargesTextView = view.findViewById<TextView>(R.id.chargesTextView)
        totalAmountTextView.text = subTotal
        discountTextView.text =
            view.context.getString(R.string.discount_text, discount)
        grandTotalView.text = grandTotal
        itemCountTextView.text = allProductCount
        // No extra charges are computed, so this field always reads "0".
        chargesTextView.text = "0"
    }

    /**
     * Builds the refund summary from products that were only partly delivered, using each
     * product's semi-delivered quantity in place of the ordered one.
     */
    private fun getSemiDeliveredProducts(
        it: List<AllOrderProducts>,
        dialogBinding: DialogOrderDetailBinding,
    ) {
        val delivered: MutableList<AllOrderProducts> = arrayListOf()
        val size = it.size
        var qty = 0
        var amt = 0
        var dsct = 0
        for (i in 0 until size) {
            val element=it[i]
            // Products whose semi-delivered quantity is 0 or less are skipped; a null quantity
            // throws.
            if (element.semiDelivered.qty!! > 0) {

                // "GYANSTAR" products add to the item count but never to the amount.
                if (element.productType != "GYANSTAR") amt += element.semiDelivered.qty!! * element.productPrice
                qty += element.semiDelivered.qty!!
                // A copy carries the semi-delivered qty, so the product inside orderData keeps the
                // ordered qty for later views.
                delivered.add(it[i].copy(qty = element.semiDelivered.qty!!))

                // Offer discounts use integer maths. A FIX value "5" with qty 3 gives 15. PERCENT
                // with price 45, value "10" and qty 3 gives 45*10/100 = 4, then 4*3 = 12.
                if (element.productType == "OFFER") {
                    when {
                        (element.offer.offerType == "FIX") && element.offer.offerTypeValue.fixValue!!.isNotEmpty() -> {
                            dsct += (element.offer.offerTypeValue.fixValue!!.toInt() *
                                    element.semiDelivered.qty!!)
                        }
                        (element.offer.offerType == "PERCENT") && element.offer.offerTypeValue.percentageValue!!.isNotEmpty() -> {
                            dsct += (element.productPrice * element.offer.offerTypeValue.percentageValue!!.toInt() /
                                    100 * element.semiDelivered.qty!!)
                        }
                    }
                }
            }
        }
        // With no partly delivered product, the refund and summary views keep their inflated
        // state.
        if (delivered.isNotEmpty()) {
            dialogBinding.refundLayout.visibility = View.VISIBLE
            dialogBinding.tvRefundCredit.visibility = View.VISIBLE
            dialogBinding.gstLayout.consAmount.visibility = View.VISIBLE
            // Refund equals amount minus discount; two units at 50 with a FIX offer of 5 give 100
            // - 10 = 90.
            dialogBinding.refundAmount.text = (amt - dsct).toString()
            dialogBinding.gstLayout.totalAmountTextView.text = "$amt"
            dialogBinding.gstLayout.discountTextView.text =
                getString(R.string.discount_text, "$dsct")
            dialogBinding.gstLayout.grandTotalView.text = (amt - dsct).toString()
            dialogBinding.gstLayout.itemCountTextView.text = "$qty"
            dialogBinding.gstLayout.chargesTextView.text = "0"
        }
    }

    /**
     * Writes the label in one colour, then appends the value in a second colour to the same view.
     */
    private fun setSpannable(textView: TextView, firstString: String, secondString: String) {
        textView.text =
            getSpannable(firstString, R.color.product_category_text_color)
        textView.append(getSpannable(secondString, R.color.register_text_color))
    }

    /**
     * Colours each timeline step by the status that follows it and converts UTC timestamps to
     * local time before handing the list to OrderStatusAdapter.
     */
    private fun setOrderStatusAdapter(
        it: List<OrderStatus>,
        dialogBinding: DialogOrderDetailBinding,
    ) {
        val size = it.size
        for (i in 0 until size) {
            // The last step gets the isLastItem flag and its colour is left unchanged.
            if (i == it.size - 1) it[i].isLastItem = true
            else {
                // The next step's status picks the colour: "canceled" or "not_delivered" give the
                // dispute colour, e.g. "SEMI_DELIVERED" lowercases to a "semi" prefix and gives
                // yellow, anything else the discount text colour.
                val currentStatus = it[i + 1].status!!.lowercase(Locale.getDefault())
                when {
                    currentStatus == "canceled" -> it[i].color = R.color.color_dispute
                    currentStatus == "not_delivered" -> it[i].color =
                        R.color.color_dispute
                    currentStatus.startsWith("semi") -> it[i].color = R.color.yellow
                    else -> it[i].color = R.color.discount_text_color
                }
            }
            val insertedDate = it[i].insertedAt
            // The items are changed in place, so checking for a trailing 'Z' stops a second dialog
            // opening from re-parsing text that was already converted.
            if (insertedDate != null && insertedDate.last() == 'Z') it[i].insertedAt =
                getLocalDate(insertedDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EE, hh:mm a")
        }
        dialogBinding.rvStatus.setHasFixedSize(true)
        dialogBinding.rvStatus.layoutManager = LinearLayoutManager(this)
        val adapter = OrderStatusAdapter(this){

        }
        dialogBinding.rvStatus.adapter = adapter
        dialogBinding.rvStatus.isNestedScrollingEnabled = true
        adapter.setItems(it)
    }
    /**
     * Reads the string as UTC and prints it in the device's time zone, e.g. as weekday and 12-hour
     * time for the timeline.
     */
    private fun getLocalDate(date: String, initialFormat: String, targetFormat: String): String {
        val dateFormat = SimpleDateFormat(initialFormat, Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = dateFormat.parse(date)
        val dateFormat2 = SimpleDateFormat(targetFormat, Locale.getDefault())
        dateFormat2.timeZone = TimeZone.getDefault()
        return dateFormat2.format(date!!)
    }
    private fun getNextDate(date: String, initialFormat: String, targetFormat: String): String {
        val dateFormat = SimpleDateFormat(initialFormat, Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = dateFormat.parse(date)
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DATE, 1)
        val dateFormat2 = SimpleDateFormat(targetFormat, Locale.getDefault())
        dateFormat2.timeZone = TimeZone.getDefault()
        return dateFormat2.format(calendar.time)
    }


    private fun setOrderSummaryAdapter(recyclerView: RecyclerView,it: ArrayList<OrderData>) {

        val size = it.size
        for (i in 0 until size) {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(this)
            // A row tap passes its position to showDetailDialog, which indexes orderData with it.
            val adapter = OrderDetailAdapterNew(this){
                showDetailDialog(it)
                isDialogOpened=true
            }
            recyclerView.adapter = adapter
            recyclerView.isNestedScrollingEnabled = true
            adapter.setItems(it)
        }

    }


    /**
     * ACTION_DIAL only fills in the number in a dialler app, and a device with no such app gets a
     * snackbar instead of a crash.
     */
    private fun openDialler(deliveryChampionNumber:String){
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$deliveryChampionNumber")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showSnackBar(getString(R.string.no_app_to_dial), getString(R.string.alert_title), false)
        }
    }

       private fun orderDetailEvent(order: OrderDetail) {
        val eventMap = HashMap<String, Any>()
        eventMap["Type"] = "Order Detail"
        eventMap["Amount"] = order.grandTotal!!.toInt()
        eventMap["Charged ID"] = "${order.uniqueId}"
        eventMap["Discount"] = order.discount!!
        eventMap["Total Products"] = "${order.allProductCount}"
        createCustomEvent("My Order", eventMap)
    }

    /**
     * Builds and shows the per-order dialog for one orderData position: header fields, transaction
     * info, status timeline and, for semi deliveries, the refund summary.
     */
    private fun showDetailDialog(position: Int) {
        val builder = AlertDialog.Builder(this)
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogBinding = DialogOrderDetailBinding.inflate(inflater)
        builder.setView(dialogBinding.root)
        builder.setCancelable(false)

        dialogBinding.orderIdTextView.text =
            getString(R.string.order_id,orderData[position].uniqueId.toString())
        setSpannable(dialogBinding.orderTypeTextView,
            getString(R.string.order_type) + ": ", orderData[position].orderType!!.uppercase())

        // Without transactions, the payment, transaction id and status rows are hidden.
        if (orderData[position].transactions.size != 0) {
            // Only the first transaction is read, cast to TransactionList.
            if ((orderData[position].transactions[0] as TransactionList).transactionId.paymentMode != null) {
                setSpannable(dialogBinding.paymentTextView,
                    getString(R.string.paymentmethod) + " ", (orderData[position].transactions[0] as TransactionList).transactionId.paymentMode.toString()
                )
            }
            if ((orderData[position].transactions[0] as TransactionList).transactionId._id != null) {
                setSpannable(dialogBinding.transactionIdTextView,
                    getString(R.string.transactionid) + " ", (orderData[position].transactions[0] as TransactionList).transactionId._id!!)
            }
            var status = orderData[position].status.toString()

            // A status spelled "cancled" in any letter case is shown as "CANCELLED"; every other
            // status is shown as received.
            if (orderData[position].status!!.lowercase(Locale.ROOT) == "cancled")
                status = "CANCELLED"

            setSpannable(dialogBinding.statusTextView,
                getString(R.string.status_txt) + " ",
                status
            )
        } else {
            dialogBinding.paymentTextView.visibility = View.GONE
            dialogBinding.transactionIdTextView.visibility = View.GONE
            dialogBinding.statusTextView.visibility = View.GONE
        }
        setOrderStatusAdapter(orderData[position].orderStatusTrack.orderStaus, dialogBinding)
        // The size check guards index 2, so a timeline with fewer than three steps never shows the
        // refund summary.
        if(orderData[position].orderStatusTrack.orderStaus.size > 2 &&
            orderData[position].orderStatusTrack.orderStaus[2].status?.contains("SEMI") == true
        ){
            getSemiDeliveredProducts(orderData[position].allproduct, dialogBinding)
        }

        builder.setCancelable(true)
        // builder.show creates the dialog and displays it; the close icon dismisses that same
        // instance.
        val dialog = builder.show()

        dialogBinding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Only the OK button does anything: it clears stored data and returns to login.
     */
    fun sessionExpiredDialog() {
        AlertDialogBuilder().sessionExpiredDialog(this,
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
    /**
     * Wipes stored preferences, restoring only the device token, and then opens LoginActivity.
     */
    fun clearLocalData() {

        // Keep the device token across the preference wipe
        val token = sharedPreference.getString("device_token")
        sharedPreference.clearSharedPreference()
        sharedPreference.putString("device_token", token)

        val intent = Intent(this, LoginActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes the existing task, so pressing back on the login screen
        // cannot return to this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        finish()
        startActivity(intent)
    }
}
