/*
 * Shows a bottom sheet for adding a new address, or editing one passed in its arguments. On start
 * it fills the form, or for a new entry a default title "Home N", and asks for fine location
 * permission. For a new address the device position is reverse-geocoded into the address field,
 * while a city spinner is filled from NewAddressViewModel's local city list. An address picked in
 * AutoCompletePlaceActivity is forward-geocoded into latitude and longitude. Saving checks the
 * form, sends it through addAreaRequest, and on status 200 dismisses the sheet and calls the
 * listener's onSuccess, so setListener must be called before any save can succeed.
 */
package com.app.gyandiarycustomer.profile.util

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.util.BottomSheetListener
import com.app.gyandiarycustomer.databinding.DialogAddNewAddressBinding
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.viewmodel.NewAddressViewModel
import com.app.gyandiarycustomer.register.adapter.CityListAdapter
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.ui.AutoCompletePlaceActivity
import com.app.gyandiarycustomer.register.util.AddressListener
import com.app.gyandiarycustomer.register.util.FetchAddress
import com.app.gyandiarycustomer.register.util.GetLocationListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.AndroidSupportInjection
import java.io.IOException
import javax.inject.Inject

class AddNewAddressDialog : BaseBottomSheetDialog(), View.OnClickListener {

    private lateinit var bottomSheetListener: BottomSheetListener
    /**
     * Coordinates kept as strings, set by a location fix or by geocoding a picked address. While
     * still null they are sent as "0.0".
     */
    internal var latitude: String? = null
    internal  var longitude: String? = null
    /**
     * Read from the arguments in onCreateView. It switches the titles and button text, the
     * prefill, the city preselection and whether the stored _id is sent.
     */
    private var editAddress = false
    /**
     * True only when the last city list response had status 200 and a non-empty list. Saving is
     * refused while it is false.
     */
    private var isCityList = false
    private var address = Address()

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Request code for AutoCompletePlaceActivity, matched again in onActivityResult.
     */
    private val AUTO_ADDRESS_REQUEST = 981
    private lateinit var addressViewModel: NewAddressViewModel

    @Inject
    internal lateinit var connectionManager: ConnectionManager
    /**
     * Must run before a successful save, because the lateinit listener is read after status 200.
     * Left unset, that read throws UninitializedPropertyAccessException.
     */
    fun setListener(bottomSheetListener:BottomSheetListener){
        this.bottomSheetListener = bottomSheetListener
    }


