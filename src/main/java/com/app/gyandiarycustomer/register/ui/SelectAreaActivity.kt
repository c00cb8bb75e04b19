/*
 * Lets the user pick a city from a spinner and an area from a filterable list, then either opens
 * the address form for a listed area or, when the area list is empty, sends a request for a new
 * area. On creation the view model and adapter are wired first, then search typing filters areas
 * through the view model. After that the permission check loads the city list and, if location is
 * granted, geocodes the current position to preselect its city. The view model's area list drives
 * both the recycler and which of the empty-state views show.
 */
package com.app.gyandiarycustomer.register.ui

import android.Manifest
import android.content.Intent
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.EditTextWatcher
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SpinnerAdapterView
import com.app.gyandiarycustomer.SpinnerSelectListener
import com.app.gyandiarycustomer.TextChangeListener
import com.app.gyandiarycustomer.databinding.ActivitySelectLocationBinding
import com.app.gyandiarycustomer.register.adapter.SelectAreaAdapter
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.util.AddressListener
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.FetchAddress
import com.app.gyandiarycustomer.register.util.GetLocationListener
import com.app.gyandiarycustomer.register.util.LocationItemListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.app.gyandiarycustomer.register.viewmodel.SelectAreaViewModel
import dagger.android.AndroidInjection
import java.io.Serializable
import javax.inject.Inject

class SelectAreaActivity : BaseActivity(), LocationItemListener, View.OnClickListener {
    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivitySelectLocationBinding
    private lateinit var areaViewModel: SelectAreaViewModel
    private lateinit var areaAdapter: SelectAreaAdapter

