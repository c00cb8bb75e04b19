/*
 * Lets the user edit a stored profile across two pages and send it to the server through
 * ProfileViewModel. On create, the text fields, avatar and spinners are filled from
 * SharedPreference values, and from then on clicks drive page switching, a date picker, photo
 * picking and saving. Picking a photo goes through a camera-or-gallery dialog and then a
 * permission check whose result arrives in onPermissionStatus; the chosen file comes back through
 * imageSelected and is kept for the next request. Saving (updateProfile) and submitting
 * (submitProfile) run the same checks and build the same request from the widgets, the chosen
 * date, the picked file and the Range at the income spinner's position; they differ in what
 * happens after a 200 reply.
 */
package com.app.gyandiarycustomer.profile.ui

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityEditProfileBinding
import com.app.gyandiarycustomer.loadCircularImage
import com.app.gyandiarycustomer.product.ui.FullImageActivity
import com.app.gyandiarycustomer.profile.model.Range
import com.app.gyandiarycustomer.profile.util.ProfileImageListener
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import dagger.android.AndroidInjection
import java.io.File
import javax.inject.Inject

/**
 * Acts as its own click, permission-result and picked-image listener, so all three kinds of
 * callback land on this instance and share its fields.
 */
class EditProfileActivity : BaseActivity(), View.OnClickListener, PermissionListener, ProfileImageListener {
    /**
     * Starts false, so the stored profile image opens in FullImageActivity; once set by
     * imageSelected it is never cleared for the life of this instance.
     */
    private var isImageClicked: Boolean = false
    private lateinit var binding: ActivityEditProfileBinding
    /**
     * CAMERA and GALLERY are only compared with FEATURE_SELECTED in this class.
     */
    private val CAMERA: Int = 100
    private val GALLERY: Int = 101
    /**
     * Records which dialog button was pressed, because the permission result later arrives in
     * onPermissionStatus without saying which action asked for it; defaults to CAMERA.
     */
    private var FEATURE_SELECTED: Int = 100
    private lateinit var profileViewModel: ProfileViewModel
    /**
     * Null until a photo is picked, so a save without a new photo passes null as the file.
     */
    private var selectedFile: File? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    /**
     * Holds either the raw stored value read in initViews or the second string from the date
     * picker; it is sent unchanged, and null becomes an empty string in the request.
     */
    private var dateOfBirth: String? = null
    /**
     * Source shown in the avatar: the stored image string at first, then the local path of a
     * picked file; while it is empty, tapping the avatar does nothing.
     */
    private var profileImage: String = ""
    /**
     * Entry 0, Range(0, 0), lines up with the "Select Income Range" prompt, so an unchosen income
     * still yields a Range when the list is indexed by spinner position.
     */
    var list = ArrayList<Range>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and initViews, so the factory, ConnectionManager
        // and SharedPreference are set before anything reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Income ranges, indexed by the position in the income spinner
        list.add(Range(0, 0));
        list.add(Range(0, 50000));
        // Example: the spinner label "50K - 200K" sits at position 2, which picks this entry,
        // Range(50001, 200000).
        list.add(Range(50001, 200000));
        list.add(Range(200001, 500000));
        list.add(Range(500001, 1000000));
        initViews()
        setGenderSpinner()
    }

    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.dob.setOnClickListener(this)
        dateOfBirth = sharedPreference.getString("dob")
        // A stored date is converted from the timestamp pattern to day, short month and year for
        // display; with no stored date the placeholder string is shown instead.
        binding.dob.text =
            if (dateOfBirth == null) getString(R.string.date_of_birth) else getFormattedDate(
                dateOfBirth!!,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "dd MMM, yyyy"
            )
        // Stops svTwo from taking over touches that start on the info field, so the field can
        // scroll its own text; returning false lets the field still handle the touch.
        binding.edtProfileInfo.setOnTouchListener(
            View.OnTouchListener { v, event ->
                binding.svTwo.requestDisallowInterceptTouchEvent(true)
                false
            }
        )
        binding.toolbarLayout.titleTextView.text = getString(R.string.edit_profile)
        binding.edtFullName.onFocusChangeListener = EditTextFocusChange()
        binding.edtFullName.setText(sharedPreference.getString("fullname"))
        binding.edtFamilySize.setText(sharedPreference.getString("family_size"))
        binding.edtProfession.setText(sharedPreference.getString("profession"))
        binding.edtProfileInfo.setText(sharedPreference.getString("profile_info"))
        binding.edtEmail.setText(sharedPreference.getString("email"))
        var mobileNumber =
            sharedPreference.getString("phone")
        // Removes every "+91" in the stored number, not only a leading one, so the field shows the
        // number without that country code.
        if (mobileNumber != null && mobileNumber.contains("+91")) {
            mobileNumber = mobileNumber.replace("+91", "")
        }
        binding.edtMobileNumber.setText(mobileNumber)
        profileImage = sharedPreference.getString("profile_image")!!
        // An empty stored image falls back to the default drawable; otherwise the stored string
        // itself is handed to loadCircularImage.
        loadCircularImage(
            binding.userProfilePic,
            if (profileImage != null) {
                if (profileImage != "") sharedPreference.getString("profile_image")
                else R.drawable.default_image_view
            } else
                R.drawable.default_image_view,
            10f,
            Color.BLACK
        )
        binding.userProfilePic.setOnClickListener(this)

        binding.btnSaveProfile.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnPrevious.setOnClickListener(this)
        binding.btnSubmitProfile.setOnClickListener(this)
        binding.uploadPhoto.setOnClickListener(this)
        // Created at the end of initViews; updateProfile and submitProfile call it, and they can
        // only run from clicks after this point.
        profileViewModel =
            ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
    }

    private fun setGenderSpinner() {

        var genderList = arrayListOf("Select Gender", "Male", "Female", "Other")

        var foodList = arrayListOf("Select Food Preference", "Veg", "Non_Veg")

        var martialList = arrayListOf("Select Marital Status", "Single", "Married", "Divorced", "Widowed")

        var incomeList = arrayListOf("Select Income Range", "Less than 50K", "50K - 200K", "200K - 500K", "above 500K")

        val genderAdapter = ArrayAdapter(this, R.layout.spinner_item, genderList)
        binding.genderSpinner.adapter = genderAdapter
        // Preselects the entry whose lowercase text equals the stored "gender" value; e.g. stored
        // "FEMALE" matches index 2. With no stored value the comparison is against an empty
        // string, nothing matches, and the spinner stays on its prompt at index 0.
        for (x in 0 until genderList.size) {
            val gender = genderList.get(x).lowercase()
            val userData = sharedPreference.getString("gender")?.lowercase() ?: ""
            if (gender.equals(userData)) {
                binding.genderSpinner.setSelection(x)
            }
        }

        var foodAdapter = ArrayAdapter(this, R.layout.spinner_item, foodList)
        binding.foodSpinner.adapter = foodAdapter
        // Matching is exact apart from case, so a stored "non_veg" selects "Non_Veg" but "non veg"
        // selects nothing.
        for (x in 0 until foodList.size) {
            val food = foodList.get(x).lowercase()
            val foodData = sharedPreference.getString("food")?.lowercase() ?: ""
            if (food.equals(foodData)) {
                binding.foodSpinner.setSelection(x)
            }
        }

        var martialAdapter = ArrayAdapter(this, R.layout.spinner_item, martialList)
        binding.martialSpinner.adapter = martialAdapter
        // Reads the "martial" key and matches the same way as gender.
        for (x in 0 until martialList.size) {
            val martialStatus = martialList.get(x).lowercase()
            val martialData = sharedPreference.getString("martial")?.lowercase() ?: ""
            if (martialStatus.equals(martialData)) {
                binding.martialSpinner.setSelection(x)
            }
        }

        var incomeAdapter = ArrayAdapter(this, R.layout.spinner_item, incomeList)
        binding.incomeSpinner.adapter = incomeAdapter
        // The "income" key holds the label text written by updateProfile or submitProfile, so a
        // saved label maps back to its own position on the next visit.
        for (x in 0 until incomeList.size) {
            val incomeRange = incomeList.get(x).lowercase()
            val incomeData = sharedPreference.getString("income")?.lowercase() ?: ""
            if (incomeRange.equals(incomeData)) {
                binding.incomeSpinner.setSelection(x)
            }
        }
    }

    /**
     * Dispatches by view id; ids not listed are ignored, and a null view matches no branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dob -> {
                openDatePickerDialog()
            }
            R.id.uploadPhoto -> {
                imagePickerDialog()
            }
            R.id.btnBack -> {
                finish()
            }
            R.id.btnSaveProfile -> {
                updateProfile()
            }
            R.id.btnNext -> {
                nextProfile()
            }
            R.id.btnPrevious -> {
                previousProfile()
            }
            R.id.userProfilePic ->
                showFullImage()

            R.id.btnSubmitProfile -> {
                submitProfile()
            }
        }
    }

    /**
     * Shows page one and its bottom buttons and hides page two with its buttons; nextProfile does
     * the reverse.
     */
    private fun previousProfile() {
        binding.svOne.visibility = View.VISIBLE
        binding.svTwo.visibility = View.GONE
        binding.bottomLayoutOne.visibility = View.VISIBLE
        binding.bottomLayoutTwo.visibility = View.GONE
    }

    /**
     * The same visibility switch updateProfile makes after a 200 reply.
     */
    private fun nextProfile() {
        binding.svOne.visibility = View.GONE
        binding.svTwo.visibility = View.VISIBLE
        binding.bottomLayoutOne.visibility = View.GONE
        binding.bottomLayoutTwo.visibility = View.VISIBLE
    }

    /**
     * Chooses the viewer by isImageClicked; both receive the image under the "product_image"
     * extra, a local file path after a pick or the stored string before one.
     */
    private fun showFullImage() {
        if (profileImage != "") {
            var intent = Intent()
            intent = if (isImageClicked) {
                Intent(this, FullProfileActivity::class.java)
            } else {
                Intent(this, FullImageActivity::class.java)
            }
            intent.putExtra("product_image", profileImage)
            startActivity(intent)
        }
    }

    private fun checkRequiredPermission() {
        val permissionArray = arrayOf<String>(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        checkPermission(permissionArray, this)
    }

    private fun openDatePickerDialog() {
        val dialog = AlertDialogBuilder()
        // The listener gives two strings: the first is shown on the dob view, the second is kept
        // in dateOfBirth and is what the request sends.
        dialog.dobDialog(this, object : DatePickerListener {
            override fun onDateSelected(date: String, productDeliveryDate: String) {
                binding.dob.setText(date)
                dateOfBirth = productDeliveryDate
            }
        })
    }

    private fun imagePickerDialog() {
        val dialog = AlertDialogBuilder()
        dialog.showDefaultDialog(
            this,
            getString(R.string.image_picker_title),
            getString(R.string.image_picker_message),
            getString(R.string.from_camera),
            getString(R.string.from_gallery),
            object : DialogButtonListener {
                // Camera is the positive button; FEATURE_SELECTED is set before the check so
                // onPermissionStatus knows to open the camera when the grant comes back.
                override fun onPositiveButton() {
                    FEATURE_SELECTED = CAMERA
                    // From API 33, READ_MEDIA_IMAGES is requested in place of the external storage
                    // permissions used on older versions.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val permissionArray =
                            arrayOf<String>(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        checkPermission(permissionArray, this@EditProfileActivity)
                    } else {
                        val permissionArray =
                            arrayOf<String>(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        checkPermission(permissionArray, this@EditProfileActivity)
                    }
                }

                override fun onNegativeButton() {
                    // Gallery needs only image-read access, so no camera permission is requested
                    // here.
                    FEATURE_SELECTED = GALLERY
                    if (Build.VERSION.SDK_INT >= 33) {
                        val permissionArray =
                            arrayOf<String>(Manifest.permission.READ_MEDIA_IMAGES)
                        checkPermission(permissionArray, this@EditProfileActivity)
                    } else {
                        val permissionArray =
                            arrayOf<String>(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        checkPermission(permissionArray, this@EditProfileActivity)
                    }
                }
            }
        )
    }

    /**
     * Only a full grant or a permanent denial is handled; any other status leaves the screen
     * unchanged and FEATURE_SELECTED as it was.
     */
    override fun onPermissionStatus(status: Int) {
        when (status) {
            // all permissions granted
            CommonUtils.PermissionStatus.PERMISSION_GRANTED -> {
                // Branches on the button recorded in imagePickerDialog; with neither value set
                // nothing opens.
                if (FEATURE_SELECTED == CAMERA)
                    openCamera(this)
                else if (FEATURE_SELECTED == GALLERY)
                    openGallery(this)
            }
            // permission denied permanently
            CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> {
                showPermissionSettingDialog()
            }
        }
    }

    /**
     * Keeps the file for the next save or submit and shows it at once as the avatar; the file is
     * only sent when one of those builds the request.
     */
    override fun imageSelected(selectedFile: File) {
        this.selectedFile = selectedFile
        // A tap on the picked photo shows this local file full screen (FullProfileActivity).
        isImageClicked = true
        profileImage = selectedFile.path
        loadCircularImage(binding.userProfilePic, selectedFile, 10f, Color.BLACK)
    }

    /**
     * Writes the income label before any check, so it is stored even when validation fails or the
     * device is offline.
     */
    private fun updateProfile() {
        sharedPreference.putString("income", binding.incomeSpinner.selectedItem.toString())
        // Copies the Range at the spinner's position: position 0 gives Range(0, 0), position 4
        // ("above 500K") gives Range(500001, 1000000).
        var range = Range(list.get(binding.incomeSpinner.selectedItemPosition).min, list.get(binding.incomeSpinner.selectedItemPosition).max)
        // Checks run only when online, in order, and the first failing one shows its alert and
        // stops the save.
        if (connectionManager.isOnline()) {
            if (binding.edtFullName.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_name),
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("email") != null && sharedPreference.getString("email")!!.length > 0 && binding.edtEmail.text.toString().length == 0) {
                // Email is required only if a non-empty one was stored before; a user who never
                // saved an email may leave it blank.
                showSnackBar(
                    getString(R.string.please_enter_email),
                    getString(R.string.alert_title),
                    false
                )
            } else if (binding.edtEmail.text.toString().length > 0 && !isValidMail(binding.edtEmail.text.toString())) {
                // A non-empty email must pass isValidMail; an empty one skips this check.
                showSnackBar(
                    getString(R.string.enter_valid_email),
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("family_size") != null && sharedPreference.getString("family_size")!!.length > 0 && binding.edtFamilySize.text.toString().length == 0) {
                // Like email, family size, profession and profile info are required only when a
                // non-empty value was stored earlier.
                showSnackBar(
                    getString(R.string.please_enter_family_size),
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("profession") != null && sharedPreference.getString("profession")!!.length > 0 && binding.edtProfession.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_profession),
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("profile_info") != null && sharedPreference.getString("profile_info")!!.length > 0 && binding.edtProfileInfo.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_profile_info),
                    getString(R.string.alert_title),
                    false
                )
            } else {
                // The progress dialog is dismissed inside the observer, on both success and
                // failure replies.
                showProgressDialog()
                // Gender, food and marital status are sent as empty strings when the spinner's
                // firstVisiblePosition is 0, otherwise as the selected item text; income goes as
                // the Range, not as its label.
                profileViewModel.observeEditProfile(
                    selectedFile,
                    binding.edtFullName.text.toString(),
                    if (dateOfBirth == null) "" else dateOfBirth!!,
                    if (binding.genderSpinner.firstVisiblePosition == 0) "" else binding.genderSpinner.selectedItem.toString(),
                    binding.edtEmail.text.toString(),
                    if (binding.foodSpinner.firstVisiblePosition == 0) "" else binding.foodSpinner.selectedItem.toString(),
                    if (binding.martialSpinner.firstVisiblePosition == 0) "" else binding.martialSpinner.selectedItem.toString(),
                    binding.edtFamilySize.text.toString(),
                    binding.edtProfession.text.toString(),
                    range,
                    binding.edtProfileInfo.text.toString()
                )
                    .observe(
                        this,
                        Observer {
                            dismissProgressDialog()
                            // A 200 status shows the server message as a success and moves to page
                            // two, as nextProfile does; any other status shows the message as an
                            // alert and stays on the current page.
                            if (it.status == 200) {
                                showSnackBar(
                                    it.message!!,
                                    getString(R.string.success_title),
                                    false
                                )
                                binding.svOne.visibility = View.GONE
                                binding.svTwo.visibility = View.VISIBLE
                                binding.bottomLayoutOne.visibility = View.GONE
                                binding.bottomLayoutTwo.visibility = View.VISIBLE
                            } else
                                showSnackBar(
                                    it.message!!,
                                    getString(R.string.alert_title),
                                    false
                                )
                        }
                    )
            }
        } else {
            // Offline, nothing is validated or sent, though the income label has already been
            // saved above.
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    /**
     * Runs the same income save, checks and request as updateProfile; it differs in the
     * invalid-email text, which is a literal string, and in its success branch, which passes true
     * to showSnackBar and does not switch pages.
     */
    private fun submitProfile() {
        // Written before the online check, as in updateProfile, so it persists even if the request
        // is never sent.
        sharedPreference.putString("income", binding.incomeSpinner.selectedItem.toString())
        // Same position-to-Range lookup as updateProfile, e.g. position 3 ("200K - 500K") gives
        // Range(200001, 500000).
        var range = Range(list.get(binding.incomeSpinner.selectedItemPosition).min, list.get(binding.incomeSpinner.selectedItemPosition).max)
        if (connectionManager.isOnline()) {
            if (binding.edtFullName.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_name),
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("email") != null && sharedPreference.getString("email")!!.length > 0 && binding.edtEmail.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_email),
                    getString(R.string.alert_title),
                    false
                )
            } else if (binding.edtEmail.text.toString().length > 0 && !isValidMail(binding.edtEmail.text.toString())) {
                // Reached only for a non-empty email that fails isValidMail.
                showSnackBar(
                    "please enter valid email",
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("family_size") != null && sharedPreference.getString("family_size")!!.length > 0 && binding.edtFamilySize.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_family_size),
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("profession") != null && sharedPreference.getString("profession")!!.length > 0 && binding.edtProfession.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_profession),
                    getString(R.string.alert_title),
                    false
                )
            } else if (sharedPreference.getString("profile_info") != null && sharedPreference.getString("profile_info")!!.length > 0 && binding.edtProfileInfo.text.toString().length == 0) {
                showSnackBar(
                    getString(R.string.please_enter_profile_info),
                    getString(R.string.alert_title),
                    false
                )
            } else {
                // Dismissed in the observer below for every reply status.
                showProgressDialog()
                profileViewModel.observeEditProfile(
                    selectedFile,
                    binding.edtFullName.text.toString(),
                    if (dateOfBirth == null) "" else dateOfBirth!!,
                    if (binding.genderSpinner.firstVisiblePosition == 0) "" else binding.genderSpinner.selectedItem.toString(),
                    binding.edtEmail.text.toString(),
                    if (binding.foodSpinner.firstVisiblePosition == 0) "" else binding.foodSpinner.selectedItem.toString(),
                    if (binding.martialSpinner.firstVisiblePosition == 0) "" else binding.martialSpinner.selectedItem.toString(),
                    binding.edtFamilySize.text.toString(),
                    binding.edtProfession.text.toString(),
                    range,
                    binding.edtProfileInfo.text.toString()
                )
                    .observe(
                        this,
                        Observer {
                            dismissProgressDialog()
                            // Only status 200 counts as success; in both branches the reply's
                            // message is what the user sees.
                            if (it.status == 200)
                                showSnackBar(
                                    it.message!!,
                                    getString(R.string.success_title),
                                    true
                                )
                            else
                                showSnackBar(
                                    it.message!!,
                                    getString(R.string.alert_title),
                                    false
                                )
                        }
                    )
            }
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }
}
