/*
 * Shows the change history of one subscription as a list grouped by date. onCreate inflates the
 * layout, then initViewModel reads the subscriptionId extra and, when online, observes the view
 * model's response. A 200 status turns the entries into LogDetail rows through setUpData, which
 * uses checkDate and getTime, and hands them to SubscriptionLogAdapter. Any other status, or being
 * offline, shows a snackbar instead.
 */
package com.app.gyandiarycustomer.subscriptions.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivitySubscriptionLogBinding
import com.app.gyandiarycustomer.subscriptions.adapter.SubscriptionLogAdapter
import com.app.gyandiarycustomer.subscriptions.model.LogDetail
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionLog
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionLogViewModel
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class SubscriptionLogActivity : BaseActivity() {

    private lateinit var binding: ActivitySubscriptionLogBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var logViewModel: SubscriptionLogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivitySubscriptionLogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must follow setContentView, because the observer and snackbars use the binding.
        initViewModel()
        initViews()

    }

    private fun initViews(){
        binding.toolbarLayout.btnBack.setOnClickListener { finish() }
        binding.toolbarLayout.titleTextView.text = getString(R.string.title_subscription_log)

    }

    private fun initViewModel() {
        val subscriptionId = intent.getStringExtra("subscriptionId")

        logViewModel=
            ViewModelProvider(this, viewModelFactory).get(SubscriptionLogViewModel::class.java)

        // When offline no request is made and the list stays empty.
        if (connectionManager.isOnline()) {

            showProgressDialog()

            // A missing subscriptionId extra throws here; the progress dialog is dismissed on
            // every emission before the status is checked.
            logViewModel.observeSubscriptionLog(subscriptionId!!).observe(this, Observer {
                dismissProgressDialog()

                if (it.status != null && it.status == 200) {
                    setUpData(it.data!!)
                    // The check is on the response data, so a non-empty response whose entries all
                    // have empty updatedValues leaves this text hidden.
                    if (it.data!!.isEmpty()) {
                        binding.noLogTextView.visibility = View.VISIBLE
                    }
                } else {
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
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

    /**
     * Builds a flat row list in which viewType 1 is a day header and viewType 2 is an entry. For
     * example, entries created today, today and three days ago, in that order, give: header Today,
     * entry, entry, header with the older date, entry.
     */
    private fun setUpData(it: List<SubscriptionLog>) {

        val list = ArrayList<LogDetail>()
        val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.US)
        // Both reference dates are formatted in the device's time zone, the same one checkDate
        // uses, so equal strings mean the same local day.
        val todaysDate = sdf.format(Calendar.getInstance().time)

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val yesterDate = sdf.format(calendar.time)

        // Starts empty, so a first entry whose date fails to parse, which also gives an empty
        // string, gets no header.
        var lastDate = ""
        for (l in it.indices) {

            // Entries with no updated values are skipped entirely and do not change lastDate.
            if (it[l].updatedValues.size != 0) {

                val header = LogDetail()

                // A day header is added whenever the date changes from the previous entry
                if (lastDate != checkDate(it[l].createdAt!!)) {
                    // Grouping follows input order, so two runs of the same date separated by
                    // another date each get their own header.
                    header.viewType = 1

                    if (todaysDate == checkDate(it[l].createdAt!!))
                        header.day = "Today"
                    else if (yesterDate == checkDate(it[l].createdAt!!))
                        header.day = "Yesterday"
                    else header.day = checkDate(it[l].createdAt!!)

                    list.add(header)
                }

                val subscriptionLog = LogDetail()

                lastDate = checkDate(it[l].createdAt!!)
                subscriptionLog.viewType = 2
                subscriptionLog.time = getTime(it[l].createdAt!!)
                subscriptionLog.status = it[l].updatedValues
                // Marks only the final input entry; if that entry has no updated values, no row is
                // marked.
                if (l == it.size - 1) {
                    subscriptionLog.isLastItem = true
                }
                list.add(subscriptionLog)
            }
        }

        setUpStatusAdapter(list)

    }

    private fun checkDate(date: String): String {

        // Any parse failure yields an empty string instead of throwing.
        return try {

            // Accepts an ISO-8601 timestamp with milliseconds and a zone offset or Z, and the
            // result is shown in the device's time zone.
            val formattedDate = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
            val formatted = SimpleDateFormat(formattedDate, Locale.US)
            val formatedDate = formatted.parse(date)
            val sdf1 = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            val changedDate: String = sdf1.format(formatedDate!!)
            changedDate

        } catch (e: Exception) {
            ""
        }
    }

    private fun getTime(date: String): String {

        @SuppressLint("SimpleDateFormat") val sourceFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)
        // Unlike checkDate there is no catch here, so an unparseable timestamp throws out of the
        // observer.
        val parsedDate = sourceFormat.parse(date)
        @SuppressLint("SimpleDateFormat") val targetFormat =
            SimpleDateFormat("hh:mm a", Locale.US)
        // For example, an entry at 14:05 local time becomes 02:05 PM.
        return targetFormat.format(parsedDate!!)
    }

    private fun setUpStatusAdapter(list: List<LogDetail>) {
        binding.rvSubscriptionLog.setHasFixedSize(true)
        binding.rvSubscriptionLog.layoutManager = LinearLayoutManager(this)

        val adapter = SubscriptionLogAdapter(this) {

        }
        binding.rvSubscriptionLog.adapter = adapter
        adapter.setItems(list)
    }

}