    /**
     * Preselects the matching town in the spinner. It is replaced by the locality of the current
     * address, and the spinner is reselected if the city list has already arrived.
     */
    var cityName = "lucknow"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so connectionManager and viewModelFactory are set
        // before initViews reads the factory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySelectLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Order matters: initViews creates areaViewModel and areaAdapter, which the text watcher
        // and the permission callback both use.
        initViews()
        editTextChangeListener()
        checkLocationPermission()
    }

    private fun initViews() {
        // The adapter has to exist before the observer below can push lists into it.
        setUpRecyclerView()
        setSpannableText(binding.noDataTextView)
        binding.btnBack.setOnClickListener(this)
        binding.btnAddLocation.setOnClickListener(this)
        areaViewModel = ViewModelProvider(this, viewModelFactory)[SelectAreaViewModel::class.java]
        // An empty list shows the not-listed text and the add button and hides the heading; any
        // non-empty list does the reverse.
        areaViewModel.areaListViewState().observe(this@SelectAreaActivity) {
            areaAdapter.setItems(it, true)
            binding.noDataTextView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding.btnAddLocation.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding.selectAreaTextView.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun getCityList() {
        showProgressDialog()
        areaViewModel.fetchLocationList().observe(this@SelectAreaActivity) { baseResponse ->
            dismissProgressDialog()
            // Only status 200 counts as success; data is then assumed non-null, and on any other
            // status message is assumed non-null.
            if (baseResponse.status == 200)
                setCityAdapter(baseResponse.data!!)
            else {
                showSnackBar(baseResponse.message!!, getString(R.string.alert_title), false)
            }
        }
    }

    private fun setCityAdapter(cityList: List<CityListEntity>) {
        val cityArr = arrayListOf<String>()
        // Stays 0 when no town matches, so the first city is shown. The match is exact and
        // case-sensitive: with cityName "lucknow", a town stored as "Lucknow" does not match. If
        // two towns match, the later index wins because the loop keeps overwriting.
        var defaultItem: Int = 0;
        for ((i, item) in cityList.withIndex()) {
            val townName = item.location.townName.toString()
            if (townName == cityName) {
                defaultItem = i
            }
            cityArr.add(townName)
        }
        val adapter = ArrayAdapter(
            this, R.layout.spinner_city_item, cityArr
        )
        binding.citySpinner?.adapter = adapter
        binding.citySpinner?.setSelection(defaultItem)
        binding.citySpinner?.onItemSelectedListener = SpinnerAdapterView(object :
            SpinnerSelectListener {
            // Clearing the search first keeps the old query from applying to the new city, whose
            // areas are then loaded straight from the captured cityList at the spinner position.
            override fun onItemSelected(position: Int, view: View?) {
                binding.edtSearch.text.clear()
                val view = view?.findViewById<TextView?>(R.id.spinner_item_text)
                view?.setTextColor(ContextCompat.getColor(this@SelectAreaActivity, R.color.white))
                areaAdapter.setItems(cityList[position].area, true)
            }
        })
    }

    private fun selectCity(name: String) {
        // Returns when the city list has not arrived yet. Names are compared by equality against
        // every item, so a missing name leaves the selection alone and duplicates end on the last
        // match.
        val adapter = binding.citySpinner?.adapter ?: return
        for (i in 0 until adapter.count) {
            if (adapter.getItem(i) == name) binding.citySpinner?.setSelection(i)
        }
    }

    private fun editTextChangeListener() {
        binding.apply {
            edtSearch.onFocusChangeListener = EditTextFocusChange()
            edtSearch?.addTextChangedListener(EditTextWatcher(object : TextChangeListener {
                override fun onTextChange(text: String) {
                    // The view model gets the spinner's current position alongside the query, so
                    // filtering is tied to the selected city.
                    areaViewModel.filterList(
                        text,
                        binding.citySpinner!!.selectedItemPosition
                    )
                }

            }))
        }
    }

    private fun setUpRecyclerView() {
        binding.locationRV.layoutManager = LinearLayoutManager(this)
        binding.locationRV.setHasFixedSize(true)
        areaAdapter = SelectAreaAdapter(this, this)
        binding.locationRV.adapter = areaAdapter
        // Starts empty until a city selection loads its areas.
        areaAdapter.setItems(arrayListOf())
    }

    private fun setSpannableText(textView: TextView) {
        // Builds a two-colour message: a heading line, then the request prompt in a second colour.
        textView.text = getSpannable("Not Listed\n", R.color.main_heading_color)
        textView.append(
            getSpannable(getString(R.string.reuest_your_location), R.color.no_location_text_color)
        )
    }

    override fun onItemSelected(id: String) {
        val intent = Intent(this@SelectAreaActivity, AddAddressActivity::class.java)
        // The spinner position is boxed as Serializable, so the extra is null when there is no
        // spinner; the area id is passed as a string.
        intent.putExtra("city_position", binding.citySpinner?.selectedItemPosition as Serializable?)
        intent.putExtra("area_position", id)
        startActivity(intent)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btnAddLocation) {
            AlertDialogBuilder().showCustomDialog(
                this@SelectAreaActivity, getString(R.string.thanks_for_interest),
                getString(R.string.inform_when_launch),
                object : DialogButtonListener {
                    override fun onPositiveButton() {
                        // The progress dialog shown here is dismissed later by the location
                        // callbacks or by the area request's response.
                        if (connectionManager.isOnline()) {
                            showProgressDialog()
                            getCurrentLocation(false)
                        } else {
                            showSnackBar(
                                getString(R.string.no_internet_connection),
                                getString(R.string.alert_title),
                                false
                            )
                        }
                    }

                    // Cancelling sends nothing.
                    override fun onNegativeButton() {}

                }
            )
        } else if (v?.id == R.id.btnBack)
            finish()
    }


    /**
     * getCityName selects the mode: true geocodes the location to preselect a city, false sends
     * the new-area request with the coordinates.
     */
    private fun getCurrentLocation(getCityName: Boolean) {
        getCurrentLocation(object : GetLocationListener {
            override fun locationDisabled() {
                // Posted, because the progress dialog shown just before is only added once its
                // transaction has run. The city-name path leaves the city list's dialog alone.
                if (!getCityName) binding.root.post { dismissProgressDialog() }
            }

            override fun getLocation(location: Location?) {
                if (getCityName) {
                    // In city mode a missing fix is ignored, leaving the default city selected.
                    if (location == null) return
                    FetchAddress().currentAddress(
                        this@SelectAreaActivity, location.latitude,
                        location.longitude, object : AddressListener {
                            override fun getAddress(addresses: Address) {
                                // Keeps the previous name when the address has no locality.
                                cityName = addresses.locality ?: cityName
                                selectCity(cityName)
                            }

                            override fun onError() {
                                dismissProgressDialog()
                                showSnackBar(
                                    getString(R.string.unable_to_get_location),
                                    getString(R.string.alert_title),
                                    false
                                )
                            }

                        })
                } else addAreaRequest(location)

            }

            override fun onFailure() {
                // Posted for the same reason as in locationDisabled, but unlike it this dismissal
                // runs in both modes.
                binding.root.post { dismissProgressDialog() }
            }

        })
    }

    private fun addAreaRequest(location: Location?) {
        val name: String = binding.edtSearch?.text.toString()
        // Without a location fix the request still goes out with empty coordinates; otherwise they
        // are the plain Double strings, e.g. 26.85 becomes "26.85".
        var latitude = ""
        var longitude = ""
        if (location != null) {
            latitude = location.latitude.toString()
            longitude = location.longitude.toString()
        }
        // The search text is sent as the area name, together with the selected city position.
        areaViewModel.addAreaRequest(name, latitude, longitude,
            binding.citySpinner!!.selectedItemPosition).observe(this) {
            dismissProgressDialog()
            if (it.status == 200) {
                // Success opens registration without finishing this screen, so going back returns
                // here.
                startActivity(Intent(this, RegisterActivity::class.java))
            } else {
                showSnackBar(it.message!!.toString(), getString(R.string.alert_title), false)
            }
        }
    }

    private fun checkLocationPermission() {
        checkPermission(arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION
        ), object : PermissionListener {
            override fun onPermissionStatus(permission: Int) {
                // The city list loads whatever the permission outcome; the status only decides the
                // extra step.
                getCityList()
                // 100: permission granted, 102: permission blocked
                when (permission) {
                    // Any status other than these two only loads the list, without a location
                    // lookup or settings prompt.
                    CommonUtils.PermissionStatus.PERMISSION_GRANTED -> {
                        getCurrentLocation(true)
                    }
                    CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> {
                        showPermissionSettingDialog()
                    }
                }
            }
        })
    }
}
