/*
 * Verifies a six-digit code sent to the mobile number passed in the launching intent. onCreate
 * injects dependencies, reads the number, starts a 30-second countdown that keeps the resend
 * controls hidden or disabled, starts an SMS retrieval session and builds a receiver whose
 * callback writes a received code into six one-character boxes. Every box edit runs
 * switchToNextBox, which moves focus forward and calls onOTPVerified once all six boxes are
 * filled; the verify button also reaches onOTPVerified. On status 200 the activity stores an
 * address flag, sends analytics events and replaces the task with NavigationActivity. The SMS
 * receiver is registered in onResume and unregistered in onPause, so both must stay paired.
 */
package com.app.gyandiarycustomer.register.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityVerifyOtpBinding
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.util.SMSReceiver
import com.app.gyandiarycustomer.register.viewmodel.OTPViewModel
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.android.AndroidInjection
import java.util.Date
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

/**
 * Acts as its own click listener for the verify button and both resend controls, and as the single
 * TextWatcher for all six code boxes, so one onTextChanged handles edits in any box.
 */
class VerifyOTPActivity : BaseActivity(), View.OnClickListener, TextWatcher {

    /**
     * Filled by AndroidInjection.inject in onCreate, which must run before the ViewModelProvider
     * call reads this factory.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var binding: ActivityVerifyOtpBinding

    private lateinit var otpViewModel: OTPViewModel
    private lateinit var intentFilter: IntentFilter
    private lateinit var smsReceiver: SMSReceiver
    /**
     * Read from the "mobile_number" extra and null if that extra is absent; sendOTPEvent asserts
     * it non-null, so getIntentData must run before the first sendOTPEvent call.
     */
    private var mobileNumber: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        binding = ActivityVerifyOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        otpViewModel = ViewModelProvider(this, viewModelFactory)[OTPViewModel::class.java]

