/*
 * Sign-in screen that collects a mobile number and starts OTP verification. After injection it
 * wires two LiveData observers from LoginViewModel and opens the phone-number hint picker, whose
 * result prefills the field. The OTP button checks connectivity and the number's length, shows a
 * progress dialog and asks the view model whether the user exists under the +91 code. Each
 * observer dismisses that dialog: one routes the response to an error or to VerifyOTPNewActivity,
 * and the other shows its message. The register link resets shared preferences, keeping three
 * keys, and opens AddAddressActivity.
 */
package com.app.gyandiarycustomer.register.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivitySignInBinding
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.viewmodel.LoginViewModel
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest

import dagger.android.AndroidInjection

import javax.inject.Inject

class LoginActivity : BaseActivity(), View.OnClickListener {
    /**
     * onActivityResult matches this code to recognise the hint picker's reply.
     */
    private val CREDENTIAL_PICKER_REQUEST = 1
    private lateinit var binding: ActivitySignInBinding
    private var loginViewModel: LoginViewModel? = null
    /**
     * Keeps the picked credential id as returned, prefix included, while the field shows it
     * without "+91".
     */
    private var SMSMobile = ""

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before initViews, which reads the injected viewModelFactory; the click
        // handlers later use sharedPreference and connectionManager.
        AndroidInjection.inject(this)

        binding = ActivitySignInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        requestHint()
    }

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private fun initViews() {
        binding.edtMobileNumber.onFocusChangeListener =
            EditTextFocusChange()

        loginViewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]

        // Each emission closes the progress dialog opened in onClick and is routed by status in
        // toVerifyOTPActivity.
        loginViewModel?.loginResponse()?.observe(this, Observer { response ->
            dismissProgressDialog()
            toVerifyOTPActivity(response)
        })

        // Emissions here only show their message in a snackbar and never navigate.
        loginViewModel?.checkUserResponse()?.observe(this, Observer {
            dismissProgressDialog()
            showSnackBar(it.message!!, getString(R.string.alert_title), false)
        })

        binding.btnOtp.setOnClickListener(this)
        binding.registerTextView.setOnClickListener(this)
        setRegisterTextView(binding.registerTextView)
    }

    /**
     * Builds the prompt from two spans, white text and then the register colour, by appending the
     * second to the first.
     */
    private fun setRegisterTextView(textView: TextView) {
        textView.text = getSpannable(getString(R.string.dont_have_an_account), R.color.white)
        textView.append(
            getSpannable(
                " " + getString(R.string.register),
                R.color.register_text_color
            )
        )
    }

    /**
     * Opens the Credentials hint picker limited to phone-number identifiers; the choice comes back
     * to onActivityResult under CREDENTIAL_PICKER_REQUEST.
     */
    private fun requestHint() {
        val hintRequest = HintRequest.Builder()
            .setPhoneNumberIdentifierSupported(true)
            .build()
        val credentialsClient = Credentials.getClient(this)
        val intent = credentialsClient.getHintPickerIntent(hintRequest)
        startIntentSenderForResult(
            intent.intentSender,
            CREDENTIAL_PICKER_REQUEST,
            null, 0, 0, 0
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful reply to the hint request that carries data is handled; otherwise the
        // field is left untouched.
        if (requestCode == CREDENTIAL_PICKER_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            val credential = data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            SMSMobile = credential!!.id
            // Removes every "+91", so "+911234567890" becomes "1234567890"; ids without that
            // prefix are used unchanged.
            binding.edtMobileNumber.setText(
                if (credential.id.contains("+91"))
                    credential.id.replace("+91", "")
                else
                    credential.id
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnOtp -> {
                if (connectionManager.isOnline()) {
                    // Checks run in order: an empty field first, then fewer than 10 characters (so
                    // "12345" is rejected); any input of 10 or more characters is sent.
                    if (binding.edtMobileNumber.text.toString().isEmpty()) {
                        showSnackBar(
                            getString(R.string.please_enter_number),
                            getString(R.string.alert_title), false
                        )
                    } else if (binding.edtMobileNumber.text.length < 10) {
                        showSnackBar(
                            getString(R.string.invalid_mobile), getString(R.string.alert_title),
                            false
                        )
                    } else {
                        showProgressDialog()
                        // The number goes without its country code, which is passed separately as
                        // "+91"; the language is read from key "en" and falls back to "en".
                        loginViewModel?.checkIfUserExists(
                            binding.edtMobileNumber.text.toString(),
                            "+91", sharedPreference.getString("en") ?: "en"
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
            R.id.registerTextView -> {
                // These three values are read before clearing and written back afterwards, so
                // referral visibility, device token and language survive while everything else is
                // wiped.
                val isReferral = sharedPreference.getBoolean("hide_referral_code")
                val deviceToken = sharedPreference.getString("device_token")
                val language = sharedPreference.getString("en")
                sharedPreference.clearSharedPreference()
                sharedPreference.putString("en", language)
                sharedPreference.putBoolean("hide_referral_code", isReferral!!)
                sharedPreference.putString("device_token", deviceToken)
                val intent = Intent(this, AddAddressActivity::class.java)
                intent.putExtra("city_position", 0)
                intent.putExtra("area_position", 0)
                startActivity(intent)
            }
        }
    }

    private fun toVerifyOTPActivity(response: RetrofitResponse<UserData>) {
        // A missing status counts as failure, like any value other than 200.
        if (response.status == null || response.status != 200) {
            showSnackBar(
                response.message!!,
                getString(R.string.alert_title), false
            )
        } else {
            // On success the typed number, without country code, is passed to OTP verification and
            // flagged as sign-in rather than sign-up.
            val intent = Intent(this, VerifyOTPNewActivity::class.java)
            intent.putExtra("mobile_number", binding.edtMobileNumber.text.toString())
            intent.putExtra("from_sign_up", false)
            startActivity(intent)
        }
    }
}
