/*
 * Collects a customer's address during registration and submits it through AddAddressViewModel
 * before opening RegisterActivity. The address field is filled either from the device's current
 * location, found by reverse geocoding, or from a place returned by AutoCompletePlaceActivity,
 * which is then forward geocoded. The latitude and longitude fields are shared state: the location
 * callback and getLatLng write them, and addAddress and addressConfirmEvent read them. Submitting
 * or skipping both open a confirmation dialog, and confirming goes on to addAddress only when the
 * last city list emitted by the view model was non-empty.
 */
package com.app.gyandiarycustomer.register.ui

import android.Manifest
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.view.View
import android.widget.BaseAdapter
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.IntentConstants
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityAddAddressBinding
import com.app.gyandiarycustomer.register.adapter.CityListAdapter
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.util.AddressListener
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.FetchAddress
import com.app.gyandiarycustomer.register.util.GetLocationListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.app.gyandiarycustomer.register.viewmodel.AddAddressViewModel
import dagger.android.AndroidInjection
import java.io.IOException
import javax.inject.Inject

class AddAddressActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityAddAddressBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in initViewModel. Calls made through the safe-call operator before that point do
     * nothing.
     */
    private var addAddressViewModel: AddAddressViewModel? = null

    /**
     * Coordinates are kept as decimal strings. They stay null until a location fix or a geocoding
     * match arrives, and getLatLng sets them back to null when it fails.
     */
    var latitude: String? = null
    var longitude: String? = null
    /**
     * True when the most recent city list was non-empty. The confirmation dialog checks this flag
     * before it allows addAddress to run.
     */
    private var isCityList = false
    /**
     * Request code that onActivityResult uses to recognise a result coming back from the place
     * picker.
     */
    private val AUTO_ADDRESS_REQUEST = 981

    /**[onCreate] are initializing at first**/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this@AddAddressActivity)
        binding = ActivityAddAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setlanguage(mSharedPreference.getString("en").toString())
        initViews()
        initViewModel()
        // Checking permission as soon as the screen opens starts a location fetch right away when
        // access is already granted, so the address field can be filled without any tap.
        checkLocationPermission()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initViews() {
        binding.addressTitle.setText("Home")
        binding.edtAddress.onFocusChangeListener = EditTextFocusChange()
        binding.edtLandmark.onFocusChangeListener = EditTextFocusChange()
        binding.edtZip.onFocusChangeListener = EditTextFocusChange()
        binding.addressTitle.onFocusChangeListener = EditTextFocusChange()
        binding.autoCompleteTextView.setOnClickListener(this@AddAddressActivity)
        binding.currentLocationTextView.setOnClickListener(this@AddAddressActivity)
        binding.btnAddAddress.setOnClickListener(this@AddAddressActivity)
        binding.textViewSkipAddress.setOnClickListener(this@AddAddressActivity)

        // The address field cannot be typed into. Its text comes only from setAddressText, through
        // either the current location or the picker result.
        binding.edtAddress.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            inputType = InputType.TYPE_NULL
        }
        // A tap opens the picker only while the field is empty. Once it holds text, the user has
        // to use autoCompleteTextView to choose a different place.
        binding.edtAddress.setOnClickListener {
            if (binding.edtAddress.text.toString().isEmpty()) {
                startActivityForResult(
                    Intent(
                        this@AddAddressActivity,
                        AutoCompletePlaceActivity::class.java
                    ), AUTO_ADDRESS_REQUEST
                )
            }
        }
    }

    /**[initViewModel] are initializing for inflate ViewModel**/
    private fun initViewModel() {
        addAddressViewModel =
            ViewModelProvider(this@AddAddressActivity, viewModelFactory)[AddAddressViewModel::class.java]
        // Each new emission builds a fresh adapter and restores the preselected position, so a
        // later list replaces the earlier one.
        addAddressViewModel?.getCityList()?.observe(this@AddAddressActivity) { list ->
            setCityListAdapter(list)
        }

        addAddressViewModel?.getErrorState()?.observe(this@AddAddressActivity) { error ->
            val alertTitle = getString(R.string.alert_title)
            showSnackBar(error, alertTitle, false)
        }
    }

    /**[setCityListAdapter] are gives data for inflate in use**/
    private fun setCityListAdapter(cityList: List<CityListEntity>) {
        isCityList = cityList.isNotEmpty()
        // The preselected spinner index comes from the launching intent's "city_position" extra
        // and defaults to 0 when that extra is missing.
        val cityPosition = intent.getIntExtra("city_position", 0)
        val cityListAdapter = CityListAdapter(true, cityList as MutableList<CityListEntity>)
        val spinnerCity: Spinner = binding.spinnerCity
        setSpinnerAdapter(cityListAdapter, cityPosition, spinnerCity)
    }

    /**[setSpinnerAdapter] are gives data for inflate in use**/
    private fun setSpinnerAdapter(
        adapter: BaseAdapter,
        position: Int, spinner: Spinner
    ) {
        spinner.adapter = adapter
        spinner.setSelection(position)
    }

    /**
     * Reverse geocodes a fix into the first address line of the returned Address. Both callbacks
     * dismiss the progress dialog that checkLocationPermission opened before it requested the
     * location.
     */
    internal fun getCurrentAddress(latitude: Double, longitude: Double) {
        val fetchAddress = FetchAddress()
        fetchAddress.currentAddress(this@AddAddressActivity,
            latitude,
            longitude,
            object : AddressListener {
                override fun getAddress(addresses: Address) {
                    val address = addresses.getAddressLine(0)
                    dismissProgressDialog()
                    setAddressText(address)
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
    }

    private fun setAddressText(address: String) {
        binding.edtAddress.setText(address)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.autoCompleteTextView -> {
                startActivityForResult(
                    Intent(
                        this@AddAddressActivity,
                        AutoCompletePlaceActivity::class.java
                    ), AUTO_ADDRESS_REQUEST
                )
            }

            R.id.currentLocationTextView -> {
                checkLocationPermission()
            }

            // The checks run in order, title first and then address, so the user sees only the
            // first missing field. When both are filled, the confirmation dialog opens.
            R.id.btnAddAddress -> {
                when {
                    binding.addressTitle.text.isEmpty() -> {
                        showSnackBar(
                            getString(R.string.enter_address_type),
                            getString(R.string.alert_title),
                            false
                        )
                    }

                    binding.edtAddress.text.isEmpty() -> {
                        showSnackBar(
                            getString(R.string.please_enter_address),
                            getString(R.string.alert_title),
                            false
                        )
                    }

                    else -> {
                        addAddressDialog()
                    }
                }
            }

            // Skip leaves out the empty-field checks but opens the same confirmation, so
            // confirming submits whatever the fields hold at that moment.
            R.id.textViewSkipAddress -> {
                addAddressDialog()
            }
        }
    }

    private fun addAddressDialog() {
        AlertDialogBuilder().showDefaultDialog(this@AddAddressActivity,
            getString(R.string.confirm_address),
            resources.getString(R.string.changeAddress),
            getString(R.string.confirm),
            getString(R.string.cancle),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    when {
                        // With an empty city list there is no valid spinner position to send, so
                        // the user is asked to select a city and nothing is submitted.
                        isCityList -> {
                            addAddress()
                        }

                        else -> {
                            showSnackBar(
                                getString(R.string.please_select_city),
                                getString(R.string.alert_title),
                                false
                            )
                        }
                    }
                }

                override fun onNegativeButton() {

                }
            })
    }

    private fun addAddress() {
        // The city is sent as the spinner's selected position; the repository maps it to a city id.
        // Unknown coordinates are sent as empty strings.
        addAddressViewModel?.addAddress(
            addressTitle = binding.addressTitle.text.toString(),
            address = binding.edtAddress.text.toString(),
            landmark = binding.edtLandmark.text.toString(),
            cityPosition = binding.spinnerCity.selectedItemPosition,
            zipCode = binding.edtZip.text.toString(),
            latitude = latitude ?: "",
            longitude = longitude ?: "",
            addressType = if (binding.rbIndividual.isChecked) "OWN_HOUSE" else "APARTMENT"
        )
        // The analytics event is logged right after the view model call. RegisterActivity then
        // opens without waiting for any result from addAddress, and this activity is not finished.
        addressConfirmEvent()
        startActivity(
            Intent(
                this,
                RegisterActivity::class.java
            )
        )
    }

    private fun addressConfirmEvent() {
        // Missing coordinates appear here as the text "null" because toString is called on a null
        // String. addAddress sends them as empty strings instead.
        val map = HashMap<String, Any>()
        map["Address Title"] = binding.addressTitle.text.toString()
        map["Address"] = binding.edtAddress.text.toString()
        map["Latitude"] = latitude.toString()
        map["Longitude"] = longitude.toString()
        createCustomEvent("Address Confirmed", map)
    }

    /**
     * Runs from three places: onCreate, the current-location tap, and the return from location
     * settings. When permission is granted, a progress dialog is shown, a location is requested
     * and reverse geocoded. When it is denied permanently, a settings dialog appears. Any other
     * status leaves the screen unchanged.
     */
    private fun checkLocationPermission() {
        checkPermission(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            object : PermissionListener {
                override fun onPermissionStatus(status: Int) {
                    when (status) {
                        // permission granted
                        CommonUtils.PermissionStatus.PERMISSION_GRANTED -> {
                            showProgressDialog()
                            getCurrentLocation(object : GetLocationListener {
                                override fun getLocation(location: Location?) {
                                    // Both coordinates are stored before reverse geocoding begins,
                                    // so they are already set even if getCurrentAddress later
                                    // reports an error.
                                    latitude = location!!.latitude.toString()
                                    longitude = location.longitude.toString()
                                    getCurrentAddress(location.latitude, location.longitude)
                                }

                                override fun onFailure() {
                                    // The progress dialog is dismissed after a 500 ms delay on a
                                    // Handler created for the current thread's looper.
                                    val handler = Handler()
                                    handler.postDelayed({
                                        dismissProgressDialog()
                                    }, 500)
                                }

                                override fun locationDisabled() {
                                    val handler = Handler()
                                    handler.postDelayed({
                                        dismissProgressDialog()
                                    }, 500)
                                    // Asks the user to turn location on. Returning from the
                                    // settings screen reaches onActivityResult with
                                    // LOCATION_ON_REQUEST, which starts this whole check again.
                                    locationTurnedOff()
                                }

                            })
                        }
                        // permission denied permanently
                        CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> {
                            showPermissionSettingDialog()
                        }
                    }
                }
            })
    }

    /**
     * The positive button opens the system location settings under LOCATION_ON_REQUEST. The
     * negative button just closes the dialog and leaves the coordinates as they are.
     */
    internal fun locationTurnedOff() {
        AlertDialogBuilder().showCustomDialog(this@AddAddressActivity,
            getString(R.string.alert_title),
            "Please Turn On the Location.",
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    startActivityForResult(
                        Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        IntentConstants.LOCATION_ON_REQUEST
                    )
                }

                override fun onNegativeButton() {
                }

            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picked address is used only when the picker returns RESULT_OK. A cancelled pick leaves
        // both the field and the coordinates unchanged.
        if (requestCode == AUTO_ADDRESS_REQUEST && resultCode == RESULT_OK) {
            val address = data?.getStringExtra("address")
            if (!address.isNullOrEmpty() && address != ""){
                setAddressText(address)
                // Forward geocoding overwrites the stored coordinates with the picked address's
                // position. If the lookup finds nothing, the earlier values, such as those from
                // the current location, are kept. If it throws, the coordinates are cleared.
                getLatLng(address)
            }

        } else if (requestCode == IntentConstants.LOCATION_ON_REQUEST) {
            // The permission and location fetch are retried whatever the result code is, so a user
            // who leaves settings with location still off is prompted again.
            checkLocationPermission()
        }
    }

    /**
     * The lookup runs on the calling thread, which is the main thread when it comes from
     * onActivityResult. Up to 5 matches are requested, but only the first one is used.
     */
    private fun getLatLng(address: String) {
        // Create a new Geocoder object
        val geocoder = Geocoder(this)
        try {
            // Get a list of addresses that match the given address
            val addresses = geocoder.getFromLocationName(address, 5)

            if (!addresses.isNullOrEmpty()) {
                // Get the first matching address
                val location = addresses[0]
                latitude = location.latitude.toString()
                longitude = location.longitude.toString()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            latitude = null
            longitude = null
        }
    }
}
