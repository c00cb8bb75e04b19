/*
 * Shows a feedback form: the reason spinner is filled from FeedbackViewModel, the user can attach
 * an image from the camera or gallery, and the message, email, reason position and optional file
 * are sent back through the same view model. initViewModel also asks NavigationViewModel for admin
 * details and caches the phone number and social links in SharedPreference, where the contact and
 * social click handlers read them. selectedFile is shared by the image picker callback, the remove
 * button and submission, and is reset after a successful send. Each result carries a status: 200
 * means success, and any other value shows the result's message in a snackbar.
 */
package com.app.gyandiarycustomer.help.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentFeedbackBinding
import com.app.gyandiarycustomer.help.model.Feedback
import com.app.gyandiarycustomer.help.viewmodel.FeedbackViewModel
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.profile.util.ProfileImageListener
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.android.support.AndroidSupportInjection
import java.io.File
import javax.inject.Inject

/**
 * Handles clicks for every form control, and through ProfileImageListener receives the image
 * picked by openCamera or openGallery in imageSelected.
 */
class FeedbackFragment : BaseFragment(),View.OnClickListener,ProfileImageListener {
     private var _binding : FragmentFeedbackBinding?= null
    /**
     * Throws if read before onCreateView sets _binding, so only use it while the view exists.
     */
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    /**
     * Assigned in initViewModel with activity scope, so it must not be touched before
     * onViewCreated runs.
     */
    private lateinit var feedbackViewModel : FeedbackViewModel
    private lateinit var navigationItemCallBack: NavigationItemCallBack

    /**
     * The attachment to upload; null means the feedback is sent without an image.
     */
    private var selectedFile : File?= null
    private val CAMERA = 100
    private val GALLERY = 101
    /**
     * Records which picker button was pressed, so that permissionStatus knows whether to open the
     * camera or the gallery once permissions come back. Defaults to CAMERA.
     */
    private var FEATURE_SELECTED = CAMERA

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        // The host activity must implement NavigationItemCallBack, or this cast throws
        // ClassCastException on attach. Injection runs first, so the injected fields are ready
        // before the view is built.
        navigationItemCallBack = context as NavigationItemCallBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFeedbackBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before initViews reads the cached admin_contact, which may
        // still be null on a first run until the admin detail observer fills it.
        initViewModel()
        initViews()

