/*
 * Lets the user enter the six-digit code sent to the mobile number passed in the launching intent,
 * then verifies it through OTPViewModel and, on status 200, opens NavigationActivity in a fresh
 * task. Each of the six single-character boxes reports text changes to switchToNextBox, which
 * moves focus forward and submits on its own once every box holds one character. Any key press
 * moves focus one box back. The SMS User Consent flow runs alongside this: initSmsListener
 * registers smsVerificationReceiver, the receiver opens the consent screen, and onActivityResult
 * fills the boxes, which in turn triggers the automatic submit. Two 30-second timers limit
 * resending by text and by call, and each hides the other option while it runs.
 */
package com.app.gyandiarycustomer.register.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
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
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import dagger.android.AndroidInjection
import java.util.Date
import java.util.HashMap
import java.util.regex.Pattern
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class VerifyOTPNewActivity : BaseActivity(), View.OnClickListener, TextWatcher {

    private lateinit var binding: ActivityVerifyOtpBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreate. Every later use dereferences it with !!, so it must not be touched
     * before onCreate has run.
     */
    private var otpViewModel: OTPViewModel? = null

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    /**
     * Read from the "mobile_number" extra. sendOTPEvent dereferences it with !!, so a launch
     * without that extra throws during onCreate.
     */
    private var mobileNumber: String? = null

    private var smsReceiver: SMSReceiver? = null
    private var intentFilter: IntentFilter? = null

    /**
     * Runs 30 s and ticks each second, showing whole seconds left by integer division (14,600 ms
     * left shows "14"). The call option stays hidden while it runs. onFinish restores the resend
     * label, shows the call option and re-enables resend, which initializeClick disabled.
     */
    private val countDownTimer = object : CountDownTimer(30000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val ss = (millisUntilFinished / 1000).toString()
            binding.resendOtpTextView.text = getString(R.string.resend_otp_in, ss)
            binding.tvOtpcall.visibility = View.GONE
        }

        override fun onFinish() {
            binding.resendOtpTextView.text = getString(R.string.resend_otp)
            binding.tvOtpcall.visibility = View.VISIBLE
            binding.resendOtpTextView.isEnabled = true
        }
    }
    /**
     * Mirrors countDownTimer for the call option. While it runs the text-resend view is hidden.
     * onFinish restores the call label and re-enables both views, which the tv_otpcall click
     * disabled.
     */
    private val countDownTimercall = object : CountDownTimer(30000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val ss = (millisUntilFinished / 1000).toString()
            binding.tvOtpcall.text = getString(R.string.again_call_in, ss)
            binding.resendOtpTextView.visibility = View.GONE

        }

        override fun onFinish() {

            binding.tvOtpcall.text = getString(R.string.call_me)
            binding.tvOtpcall.isEnabled = true
            binding.resendOtpTextView.visibility = View.VISIBLE
            binding.resendOtpTextView.isEnabled = true
        }
    }

    /**
     * The order matters. Injection must come before viewModelFactory is read, binding must exist
     * before getIntentData writes to it, and mobileNumber must be set before sendOTPEvent reads
     * it. The timer starts at once, so resend stays unavailable for the first 30 s.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        binding = ActivityVerifyOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        otpViewModel = ViewModelProvider(this, viewModelFactory)[OTPViewModel::class.java]
        getIntentData()
        initializeClick()
        countDownTimer.start()
        sendOTPEvent("OTP Send")
        initSmsListener()

    }

    /**
     * Builds an SMSReceiver whose listener spreads a six-character code across the boxes, one
     * character each. Codes of any other length are ignored. A null code throws at otp!!.
     */
    private fun initBroadCast() {
        intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        smsReceiver = SMSReceiver()
        smsReceiver?.setOTPListener(object : SMSReceiver.OTPReceiveListener {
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

    /**
     * A Kotlin string template renders null as the text "null", so a missing extra displays as
     * "+91-null".
     */
    private fun getIntentData() {
        mobileNumber = intent.getStringExtra("mobile_number")
        binding.otpTextView.text =
            getString(R.string.send_otp_on_number, "+91-${mobileNumber}")
    }

    private fun initializeClick() {
        binding.btnVerifyOtp.setOnClickListener(this)
        // Kept disabled until countDownTimer's onFinish turns it on.
        binding.resendOtpTextView.isEnabled = false
        binding.resendOtpTextView.setOnClickListener(this)
        binding.tvOtpcall.setOnClickListener(this)
        setWatcherListener()


    }

    /**
     * Dispatches on the clicked view's id. A null view throws at view!!.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btnVerifyOtp -> {
                // The leading "" makes + build a String from the six Editable values in box order.
                val otp =
                    "" + binding.edtCode1.text + binding.edtCode2.text + binding.edtCode3.text + binding.edtCode4.text + binding.edtCode5.text + binding.edtCode6.text
                when {
                    // Exactly six characters submits. Zero gives the empty-code message, and any
                    // other length, such as "123" from three filled boxes, gives the invalid-code
                    // message.
                    otp.length == 6 -> {
                        onOTPVerified(otp)
                    }
                    otp.isEmpty() -> {
                        showSnackBar(
                            getString(R.string.empty_otp),
                            getString(R.string.alert_title),
                            false
                        )
                    }
                    else -> {
                        showSnackBar(
                            getString(R.string.invalid_otp),
                            getString(R.string.alert_title),
                            false
                        )
                    }
                }
            }
            // Online check first. When offline, the timer is not restarted and resend stays
            // enabled.
            R.id.resendOtpTextView -> {
                if (connectionManager.isOnline()) {
                    sendOTPEvent("Resend OTP")
                    showProgressDialog()
                    binding.resendOtpTextView.isEnabled = false
                    // The timer restarts before the request returns, so resend stays disabled for
                    // the full 30 s whatever the server answers.
                    countDownTimer.start()
                    // The snackbar shows the server message, titled as success only for status
                    // 200. A null message throws at it.message!!.
                    otpViewModel!!.resendOTP("text").observe(this) {
                        dismissProgressDialog()
                        showSnackBar(
                            it.message!!.toString(),
                            getString(
                                when (it.status) {
                                    200 -> R.string.success_title
                                    else -> R.string.alert_title
                                }
                            ),
                            false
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

            R.id.tv_otpcall -> {
                if (connectionManager.isOnline()) {
                    // Logged under the same event name as the text resend. Only the "call"
                    // argument to resendOTP tells them apart.
                    sendOTPEvent("Resend OTP")
                    showProgressDialog()
                    // Disables the text resend button and the call view. countDownTimercall's
                    // onFinish turns both back on.
                    binding.resendOtpTextView.isEnabled = false
                    binding.tvOtpcall.isEnabled = false
                    countDownTimercall.start()
                    otpViewModel!!.resendOTP("call").observe(this) {
                        dismissProgressDialog()
                        showSnackBar(
                            it.message!!.toString(),
                            getString(
                                when (it.status) {
                                    200 -> R.string.success_title
                                    else -> R.string.alert_title
                                }
                            ),
                            false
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
    }


    /**
     * Called from both the verify button and the automatic submit in switchToNextBox, so each
     * completed fill sends one verify request. On status 200 it sets the AppsFlyer customer user
     * id from the stored "customer_id", records whether any address exists and fires the analytics
     * events. It then replaces the whole task with NavigationActivity.
     */
    private fun onOTPVerified(otp: String) {
        if (connectionManager.isOnline()) {
            sendOTPEvent("OTP Submitted")
            showProgressDialog()
            otpViewModel!!.verifyOTP(otp).observe(this) {
                dismissProgressDialog()
                if (it.status == 200) {
                    AppsFlyerLib.getInstance().setCustomerUserId(sharedPreference.getString("customer_id"))
                    // "address_added" is true only when the returned user has at least one
                    // location. A null data throws here.
                    sharedPreference.putBoolean("address_added", it.data!!.location.isNotEmpty())
                    cleverTapEvent()
                    pushProfileEvent(it)
                    val fromSignUp = intent.getBooleanExtra("from_sign_up", false)
                    val intent = Intent(this, NavigationActivity::class.java)

                    // CLEAR_TASK together with NEW_TASK removes the activities already in the
                    // task, so Back cannot return to this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    finish()
                } else {
                    showSnackBar(
                        it.message!!.toString(),
                        getString(R.string.alert_title),
                        false
                    )
                }
            }
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    /**
     * Builds an Adjust event carrying the phone number and platform as callback parameters and
     * tracks it.
     */
    private fun pushAdjustEvent() {
        val event = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
        event.addCallbackParameter("phoneNumber", mobileNumber)
        event.addCallbackParameter("platform", "Android")
        Adjust.trackEvent(event)
    }

    /**
     * Builds a profile map from the verified user and passes it to updateUserProfileInCleverTap.
     * fullName, email, _id, phone, myReferralCode and walletAmount must all be non-null, or !!
     * throws.
     */
    private fun pushProfileEvent(it: RetrofitResponse<UserData>) {
        val profileMap = HashMap<String, Any>()
        // Splits on single spaces. "A B C" gives first_name "A" and last_name "B", because every
        // pass after the first writes nameParts[1]. A single word sets only first_name.
        val nameParts = it.data!!.fullName!!.split(" ")
        try {
            for (i in nameParts.indices) {
                if (i == 0) {
                    profileMap["first_name"] = nameParts[0]
                } else {
                    profileMap["last_name"] = nameParts[1]


                }
            }
        } catch (e: Exception) {
        }
        profileMap["Name"] = it.data!!.fullName!!
        profileMap["Email"] = it.data!!.email!!
        profileMap["identity"] = it.data!!._id!!
        profileMap["Phone"] = "+91" + it.data!!.phone!!
        // Stores the current time as a Date.
        profileMap["Wallet Status"] = Date()
        profileMap["Referral Code"] = it.data!!.myReferralCode!!
        profileMap["Delete Account"] = false
        profileMap["Deactivate Account"] = false
        profileMap["Wallet Amount"] = it.data!!.walletAmount!!
        // Every location whose default is "PRIMARY" overwrites TownName and AreaName, so the last
        // match wins. With no match, neither key is set.
        for (i in it.data?.location!!.indices) {
            if (it.data?.location!![i].default == "PRIMARY") {
                val userAddress = it.data!!.location[i]

                profileMap["TownName"] = userAddress.city.location.townName!!
                profileMap["AreaName"] = userAddress.area.location.areaName!!
            }
        }
        updateUserProfileInCleverTap(profileMap)
    }

    /**
     * Reads "from_sign_up" (false when absent) to pick between a sign-up and a login event. It
     * then sends the matching AppsFlyer in-app event, adding "af_registration_method" only for
     * sign-up.
     */
    private fun cleverTapEvent() {
        val fromSignUp = intent.getBooleanExtra("from_sign_up", false)
        val profileMap = HashMap<String, Any>()
        profileMap["platform"] = "Android"
        val eventName = if (fromSignUp) "Signup Success" else "Login Success"
        createCustomEvent(eventName, profileMap)

        val eventValue = HashMap<String, Any>()
        if (fromSignUp) {
            eventValue["af_registration_method"] = "Normal"
            appsFlyerInAppEvents("af_complete_registration", eventValue)
        } else {
            appsFlyerInAppEvents("af_login", eventValue)
        }
    }

    /**
     * Sends a custom event tagged with the phone number and the platform. A null mobileNumber
     * throws at !!.
     */
    private fun sendOTPEvent(eventName: String) {
        val cleverTap = HashMap<String, Any>()
        cleverTap["phoneNumber"] = mobileNumber!!
        cleverTap["platform"] = "Android"
        createCustomEvent(eventName, cleverTap)
    }

    /**
     * This activity is the watcher for all six boxes, so any change in any box runs
     * switchToNextBox.
     */
    private fun setWatcherListener() {

        binding.edtCode1.addTextChangedListener(this)
        binding.edtCode2.addTextChangedListener(this)
        binding.edtCode3.addTextChangedListener(this)
        binding.edtCode4.addTextChangedListener(this)
        binding.edtCode5.addTextChangedListener(this)
        binding.edtCode6.addTextChangedListener(this)
    }

    /**
     * Looks for a filled prefix, where a box counts as filled only when it holds exactly one
     * character. If all six are filled, it hides the keyboard and submits. If the first k are
     * filled and the rest are not, it focuses box k+1: boxes 1–3 filled and 4–6 empty focuses box
     * 4. A gap, such as box 2 empty with box 3 filled, matches no branch and focus stays put.
     */
    private fun switchToNextBox() {
        if ((binding.edtCode1.text.toString().length == 1)
            && (binding.edtCode2.text.toString().length == 1)
            && (binding.edtCode3.text.toString().length == 1)
            && (binding.edtCode4.text.toString().length == 1)
            && (binding.edtCode5.text.toString().length == 1)
            && (binding.edtCode6.text.toString().length == 1)
        ) {
            // Submits the joined code directly, with no length check beyond the per-box tests
            // above.
            hideKeyboard()
            onOTPVerified(
                "" + binding.edtCode1.text + binding.edtCode2.text + binding.edtCode3.text + binding.edtCode4.text + binding.edtCode5.text + binding.edtCode6.text
            )
        } else if ((binding.edtCode1.text.toString().length == 1)
            && (binding.edtCode2.text.toString().length == 1)
            && (binding.edtCode3.text.toString().length == 1)
            && (binding.edtCode4.text.toString().length == 1)
            && (binding.edtCode5.text.toString().length == 1)
            && (binding.edtCode6.text.toString().length != 1)
        ) {
            binding.edtCode6.requestFocus()
        } else if ((binding.edtCode1.text.toString().length == 1)
            && (binding.edtCode2.text.toString().length == 1)
            && (binding.edtCode3.text.toString().length == 1)
            && (binding.edtCode4.text.toString().length == 1)
            && (binding.edtCode5.text.toString().length != 1)
            && (binding.edtCode6.text.toString().length != 1)
        ) {
            binding.edtCode5.requestFocus()
        } else if ((binding.edtCode1.text.toString().length == 1)
            && (binding.edtCode2.text.toString().length == 1)
            && (binding.edtCode3.text.toString().length == 1)
            && (binding.edtCode4.text.toString().length != 1)
            && (binding.edtCode5.text.toString().length != 1)
            && (binding.edtCode6.text.toString().length != 1)
        ) {
            binding.edtCode4.requestFocus()
        } else if ((binding.edtCode1.text.toString().length == 1)
            && (binding.edtCode2.text.toString().length == 1)
            && (binding.edtCode3.text.toString().length != 1)
            && (binding.edtCode4.text.toString().length != 1)
            && (binding.edtCode5.text.toString().length != 1)
            && (binding.edtCode6.text.toString().length != 1)
        ) {
            binding.edtCode3.requestFocus()
        } else if ((binding.edtCode1.text.toString().length == 1)
            && (binding.edtCode2.text.toString().length != 1)
            && (binding.edtCode3.text.toString().length != 1)
            && (binding.edtCode4.text.toString().length != 1)
            && (binding.edtCode5.text.toString().length != 1)
            && (binding.edtCode6.text.toString().length != 1)
        ) {
            binding.edtCode2.requestFocus()
        }

    }

    /**
     * Runs for every key code, not only delete, before the default handling. It returns whatever
     * the superclass returns.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        handleBackPressFocus()
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Moves focus to the previous box and puts the cursor after its text, so a following delete
     * removes that box's character. Nothing moves when box 1, or no box, has focus.
     */
    private fun handleBackPressFocus() {
        if (binding.edtCode6.hasFocus()) {
            binding.edtCode5.requestFocus()
            binding.edtCode5.setSelection(binding.edtCode5.text.length)
        } else if (binding.edtCode5.hasFocus()) {
            binding.edtCode4.requestFocus()
            binding.edtCode4.setSelection(binding.edtCode4.text.length)
        } else if (binding.edtCode4.hasFocus()) {
            binding.edtCode3.requestFocus()
            binding.edtCode3.setSelection(binding.edtCode3.text.length)
        } else if (binding.edtCode3.hasFocus()) {
            binding.edtCode2.requestFocus()
            binding.edtCode2.setSelection(binding.edtCode2.text.length)
        } else if (binding.edtCode2.hasFocus()) {
            binding.edtCode1.requestFocus()
            binding.edtCode1.setSelection(binding.edtCode1.text.length)
        }
    }

    /**
     * Both this and beforeTextChanged are required by TextWatcher. Only onTextChanged does any
     * work.
     */
    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        switchToNextBox()
    }


    /**
     * On a SUCCESS status it launches the consent intent for result under SMS_CONSENT_REQUEST and
     * ignores a missing consent activity. Missing extras or a missing status makes the cast to
     * Status throw.
     */
    private val smsVerificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus =
                    extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                if (smsRetrieverStatus.statusCode == CommonStatusCodes.SUCCESS) {
                    val data = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    if (data != null) {
                        try {
                            // SMS_CONSENT_REQUEST is declared later in the class, but this line
                            // only runs after construction has finished, so the value is already
                            // set.
                            startActivityForResult(data, SMS_CONSENT_REQUEST)
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Passing null to startSmsUserConsent accepts a message from any sender. The receiver is
     * guarded by SmsRetriever.SEND_PERMISSION, so only broadcasters holding that permission reach
     * it. The main-looper Handler makes onReceive run on the main thread. This registration is
     * paired with unregisterReceiver in onDestroy.
     */
    private fun initSmsListener() {
        val client = SmsRetriever.getClient(this)
        // waits for one incoming SMS and asks the user for consent to read it
        client.startSmsUserConsent(null);

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 33 and above take the exported flag explicitly
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(smsVerificationReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, Handler(Looper.getMainLooper(), ),RECEIVER_EXPORTED)
            } else {
                // Below API 33 both branches register identically, without the exported flag.
                registerReceiver(smsVerificationReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, Handler(Looper.getMainLooper(), ))
            }
        } else {
            registerReceiver(smsVerificationReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, Handler(Looper.getMainLooper(), ))
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
    }

    private val SMS_CONSENT_REQUEST = 2 // request code of the SMS consent screen


    /**
     * Handles only the consent request with RESULT_OK and data present. It takes the first run of
     * digits in the message and, when that run has six digits, fills the boxes one by one. Each
     * setText triggers the watcher, and the sixth one submits. For "Use 123456 to log in" the run
     * is 123456. If an earlier run of another length comes first, nothing is filled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)

                if (message != null) {
                    val pattern = Pattern.compile("\\d+")
                    val matcher = pattern.matcher(message)
                    if (matcher.find()) {
                        val receivedOTP = matcher.group()
                        if (receivedOTP != null && receivedOTP.length == 6) {
                            binding.edtCode1.setText(receivedOTP[0].toString())
                            binding.edtCode2.setText(receivedOTP[1].toString())
                            binding.edtCode3.setText(receivedOTP[2].toString())
                            binding.edtCode4.setText(receivedOTP[3].toString())
                            binding.edtCode5.setText(receivedOTP[4].toString())
                            binding.edtCode6.setText(receivedOTP[5].toString())
                        }
                    }
                }

                println("Message received  $message")
            }

        }
    }

    /**
     * Undoes the registration made in initSmsListener and cancels both timers, so their callbacks
     * no longer write to the views after destruction.
     */
    override fun onDestroy() {
        unregisterReceiver(smsVerificationReceiver)
        countDownTimer.cancel()
        countDownTimercall.cancel()
        super.onDestroy()
    }
}