    private  var _binding: DialogAddNewAddressBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    private val binding get() =  _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        d.setOnShowListener {
            val dialog = it as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            if(bottomSheet != null){
                // Grow the sheet by 50dp and open it fully
                bottomSheet.post {
                    // Posted so the sheet has already been measured. For example, a 600px sheet at
                    // density 2.0 gains 100px and becomes 700px.
                    val height = bottomSheet.height + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, resources.displayMetrics).toInt()
                    bottomSheet.layoutParams.height = height
                    bottomSheet.requestLayout()
                    BottomSheetBehavior.from(bottomSheet) .state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

        }


        return d
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAddNewAddressBinding.inflate(inflater,container,false)

        // Arguments are required, and a missing bundle throws. When editAddress is true, "address"
        // must hold a serialized Address.
        editAddress = requireArguments().getBoolean("editAddress")
        if (editAddress){
            address = requireArguments().getSerializable("address") as Address
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        // A new address gets both coordinates and address text from the current position. In edit
        // mode only latitude and longitude are replaced, so the saved coordinates are the device's
        // position and not the stored ones.
        checkLocationPermission(!editAddress)
        if (!editAddress){
            val addressNumber = requireArguments()!!.getInt("address_count")
            // The count of existing addresses plus one, so "address_count" 2 gives "Home 3".
            binding.addressTitle.setText("Home ${addressNumber+1}")
        }
        initViewModel()

    }

    override fun onStart() {
        super.onStart()

    }




    private fun initViews() {
        binding.autoCompleteTextView.setOnClickListener(this)
        binding.currentLocationTextView.setOnClickListener(this)
        binding.btnSaveAddress.setOnClickListener(this)

        binding.addressTitle.onFocusChangeListener = EditTextFocusChange()
        binding.edtAddress.onFocusChangeListener = EditTextFocusChange()
        binding.edtLandmark.onFocusChangeListener = EditTextFocusChange()
        binding.edtZip.onFocusChangeListener = EditTextFocusChange()

        binding.addAddressTitle.text = if (editAddress)
            getString(R.string.edit_address) else getString(R.string.add_new_address)

        if (editAddress){
            binding.btnSaveAddress.text = getString(R.string.edit_address)
            binding.addressTitle.setText(address.addressTitle)
            binding.edtAddress.setText(address.flatNo)
            binding.edtLandmark.setText(address.landMark)
            binding.edtZip.setText(address.zipcode)

            if (address.addressType == "APARTMENT"){
                binding.rbApartment.isChecked = true
            }else{
                binding.rbIndividual.isChecked = true
            }
        }

        // Making the field non-focusable with TYPE_NULL keeps the keyboard away, so a tap reaches
        // the click listener below. The picker opens only while the field is empty; after that,
        // the field changes only through auto_complete_text_view or current_location_text_view.
        binding.edtAddress.isFocusable = false
        binding.edtAddress.isFocusableInTouchMode = false
        binding.edtAddress.inputType = InputType.TYPE_NULL

        binding.edtAddress.setOnClickListener {
            if (binding.edtAddress.text.toString().isEmpty()){
                startActivityForResult(Intent(requireContext(),
                    AutoCompletePlaceActivity::class.java), AUTO_ADDRESS_REQUEST)
            }

        }
    }

    private fun initViewModel(){
        addressViewModel = ViewModelProvider(requireActivity(),viewModelFactory).get(NewAddressViewModel::class.java)
        // The observer is tied to this dialog's lifecycle. It updates isCityList before any save
        // can check it.
        addressViewModel.observerCityList().observe(this){
            if (it.status == 200){
                isCityList = it.data!!.isNotEmpty()
                if (it.data!!.isNotEmpty()){
                    setCityListAdapter(it.data!!)
                }

            }else{
                showToast(it.message!!)
            }
        }
        // Starts the load whose result reaches the observer above.
        addressViewModel.getLocalList()
    }


    private fun setCityListAdapter(list:List<CityListEntity>){
        val mlist = list as MutableList<CityListEntity>
        setAdapter(binding.spinnerCity,mlist,true)
        if (editAddress){
            for (i in list.indices){
                // This loop has no break, so if several towns share the stored townName, the last
                // match stays selected.
                if (mlist[i].location.townName == address.city.location.townName)
                    binding.spinnerCity.setSelection(i)
            }
        }
    }

    private fun setAdapter(spinner: Spinner, list: MutableList<CityListEntity>, setCity: Boolean) {
        spinner.adapter = CityListAdapter(setCity, list)
    }


    /**
     * Only PERMISSION_GRANTED and PERMISSION_SET_NEVER_AGAIN are handled; any other status does
     * nothing. A granted permission shows the progress dialog, and the location callbacks below
     * are expected to dismiss it.
     */
    private fun checkLocationPermission(getCurrentAddress:Boolean) {
        checkPermission(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), object : PermissionListener {
            override fun onPermissionStatus(status: Int) {
                when (status) {
                    CommonUtils.PermissionStatus.PERMISSION_GRANTED -> {
                        showProgressDialog()
                        getCurrentLocation(object : GetLocationListener {
                            override fun locationDisabled() {

                            }

                            override fun onFailure() {
                                // The progress dialog is dismissed 500 ms after a failure rather
                                // than at once.
                                val handler = Handler()
                                handler.postDelayed({
                                    dismissProgressDialog()
                                }, 500)

                            }

                            override fun getLocation(location: Location?) {
                                latitude = location!!.latitude.toString()
                                longitude = location.longitude.toString()
                                // With getCurrentAddress false, the progress dialog closes here,
                                // since no geocoding callback will follow.
                                if (getCurrentAddress)
                                    getCurrentAddress(location.latitude, location.longitude)
                                else dismissProgressDialog()
                            }
                        })
                    }

                    CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> {
                        showPermissionSettingDialog()
                    }
                }
            }
        })
    }

