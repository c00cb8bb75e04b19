/*
 * Runs the sign-up screen: it checks the entered details, sends a registration request through
 * RegisterViewModel and, on success, opens OTP verification with the typed mobile number. onCreate
 * injects the dependencies and inflates the binding before initViews wires the listeners and
 * LiveData observers, because initViews reads both. onClick validates the fields in a fixed order
 * and calls registerUser. The registerUserStatus observer then re-enables the button that the
 * submit path disabled, and either navigates or shows the server message.
 */
package com.app.gyandiarycustomer.register.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityRegisterBinding
import com.app.gyandiarycustomer.register.viewmodel.RegisterViewModel
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import dagger.android.AndroidInjection
import javax.inject.Inject

class RegisterActivity : BaseActivity(), View.OnClickListener {

    /**
     * These lateinit fields are filled by AndroidInjection.inject in onCreate. Reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set once in initViews. onClick still checks it for null before calling registerUser.
     */
    private var registerViewModel: RegisterViewModel? = null
    private lateinit var binding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initViews, which reads viewModelFactory and sharedPreference.
        AndroidInjection.inject(this)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.edtMobileNumber.onFocusChangeListener = EditTextFocusChange()
        binding.edtFullName.onFocusChangeListener = EditTextFocusChange()
        binding.edtEmail.onFocusChangeListener = EditTextFocusChange()
        binding.edtReferral.onFocusChangeListener = EditTextFocusChange()
        binding.btnRegistration.setOnClickListener(this)
        binding.loginTextView.setOnClickListener(this)
        binding.termsConditionsTextView.setOnClickListener(this)
        setSpannableText(binding.loginTextView)

        // The provider is scoped to this activity, so the same view model instance comes back
        // after a configuration change.
        registerViewModel = ViewModelProvider(this, viewModelFactory)[RegisterViewModel::class.java]
        registerViewModel!!.checkUserResponse()
            .observe(this, Observer<RetrofitResponse<*>> { retrofitResponse ->
                dismissProgressDialog()
                // message is force-unwrapped, so a response with a null message throws here.
                showSnackBar(
                    retrofitResponse.message!!,
                    getString(R.string.alert_title), false
                )
            })
        registerViewModel!!.registerUserStatus().observe(
            this
        ) { response ->
            binding.btnRegistration.isClickable = true
            dismissProgressDialog()
            // Only status 200 counts as success. Any other status shows the message if there is
            // one. Otherwise nothing is shown beyond closing the progress dialog.
            if (response.status != null && response.status == 200) {
                val intent = Intent(this, VerifyOTPNewActivity::class.java)
                // The number is read from the field when the response arrives, not when the
                // request was sent.
                intent.putExtra(
                    "mobile_number",
                    binding.edtMobileNumber.text.toString()
                )
                intent.putExtra("from_sign_up", true)
                startActivity(intent)
            } else if (response.message != null) {
                showSnackBar(response.message!!, getString(R.string.alert_title), false)
            }
        }

        // getBoolean is force-unwrapped, so a null result throws. When it is true, both the
        // referral label and its input are removed from the layout.
        if (sharedPreference.getBoolean("hide_referral_code")!!) {
            binding.referralTextView.visibility = View.GONE
            binding.edtReferral.visibility = View.GONE
        }
    }

    private fun setSpannableText(textView: TextView) {
        // text is assigned first and the coloured " log in" part is appended after it, so the two
        // phrases appear in that order.
        textView.text =
            getSpannable(getString(R.string.already_have_an_account), R.color.white)
        textView.append(
            getSpannable(
                " " + getString(R.string.log_in),
                R.color.register_text_color
            )
        )
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnRegistration -> {
                hideKeyboard()
                // Checks run in this order: terms box, connectivity, empty number, short number,
                // empty name, name validity. The first one that fails shows its snackbar and
                // stops. Email and referral are never validated.
                if (binding.checkBoxTermsConditions.isChecked) {
                    if (connectionManager.isOnline) {
                        if (binding.edtMobileNumber?.text.toString().isEmpty()) {
                            showSnackBar(
                                getString(R.string.please_enter_number),
                                getString(R.string.alert_title), false
                            )
                        } else if (
                            binding.edtMobileNumber?.text.toString().length < 10) {
                            showSnackBar(
                                getString(R.string.invalid_mobile),
                                getString(R.string.alert_title), false
                            )
                        } else if (binding.edtFullName?.text.toString().isEmpty()) {
                            showSnackBar(
                                getString(R.string.please_enter_name),
                                getString(R.string.alert_title), false
                            )
                        } else if (!CommonUtils.isValidName(binding.edtFullName.text.toString())) {
                            showSnackBar(
                                getString(R.string.enter_valid_name),
                                getString(R.string.alert_title), false
                            )
                        } else {
                            // Blocks repeat submissions until the registerUserStatus observer
                            // restores clickability.
                            binding.btnRegistration.isClickable = false
                            showProgressDialog()
                            if (registerViewModel != null) {
                                // The country code is fixed at "+91". The language value comes
                                // from mSharedPreference under key "en", falling back to "en" when
                                // that lookup returns null.
                                registerViewModel!!.registerUser(
                                    "+91",
                                    binding.edtMobileNumber?.text.toString(),
                                    binding.edtEmail?.text.toString(),
                                    binding.edtReferral?.text.toString(),
                                    binding.edtFullName?.text.toString(),
                                    mSharedPreference.getString("en") ?: "en"
                                )
                            }
                        }
                    } else {
                        showSnackBar(
                            getString(R.string.no_internet_connection),
                            getString(R.string.alert_title), false
                        )
                    }
                } else {
                    showSnackBar(
                        getString(R.string.terms_conditions_check),
                        getString(R.string.alert_title), false
                    )
                }
            }

            R.id.loginTextView -> {
                val loginIntent = Intent(this, LoginActivity::class.java)
                // Together with finish(), these flags clear the activities above LoginActivity and
                // close this screen.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(loginIntent)
                finish()
            }

            R.id.terms_conditions_text_view -> {
                // Opens the terms URL in an external handler. If no app can handle ACTION_VIEW,
                // startActivity throws ActivityNotFoundException.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(getString(R.string.terms_condition_url))
                startActivity(intent)
            }
        }
    }
}
