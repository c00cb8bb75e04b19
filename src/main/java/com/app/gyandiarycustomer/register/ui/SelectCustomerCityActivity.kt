/*
 * Shows a two-column grid of cities loaded through SelectAreaViewModel and saves the city the user
 * taps. onCreate injects dependencies, inflates the binding and builds the grid before it observes
 * the list. A tap comes back through onItemSelected, which sends an event, stores the city in
 * SharedPreference and opens NavigationActivity.
 */
package com.app.gyandiarycustomer.register.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivitySelectCustomerCityBinding
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.register.adapter.CustomerCityAdapter
import com.app.gyandiarycustomer.register.util.LocationItemListener
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class SelectCustomerCityActivity: BaseActivity(), LocationItemListener {


    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var areaViewModel: SelectAreaViewModel
    private lateinit var binding: ActivitySelectCustomerCityBinding

    private lateinit var areaAdapter: CustomerCityAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, as dagger-android expects, so every injected lateinit field
        // is set before anything reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCustomerCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    /**
     * The adapter is built first because the list observer calls areaAdapter.setItems, and reading
     * the lateinit adapter before it is assigned would throw.
     */
    private fun initViews() {

        //RecyclerView
        setUpRecyclerView()

        //ViewModel
        areaViewModel = ViewModelProvider(this, viewModelFactory).get(SelectAreaViewModel::class.java)
        // The list is requested only when connectionManager reports a connection.
        if (connectionManager.isOnline()) {
            //Progress Bar
            binding.progressBar.visibility = View.VISIBLE
            // The observer is tied to this activity's lifecycle, so updates stop once it is
            // destroyed.
            areaViewModel.getAreaList().observe(this) {
                binding.progressBar.visibility = View.GONE

                // Any other status only hides the progress bar and leaves the empty list set in
                // setUpRecyclerView.
                if (it.status == 200) {
                    areaAdapter.setItems(it.data)
                }
            }
        } else {
            // With no connection no request is made: the progress bar is hidden and a snackbar
            // shows the no-internet message, so the grid stays empty.
            binding.progressBar.visibility = View.GONE
            val noInternet = getString(R.string.no_internet_connection)
            val alertTitle = getString(R.string.alert_title)
            showSnackBar(
                noInternet, alertTitle, false
            )
        }
    }

    private fun setUpRecyclerView() {
        binding.apply {
            // Two columns, so cities fill the grid in rows of two.
            cityRV.layoutManager = GridLayoutManager(this@SelectCustomerCityActivity,2)
            cityRV.setHasFixedSize(true)
            areaAdapter = CustomerCityAdapter(this@SelectCustomerCityActivity, this@SelectCustomerCityActivity)
            cityRV.adapter = areaAdapter
            // Starts empty so the grid can draw before the network result arrives.
            areaAdapter.setItems(arrayListOf())
        }
    }

    /**
     * Called through the LocationItemListener passed to CustomerCityAdapter. The city is saved
     * before startActivity, and finish removes this screen so Back does not return to city
     * selection.
     */
    override fun onItemSelected(id: String) {
        citySelectEvent(id)
        val intent = Intent(this, NavigationActivity::class.java)
        sharedPreference.putBoolean("select_customer_city",true)
        sharedPreference.putString("default_customer_city", id)
        startActivity(intent)
        finish()
    }

    /**
     * Sends a custom event named City Selected, with the id under the key cityId.
     */
    private fun citySelectEvent(cityId: String) {
        val parameters = HashMap<String,Any>()
        parameters["cityId"] = cityId
        createCustomEvent("City Selected", parameters)
    }
}