    internal fun getCurrentAddress(latitude: Double, longitude: Double) {
        FetchAddress().currentAddress(
            requireContext(),
            latitude, longitude,
            object : AddressListener {
                override fun getAddress(addresses: android.location.Address) {
                    // Only the first address line of the result is shown.
                    val currentAddress = addresses.getAddressLine(0)
                    dismissProgressDialog()
                    binding.edtAddress?.setText(currentAddress)
                }

                override fun onError() {
                    dismissProgressDialog()
                    showToast(getString(R.string.unable_to_get_location))
                }
            })
    }



    private fun showKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.auto_complete_text_view->{
                startActivityForResult(Intent(requireContext(),
                    AutoCompletePlaceActivity::class.java), AUTO_ADDRESS_REQUEST)
            }
            R.id.current_location_text_view->{
                checkLocationPermission(true)
            }

            R.id.btn_save_address->{
                // Checks run in order: city list, then title, then address. Landmark and zip are
                // never checked.
                if (isCityList){
                    if (binding.addressTitle.text.isEmpty()){
                        showToast(getString(R.string.enter_address_type))
                    }
                    else if (binding.edtAddress.text.isEmpty()){
                        showToast(getString(R.string.please_enter_address))
                    }
                    else {
                        addAddress()
                    }
                }else{
                    showToast("Please First Select City.")
                }
            }
        }
    }

    private fun addAddress() {
        if (connectionManager.isOnline) {
            showProgressDialog()
            val addressType = binding.addressTitle.text.toString()
            val flatNo = binding.edtAddress.text.toString()
            val landMark = binding.edtLandmark.text.toString()
            // The city is sent as the spinner's firstVisiblePosition, and the area is always 0.
            val cityId =  binding.spinnerCity.firstVisiblePosition
            val areaId = 0
            val pinCode = binding.edtZip.text.toString()
            val longitude = longitude?: "0.0"
            val latitude = latitude?: "0.0"
            // A new address sends an empty id. An edit sends the stored _id, which must not be
            // null.
            val addressId = if (editAddress) address._id!! else ""
            // "OWN_HOUSE" only when the individual button is checked. Otherwise, including when
            // neither button is checked, "APARTMENT" is sent.
            val addressTypeApi = if(binding.rbIndividual.isChecked) "OWN_HOUSE" else "APARTMENT"

            addressViewModel.addAreaRequest(
                addressType,
                flatNo,
                landMark,
                cityId,
                areaId,
                pinCode,
                longitude,
                latitude,
                addressId,
                addressTypeApi
            ).observe(this) {
                dismissProgressDialog()
                if (it.status == 200){
                    // The sheet is dismissed before the listener is told of success.
                    dismiss()
                    bottomSheetListener.onSuccess()
                }else{
                    showToast(it.message!!)
                }
            }
        }
        else {
            showToast(getString(R.string.no_internet_connection))
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AUTO_ADDRESS_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                val address: String? = data?.getStringExtra("address")
                // The text is set and geocoded only when the returned extra is not an empty
                // string. Any other result code leaves the field unchanged.
                if (address != "") {
                    binding.edtAddress?.setText(address)
                    getLatLng(binding.edtAddress.text.toString())

                }
            }
        }

    }


    private fun getLatLng(address: String) {
        // Asks the Geocoder for up to 5 matches and uses the first. With no match or an
        // IOException, the earlier coordinates, such as those from a location fix, stay in place.
        val coder: Geocoder? = context?.let { Geocoder(it) }
        var addressList: List<android.location.Address>? = null

        try {
            addressList = coder?.getFromLocationName(address, 5)

            if (!addressList.isNullOrEmpty()) {
                val location = addressList[0]
                latitude = location.latitude.toString()
                longitude = location.longitude.toString()
            }
        } catch (ex: IOException) {

            ex.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding, because the dialog object can outlive its view.
        _binding = null
    }


}