        // Order matters here: mobileNumber is set before sendOTPEvent reads it, and
        // initializeClick disables the resend text before the timer starts; the timer's onFinish
        // enables it again.
        getIntentData()
        initializeClick()
        countDownTimer.start()
        sendOTPEvent("OTP Send")
        // initSmsListener starts the retrieval session, while initBroadCast only builds
        // smsReceiver and intentFilter; onResume registers the receiver after onCreate returns.
        initSmsListener()
        initBroadCast()
    }

    private fun getIntentData() {
        mobileNumber = intent.getStringExtra("mobile_number")
        // Prefixes the number with +91-, so an extra of 9000000001 appears as +91-9000000001
        // inside the string resource.
        binding.otpTextView.text = getString(R.string.send_otp_on_number, "+91-$mobileNumber")
    }

    private fun initializeClick() {
        binding.btnVerifyOtp.setOnClickListener(this)

        binding.resendOtpTextView.isEnabled = false
        binding.resendOtpTextView.setOnClickListener(this)

        binding.tvOtpcall.setOnClickListener(this)
        setWatcherListener()
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btnVerifyOtp -> {
                // Joins the six boxes in order, and only a joined length of exactly 6 is
                // submitted: four filled boxes give length 4 and the invalid-code message, and
                // all-empty boxes give the empty-code message.
                val code = (binding.edtCode1.text.toString()
                        + binding.edtCode2.text.toString()
                        + binding.edtCode3.text.toString()
                        + binding.edtCode4.text.toString()
                        + binding.edtCode5.text.toString()
                        + binding.edtCode6.text.toString())

                when {
                    code.length == 6 -> onOTPVerified(code)
                    code.isEmpty() -> {
                        val msg = getString(R.string.empty_otp)
                        val title = getString(R.string.alert_title)
                        showSnackBar(msg, title, false)
                    }
                    else -> {
                        val msg = getString(R.string.invalid_otp)
                        val title = getString(R.string.alert_title)
                        showSnackBar(msg, title, false)
                    }
                }
            }
            // Resend by text restarts countDownTimer, which keeps the resend text disabled and the
            // call option hidden for 30 seconds; the reply's message is shown with the success
            // title only when status is 200.
            R.id.resendOtpTextView -> {
                if (connectionManager.isOnline()) {
                    sendOTPEvent("Resend OTP")
                    showProgressDialog()
                    binding.resendOtpTextView.isEnabled = false
                    countDownTimer.start()
                    // The reply must carry a message, because it is asserted non-null before it is
                    // passed to the snackbar.
                    otpViewModel.resendOTP("text").observe(this) {
                        dismissProgressDialog()
                        showSnackBar(
                            it.message!!,
                            getString(if (((it.status != null) && (it.status == 200))) R.string.success_title else R.string.alert_title),
                            false
                        )
                    }
                } else {
                    val msg = getString(R.string.no_internet_connection)
                    val title = getString(R.string.alert_title)
                    showSnackBar(msg, title, false)
                }
            }
            // Resend by voice call uses countDownTimercall, which hides the resend text while it
            // counts down, and asks the view model for the "call" channel instead of "text".
            R.id.tv_otpcall -> {
                if (connectionManager.isOnline()) {
                    sendOTPEvent("Resend OTP")
                    showProgressDialog()
                    binding.resendOtpTextView.isEnabled = false
                    countDownTimercall.start()
                    otpViewModel.resendOTP("call").observe(this) {
                        dismissProgressDialog()
                        showSnackBar(
                            it.message!!,
                            getString(if (((it.status != null) && (it.status == 200))) R.string.success_title else R.string.alert_title),
                            false)
                    }
                } else {
                    val msg = getString(R.string.no_internet_connection)
                    val title = getString(R.string.alert_title)
                    showSnackBar(msg, title, false)
                }
            }
        }
    }

    /**
     * Reached from the verify button and from automatic submission in switchToNextBox; when
     * offline it only shows a snackbar and sends no request.
     */
    private fun onOTPVerified(otp: String) {
        if (connectionManager.isOnline()) {
            sendOTPEvent("OTP Submitted")
            showProgressDialog()
            otpViewModel.verifyOTP(otp).observe(this) {
                dismissProgressDialog()
                // Success requires a non-null status equal to 200; any other status shows the
                // server message under the alert title.
                if ((it.status != null) && (it.status == 200)) {
                    // Reads customer_id from shared preferences; no code in this activity writes
                    // that key, so it must already be stored by the time this runs.
                    AppsFlyerLib.getInstance().setCustomerUserId(sharedPreference.getString("customer_id"))
                    // address_added becomes true when the returned user has at least one location;
                    // data is asserted non-null on success.
                    sharedPreference.putBoolean("address_added", !it.data!!.location.isEmpty())
                    cleverTapEvent()
                    pushProfileEvent(it)

                    intent.getBooleanExtra("from_sign_up", false)
                    // CLEAR_TASK combined with NEW_TASK leaves NavigationActivity as the only
                    // activity in a new task, so back cannot return here; finish() also ends this
                    // activity.
                    startActivity(Intent(this, NavigationActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    })
                    finish()
                } else {
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }
            }
        } else showSnackBar(
            getString(R.string.no_internet_connection),
            getString(R.string.alert_title), false
        )
    }

    private fun pushAdjustEvent() {
        val adjustEvent = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
        adjustEvent.addCallbackParameter("phoneNumber", mobileNumber)
        adjustEvent.addCallbackParameter("platform", "Android")
        Adjust.trackEvent(adjustEvent)
    }

    /**
     * Splits the full name on single spaces: "A B C" gives first_name A and last_name B, because
     * every index after 0 writes name[1]. A one-word name sets only first_name.
     */
    private fun pushProfileEvent(it: RetrofitResponse<UserData>) {
        val profileUpdate = HashMap<String, Any>()

        val name: List<String> = it.data!!.fullName!!.split(" ")
        try {
            for (i in name.indices) {
                if (i == 0) {
                    profileUpdate["first_name"] = name[0]
                } else {
                    profileUpdate["last_name"] = name[1]
                }
            }
        } catch (e: Exception) { }
        // All fields from here on are asserted non-null, so the user data must contain each of
        // them before updateUserProfileInCleverTap is reached. Wallet Status stores the current
        // time, not a value from the response.
        profileUpdate["Name"] = it.data!!.fullName!!
        profileUpdate["Email"] = it.data!!.email!!
        profileUpdate["identity"] = it.data!!._id!!
        profileUpdate["Phone"] = "+91" + it.data!!.phone!!
        profileUpdate["Wallet Status"] = Date()
        profileUpdate["Referral Code"] = it.data!!.myReferralCode!!
        profileUpdate["Delete Account"] = false
        profileUpdate["Deactivate Account"] = false
        profileUpdate["Wallet Amount"] = it.data!!.walletAmount!!

        // Only locations marked PRIMARY fill TownName and AreaName. If several are marked, the
        // last one wins; if none are, both keys are left out of the map.
        for (i in it.data?.location!!.indices) {
            if (it.data?.location!![i].default == "PRIMARY") {
                profileUpdate["TownName"] =
                    it.data!!.location[i].city.location.townName!!
                profileUpdate["AreaName"] =
                    it.data!!.location[i].area.location.areaName!!
            }
        }
        updateUserProfileInCleverTap(profileUpdate)
    }

    /**
     * The from_sign_up extra picks the events: true sends Signup Success and
     * af_complete_registration with method Normal, while false or a missing extra sends Login
     * Success and af_login with an empty map.
     */
    private fun cleverTapEvent() {
        val fromSignup = intent.getBooleanExtra("from_sign_up", false)
        val eventMap = HashMap<String, Any>()
        eventMap["platform"] = "Android"
        createCustomEvent(
            if (fromSignup) "Signup Success" else "Login Success",
            eventMap
        )

        val eventDataMap = HashMap<String, Any>()
        if (fromSignup) {
            eventDataMap["af_registration_method"] = "Normal"
            appsFlyerInAppEvents("af_complete_registration", eventDataMap)
        } else {
            appsFlyerInAppEvents("af_login", eventDataMap)
        }
    }

    /**
     * Every OTP event carries the phone number and platform; mobileNumber is asserted non-null, so
     * a missing extra throws on the first call in onCreate.
     */
    private fun sendOTPEvent(eventName: String) {
        val eventMap = HashMap<String, Any>()
        eventMap["phoneNumber"] = mobileNumber!!
        eventMap["platform"] = "Android"
        createCustomEvent(eventName, eventMap)
    }

    private fun setWatcherListener() {
        // One watcher serves all six boxes, so any edit runs switchToNextBox, including the
        // setText calls made by the SMS callback.
        binding.edtCode1.addTextChangedListener(this)
        binding.edtCode2.addTextChangedListener(this)
        binding.edtCode3.addTextChangedListener(this)
        binding.edtCode4.addTextChangedListener(this)
        binding.edtCode5.addTextChangedListener(this)
        binding.edtCode6.addTextChangedListener(this)
    }

    // Moves focus to the first empty box, and submits once all boxes are filled
    private fun switchToNextBox() {
        //First Indicator
        if (binding.edtCode1.text.toString().length == 1) {
            // Moves to box 2 only when box 1 is filled and none of the later boxes holds a
            // character. Each later check needs a longer filled prefix and an unfilled rest, so
            // filling out of order, for example boxes 1 and 3 only, matches no check and focus
            // stays put.
            if (binding.edtCode2.text.toString().length != 1 && binding.edtCode3.text.toString().length != 1 && binding.edtCode4.text.toString()
                    .length != 1 && binding.edtCode5.text.toString().length != 1 && binding.edtCode6.text.toString().length != 1
            ) {
                binding.edtCode2.requestFocus()
                return
            }
        }
        //Second Indicator
        if (binding.edtCode1.text.toString().length == 1 && binding.edtCode2.text.toString().length == 1) {
            if (binding.edtCode3.text.toString().length != 1 && binding.edtCode4.text.toString().length != 1 && binding.edtCode5.text.toString().length != 1 && binding.edtCode6.text.toString().length != 1) {
                binding.edtCode3.requestFocus()
                return
            }
        }
        //Third Indicator
        if (binding.edtCode1.text.toString().length == 1 && binding.edtCode2.text.toString().length == 1 && binding.edtCode3.text.toString().length == 1) {
            if (binding.edtCode4.text.toString().length != 1 && binding.edtCode5.text.toString().length != 1 && binding.edtCode6.text.toString().length != 1) {
                binding.edtCode4.requestFocus()
                return
            }
        }
        //Fourth Indicator
        if (binding.edtCode1.text.toString().length == 1 && binding.edtCode2.text.toString().length == 1 && binding.edtCode3.text.toString().length == 1 && binding.edtCode4.text.toString().length == 1) {
            if (binding.edtCode5.text.toString().length != 1 && binding.edtCode6.text.toString().length != 1) {
                binding.edtCode5.requestFocus()
                return
            }
        }
        // Five boxes are filled and the sixth is not, so focus moves to box 6; no other box is
        // left to test.
        if (binding.edtCode1.text.toString().length == 1
            && binding.edtCode2.text.toString().length == 1
            && binding.edtCode3.text.toString().length == 1
            && binding.edtCode4.text.toString().length == 1
            && binding.edtCode5.text.toString().length == 1
            && binding.edtCode6.text.toString().length != 1
        ) {
            binding.edtCode6.requestFocus()
            return
        }

        // When the SMS callback fills boxes 1 to 6 in turn, each setText runs this method and
        // steps focus forward, so only the sixth edit reaches this point and submits the code
        // once.
        if (binding.edtCode1.text.toString().length == 1 &&
            binding.edtCode2.text.toString().length == 1 &&
            binding.edtCode3.text.toString().length == 1 &&
            binding.edtCode4.text.toString().length == 1 &&
            binding.edtCode5.text.toString().length == 1 &&
            binding.edtCode6.text.toString().length == 1
        ) {
            hideKeyboard()
            val otp = binding.edtCode1.text.toString() + binding.edtCode2.text.toString() +
                    binding.edtCode3.text.toString() + binding.edtCode4.text.toString() +
                    binding.edtCode5.text.toString() + binding.edtCode6.text.toString()
            onOTPVerified(otp)
        }
    }

    /**
     * Calls handleBackPressFocus for whatever key reaches the activity, whatever its keyCode, and
     * then returns the default result.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        handleBackPressFocus()
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Moves focus one box to the left of the focused box and puts the cursor after that box's
     * text. Box 1 has no case, so focus stays there.
     */
    private fun handleBackPressFocus() {
        when {
            binding.edtCode6.hasFocus() -> {
                binding.edtCode5.requestFocus()
                binding.edtCode5.setSelection(binding.edtCode5.text.length)
            }
            binding.edtCode5.hasFocus() -> {
                binding.edtCode4.requestFocus()
                binding.edtCode4.setSelection(binding.edtCode4.text.length)
            }
            binding.edtCode4.hasFocus() -> {
                binding.edtCode3.requestFocus()
                binding.edtCode3.setSelection(binding.edtCode3.text.length)
            }
            binding.edtCode3.hasFocus() -> {
                binding.edtCode2.requestFocus()
                binding.edtCode2.setSelection(binding.edtCode2.text.length)
            }
            binding.edtCode2.hasFocus() -> {
                binding.edtCode1.requestFocus()
                binding.edtCode1.setSelection(binding.edtCode1.text.length)
            }
        }
    }

    override fun afterTextChanged(s: Editable?) { }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

    /**
     * Only this callback acts; the other two watcher callbacks are empty.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        switchToNextBox()
    }

    /**
     * Runs 30 000 ms with 1 000 ms ticks. The property is built when the activity is constructed,
     * so onCreate can start it, and binding is read only inside the callbacks, after it is set. p0
     * / 1000 truncates, so 29 999 ms shows 29.
     */
    private val countDownTimer = object : CountDownTimer(30000, 1000) {
        override fun onTick(p0: Long) {
            val time = (p0 / 1000).toString()
            binding.resendOtpTextView.text = getString(R.string.resend_otp_in, time)
            binding.tvOtpcall.visibility = View.GONE
        }

        // Enables the resend text and shows the call option, both of which stay disabled or hidden
        // while the timer ticks.
        override fun onFinish() {
            binding.resendOtpTextView.text = getString(R.string.resend_otp)
            binding.tvOtpcall.visibility = View.VISIBLE
            binding.resendOtpTextView.isEnabled = true
        }
    }

    /**
     * Works like countDownTimer but for the call option: it updates tvOtpcall and hides the resend
     * text instead.
     */
    private val countDownTimercall = object : CountDownTimer(30000, 1000) {
        override fun onTick(p0: Long) {
            val time = (p0 / 1000).toString()
            binding.tvOtpcall.text = getString(R.string.again_call_in, time)
            binding.resendOtpTextView.visibility = View.GONE
        }

        override fun onFinish() {
            binding.tvOtpcall.text = getString(R.string.call_me)
            binding.resendOtpTextView.visibility = View.VISIBLE
            binding.resendOtpTextView.isEnabled = true
        }
    }

    private fun initBroadCast() {
        // The action matches the SMS Retriever broadcast. The listener asserts that otp is
        // non-null and fills the boxes only for a six-character code; codes of any other length
        // are ignored.
        intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        smsReceiver = SMSReceiver()
        smsReceiver.setOTPListener(object : SMSReceiver.OTPReceiveListener {
            override fun onOTPReceived(otp: String?) {
                if (otp!!.length == 6) {
                    binding.edtCode1.setText(otp[0].toString())
                    binding.edtCode2.setText(otp[1].toString())
                    binding.edtCode3.setText(otp[2].toString())
                    binding.edtCode4.setText(otp[3].toString())
                    binding.edtCode5.setText(otp[4].toString())
                    binding.edtCode6.setText(otp[5].toString())
                }
            }
        })
    }

    private fun initSmsListener() {
        // Starts one retrieval session; its broadcast reaches smsReceiver only while the receiver
        // is registered between onResume and onPause.
        SmsRetriever.getClient(this).startSmsRetriever()
    }

    override fun onResume() {
        super.onResume()
        // From TIRAMISU onward, registration needs an explicit export flag; RECEIVER_EXPORTED lets
        // the Play services broadcast in, and SEND_PERMISSION limits senders to apps that hold
        // that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
            } else {
                registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
            }
        } else {
            registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume; unregistering a receiver that is not registered throws, so the two
        // calls must stay balanced.
        unregisterReceiver(smsReceiver)
    }

    override fun onDestroy() {
        // Cancels both timers so their callbacks stop updating the views of a destroyed activity.
        countDownTimer.cancel()
        countDownTimercall.cancel()
        super.onDestroy()
    }

}
