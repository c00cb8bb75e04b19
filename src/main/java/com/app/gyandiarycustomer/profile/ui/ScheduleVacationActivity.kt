/*
 * Lets the user pick a vacation date range, shows any range already saved on the server, and sends
 * new or cleared ranges back. On create, both date labels show today, and the view model's
 * vacation-detail stream fills the labels and stores the range in SharedPreference when one comes
 * back. The date pickers set startDate and endDate. The set-vacation button checks their order
 * before calling addVacationDetails, while the reset label calls clearVacationDetails and puts
 * today back in the labels. Each of the three network paths first asks ConnectionManager whether
 * the device is online and shows a snack bar if not.
 */
package com.app.gyandiarycustomer.profile.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityScheduleVacationBinding
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection

class ScheduleVacationActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityScheduleVacationBinding
    /**
     * startDate and endDate hold the machine-format strings that are parsed and sent, while the
     * labels show display text; null means no date is chosen, which makes set-vacation ask for a
     * date instead.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    private var enddatecheck: String? = null
    private var holdvaluestart: String? = null
    private var holdvaluesend: String? = null

    private lateinit var profileViewModel: ProfileViewModel

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so viewModelFactory, connectionManager and sharedPreference are set
        // before initViewModel reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityScheduleVacationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener { finish() }
        binding.toolbarLayout.titleTextView.text = getString(R.string.schedule_vacation)
        binding.toolbarLayout.filterTextView.text = getString(R.string.reset)
        binding.toolbarLayout.filterTextView.visibility = View.VISIBLE
        binding.toolbarLayout.filterTextView.setOnClickListener(this)
        binding.tvStartDate.setOnClickListener(this)
        binding.tvEndDate.setOnClickListener(this)
        binding.btnSetVacation.setOnClickListener(this)
        // Today in both labels is only a placeholder; startDate and endDate stay null until a date
        // is picked or a saved range is loaded.
        currentDate()

    }

    private fun currentDate() {
        val date = getCurrentDate()
        binding.tvStartDate.text=date
        binding.tvEndDate.text=date
    }

    private fun initViewModel() {
        profileViewModel =
            ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)


        // The online check happens once, at creation; if the device is offline then, this screen
        // never loads the saved range.
        if (connectionManager.isOnline()) {
            profileViewModel.observeVacationDetail()
                .observe(this, { state ->
                    when (state.status) {
                        HttpsURLConnection.HTTP_OK -> {
                            // The server values pass through the preference store and are read
                            // back from it, so startDate and endDate take whatever the store
                            // returns; state.data!! throws if an OK response has no data.
                            sharedPreference.putString("vacationStartDate", state.data!!.vaccationStartDate)
                            sharedPreference.putString("vacationEndDate", state.data!!.vaccationEndDate)
                            startDate = sharedPreference.getString("vacationStartDate")
                            endDate = sharedPreference.getString("vacationEndDate")

                            // The labels change only when both dates came back; each is rewritten
                            // from the timestamp pattern to day, short month and year form.
                            if (startDate != null && endDate != null) {
                                binding.tvStartDate.text=getFormattedDate(startDate!!,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","dd MMM, yyyy")
                                binding.tvEndDate.text=getFormattedDate(endDate!!,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","dd MMM, yyyy")
                                // The button switches to the update wording once a saved range is
                                // on screen.
                                binding.btnSetVacation.text = getString(R.string.update_vacation)
                            }
                        }
                        else -> {
                            showSnackBar(
                                state.message!!,
                                getString(R.string.alert_title),
                                false
                            )
                        }
                    }
                })
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_start_date -> {
                startDatePickerDialog()
            }

            R.id.tv_end_date -> {
                endDatePickerDialog()
            }

            R.id.btnSetVacation -> {

                // Both ends must be set, either from the pickers or from the loaded range, before
                // any parsing happens.
                if (startDate != null && endDate != null) {

                    // This pattern has no trailing 'Z' and four fraction letters; parse reads only
                    // the leading text that fits, and it throws ParseException for text that does
                    // not fit.
                    val sdf1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSS")
                    val parsedStartDate = sdf1.parse(startDate!!)
                    val parsedEndDate = sdf1.parse(endDate!!)


                    // after() is strict, so equal start and end dates pass as a one-day range.
                    if (parsedStartDate.after(parsedEndDate)) {
                        showSnackBar("End Date Must be Grater or Equal to Start Date ", getString(R.string.alert_title), false)
                    } else if (connectionManager.isOnline()) {
                        profileViewModel.addVacationDetails(
                            startDate = startDate.toString(),
                            endDate = endDate.toString()
                        ).observe(this)
                        { state ->

                            when (state.status) {
                                HttpsURLConnection.HTTP_OK -> {
                                    showSnackBar(
                                        state.message!!,
                                        getString(R.string.success_title),
                                        true
                                    )

                                }
                                else -> {
                                    showSnackBar(
                                        state.message!!,
                                        getString(R.string.alert_title),
                                        false
                                    )
                                }
                            }

                        }
                    } else {
                        showSnackBar(
                            getString(R.string.no_internet_connection),
                            getString(R.string.alert_title),
                            false
                        )
                    }
                } else {
                    showSnackBar(
                        getString(R.string.please_select_date),
                        getString(R.string.alert_title),
                        false
                    )
                }

            }

            // Reset sends the held range; if none is held, toString() on the null values sends the
            // text "null" for both.
            R.id.filter_text_view -> {
                if (connectionManager.isOnline()) {
                    profileViewModel.clearVacationDetails(startDate.toString(),endDate.toString()).observe(this@ScheduleVacationActivity) { state ->
                        when (state.status) {
                            HttpsURLConnection.HTTP_OK -> {
                                showSnackBar(
                                    state.message!!,
                                    getString(R.string.success_title),
                                    true
                                )
                                // After a successful clear, the labels go back to today and the
                                // cleared values are dropped.
                                currentDate()
                                // Clearing the values means the next set-vacation press asks for
                                // new dates instead of resending the cleared range.
                                startDate = null
                                endDate = null
                            }
                            else -> {
                                showSnackBar(
                                    state.message!!,
                                    getString(R.string.alert_title),
                                    false
                                )
                            }
                        }
                    }
                }
                else {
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
     * Picking a start date also moves the end to the same day, so a single pick gives a one-day
     * range, and any earlier end choice is overwritten.
     */
    private fun startDatePickerDialog() {
        AlertDialogBuilder().vacationDateDialog(
            this,
            object : DatePickerListener {
                // The first argument only feeds the labels; the second is what startDate and
                // endDate hold and what the parser and the server receive.
                override fun onDateSelected(date: String, productDeliveryDate: String) {
                    binding.tvStartDate.text = date.toString()
                    binding.tvEndDate.text = date.toString()
                    holdvaluestart = date
                    startDate = productDeliveryDate
                    endDate = productDeliveryDate
                }
            }
        )
    }

    /**
     * Picking only an end date leaves startDate null unless a saved range was loaded, so
     * set-vacation then shows the please-select message.
     */
    private fun endDatePickerDialog() {
        AlertDialogBuilder().vacationDateDialog(
            this,
            object : DatePickerListener {
                override fun onDateSelected(date: String, productDeliveryDate: String) {
                    holdvaluesend = date
                    // Only the end label changes, so the start label keeps its earlier value.
                    binding.tvEndDate.setText(date)
                    endDate = productDeliveryDate
                    enddatecheck=productDeliveryDate
                }
            }
        )
    }
}
