/*
 * Lets the user pick a date and send an account deactivation request, then wipes the saved session
 * and returns to the login screen. initViews fills in a default date, and openDatePicker can
 * replace it. Both write selectedDate, which deactivateAccountRequest later sends to the server.
 * On a 200 response, or when no token is saved at all, clearData resets the stored preferences and
 * restarts the task at LoginActivity. Each network subscription is held in compositeDisposable and
 * cleared in onDestroy.
 */
package com.app.gyandiarycustomer.profile.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityDeactivateAccountBinding
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.retrofit.APICallService
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class DeActivateAccountActivity : BaseActivity(), View.OnClickListener {

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var apiCallService: APICallService

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var binding: ActivityDeactivateAccountBinding

    /**
     * Date sent with the deactivation request, in the "yyyy-MM-dd'T'HH:mm:ss" pattern that the
     * picker and the parser in deactivateAccountEvent both use.
     */
    private var selectedDate = ""

    private val compositeDisposable = CompositeDisposable()

    /**
     *  onCreate Called when the activity is starting
     * @param savedInstanceState The saved state if the activity is being re-initialized
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set when the
        // base class and any restored state use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityDeactivateAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    /**
     *  initViews Initialize the view
     */
    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.toolbarLayout.titleTextView.text =
            getString(R.string.deactivate_account_title)
        // The label text and the request value come from two separate calls, so changing the
        // default in one also needs the same change in the other.
        binding.dateTextView.text = oneWeekAfterCurrentDate()
        selectedDate = getFormattedDate(7)
        binding.dateTextView.setOnClickListener(this)
        binding.btnDeactivateAccount.setOnClickListener(this)
    }

    /**
     *  onClick Called when a view has been clicked
     * @param v The view that was clicked
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> finish()
            R.id.dateTextView -> openDatePicker()
            R.id.btnDeactivateAccount -> deactivateAccountRequest()
        }
    }

    /**
     *  deactivateAccountRequest Method called for deactivate account
     */
    private fun deactivateAccountRequest() {
        // If no token is saved, the server cannot be called for this user, so the local session is
        // simply cleared.
        val token = sharedPreference.getString("token")
        if (token == null) {
            clearData()
        } else if(connectionManager.isOnline()) {
            // The request runs on the IO scheduler, and the result is delivered on the main thread
            // so the snackbar and navigation can touch the UI.
            val single = apiCallService.deleteAccount(
                token,
                "INACTIVE",
                selectedDate,
                sharedPreference.getString("en") ?: "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // Keeping the subscription here lets onDestroy drop it, so a late response does not
            // call back into a finished activity.
            compositeDisposable.add(
                single.subscribe({ response ->
                    if (response.status != 200) showSnackBar(
                        response.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                    else {
                        clearData()
                    }
                }, {
                    showSnackBar(it.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
                })
            )
        } else showSnackBar(
            getString(R.string.no_internet_connection), getString(R.string.alert_title),
            false
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear() disposes pending requests, and the container can still be reused.
        compositeDisposable.clear()
    }

    /**
     *  clearData Clears the stored preferences except the device token and opens the login screen
     */
    private fun clearData() {
        val map: HashMap<String, Any> = HashMap()
        map.put("Deactivate Account", true)
        updateUserProfileInCleverTap(map)
        // The device token is read before the wipe and written back afterwards, so it is the only
        // value that survives clearing.
        val deviceToken = sharedPreference.getString("device_token")
        sharedPreference.clearSharedPreference()
        sharedPreference.putString("device_token", deviceToken)
        val homeIntent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK removes this screen and everything beneath it, so Back from
        // login cannot return to the signed-in screens.
        homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(homeIntent)
        finish()
    }

    /**
     * deactivateAccountEvent Sends the deactivation event with the selected date
     */
    private fun deactivateAccountEvent() {
        val eventProperty = HashMap<String, Any>()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        try {
            // selectedDate must match the pattern above; if it does not, the ParseException is
            // caught and no event is sent.
            var date = dateFormat.parse(selectedDate)!!
            eventProperty["Deactivate Date"] = date
            createCustomEvent("Deactivate Account", eventProperty)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * openDatePicker Shows the date picker and stores the chosen date
     */
    private fun openDatePicker() {
        AlertDialogBuilder().datePickerDialog(
            this,
            object : DatePickerListener {
                // date is shown to the user, while productDeliveryDate is stored in the request
                // pattern passed below.
                override fun onDateSelected(date: String, productDeliveryDate: String) {
                    selectedDate = productDeliveryDate
                    binding.dateTextView.text = date
                }
            },
            selectedDate,
            "yyyy-MM-dd'T'HH:mm:ss", true
        )
    }
}
