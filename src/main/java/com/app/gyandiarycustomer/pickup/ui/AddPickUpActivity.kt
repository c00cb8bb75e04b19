/*
 * Turns an order that is delivered to the customer into a pickup at a GFS. On creation the
 * activity injects its dependencies and binds the layout. When online, it then subscribes to three
 * view-model streams: current orders, which fill the order spinner, the primary and nearby GFS
 * list, and the time slots. Picking an order shows its date, marks its time slot and lists its
 * products. The change dialog can replace the GFS held in gfsId, and Save sends the chosen order's
 * id together with that gfsId.
 */
package com.app.gyandiarycustomer.pickup.ui

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.SpinnerAdapterView
import com.app.gyandiarycustomer.SpinnerSelectListener
import com.app.gyandiarycustomer.basket.model.AllProducts
import com.app.gyandiarycustomer.basket.model.GfsList
import com.app.gyandiarycustomer.databinding.ActivityAddPickupBinding
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.pickup.adapter.ProductItemAdapter
import com.app.gyandiarycustomer.pickup.util.ChangeGfsDialog
import com.app.gyandiarycustomer.pickup.util.GfsChangeListener
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel
import com.app.gyandiarycustomer.product.adapter.TimeSlotAdapter
import com.app.gyandiarycustomer.product.model.TimeSlot
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Screen state lives in the fields below and is filled only by the view-model callbacks and the
 * GFS dialog; savedInstanceState is passed to super but nothing is read from it here.
 */
