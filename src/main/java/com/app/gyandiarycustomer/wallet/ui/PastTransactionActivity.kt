/*
 * Shows a user's wallet transactions as a paged list grouped under day headers, and lets them
 * email or download a statement for a date range. onCreate wires the views, then the RecyclerView,
 * then the view model, whose transaction-list LiveData is observed once. Every fetch goes through
 * getTransactionList and lands in that observer: the first load, each scroll page and each filter.
 * OFFSET, isTransactionLoading and initialDate carry paging and grouping state between the scroll
 * listener, the observer and setUpData. sDate, eDate and userEmail hold the current query, and
 * dateEmpty fills default dates before the first fetch and before a download.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.Manifest
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.FileDownloadManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityPastTransactionBinding
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.app.gyandiarycustomer.wallet.adapter.TransactionLogAdapter
import com.app.gyandiarycustomer.wallet.model.PastTransactionLog
import com.app.gyandiarycustomer.wallet.model.TransactionList
import com.app.gyandiarycustomer.wallet.util.TransactionFilterDialog
import com.app.gyandiarycustomer.wallet.util.TransactionListener
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The activity is its own click listener for the toolbar and statement buttons, and its own
 * permission callback for the PDF download.
 */
class PastTransactionActivity : BaseActivity(), View.OnClickListener, PermissionListener {
    /**
     * These injected fields are filled by AndroidInjection.inject at the start of onCreate, so
     * nothing may read them before that call.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var walletViewModel: WalletViewModel
    private lateinit var adapter: TransactionLogAdapter
    /**
     * OFFSET is the page index sent with each request. The scroll listener adds one per page and a
     * filter resets it to 0. setAdapter replaces the list when it is 0 and appends otherwise.
     */
    var OFFSET = 0
    /**
     * The scroll listener reads this through isLoading(). It is true while a page is in flight,
     * and it stays true after a page shorter than 20 arrives, which stops further paging.
     */
    var isTransactionLoading = false
    private lateinit var binding: ActivityPastTransactionBinding
    /**
     * An empty string means no range has been chosen yet; dateEmpty replaces the pair with
     * defaults.
     */
    private var sDate: String = ""
    private var eDate: String = ""
    private var userEmail: String = ""
    /**
     * Holds "filter" or "emailStatement"; the PDF button never sets it.
     */
    private var whichButtonClicked: String = ""
    /**
     * Holds the formatted day of the last row added. It persists across pages, so a page that
     * continues the same day gets no second header.
     */
    var initialDate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityPastTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        setUpRecyclerView()
        // The view model is set up last because its observer and getTransactionList use binding,
        // which initViews needs, and adapter, which setUpRecyclerView creates.
        initViewModel()
    }

    private fun initViews() {
        binding.apply {
            toolbarLayout.btnBack.setOnClickListener(this@PastTransactionActivity)
            btnEmailStatement.setOnClickListener(this@PastTransactionActivity)
            btnPdfStatement.setOnClickListener(this@PastTransactionActivity)
            toolbarLayout.titleTextView.text = getString(R.string.past_transactions_title)
            toolbarLayout.btnFilter.visibility = View.VISIBLE
            toolbarLayout.filterTextView.visibility = View.VISIBLE
            toolbarLayout.btnFilter.setOnClickListener(this@PastTransactionActivity)
            filteredDateLayout.visibility = View.GONE
        }
    }

    private fun initViewModel() {
        // Default dates are filled before the first request, so even the initial load carries a
        // range.
        dateEmpty()
        walletViewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]
        walletViewModel.observeTransactionList().observe(this) {
            binding.progressBar.visibility = View.GONE
            // A null status fails this check and takes the error branch.
            if (it.status?.toInt() == 200) {
                // A page shorter than the limit is the last one, so paging stops
                isTransactionLoading = it.data!!.size < 20
                binding.noTransactionTextView.visibility =
                    if (it.data!!.isEmpty() && OFFSET == 0) View.VISIBLE else View.GONE
                setUpData(it.data!!)
            } else {
                // This rolls back the page that failed and clears the loading flag so the listener
                // can retry it. For example, a failure at OFFSET 3 sets it to 2, and the next
                // scroll raises it to 3 again.
                if (OFFSET > 0) OFFSET -= 1
                isTransactionLoading = false
                showSnackBar(
                    it.message!!,
                    getString(R.string.alert_title), false
                )
            }
        }
        getTransactionList()
    }

    private fun setUpData(it: List<TransactionList>) {
        val arrayList = arrayListOf<PastTransactionLog>()
        // The pattern matches checkDate's output, so the two dates can be compared as strings.
        val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.US)
        val currentDate = dateFormat.format(Calendar.getInstance().time)
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val yesterdayDate = dateFormat.format(calendar.time)

        for (x in it.indices) {
            // A header is added whenever the day changes. For days A, A, B the list becomes header
            // A, row, row, header B, row. An unparseable createdAt yields "", so if it comes first
            // it matches the initial "" and gets no header.
            if (initialDate != checkDate(it[x].createdAt!!)) {
                arrayList.add(
                    PastTransactionLog().apply {
                        // viewType 1 marks a header entry and 2 a transaction entry.
                        viewType = 1
                        // The comparison is exact text, so "Today" and "Yesterday" appear only
                        // when both sides format the month the same way, so currentDate and
                        // checkDate both use Locale.US.
                        if (currentDate == checkDate(it[x].createdAt!!)) {
                            date = "Today"
                        } else if (yesterdayDate == checkDate(it[x].createdAt!!)) {
                            date = "Yesterday"
                        } else {
                            date = checkDate(it[x].createdAt!!)
                        }
                    }
                )
            }
            arrayList.add(PastTransactionLog().apply {
                // initialDate is updated on every transaction row, so it always holds the day of
                // the last row for the next comparison and the next page.
                initialDate = checkDate(it[x].createdAt!!)
                viewType = 2
                transactionList = it[x]
            })
        }
        setAdapter(arrayList)
    }

    private fun setAdapter(it: List<PastTransactionLog>) {
        if (OFFSET == 0) {
            adapter.setItems(it)
        } else
            adapter.addAll(it)

    }

    /**
     * Tries an ISO timestamp with milliseconds and a zone offset first, then one without either.
     * It returns "" when both fail, and otherwise formats the date as "dd MMM, yyyy".
     */
    private fun checkDate(createdAt: String): String {
        return try {
            // XXX accepts offsets such as "+05:30" or a literal "Z".
            var date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(createdAt)
            val formatter = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            formatter.format(date!!)
        } catch (e: Exception) {
            try {
                // With no zone in the pattern, this fallback reads the time in the device's
                // default time zone.
                val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(createdAt)
                val formatter = SimpleDateFormat("dd MMM, yyyy", Locale.US)
                formatter.format(date!!)
            } catch (e2: Exception) {
                ""
            }
        }
    }

    private fun setUpRecyclerView() {
        binding.rvPastTransaction.layoutManager = LinearLayoutManager(this)
        // Item clicks are given an empty handler.
        adapter = TransactionLogAdapter(this) { }
        binding.rvPastTransaction.adapter = adapter
        scrollListener()
    }

    private fun scrollListener() {
        binding.rvPastTransaction.addOnScrollListener(object :
            PaginationScrollListener(binding.rvPastTransaction.layoutManager!! as LinearLayoutManager) {
            override fun loadMoreItems() {
                // When offline the request is skipped and OFFSET stays as it is.
                if (connectionManager.isOnline) {
                    // The loading flag is set before the page number is increased, so further
                    // scroll events do not request the same page again.
                    isTransactionLoading = true
                    OFFSET++
                    getTransactionList()
                }
            }

            override fun getOffset(): Int = OFFSET

            override fun isLoading(): Boolean = isTransactionLoading

            // This limit of 20 matches the size check in the observer that detects the last page.
            override fun getLimit(): Int = 20
        })
    }

    private fun downloadTransaction() {
        showProgressDialog()
        // Without a filter, the download uses the default range that dateEmpty supplies.
        dateEmpty()
        walletViewModel.downloadTransaction(sDate, eDate, true).observe(this) { response ->
            dismissProgressDialog()
            if (response.status?.toInt() == 200) {
                val url = response.data?.file
                var fileName: String? = null
                if (url != null)
                    // The file name is the text after the last '/'; for example, "a/b/stmt.pdf"
                    // gives "stmt.pdf".
                    fileName = url.substring(url.lastIndexOf('/') + 1, url.length)
                download(url.toString(), "file", fileName.toString())
            } else {
                showSnackBar(
                    response.message!!,
                    getString(R.string.alert_title), false
                )
            }
        }
    }

    /**
     * The progress callback is empty, and errors are only written to the log.
     */
    private fun download(url: String, contentType: String, filenme: String) {
        FileDownloadManager.downloadFileFromServer(this, contentType, url, filenme,
            { progress, _, _ ->
            },
            { _, errorMessage ->
                Log.e("Error", errorMessage)
            })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> finish()
            R.id.btnFilter -> {
                whichButtonClicked = "filter"
                transactionFilterDialog()
            }
            R.id.btnEmailStatement -> {
                whichButtonClicked = "emailStatement"
                if (connectionManager.isOnline) {
                    // itemCount includes header rows, so it is zero only when nothing has loaded.
                    if (adapter.itemCount == 0) {
                        showSnackBar(
                            "No Transaction Found.",
                            getString(R.string.alert_title), false
                        )
                    } else {
                        transactionFilterDialog()
                    }
                } else {
                    showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
                }
            }

            R.id.btnPdfStatement -> {
                if (connectionManager.isOnline) {
                    if (adapter.itemCount == 0) {
                        showSnackBar(
                            "No Transaction Found.",
                            getString(R.string.alert_title), false
                        )
                    } else {
                        // Reaching the download takes two steps: the permission request first,
                        // then downloadTransaction from onPermissionStatus.
                        checkRequiredPermission()
                    }
                } else {
                    showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
                }
            }
        }
    }

    private fun transactionFilterDialog() {
        // The dialog receives the button mode together with the stored email and the current sDate
        // and eDate as arguments.
        val dialog = TransactionFilterDialog(whichButtonClicked)
        dialog.show(supportFragmentManager, "Transaction")
        val bundle = Bundle()
        bundle.putString("email", sharedPreference.getString("email"))
        bundle.putString("start_date", sDate)
        bundle.putString("end_date", eDate)
        dialog.arguments = bundle
        dialog.setListener(object : TransactionListener {
            override fun onFilter(fromDate: String, toDate: String, email: String) {
                // Resetting OFFSET and initialDate makes the new range start as a fresh first page
                // that opens with a header.
                OFFSET = 0
                initialDate = ""
                // The dialog's dates arrive as "yyyy-MM-dd'T'HH:mm:ss" and are shown as "dd MMM
                // yyyy"; sDate and eDate keep the raw form.
                val fFromDate = getFormattedDate(fromDate, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy")
                val fToDate = getFormattedDate(toDate, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy")
                binding.apply {
                    filteredDateLayout.visibility = View.VISIBLE
                    filterDateTextView.text = getString(R.string.date_text, fFromDate, fToDate)
                }
                sDate = fromDate
                eDate = toDate
                userEmail = email
                // The same dialog serves both buttons. The list always reloads for the new range,
                // and whichButtonClicked, set in onClick, decides whether the statement is emailed too.
                adapter.setItems(ArrayList())
                getTransactionList()
                if (whichButtonClicked != "filter")
                    callEmailStatementApi()
            }
        })
    }

    private fun callEmailStatementApi() {
        showProgressDialog()
        walletViewModel.emailTransaction(sDate, eDate, userEmail).observe(this) {
            dismissProgressDialog()
            if (it.status?.toInt() == 200) {
                openWalletInfoDialog()
            } else {
                showSnackBar(
                    it.message!!,
                    getString(R.string.alert_title), false
                )
            }
        }
    }

    /**
     * The result is delivered to the observer set up in initViewModel, not returned here. When
     * offline, only the snackbar is shown.
     */
    internal fun getTransactionList() {
        if (connectionManager.isOnline) {
            binding.progressBar.visibility = View.VISIBLE
            walletViewModel.getTransactionList(sDate, eDate, userEmail, OFFSET, false)
        } else showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
    }

    private fun checkRequiredPermission() {
        checkPermission(
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), this
        )
    }

    /**
     * Statuses other than these two are ignored.
     */
    override fun onPermissionStatus(status: Int) {
        when (status) {
            CommonUtils.PermissionStatus.PERMISSION_GRANTED -> {
                downloadTransaction()
            }
            CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> {
                showPermissionSettingDialog()
            }
        }
    }

    private fun openWalletInfoDialog() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_info)
        dialog.show()
        // The window layout is set after show(), once the dialog's window exists.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawableResource(R.color.transparent)
        val btnOk: AppCompatButton = dialog.findViewById(R.id.btnOk)
        btnOk.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Defaults apply only when both dates are empty. It asks getFormattedDate for offsets -7 and 0
     * and replaces nothing once a filter has set them.
     */
    private fun dateEmpty() {
        if (sDate.isEmpty() && eDate.isEmpty()) {
            sDate = getFormattedDate(-7)!!
            eDate = getFormattedDate(0)!!
        }
    }
}
