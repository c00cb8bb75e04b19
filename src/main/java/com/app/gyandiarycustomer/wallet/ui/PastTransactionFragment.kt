/*
 * Shows the wallet's past transactions a page at a time, grouped under day headers, and lets the
 * user filter by date range, email a statement or download one as a file. The fragment asks
 * WalletViewModel for a page using the shared fields sDate, eDate, userEmail, OFFSET and default.
 * The observer set in initViewModel gets the result, setUpData turns it into header and detail
 * rows, and setAdapter either replaces or appends them. OFFSET, isTransactionLoading and
 * initialDate are shared by the scroll listener, the observer and the filter callback, and the
 * filter resets them before reloading. While the fragment is resumed, an "open_filter" local
 * broadcast can also open the filter dialog.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.Manifest
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.FileDownloadManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentPastTransactionBinding
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.app.gyandiarycustomer.wallet.adapter.TransactionLogAdapter
import com.app.gyandiarycustomer.wallet.model.PastTransactionLog
import com.app.gyandiarycustomer.wallet.model.TransactionList
import com.app.gyandiarycustomer.wallet.util.TransactionFilterDialog
import com.app.gyandiarycustomer.wallet.util.TransactionListener
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the click listener for the two statement buttons, and as the PermissionListener that
 * gets the result of checkPermission before a download starts.
 */
class PastTransactionFragment : BaseFragment(), View.OnClickListener, PermissionListener {

    private var _binding: FragmentPastTransactionBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var adapter: TransactionLogAdapter
    private lateinit var walletViewModel: WalletViewModel

