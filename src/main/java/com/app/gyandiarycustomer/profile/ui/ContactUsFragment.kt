/*
 * Shows a contact form prefilled from stored preferences, together with the admin phone number and
 * social links, and sends the form to the server. When the view is created, the view model is
 * obtained first. If the device is online, its admin-detail stream is observed, and a 200 response
 * caches the phone, Facebook and Instagram values in shared preferences and displays the phone. A
 * single onClick routes every tap: submit validates the form and then sends it, while the phone
 * and social views open the dialler or a browser with the cached values. After a successful
 * submit, the hosting activity is told one second later through the callback captured in onAttach.
 */
package com.app.gyandiarycustomer.profile.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityContactBinding
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.retrofit.APICallService
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.HashMap
import javax.inject.Inject

class ContactUsFragment : BaseFragment(), View.OnClickListener {
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private var navigationViewModel: NavigationViewModel? = null

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var apiCallService: APICallService
    private val compositeDisposable = CompositeDisposable()
    private lateinit var navigationItemCallBack: NavigationItemCallBack

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        // The hosting activity must implement NavigationItemCallBack, or this cast throws
        // ClassCastException when the fragment attaches.
        navigationItemCallBack = context as NavigationItemCallBack
    }

    private var _binding: ActivityContactBinding? = null

    /**
     * Reading this before onCreateView has set _binding throws NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityContactBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initViews()
    }

    private fun initViewModel() {
        navigationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[NavigationViewModel::class.java]
        if (connectionManager.isOnline()) {
            // The progress dialog appears only when no admin contact is cached yet. With a cached
            // value, initViews already shows the stored number, so the refresh runs without a
            // dialog.
            if (sharedPreference.getString("admin_contact") == null){
                showProgressDialog()
            }
            navigationViewModel?.observeAdminDetail()?.observe(viewLifecycleOwner, Observer {
                dismissProgressDialog()
                // A response other than 200 only closes the dialog and leaves the cached values as
                // they were.
                if (it.status == 200) {
                    // A 200 response with null data throws here.
                    sharedPreference.putString("admin_contact", it.data!!.phone)
                    sharedPreference.putString("facebook_url", it.data!!.faceboook)
                    sharedPreference.putString("instagram_url", it.data!!.instagram)
                  binding.contactPhoneNumber.setText(sharedPreference.getString("admin_contact"))
                }
            })
        }
    }

    private fun initViews() {

        binding.edtFullName.onFocusChangeListener = EditTextFocusChange()
        binding.edtEmail.onFocusChangeListener = EditTextFocusChange()
        binding.edtPhoneNumber.onFocusChangeListener = EditTextFocusChange()
        binding.edtMessage.onFocusChangeListener = EditTextFocusChange()
        binding.btnSubmit.setOnClickListener(this)
        binding.edtFullName.setText(sharedPreference.getString("fullname"))
        binding.edtEmail.setText(sharedPreference.getString("email"))
        binding.contactPhoneNumber.setOnClickListener(this)
        binding.facebookView.setOnClickListener(this)
        binding.instagramView.setOnClickListener(this)
        // A missing "phone" preference makes this throw NullPointerException.
        val number: String = sharedPreference.getString("phone")!!
        val finalNumber: String
        // Strip the country code so only the local number is shown
        finalNumber = if (number.contains("+91")) {
            number.replace("+91", "")
        } else {
            number
        }
        // Trimming removes the space left after the replace. For example, "+91 1234567890" becomes
        // " 1234567890" and then "1234567890". The replace removes every "+91", not just a leading
        // one.
        binding.edtPhoneNumber.setText(finalNumber.trim())
        // On a first visit nothing is cached, so this stays blank until the observer in
        // initViewModel fills it.
        binding.contactPhoneNumber.text = sharedPreference.getString("admin_contact")
    }

    override fun onClick(p0: View?) {
        // A null view or an unknown id matches no branch, so the click is ignored.
        when(p0?.id) {
            R.id.btn_submit -> {
                checkValidation()
            }
            R.id.contactPhoneNumber -> {
                openDialler()
            }
            R.id.instagram_view -> {
                openBrowser(sharedPreference.getString("instagram_url"))
            }
            R.id.facebook_view -> {
                openBrowser(sharedPreference.getString("facebook_url"))
            }
        }
    }

    private fun openBrowser(webUrl: String?) {
        // A null URL, as when the social links have not been cached yet, makes the tap do nothing.
        webUrl?.let {
            try{
                val browserIntent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    // CATEGORY_BROWSABLE limits the match to activities that can open links. If
                    // none match, startActivity throws ActivityNotFoundException, which is caught
                    // below.
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    data = Uri.parse(webUrl)
                }
                startActivity(browserIntent)
            } catch (e: ActivityNotFoundException) {
                showSnackBar(getString(R.string.alert_title), "You don't have any browser to open web page")
            }
        }
    }

    private fun checkValidation() {
        // The checks run in order and stop at the first failure, so at most one message is shown
        // per tap and the request is sent only when every check passes.
        if (binding.edtFullName.text?.trim().toString().isEmpty()) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.please_enter_name))
        } else if (!CommonUtils.isValidName(binding.edtFullName.text.toString())) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.enter_valid_name))
        } else if (binding.edtEmail.text?.trim().toString().isEmpty()) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.please_enter_email))
        } else if (!CommonUtils.isValidEmail(binding.edtEmail.text.toString())) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.enter_valid_email))
        } else if (binding.edtPhoneNumber.text?.trim().toString().isEmpty()) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.please_enter_number))
        } else if (binding.edtPhoneNumber.text.toString().length < 10) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.invalid_mobile))
        } else if (binding.edtMessage.text.toString().trim().isEmpty()) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.write_msg_error))
        } else {
            submitFeedback()
        }
    }

    private fun submitFeedback(){
        if (connectionManager.isOnline()) {
            // The analytics event is recorded before the request is sent, so it is logged even
            // when the request later fails.
            contactUsEvent()
            showProgressDialog()
            // The stored token is required, since !! throws without it. The language argument
            // falls back to "en" when the "en" preference is absent.
            compositeDisposable.add(
                apiCallService.submitContactUs(
                    sharedPreference.getString("token")!!, binding.edtFullName.text.toString(),
                    binding.edtEmail.text.toString(), binding.edtPhoneNumber.text.toString(),
                    binding.edtMessage.text.toString(), sharedPreference.getString("en") ?: "en"
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        dismissProgressDialog()
                        // Only status 200 thanks the user and goes on to leave this screen; any
                        // other status shows the server's message.
                        if (it.status == 200) {
                            showToast("Thanks for Contacting us. We will get back to you soon.")
                            // The handler is created inside a main-thread callback, so it posts to
                            // the main looper. The one-second delay lets the toast show before the
                            // host moves away from this screen.
                            val handler = Handler()
                            handler.postDelayed({
                                navigationItemCallBack.fromContactUsFragment()
                            }, 1000)
                        } else {
                            showSnackBar(getString(R.string.alert_title), it.message ?: getString(R.string.some_error_occurred))
                        }
                    }, {
                        dismissProgressDialog()
                        showSnackBar(getString(R.string.alert_title), getString(R.string.some_error_occurred))
                    })
            )
        } else {
            // When offline, nothing is sent and no analytics event is recorded.
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }

    private fun contactUsEvent() {
        val params = HashMap<String, Any>()
        params["Message"] = binding.edtMessage.text.toString()
        params["Email"] = binding.edtEmail.text.toString()
        params["Mobile"] = binding.edtPhoneNumber.text.toString()
        params["Name"] = binding.edtFullName.text.toString()
        // The date is the device time at the moment of submission.
        params["Date"] = Date()
        createCustomEvent("Contact Us", params)
    }

    private fun openDialler() {
        val intent = Intent(Intent.ACTION_DIAL)
        // Whatever text the phone view shows is dialled. If it is blank, the dialler opens with no
        // number filled in.
        intent.data = Uri.parse("tel:${binding.contactPhoneNumber.text}")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_app_to_dial))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes any request still in progress, so its callbacks do not run against a
        // destroyed fragment.
        compositeDisposable.clear()
    }

}
