/*
 * Shows an order summary and places the order. onCreate injects dependencies, wires the views,
 * then registers LiveData observers on BasketViewModel before asking it for the basket and the GFS
 * list. The basket response is turned into a header row plus one row per item, and the totals are
 * written into text views. When the order is confirmed, checkBalance and placeOrder read those
 * totals back from the same text views, so the displayed strings hold the state. The wallet
 * balance, discount, GFS list and default GFS id are kept in fields and shared between the load
 * step and the order step.
 */
package com.app.gyandiarycustomer.basket.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.adapter.GfsListAdapter
import com.app.gyandiarycustomer.basket.adapter.SummaryDetailAdapter
import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.basket.model.BasketListModel
import com.app.gyandiarycustomer.basket.model.GfsList
import com.app.gyandiarycustomer.basket.model.GfsResponse
import com.app.gyandiarycustomer.basket.model.PlaceOrder
import com.app.gyandiarycustomer.basket.util.InSufficientBalanceDialog
import com.app.gyandiarycustomer.basket.util.OrderPlacedDialog
import com.app.gyandiarycustomer.basket.viewmodel.BasketViewModel
import com.app.gyandiarycustomer.databinding.ActivitySummaryDetailBinding
import com.app.gyandiarycustomer.profile.ui.AddressListActivity
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.AndroidInjection
import java.util.Date
import javax.inject.Inject

class SummaryDetailActivity : BaseActivity(), View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {

    /**
     * onActivityResult reloads the order detail when a result with this request code comes back as
     * RESULT_OK.
     */
    private val ADD_MONEY_REQUEST: Int = 176

