/*
 * Shows the details of one pickup, picked by the "pickupId" string extra that PickUpFragment puts
 * on the launching intent. onCreate injects dependencies, inflates the view binding and calls
 * initViewModel, which asks PickupViewModel for the pickup detail only when the device is online.
 * The first entry of a successful response goes to setupView, which fills the labelled text fields
 * and passes the product list to the recycler. The customer name and phone number come from
 * SharedPreference rather than from the response.
 */
package com.app.gyandiarycustomer.pickup.ui

import android.os.Bundle
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.AllProducts
import com.app.gyandiarycustomer.databinding.ActivityPickupDetailBinding
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.pickup.adapter.PickupDetailAdapter
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.text.capitalize

class PickUpDetailActivity : BaseActivity() {
    private lateinit var binding: ActivityPickupDetailBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var pickUpViewModel: PickupViewModel

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, the order dagger.android uses for activities, so
        // the lateinit fields are set before initViewModel reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityPickupDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The extra is required: starting this activity without "pickupId" throws here.
        val pickupId = intent.getStringExtra("pickupId")!!
        initViewModel(pickupId)

        binding.toolbarLayout.btnBack.setOnClickListener {
            finish()
        }

        binding.toolbarLayout.titleTextView.text = getString(R.string.pickup_detail_title)
    }

    private fun initViewModel(pickupId: String) {
        pickUpViewModel =
            ViewModelProvider(this, viewModelFactory)[PickupViewModel::class.java]
        // When offline, no request is made and no observer is added, so the screen keeps only its
        // toolbar and the snackbar.
        if (connectionManager.isOnline()) {
            showProgressDialog()
            pickUpViewModel.observePickUpDetail(pickupId).observe(this) {
                // The progress dialog is dismissed on every emission, before the status is
                // checked.
                dismissProgressDialog()
                // Only status 200 with a non-empty list fills the screen. A 200 with an empty list
                // falls through to the message snackbar, and only element 0 is ever shown.
                if (it.status == 200 && it.data!!.isNotEmpty()) {
                    setupView(it.data!![0])
                } else {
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

    private fun setupView(it: OrderList) {
        binding.orderLayout.orderIdTextView.text = getString(R.string.order_id, it.uniqueId.toString())
        // The timestamp is parsed with a pattern that has milliseconds and a literal Z. It is
        // shown as short weekday, day, short month name and year.
        binding.orderLayout.orderDateTextView.text =
            getFormattedDate(it.deliveryDate!!, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EE, dd MMM yyyy")
        // The item count is the number of product entries, while the total below is the response's
        // own allProductCount.
        binding.orderLayout.itemCountTextView.setSpannable(
            "No. of Items : ",
            it.allproduct.size.toString()
        )
        binding.orderLayout.totalItemTextView.setSpannable(
            "Total Items : ",
            it.allProductCount.toString()
        )
        binding.orderTypeTextView.setSpannable(
            "Order Type : ",
            it.orderType!!.lowercase().capitalize()
        )
        binding.customerNameTextView.setSpannable(
            "Customer Name : ",
            sharedPreference.getString("fullname")!!
        )
        binding.phoneTextView.setSpannable(
            "Phone Number : ",
            sharedPreference.getString("phone")!!
        )
        binding.statusTextView.setSpannable(
            "Order Status : ",
            it.status!!.lowercase().capitalize()
        )

        setUpRecyclerView(it.allproduct)
    }

    /**
     * Assigning text first replaces the old content, so calling this again does not keep adding to
     * the label. The value is then appended in a second colour.
     */
    private fun TextView.setSpannable(firstText: String, secondText: String) {
        text = getSpannable(firstText, R.color.edit_text_color)
        append(getSpannable(secondText, R.color.register_text_color))
    }

    private fun setUpRecyclerView(it: List<AllProducts>) {
        // A new layout manager and adapter are created on each call, and the items are set only
        // after the adapter is attached.
        binding.rvPickupDetail.layoutManager = LinearLayoutManager(this)
        val adapter = PickupDetailAdapter(this) {

        }
        binding.rvPickupDetail.adapter = adapter
        adapter.setItems(it)
    }
}