class AddPickUpActivity : BaseActivity(), View.OnClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var binding: ActivityAddPickupBinding

    private lateinit var pickupViewModel: PickupViewModel

    /**
     * Nearby GFS entries from the GFS response, handed to ChangeGfsDialog as its choices; the
     * primary GFS is shown in the labels but not added here.
     */
    private val gfsList = arrayListOf<GfsList>()
    /**
     * Orders whose deliveryType is DELIVERY, in response order; spinner position p maps to index p
     * - 1 here.
     */
    private val activeOrderList = arrayListOf<OrderList>()
    /**
     * Slots from the slot response; setTimeSlotSelection flips isSelected on these entries and
     * pushes them back to the adapter.
     */
    private val timeSlotList = arrayListOf<TimeSlot>()

    /**
     * Id of the GFS the pickup goes to: first the primary GFS from the response, then whatever the
     * dialog last reported. Stays empty until one of those arrives.
     */
    private var gfsId = ""

    /**
     * Created only in setUpSlotRecyclerView, so any other use must check isInitialized first.
     */
    private lateinit var timeSlotAdapter: TimeSlotAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before the activity
        // uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAddPickupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.toolbarLayout.titleTextView.text = getString(R.string.add_pickup_title)

        binding.btnChangeGfs.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)

    }

    private fun initViewModel() {
        pickupViewModel = ViewModelProvider(this, viewModelFactory)[PickupViewModel::class.java]

        // When offline only a notice is shown and no request is observed, so the spinner, GFS
        // labels and slots stay empty for the life of the screen.
        if (connectionManager.isOnline) {

            showProgressDialog()
            // The progress dialog covers only this orders request; the GFS and slot requests run
            // without one.
            pickupViewModel.observeCurrentOrders().observe(this) { response ->
                dismissProgressDialog()
                when {
                    response.status == 200 -> {
                        // Only orders that are delivered can be turned into a pickup
                        for(i in response.data!!.indices){
                            if(response.data!![i].deliveryType=="DELIVERY"){
                                activeOrderList.add(response.data!![i])
                                // The spinner is rebuilt from the whole list after each match, so
                                // after the loop it holds the placeholder plus every matching
                                // order, e.g. three matches give four entries.
                                setUpOrderSpinner()
                            }
                        }
                    }
                    else -> showSnackBar(response.message!!, getString(R.string.alert_title), false)
                }
            }

            pickupViewModel.observeGfsList().observe(this) { response ->
                when {
                    response.status == 200 -> {
                        // The !! calls require a 200 response to carry the primary GFS with its
                        // id; a missing value throws.
                        gfsId = response.data!!.primaryGfs.gfsId._id!!
                        gfsList.addAll(response.data!!.nearbyGfs)
                        binding.gfsName.text =
                            getString(
                                R.string.gfs_name,
                                response.data!!.primaryGfs.gfsId.location.gfsName
                            )
                        binding.addressTextView.text =
                            getString(
                                R.string.gfs_address,
                                response.data!!.primaryGfs.gfsId.ClusterId.ClusterName,
                                response.data!!.primaryGfs.gfsId.townId.location.townName
                            )
                    }
                    else -> showSnackBar(response.message!!, getString(R.string.alert_title), false)

                }
            }
            pickupViewModel.observeTimeSlotList().observe(this) { response ->
                when {
                    response.status == 200 -> {
                        // Each 200 response creates a fresh adapter in setUpSlotRecyclerView.
                        setUpSlotRecyclerView(response.data!!)

                    }
                    else -> showSnackBar(response.message!!, getString(R.string.alert_title), false)

                }
            }

        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title), false
            )
        }
    }

    private fun setUpOrderSpinner() {
        val list = ArrayList<String>()
        // The placeholder at position 0 shifts order indices by one: picking position 2 selects
        // activeOrderList[1].
        list.add("Select Order")
        for (i in activeOrderList.indices) {
            list.add(activeOrderList[i].uniqueId.toString())
        }
        val adapter = ArrayAdapter(
            this,
            R.layout.spinner_item, list
        )
        binding.spinnerSelectOrder?.adapter = adapter
        binding.spinnerSelectOrder.onItemSelectedListener = SpinnerAdapterView(object :
            SpinnerSelectListener {
            override fun onItemSelected(position: Int, view: View?) {
                // Picking the placeholder hides the details block again, along with any details
                // from an earlier pick.
                binding.orderLayout.visibility =
                    if (position == 0) View.GONE else View.VISIBLE
                // Position 0 is the "Select Order" placeholder
                if (position != 0) {
                    setOrderData(activeOrderList[position - 1])
                }
            }
        })
    }

    private fun setOrderData(orderList: OrderList) {
        // deliveryDate is parsed with an ISO-like pattern ending in a literal Z and shown as day,
        // short month and year; a null date throws on !!.
        binding.selectDateTextView.text =  getFormattedDate(orderList.deliveryDate!!, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM, yyyy")
        setTimeSlotSelection(orderList.timeSlot.startTime!!, orderList.timeSlot.endTime!!)
        setUpItemRecyclerView(orderList.allproduct)
    }

    private fun setUpSlotRecyclerView(slotList: List<TimeSlot>) {
        // Slots are appended to timeSlotList, while the adapter is given slotList itself.
        timeSlotList.addAll(slotList)
        binding.rvSlot.setHasFixedSize(true)
        binding.rvSlot.layoutManager = GridLayoutManager(this, 2)
        // Tapping a slot runs an empty callback here, and addPickUp sends no slot at all.
        timeSlotAdapter = TimeSlotAdapter(this) { }
        binding.rvSlot.adapter = timeSlotAdapter
        binding.rvSlot.isNestedScrollingEnabled = true
        timeSlotAdapter.setItems(slotList)
    }
    /**
     * The adapter is refreshed only once setUpSlotRecyclerView has created it. Every slot is
     * cleared first, so at most the slots whose from and to both match end up selected. If nothing
     * matches, no slot is selected.
     */
    private fun setTimeSlotSelection(from:String,to:String){
        for(i in timeSlotList.indices){
                timeSlotList[i].isSelected = false
            // Both ends must match exactly as strings, so an order slot of 09:00 to 11:00 matches
            // only a slot with the same from and to, not 09:00 to 12:00.
            if(timeSlotList[i].from==from && timeSlotList[i].to==to){
                timeSlotList[i].isSelected = true
            }

        }
        if (::timeSlotAdapter.isInitialized) timeSlotAdapter.setItems(timeSlotList)
    }

    private fun setUpItemRecyclerView(itemList: List<AllProducts>) {
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.layoutManager = LinearLayoutManager(this)
        // A new adapter is made each time an order is picked, replacing the previous order's
        // items.
        val itemAdapter = ProductItemAdapter(this) { }
        binding.rvItems.adapter = itemAdapter
        binding.rvItems.isNestedScrollingEnabled = true
        itemAdapter.setItems(itemList)
    }

    override fun onClick(p0: View?) {
        // The view id decides the action; a null view matches no branch and does nothing.
        when (p0?.id) {
            R.id.btnBack -> this.finish()
            R.id.btn_change_gfs -> {
                openGfsDialog()
            }
            R.id.btn_save -> {
                addPickUp()
            }
        }
    }

    private fun addPickUp() {
        // firstVisiblePosition 0 is read as the placeholder being chosen; any other value n is
        // used as activeOrderList[n - 1] below.
        if (binding.spinnerSelectOrder.firstVisiblePosition == 0) {
            showSnackBar("Please Select an Order First.", getString(R.string.alert_title), false)
        } else {
            if (connectionManager.isOnline) {

                showProgressDialog()
                // Sends the chosen order's _id with the current gfsId, which is the primary GFS
                // unless the dialog changed it.
                pickupViewModel.observeAddPickup(
                    activeOrderList[binding.spinnerSelectOrder.firstVisiblePosition - 1]._id!!,
                    gfsId
                )
                    .observe(this) { response ->
                        dismissProgressDialog()
                        // The server message is shown whatever the status; a null message throws.
                        showSnackBar(response.message!!, getString(R.string.alert_title), true)

                    }

            } else {
                showSnackBar(
                    getString(R.string.no_internet_connection),
                    getString(R.string.alert_title), false
                )
            }
        }
    }

    private fun openGfsDialog() {
        val dialog = ChangeGfsDialog()
        val bundle = Bundle()
        // If the GFS response has not arrived or failed, gfsList is empty and the dialog gets an
        // empty list.
        bundle.putParcelableArrayList("gfs_list", gfsList)
        dialog.arguments = bundle
        dialog.show(
            supportFragmentManager, "Change GFS"
        )
        // The listener is attached after show. Its callback only updates the labels and gfsId, so
        // the new GFS is sent on the next save and nothing goes to the server here.
        dialog.setListener(object : GfsChangeListener {
            override fun onGfsChanged(
                _id: String,
                gfsName: String,
                clusterName: String,
                townName: String
            ) {
                binding.gfsName.text =
                    getString(
                        R.string.gfs_name,
                        gfsName
                    )
                binding.addressTextView.text = getString(
                    R.string.gfs_address,
                    clusterName,
                    townName
                )
                gfsId = _id
            }

        })
    }

}