    private lateinit var binding: ActivitySummaryDetailBinding
    private lateinit var summaryViewModel: BasketViewModel
    /**
     * Recomputed on every basket load and sent to placeOrderRequest as the coupon code string.
     */
    private var discount: Int = 0
    /**
     * Taken from the basket response and compared with the displayed grand total in checkBalance;
     * it stays 0 until the basket has loaded.
     */
    private var walletBalance: Int = 0
    /**
     * Holds the same entries as the spinner adapter, so a spinner position can be used as an index
     * here to find a GFS id.
     */
    private var gfsList = ArrayList<GfsList>()
    /**
     * Id of the primary GFS, used as the order's GFS when delivery mode is selected.
     */
    private var defaultGfsId = ""

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before anything uses
        // them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySummaryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.btnConfirmOrder.setOnClickListener(this)
        binding.btnChangeAddress.setOnClickListener(this)
        binding.radioGroupDelivery.setOnCheckedChangeListener(this)
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.toolbarLayout.titleTextView.text = getString(R.string.summary_title)
    }

    private fun initViewModel() {
        summaryViewModel =
            ViewModelProvider(this, viewModelFactory).get(BasketViewModel::class.java)

        // On status 200, setUpAdapterData dismisses the progress dialog, so only the error branch
        // dismisses it here.
        summaryViewModel.getBasketListState().observe(this, Observer {
            when (it.status) {
                200 -> {
                    walletBalance = (it.data as BasketListModel).walletAmount.walletAmount!!
                    setUpAdapterData((it.data as BasketListModel).cartItems)
                }

                else -> {
                    dismissProgressDialog()
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                }
            }
        })

        summaryViewModel.observePlaceOrder().observe(this, Observer {
            dismissProgressDialog()
            when (it.status) {
                200 -> {
                    // The wallet analytics update runs before the confirmation dialog is shown.
                    placeOrderEvent(it.data as PlaceOrder)
                    val dialog = OrderPlacedDialog()
                    dialog.show(supportFragmentManager, "Order Placed")
                    dialog.isCancelable = false
                }

                else -> {
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                }
            }
        })
        // Runs last so that the basket observer is already registered when the request is made.
        getOrderDetail()
    }

    private fun getOrderDetail() {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            summaryViewModel.getBasketList()
            // A new observer is registered each time getOrderDetail runs, including the reload
            // from onActivityResult.
            summaryViewModel.observeGfsList().observe(this, Observer {
                when (it.status) {
                    200 -> {
                        gfsList.clear()
                        gfsList.addAll((it.data as GfsResponse).nearbyGfs)
                        // The !! throws if the response has no primary GFS id.
                        defaultGfsId = it.data?.primaryGfs?.gfsId?._id!!
                        val adapterGfs = GfsListAdapter((it.data as GfsResponse).nearbyGfs)
                        binding.spinnerGfs.adapter = adapterGfs
                    }

                    else -> {
                        showSnackBar(
                            it.message!!,
                            getString(R.string.alert_title),
                            false
                        )
                    }
                }
            })
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    /**
     * Example: an OFFER item with qty 2, price 50 and FIX value "10" adds 100 to grandTotal and 20
     * to discount. With PERCENT value "15" instead, the per-unit discount is 15*50/100 = 7 in
     * integer math, times 2 gives 14.
     */
    private fun setUpAdapterData(cartItems: List<Basket>) {
        var grandTotal = 0
        var totalItems = 0
        discount = 0
        val items = ArrayList<Basket>()

        // Header row with the delivery date and time slot
        val deliveryInfo = Basket()
        // View type 2 marks the delivery header and 1 marks an item row, so the adapter can tell
        // them apart.
        deliveryInfo.viewType = 2
        // The stored ISO-like timestamp is reformatted for display, for example as "05 Mar, 2024";
        // the !! throws if no date is saved.
        deliveryInfo.deliveryDate =
            getFormattedDate(
                sharedPreference.getString("selected_date")!!,
                "yyyy-MM-dd'T'HH:mm:ss",
                "dd MMM, yyyy"
            )
        deliveryInfo.startTime = sharedPreference.getString("start_time")
        deliveryInfo.endTime = sharedPreference.getString("end_time")
        items.add(deliveryInfo)

        for (i in 0 until cartItems.size) {
            val basket = cartItems[i]
            val mItem = Basket()
            mItem.viewType = 1
            // Every product type, GYANSTAR included, counts toward the item total.
            totalItems += basket.qty!!
            mItem.productId = basket.productId
            mItem.qty = basket.qty
            mItem.productType = basket.productType
            items.add(mItem)

            // GYANSTAR items are listed and counted but add nothing to the subtotal.
            if (basket.productType != "GYANSTAR") {
                grandTotal += basket.qty!! * basket.productId.price
            }

            if (basket.productType == "OFFER") {
                if (basket.offerId.offerType == "FIX" && basket.offerId.offerTypeValue.fixValue!!.isNotEmpty()) {
                    discount += basket.offerId.offerTypeValue.fixValue!!.toInt() * basket.qty!!
                } else if (basket.offerId.offerType == "PERCENT" && basket.offerId.offerTypeValue.percentageValue!!.isNotEmpty()) {
                    // The percentage is applied to one unit's price with integer division before
                    // multiplying by quantity, so fractions are dropped per unit.
                    discount += (basket.offerId.offerTypeValue.percentageValue!!.toInt() * basket.productId.price / 100) * basket.qty!!
                }
            }
        }
        notifyAdapter(items)

        binding.layOutGst.totalAmountTextView.text = grandTotal.toString()
        binding.layOutGst.discountTextView.text =
            getString(R.string.discount_text, discount.toString())
        binding.layOutGst.chargesTextView.text = "0"
        // Grand total = subtotal − discount + charges, and charges are fixed at "0" above; for
        // example 100 − 20 + 0 = 80. This text is parsed again in checkBalance and placeOrder.
        binding.layOutGst.grandTotalView.text =
            (grandTotal - discount + binding.layOutGst.chargesTextView.text.toString()
                .toInt()).toString()
        binding.layOutGst.itemCountTextView.text = totalItems.toString()
        dismissProgressDialog()
    }

    /**
     * Each call creates a fresh layout manager and adapter, replacing any earlier list.
     */
    private fun notifyAdapter(items: List<Basket>) {
        val llm = LinearLayoutManager(this)
        binding.rvSummary.apply {
            layoutManager = llm
            isNestedScrollingEnabled = true
        }

        val adapter = SummaryDetailAdapter(this) {
        }
        binding.rvSummary.adapter = adapter
        adapter.setItems(items)
    }

    override fun onResume() {
        super.onResume()
        // Reading the address in onResume means a value saved while AddressListActivity was open
        // shows up on return.
        binding.deliveryAddress.text = sharedPreference.getString("flat_no")
    }

    /**
     * placeOrder infers the order mode from which layout is visible, so these two toggles decide
     * between DELIVERY and PICKUP.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.radioBtnPickup) {
            binding.gfsLayout.visibility = View.VISIBLE
            binding.addressLayout.visibility = View.GONE
        } else if (checkedId == R.id.radioBtnDelivery) {
            binding.gfsLayout.visibility = View.GONE
            binding.addressLayout.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnConfirmOrder -> {
                checkBalance()
            }

            R.id.btnChangeAddress -> {
                startActivity(
                    Intent(this, AddressListActivity::class.java)
                )
            }
            R.id.btnBack -> {
                finish()
            }
        }
    }

    private fun checkBalance() {
        // Equal balances pass. For example, a balance of 80 with a grand total of 80 goes on to
        // placeOrder.
        if (walletBalance >= binding.layOutGst.grandTotalView.text.toString().toInt()) {
            placeOrder()
        } else {
            val dialog = InSufficientBalanceDialog()
            dialog.show(supportFragmentManager, "Balance")
            // The arguments are attached after show() is called.
            val bundle = Bundle().apply {
                putInt("wallet_balance", walletBalance)
                putInt("grand_total", binding.layOutGst.grandTotalView.text.toString().toInt())
            }
            dialog.arguments = bundle
            dialog.isCancelable = false
            dialog.setListener(object : DialogButtonListener {
                override fun onPositiveButton() {
                }

                override fun onNegativeButton() {
                }

            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ADD_MONEY_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                getOrderDetail()
            }
        }
    }

    private fun placeOrder() {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            val grandTotal = binding.layOutGst.grandTotalView.text.toString().toInt()
            val subTotal = binding.layOutGst.totalAmountTextView.text.toString().toInt()
            val orderMode =
                if (binding.addressLayout.visibility == View.VISIBLE) "DELIVERY" else "PICKUP"
            val deliveryCharges = binding.layOutGst.chargesTextView.text.toString().toInt()
            val couponCode = discount.toString()
            // Delivery uses the primary GFS. Pickup uses the spinner's firstVisiblePosition as an
            // index into gfsList, which mirrors the adapter's data.
            val gfsId = if (binding.addressLayout.visibility == View.VISIBLE)
                defaultGfsId
            else
                gfsList[binding.spinnerGfs.firstVisiblePosition]._id!!
            // The totals sent are the parsed display strings, so they match exactly what the user
            // saw.
            summaryViewModel.placeOrderRequest(
                grandTotal, subTotal, orderMode, deliveryCharges,
                "", couponCode, gfsId
            )
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    private fun placeOrderEvent(order: PlaceOrder) {
        val placeOrderProp = HashMap<String, Any>()
        // Under the "Wallet Status" key, the map stores the current time as a Date rather than a
        // status value.
        placeOrderProp["Wallet Status"] = Date()
        // The new balance is the stored wallet balance string minus the order's grand total; for
        // example, "500" − 80 gives 420. The !! calls throw if either value is missing.
        val balance = (sharedPreference.getString("wallet_balance")!!.toInt() - order.GrandTotal!!)
        placeOrderProp["Wallet Amount"] = balance
        updateUserProfileInCleverTap(placeOrderProp)
    }
}