        binding.layoutFeedBack.feedbackDescriptionView.text  = getString(R.string.feedback_description_new_text)
    }

    private fun initViews() {
        binding.layoutFeedBack.tvEmail.visibility = View.VISIBLE
        binding.layoutFeedBack.edtEmail.visibility = View.VISIBLE

        binding.layoutFeedBack.edtMessage.onFocusChangeListener = EditTextFocusChange()
        binding.layoutFeedBack.uploadLayout.setOnClickListener(this)
        binding.btnSubmitFeedback.setOnClickListener(this)
        binding.layoutFeedBack.removeImageView.setOnClickListener(this)
        binding.layoutFeedBack.contactPhoneNumberFeedback.setOnClickListener(this)
        binding.layoutFeedBack.facebookViewFeedback.setOnClickListener(this)
        binding.layoutFeedBack.instagramViewFeedback.setOnClickListener(this)

        //get the phone number
       binding.layoutFeedBack.contactPhoneNumberFeedback.text =  sharedPreference.getString("admin_contact")
    }

    private fun initViewModel() {
        //feedback view model initialization
        feedbackViewModel = ViewModelProvider(requireActivity(),viewModelFactory).get(FeedbackViewModel::class.java)
        feedbackViewModel.observeSuggestionList().observe(viewLifecycleOwner,{
            when(it.status){
                200 ->{
                    // On 200 the data is asserted non-null, so a successful response with no list
                    // throws.
                    setSuggestionSpinner(it.data!!)
                }

                else->{
                    showSnackBar(getString(R.string.alert_title), it.message!!)
                }
            }
        })

        //to fetch admin contact number
        val navigationViewModel = ViewModelProvider(this,viewModelFactory).get(NavigationViewModel::class.java)
        // Admin details are requested only when online; offline, whatever values are already
        // cached stay in use.
        if(connectionManager.isOnline()){
            // The progress dialog is shown only when no contact is cached yet, so returning users
            // see the cached number without a blocking dialog. Any response dismisses it.
            if( null ==sharedPreference.getString("admin_contact")) {
                showProgressDialog()
            }
            navigationViewModel?.observeAdminDetail()?.observe(viewLifecycleOwner, Observer {
                dismissProgressDialog()
                // On success all three cached values are overwritten; the cast throws if data is
                // not a UserData.
                if (it.status == 200) {
                    sharedPreference.putString(
                        "admin_contact",
                        (it?.data as UserData).phone
                    )
                    sharedPreference.putString(
                        "facebook_url",
                        (it?.data as UserData).faceboook
                    )
                    sharedPreference.putString(
                        "instagram_url",
                        (it?.data as UserData).instagram
                    )
                    // Refreshes the label, since initViews may already have shown an older or null
                    // cached value.
                    binding.layoutFeedBack.contactPhoneNumberFeedback.text =
                        sharedPreference.getString("admin_contact")
                }
            })
        }

    }

    /**
     * Puts a placeholder at index 0, so server item n appears at position n + 1. For example, two
     * suggestions give three entries, with the server items at positions 1 and 2. A null
     * suggestion text throws.
     */
    private fun setSuggestionSpinner(list: List<Feedback>) {
        val spinnerItemList = arrayListOf<String>()
       spinnerItemList.add("Select Reason")
        for (suggestion in list){
            spinnerItemList.add(suggestion.suggestion!!)
        }
        val dataAdapter = ArrayAdapter(requireContext(), R.layout.spinner_item, spinnerItemList)
        binding.layoutFeedBack.spinnerSuggestion.adapter = dataAdapter

    }

    override fun onClick(p0: View?) {
        // A null view or an unlisted id matches no branch and does nothing.
        when(p0?.id){
            R.id.contactPhoneNumberFeedback ->{
                openDialler()
            }

            R.id.instagram_view_feedback ->{
                openBrowser(sharedPreference.getString("instagram_url"))
            }

            R.id.facebook_view_feedback ->{
                openBrowser(sharedPreference.getString("facebook_url"))
            }
            // Checks run in this order: reason, non-empty message, non-empty email, email format.
            // The first failure shows a snackbar and returns, and only input that passes all four
            // reaches submitFeedback.
            R.id.btnSubmitFeedback ->{
                hideKeyboard()
                val isPositionSelected = binding.layoutFeedBack.spinnerSuggestion.firstVisiblePosition
                // A value of 0 here stops submission and prompts the user to choose a reason.
                if(isPositionSelected==0){
                    showSnackBar(getString(R.string.alert_title),getString(R.string.please_select_suggestion_type))
                    return
                }
                val message = binding.layoutFeedBack.edtMessage.text
                // Trimming means a message made only of whitespace counts as empty.
                if(message.trim().isEmpty()){
                    showSnackBar(getString(R.string.alert_title),getString(R.string.write_msg_error))
                    return
                }
                val email = binding.layoutFeedBack.edtEmail.text

                if(email.trim().isEmpty()){
                    showSnackBar(getString(R.string.alert_title),getString(R.string.enter_valid_email))
                    return
                }
                if(!isValidMail(binding.layoutFeedBack.edtEmail.text.toString())){
                    showSnackBar(getString(R.string.alert_title),getString(R.string.enter_valid_email))
                    return
                }

                submitFeedback()
            }
            R.id.remove_image_view -> {
                // Hiding the preview and clearing the file means the next submit sends no image.
                binding.layoutFeedBack.feedbackImageLayout.visibility = View.GONE
                selectedFile = null
            }

            R.id.uploadLayout ->{
                imagePickerDialog()
            }
        }
    }

    private fun submitFeedback(){
        // Connectivity is checked here rather than during validation; offline, nothing is logged
        // or sent.
        if(connectionManager.isOnline()){
            //custom event for the report
            feedbackEvent()
            showProgressDialog()
            // The same firstVisiblePosition value that onClick checked is sent as the reason,
            // together with the attachment, which may be null.
            feedbackViewModel.observeSubmitFeedback(binding.layoutFeedBack.edtMessage.text.toString(),
                binding.layoutFeedBack.edtEmail.text.toString(),
                binding.layoutFeedBack.spinnerSuggestion.firstVisiblePosition,selectedFile).observe(this,
                {
                    dismissProgressDialog()
                    when(it.status){
                        200 ->{
                            // A successful send resets the spinner, both text fields and the
                            // attachment to the form's starting state.
                            binding.layoutFeedBack.spinnerSuggestion.setSelection(0)
                            binding.layoutFeedBack.edtMessage.text.clear()
                            binding.layoutFeedBack.edtEmail.text.clear()
                            binding.layoutFeedBack.feedbackImageLayout.visibility = View.GONE
                            selectedFile = null
                            showToast(getString(R.string.thanks_will_reach_you))
                            // Waits 1000 ms so the toast can be seen before
                            // navigationItemCallBack.fromContactUsFragment is called.
                            Handler().postDelayed({
                                navigationItemCallBack.fromContactUsFragment()
                            }, 1000)
                        }

                        else ->{
                            showSnackBar(getString(R.string.alert_title),it.message!!)
                        }
                    }
                })
        }else{
            showSnackBar(getString(R.string.alert_title),getString(R.string.no_internet_connection))
        }

    }

    //custom event with the entered feedback
    private fun feedbackEvent() {
        // Unlike the request, which sends a position, the event records the reason as the selected
        // item's text.
        val hashMap = hashMapOf<String, Any>("Message" to binding.layoutFeedBack.edtMessage.text.toString(),
            "Email" to binding.layoutFeedBack.edtEmail.text.toString(),"Reason" to binding.layoutFeedBack.spinnerSuggestion.selectedItem.toString())
        createCustomEvent("Report Problem", hashMap)
    }

    private fun imagePickerDialog() {
        // The positive button means camera and the negative button means gallery.
        AlertDialogBuilder().showDefaultDialog(requireContext(), getString(R.string.image_picker_title),
            getString(R.string.image_picker_message), getString(R.string.from_camera),
            getString(R.string.from_gallery),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    FEATURE_SELECTED = CAMERA
                    // From API 33, READ_MEDIA_IMAGES takes the place of READ_EXTERNAL_STORAGE. The
                    // camera path asks for the camera permission as well as the image-read
                    // permission.
                    checkPermission(if (Build.VERSION.SDK_INT >= 33) {
                        arrayOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES")
                    } else {
                        arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")
                    }, object : PermissionListener {
                        override fun onPermissionStatus(status: Int) {
                            permissionStatus(status)
                        }
                    })
                }

                override fun onNegativeButton() {
                    FEATURE_SELECTED = GALLERY
                    checkPermission(if (Build.VERSION.SDK_INT >= 33) {
                        arrayOf("android.permission.READ_MEDIA_IMAGES")
                    } else {
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE")
                    }, object : PermissionListener {
                        override fun onPermissionStatus(status: Int) {
                            permissionStatus(status)
                        }
                    })
                }
            })
    }

    /**
     * When permission is granted, the camera or gallery opens according to FEATURE_SELECTED, with
     * this fragment passed as the listener. A never-ask-again status shows the settings dialog,
     * and any other status is ignored.
     */
    fun permissionStatus(status : Int){
        when(status){
            CommonUtils.PermissionStatus.PERMISSION_GRANTED->{
                if(FEATURE_SELECTED == CAMERA){
                    openCamera(this)
                }else if(FEATURE_SELECTED == GALLERY){
                    openGallery(this)
                }
            }

            CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN ->{
                showPermissionSettingDialog()
            }
        }
    }

    override fun imageSelected(selectedFile: File) {
        this.selectedFile = selectedFile
        binding.layoutFeedBack.feedbackImageLayout.visibility = View.VISIBLE
        setImage(selectedFile)
        // Posting the scroll lets it run after layout, so fullScroll takes the newly visible
        // preview into account.
        binding.scrollView.post {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun setImage(image : File){
        // The default image is shown while loading and also if the file cannot be decoded.
        Glide.with(this)
            .load(image)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.default_image_view)
                    .error(R.drawable.default_image_view)
            ).into(binding.layoutFeedBack.feedbackImageView)
    }

    private fun openDialler() {
      val intent =   Intent(Intent.ACTION_DIAL)
        // Uses the label text, which is empty or stale if no contact has been cached. ACTION_DIAL
        // only fills in the dialer and does not place the call.
        intent.data = Uri.parse("tel:${binding.layoutFeedBack.contactPhoneNumberFeedback.text}")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_app_to_dial))
        }
    }

    private fun openBrowser(url: String?) {
        // A null URL, meaning admin details were never fetched, makes the tap do nothing.
        url?.let {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                // The BROWSABLE category limits matching to activities that can open links from a
                // browser.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                showSnackBar(getString(R.string.alert_title), "You don't have any browser to open web page")
            }
        }

    }
}
