/*
 * Shows a paged history of gyan star transactions grouped under date headers. initViewModel
 * registers an observer on the view model's transaction list and requests page 0. Each scroll past
 * the end raises OFFSET and asks for the next page through getHistoryList. Results pass through
 * setUpData, which turns raw transactions into header rows (viewType 1) and item rows (viewType
 * 2), and then through setAdapter, which replaces the list for page 0 and appends for later pages.
 * isTransactionLoading, OFFSET and initialDate carry state across pages, so they must stay in step
 * with what the adapter holds.
 */
package com.app.gyandiarycustomer.gyanstars.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.gyanstars.adapter.GyanHistoryAdapter
import com.app.gyandiarycustomer.gyanstars.model.GyanLogTransactionLog
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanStarViewModel
import com.app.gyandiarycustomer.wallet.model.TransactionList

import dagger.android.support.AndroidSupportInjection

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class GyanHistoryFragment : BaseFragment() {
  var gyanLogTransactionLog: GyanLogTransactionLog? = null
    private set

  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  @Inject lateinit var connectionManager: ConnectionManager
  private lateinit var adapter: GyanHistoryAdapter
  private lateinit var progressBar: ProgressBar
  private lateinit var noHistoryTextView: TextView
  private lateinit var gyanViewModel: GyanStarViewModel

  /**
   * Read by the scroll listener through isLoading(); it is set true before each page request, and
   * it is left true after a page shorter than 20 rows.
   */
  var isTransactionLoading = false
  /**
   * A page index, not an item count: it starts at 0, goes up by one per scroll load and is passed
   * unchanged to getTransactionList.
   */
  var OFFSET = 0;

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so viewModelFactory and connectionManager are set
    // before any lifecycle code reads them.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = inflater.inflate(R.layout.fragment_gyan_history, container, false)

    setUpRecyclerView(view)
    progressBar = view.findViewById(R.id.progressBar)
    noHistoryTextView = view.findViewById(R.id.no_gyan_history_text_view)
    // This must come after the views and adapter are set up, because it requests page 0 and its
    // observer writes to progressBar, noHistoryTextView and adapter.
    initViewModel()
    return view
  }

  private fun setUpRecyclerView(view: View) {
    val recyclerView = view.findViewById<RecyclerView>(R.id.rv_gyan_history)
    recyclerView.layoutManager = LinearLayoutManager(activity)
    adapter = GyanHistoryAdapter(requireContext(),
      OnRecyclerItemClickListener {
      })
    recyclerView.adapter = adapter
    scrollListener(recyclerView)
  }

  private fun initViewModel() {
    gyanViewModel = ViewModelProvider(this, viewModelFactory).get(
      GyanStarViewModel::class.java
    )

    // The observer is tied to the view's lifecycle, so it is removed when this fragment's view
    // is destroyed.
    gyanViewModel.observeTransactionList().observe(viewLifecycleOwner, Observer { response ->
      progressBar.visibility = View.GONE
      when (response.status) {
        200 -> {
          // A page with fewer than 20 rows is treated as the last one, so 7 rows leaves the flag
          // true and later scrolling asks for nothing more; a full page of 20 sets it back to
          // false.
          isTransactionLoading = response.data!!.size < 20
          // The empty message shows only when the first page comes back empty; an empty later page
          // keeps the rows already shown.
          noHistoryTextView.visibility =
            if (response.data!!.isEmpty() && OFFSET == 0) View.VISIBLE else View.GONE
          response.data?.let { setUpData(it) }
        }
        else -> {
          // The failed page is asked for again on the next scroll instead of skipped.
          if (OFFSET > 0) OFFSET -= 1
          isTransactionLoading = false
          showSnackBar(getString(R.string.alert_title), response.message!!)
        }
      }
    })
    getHistoryList()
  }

  /**
   * The day string of the last row added, kept across pages so that a page starting on the same
   * day as the previous page's last row gets no second header.
   */
  var initialDate = ""

  /**
   * Converts a yyyy-MM-dd'T'HH:mm:ss timestamp into the dd MMM, yyyy form that setUpData also uses
   * for today and yesterday; a string that does not parse gives an empty result.
   */
  private fun checkDate(date: String): String {
    var stringDate = ""
    try {
      val temp: Date? = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date)
      stringDate = SimpleDateFormat("dd MMM, yyyy", Locale.US).format(temp!!)
    } catch (e: Exception) {
      try {
        val temp: Date? = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date)
        stringDate = SimpleDateFormat("dd MMM, yyyy", Locale.US).format(temp!!)
      } catch (e: Exception) {

      }
    }
    return stringDate
  }

  private fun setUpData(transactions: List<TransactionList>) {
    val items: MutableList<GyanLogTransactionLog> = ArrayList()

    val dateFormatter = SimpleDateFormat("dd MMM, yyyy", Locale.US)
    // Today and yesterday use the same pattern as checkDate, so plain string equality picks the
    // Today or Yesterday label.
    val today = dateFormatter.format(Calendar.getInstance().time)

    val cal = Calendar.getInstance()
    cal.add(Calendar.DATE, -1);
    val yesterday = dateFormatter.format(cal.time)


    for (i in transactions.indices) {
      // A date header row precedes the first transaction of each day
      if (initialDate != checkDate(transactions[i].createdAt!!)) {
        val headerLog = GyanLogTransactionLog()
        headerLog.viewType = 1
        headerLog.date = (
          when (checkDate(transactions[i].createdAt!!)) {
            today -> {
              "Today"
            }
            yesterday-> {
              "Yesterday"
            }
            else -> {
              checkDate(transactions[i].createdAt!!)
            }
          }
        )
        items.add(headerLog)
      }
      val transactionLog = GyanLogTransactionLog()
      initialDate = checkDate(transactions[i].createdAt!!)
      transactionLog.viewType = 2
      transactionLog.transactionList = transactions[i]
      items.add(transactionLog)
    }
    setAdapter(items)
  }

  private fun setAdapter(items: List<GyanLogTransactionLog>) {
    // Page 0 replaces the adapter's list, so a reload from the start drops the old rows; any later
    // page appends to them.
    if (OFFSET == 0) {
      adapter.items = items
    } else {
      adapter.addAll(items)
    }
  }

  fun getHistoryList() {
    if (connectionManager.isOnline()) {
      // The spinner shows only for the first page, and later pages load without it.
      progressBar.visibility = if (OFFSET == 0) View.VISIBLE else View.GONE
      gyanViewModel.getTransactionList(OFFSET)
    } else {
      showSnackBar(getString(R.string.alert_title),
        getString(R.string.no_internet_connection)
      )
    }
  }

  private fun scrollListener(recyclerView: RecyclerView) {
    recyclerView.addOnScrollListener(object :
      PaginationScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
      override fun loadMoreItems() {
        // When offline nothing changes, so OFFSET does not move past a page that was never
        // requested.
        if (connectionManager.isOnline()) {
          isTransactionLoading = true
          ++OFFSET
          getHistoryList()
        }
      }

      override fun getOffset(): Int {
        return OFFSET
      }

      override fun isLoading(): Boolean {
        return isTransactionLoading
      }

      // This matches the 20-row page size the observer uses to detect the last page.
      override fun getLimit(): Int {
        return 20
      }
    })
  }
}
