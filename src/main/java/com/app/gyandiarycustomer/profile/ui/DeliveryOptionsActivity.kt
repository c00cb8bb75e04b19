/*
 * Shows the delivery options loaded through ProfileViewModel and lets the user change the current
 * one. onCreate builds the adapter before it subscribes to the view model, so the list observer
 * can always fill the adapter. Tapping an option sends an update for that id. On success,
 * notifyAdapter marks the option as selected inside the list already held by the view model's
 * LiveData. A "Delivery Option Viewed" event is sent each time a loaded list reports a current
 * option.
 */
package com.app.gyandiarycustomer.profile.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityDeliveryOptionBinding
import com.app.gyandiarycustomer.profile.adapter.DeliveryOptionAdapter
import com.app.gyandiarycustomer.profile.model.DeliveryList
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class DeliveryOptionsActivity : BaseActivity() {

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var binding: ActivityDeliveryOptionBinding

    private lateinit var adapter: DeliveryOptionAdapter

    private lateinit var profileViewModel: ProfileViewModel

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     *  onCreate Called when the activity is starting
     * @param savedInstanceState The saved state if the activity is being re-initialized
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityDeliveryOptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // This must run before initViewModel, because the observer calls adapter.setItems and the
        // lateinit adapter would throw if it were not yet set.
        setUpRecyclerView()
        initViewModel()
    }

    /**
     *  initViews Initialize the view
     */
    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener { finish() }
        binding.toolbarLayout.titleTextView.text = getString(R.string.title_delivery_option)
    }

    /**
     *  initViewModel Here's where all the LiveData is observed and collected.
     */
    private fun initViewModel() {
        profileViewModel =
            ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
        profileViewModel.also {
            // The observer is registered before the fetch below, so the first result is not
            // missed; it also runs again whenever the LiveData emits a new value.
            it.observeDeliveryOption().observe(
                this
            ) {
                if (it.status != 200) {
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                } else {
                    adapter.setItems((it.data as DeliveryList).options)
                    (it.data as DeliveryList).deliveryOption.getDeliveryOption()?.let {
                        deliveryOptionEvent(
                            it
                        )
                    }
                }
            }
        }
        profileViewModel.getDeliveryOptionsList()
    }

    /**
     *  deliveryOptionEvent Sends the event for the current delivery option
     */
    private fun deliveryOptionEvent(deliveryOption: String) {
        val eventProperty = HashMap<String, Any>()
        eventProperty["Delivery Option"] = deliveryOption
        createCustomEvent(
            "Delivery Option Viewed",
            eventProperty
        )
    }

    /**
     * setUpRecyclerView Sets up the list; choosing an option sends the update request
     */
    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(this@DeliveryOptionsActivity)
        binding.rvDeliveryOption.layoutManager = layoutManager
        // The lambda only reads profileViewModel when an item is tapped, which happens after
        // initViewModel has set it.
        adapter = DeliveryOptionAdapter(this) { id ->
            if (connectionManager.isOnline()) {
                showProgressDialog()
                // Each tap registers a fresh observer on the LiveData returned for that id, and
                // the progress dialog is dismissed on its first result.
                profileViewModel.observeUpdateDeliveryOption(id).observe(this, {
                    dismissProgressDialog()
                    if (it.status != 200) {
                        showSnackBar(
                            it.message!!,
                            getString(R.string.alert_title),
                            false
                        )
                    } else {
                        // The tapped id is passed on as a list position, so ids must match option
                        // indices for the right row to be highlighted.
                        notifyAdapter(id)
                        showSnackBar(
                            "Delivery Option changed successfully.",
                            getString(R.string.success_title),
                            false
                        )
                    }
                })
            } else showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
        binding.rvDeliveryOption.adapter = adapter
    }

    /**
     *  notifyAdapter notify to the adapter
     */
    private fun notifyAdapter(selectedPosition: Int) {
        // This uses the list from the last delivery-options result, so an earlier load must have
        // succeeded with data. The list's entries are changed in place.
        val deliveryOptions =
            (profileViewModel.observeDeliveryOption().value!!.data!! as DeliveryList).options
        for (option in deliveryOptions.indices)
            deliveryOptions[option].isSelected = false
        // For example, with three options and position 1, the flags end up false, true, false
        // before the list is passed back to the adapter.
        deliveryOptions[selectedPosition].isSelected = true
        adapter.setItems(deliveryOptions)
    }
}