    /**
     * Holds a page index, not a row count: loadMoreItems adds 1, a filter resets it to 0, and a
     * failed load rolls it back by 1.
     */
    var OFFSET = 0
    /**
     * sDate and eDate stay empty until dateEmpty fills them or a filter stores the raw strings
     * from the dialog.
     */
    private var sDate = ""
    private var eDate = ""
    private var userEmail = ""
    /**
     * Set to "filter" or "emailStatement", and read when the dialog returns to choose between
     * reloading the list and emailing a statement.
     */
    private var whichButtonClicked = ""
    /**
     * Read by the scroll listener through isLoading(), so it stays true after a short last page
     * and blocks any further loads.
     */
    var isTransactionLoading = false
    /**
     * Keeps the last day key across pages, so a page that continues the same day does not repeat
     * its header.
     */
    var initialDate = ""
    /**
     * Sent with the list and download requests, and set to false once the first filter is applied;
     * nothing here sets it back to true.
     */
    private var default = true

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Injection runs before anything else so the @Inject fields are ready when
        // onActivityCreated uses them.
        AndroidSupportInjection.inject(this)
        _binding = FragmentPastTransactionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        // The adapter must exist before initViewModel, because that method's observer writes into
        // it.
        setUpRecyclerView()
        initViewModel()
        pastTransactionEvent()
    }

    private fun initViews() {
        binding.btnEmailStatement.setOnClickListener(this)
        binding.btnPdfStatement.setOnClickListener(this)
        binding.filteredDateLayout.visibility = View.GONE
    }

    private fun pastTransactionEvent() {
        createCustomEvent("Past Transaction Viewed", HashMap())
    }

    private fun initViewModel() {
        // Fills in a default range before the first request, so the first load asks for the last 7
        // days rather than empty dates.
        dateEmpty()
        walletViewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]

        walletViewModel.observeTransactionList().observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            if (it.status == 200) {
                // a page shorter than the page size means there is nothing more to load
                isTransactionLoading = it.data!!.size < 20
                binding.noTransactionTextView.visibility =
                        if (it.data!!.isEmpty() && OFFSET == 0) View.VISIBLE else View.GONE
                setUpData(it.data!!)
            } else {
                // Rolls the page back so the next scroll asks for the same page again. On page 0
                // the offset stays at 0.
                if (OFFSET > 0) OFFSET -= 1
                isTransactionLoading = false
                showSnackBar(getString(R.string.alert_title), it.message!!)
            }
        }

        getTransactionList()
    }

    /**
     * Builds a flat list of viewType 1 headers and viewType 2 detail rows. For example, rows from
     * today 10:00, today 09:00 and yesterday give: "Today", row, row, "Yesterday", row.
     */
    private fun setUpData(transactions: List<TransactionList>) {
        val transactionLog = arrayListOf<PastTransactionLog>()
        val simpleFormat = SimpleDateFormat("dd MMM, yyyy", Locale.US)
        // Today and yesterday come from the device clock in its default time zone, worked out
        // fresh on each call.
        val todayDate = simpleFormat.format(Calendar.getInstance().time)
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        val yesterdayDate = simpleFormat.format(cal.time)
        for (i in transactions.indices) {
            val log = PastTransactionLog()
            // insert a date header whenever the day changes
            if (initialDate != checkDate(transactions[i].createdAt!!)) {
                log.viewType = 1
                when {
                    todayDate == checkDate(transactions[i].createdAt!!) -> log.date = "Today"
                    yesterdayDate == checkDate(transactions[i].createdAt!!) -> log.date = "Yesterday"
                    else -> {
                        log.date = checkDate(transactions[i].createdAt!!)
                    }
                }
                transactionLog.add(log)
            }
            val logDetail = PastTransactionLog()
            initialDate = checkDate(transactions[i].createdAt!!)
            logDetail.viewType = 2
            logDetail.transactionList = transactions[i]
            transactionLog.add(logDetail)
        }
        setAdapter(transactionLog)
    }

    private fun setAdapter(logs: List<PastTransactionLog>) {
        // Page 0 replaces the whole list, and later pages are appended.
        if (OFFSET == 0) {
            adapter.setItems(logs)
        } else {
            adapter.addAll(logs)
        }
    }

    /**
     * Turns a timestamp into the "dd MMM, yyyy" day key used for grouping and header labels.
     * The first pattern takes milliseconds and an offset such as Z or +05:30; the fallback reads
     * whole seconds and ignores any trailing text. Unparseable input gives "", so such rows share
     * one empty-labelled group.
     */
    private fun checkDate(date: String): String {
        return try {
            val formatS1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(date)
            val formatE1 = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            formatE1.format(formatS1!!)
        } catch (e: Exception) {
            try {
                val formatS = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date)
                val formatE = SimpleDateFormat("dd MMM, yyyy", Locale.US)
                formatE.format(formatS!!)
            } catch (e1: Exception) {
                ""
            }
        }
    }

    private fun setUpRecyclerView() {
        binding.rvPastTransaction.layoutManager = LinearLayoutManager(requireActivity())
        // The item click callback is empty.
        adapter = TransactionLogAdapter(requireActivity()) {}
        binding.rvPastTransaction.adapter = adapter
        scrollListener()
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btnFilter -> {

            }
            R.id.btnEmailStatement -> {
                // Marks the dialog result as an email request rather than a list reload.
                whichButtonClicked = "emailStatement"
                if (connectionManager.isOnline()) {
                    // itemCount includes header rows, so it is zero only when nothing has been
                    // loaded.
                    if (adapter.itemCount == 0) {
                        showSnackBar(getString(R.string.alert_title), "No Transaction Found.")
                    } else {
                        transactionFilterDialog()
                    }
                } else {
                    showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
                }
            }
            R.id.btnPdfStatement -> {
                if (connectionManager.isOnline()) {
                    if (adapter.itemCount == 0) {
                        showSnackBar(getString(R.string.alert_title), "No Transaction Found.")
                    } else {
                        // The PDF download starts only later, from onPermissionStatus, once
                        // permission is granted.
                        checkRequiredPermission()
                    }
                } else {
                    showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
                }
            }
        }
    }

    /**
     * Public entry point, also called by filterReceiver when the "open_filter" broadcast arrives.
     */
    fun openTransactionDialog() {
        whichButtonClicked = "filter"
        transactionFilterDialog()
    }

    private fun transactionFilterDialog() {
        val transactionFilterDialog = TransactionFilterDialog(whichButtonClicked)
        transactionFilterDialog.show(childFragmentManager, "Transaction")
        // Passes the stored email and the current dates so the dialog can prefill them.
        val data = Bundle()
        data.putString("email", sharedPreference.getString("email"))
        data.putString("start_date", sDate)
        data.putString("end_date", eDate)
        transactionFilterDialog.arguments = data
        transactionFilterDialog.setListener(object : TransactionListener {
            override fun onFilter(fromDate: String, toDate: String, email: String) {
                // Both the filter and the email path reset paging and grouping, so the next list
                // load starts at page 0 with fresh headers.
                default = false
                OFFSET = 0
                initialDate = ""
                // The reformatted dates are used only for the label; the raw strings are kept in
                // sDate and eDate for requests.
                val startDate =
                        getFormattedDate(fromDate, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy")
                val endDate =
                        getFormattedDate(toDate, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy")
                binding.filteredDateLayout.visibility = View.VISIBLE
                binding.filterDateTextView.text =
                        getString(R.string.date_text, startDate, endDate)
                sDate = fromDate
                eDate = toDate
                userEmail = email
                if (whichButtonClicked == "filter") {
                    // Clears the list first, so old rows don't stay on screen under the new range
                    // while it loads.
                    adapter.setItems(arrayListOf())
                    getTransactionList()
                } else {
                    callEmailStatementApi()
                }
            }
        })
    }

    private fun callEmailStatementApi() {
        showProgressDialog()
        // The result's status isn't checked: any result closes the progress dialog and opens the
        // info dialog.
        walletViewModel.emailTransaction(sDate, eDate, userEmail).observe(this) {
            dismissProgressDialog()
            openWalletInfoDialog()
        }
    }

    private fun downloadTransaction() {
        showProgressDialog()
        // Makes sure the request carries dates even if the user never filtered.
        dateEmpty()
        walletViewModel.downloadTransaction(sDate, eDate, default).observe(this) {
            dismissProgressDialog()
            if (it.status == 200) {
                val link = it.data?.file
                val filename = link?.substring(link.lastIndexOf('/') + 1, link.length)
                download("$link", "file", "$filename")
            } else {
                showSnackBar(getString(R.string.alert_title), it.message!!)
            }
        }
    }

    private fun download(url: String, title: String, path: String) {
        // The success callback does nothing, and failures are only logged.
        FileDownloadManager.downloadFileFromServer(
                requireContext(),
                title,
                url,
                path,
                { _, _, _ ->

                },
                { _, message ->
                    Log.e("Error", message)
                }
        )
    }

    /**
     * Public, and used for the first load, the filter and each scroll page. Results come back
     * through the observeTransactionList observer, not a return value.
     */
    fun getTransactionList() {
        if (connectionManager.isOnline()) {
            binding.progressBar.visibility = View.VISIBLE
            walletViewModel.getTransactionList(sDate, eDate, userEmail, OFFSET, default)
        } else {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }

    private fun checkRequiredPermission() {
        checkPermission(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }, this
        )
    }

    private fun scrollListener() {
        binding.rvPastTransaction.addOnScrollListener(
                object : PaginationScrollListener(binding.rvPastTransaction.layoutManager as LinearLayoutManager) {
                    override fun loadMoreItems() {
                        // When offline, a scroll does nothing and OFFSET is not changed.
                        if (connectionManager.isOnline()) {
                            // Set before the request so the listener does not fire again while
                            // this page is still loading.
                            isTransactionLoading = true
                            OFFSET += 1
                            getTransactionList()
                        }
                    }

                    override fun getOffset(): Int {
                        return OFFSET
                    }

                    override fun isLoading(): Boolean {
                        return isTransactionLoading
                    }

                    override fun getLimit(): Int {
                        // Must match the 20 used in the observer's page-size check.
                        return 20
                    }
                })
    }

    /**
     * Opens the filter dialog whenever the "open_filter" broadcast arrives while it is registered.
     */
    private val filterReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            openTransactionDialog()
        }
    }

    private fun openWalletInfoDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_info)
        dialog.show()
        val window = dialog.window
        // Widens the dialog to full width with a transparent background. show() must run first so
        // the window exists.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawableResource(R.color.transparent)
        dialog.findViewById<AppCompatButton>(R.id.btnOk).setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onPermissionStatus(status: Int) {
        // Statuses other than granted and never-ask-again fall through with no action.
        when (status) {
            CommonUtils.PermissionStatus.PERMISSION_GRANTED -> {
                downloadTransaction()
            }
            CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> {
                showPermissionSettingDialog()
            }
        }
    }

    private fun dateEmpty() {
        // Fills the range only when both dates are empty, giving 7 days ago through today.
        if (sDate.isEmpty() && eDate.isEmpty()) {
            sDate = getFormattedDate(-7)
            eDate = getFormattedDate(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered only between onResume and onPause, so broadcasts sent while the fragment is
        // paused are missed.
        LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(filterReceiver, IntentFilter("open_filter"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(filterReceiver)
    }

}
