/*
 * Shows the customer's past orders grouped by date in a paged list, and lets a past order be
 * bought again. onCreateView builds the list and calls initViewModel, which registers the result
 * observers and asks for page 0. Scrolling near the end raises ORDER_OFFSET, appends a null
 * placeholder row and requests the next page. The observer then either replaces the list or swaps
 * the placeholder for the new rows. ORDER_OFFSET and isOrderLoading are shared by the scroll
 * listener, pull-to-refresh, the observer and cancelPageLoad, so each of them must keep both
 * values consistent.
 */
package com.app.gyandiarycustomer.order.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.order.adapter.CurrentOrderAdapterByDate
import com.app.gyandiarycustomer.order.model.OrderByDate
import com.app.gyandiarycustomer.order.model.OrderListByDate
import com.app.gyandiarycustomer.order.util.OrderItemListenerNew
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.support.AndroidSupportInjection
import java.net.HttpURLConnection
import javax.inject.Inject

class PastOrderByDateFragment : BaseFragment(), OrderItemListenerNew {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    lateinit var orderAdapter: CurrentOrderAdapterByDate

    private lateinit var orderViewModel: OrderViewModel
    /**
     * True from the moment a next page is requested. After a page arrives it stays true only when
     * that page was short, and isLoading() passes this value to the scroll listener.
     */
    private var isOrderLoading = false
    /**
     * Page index, not an item count: one step per loaded page. For example, after two scroll loads
     * it is 2. The value 0 means the first page, which replaces the list instead of appending to
     * it.
     */
    private var ORDER_OFFSET: Int = 0

    private lateinit var navigationItemCallBack: NavigationItemCallBack
    private var progressBar: ProgressBar? = null
    private var swipeToRefresh: SwipeRefreshLayout? = null
    private var noOrderTextView: TextView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        // The host activity must implement NavigationItemCallBack, or this cast throws.
        navigationItemCallBack = context as NavigationItemCallBack
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_current_order, container, false)
        setUpRecyclerView(view)
        noOrderTextView = view.findViewById(R.id.noOrderTextView)
        progressBar = view.findViewById(R.id.progressBar)
        swipeToRefresh = view.findViewById(R.id.swipeToRefresh)
        initViewModel()

        swipeToRefresh?.run {
            setOnRefreshListener {
                // The swipe spinner is hidden at once because getPastOrder shows progressBar for
                // offset 0. Clearing isOrderLoading and the adapter lets paging start again from
                // page 0.
                isRefreshing = false
                isOrderLoading = false
                ORDER_OFFSET = 0
                orderAdapter.items = mutableListOf()
                getPastOrder()
            }
        }
        return view
    }

    private fun initViewModel() {
        orderViewModel = ViewModelProvider(this, viewModelFactory)[OrderViewModel::class.java]
        orderViewModel.run {

            // Both observers use the activity, not the fragment view, as lifecycle owner.
            observePastOrderByDate().observe(requireActivity()) {
                progressBar?.visibility = View.GONE

                when (it.status) {
                    HttpURLConnection.HTTP_OK -> {
                        val orders = (it.data as MutableList<OrderListByDate>)
                        notifyOrderAdapter(orders = orders)
                    }

                    // A 403 response is treated as an expired session. The dialog's positive
                    // button clears local data.
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        AlertDialogBuilder().run {
                            sessionExpiredDialog(
                                context = requireContext(),
                                titleText = getString(R.string.session_expired),
                                messageText = getString(R.string.session_expired_msg),
                                btnPositiveText = getString(R.string.Ok),
                                dialogButtonListener = object : DialogButtonListener {
                                    override fun onPositiveButton() {
                                        clearLocalData()
                                    }

                                    override fun onNegativeButton() {}
                                }
                            )
                        }
                    }

                    else -> {
                        // Any other status undoes a pending page load: it drops the placeholder
                        // and steps the offset back.
                        cancelPageLoad()
                        showSnackBar(getString(R.string.alert_title), it.message!!)
                    }
                }
            }
            // Page 0 is requested only after the observer above is attached, so its result is
            // delivered there.
            getPastOrder()

            observeBuyOnceMultipleRequest().observe(requireActivity()) {
                // Closes the dialog opened in buyOnceRequest, whatever the status is.
                dismissProgressDialog()
                when (it.status) {
                    HttpURLConnection.HTTP_OK -> {
                        // A successful repeat order hands control to the host activity.
                        navigationItemCallBack.fromPastOrderFragment()
                    }

                    else -> {
                        showSnackBar(getString(R.string.alert_title), it.message!!)
                    }
                }
            }
        }
    }

    fun getPastOrder() {
        if (connectionManager.isOnline()) {
            // Show progress only for offset zero
            progressBar?.visibility = if (ORDER_OFFSET == 0) View.VISIBLE else View.GONE
            orderViewModel.getPastOrdersByDate(offset = ORDER_OFFSET)
        } else {
            // Offline gets the same rollback as a failed response, so the next scroll retries the
            // same page.
            cancelPageLoad()
            showSnackBar(
                getString(R.string.alert_title), getString(R.string.no_internet_connection)
            )
        }
    }

    private fun cancelPageLoad() {
        // Only pages after the first have a placeholder row to remove. For example, at offset 3
        // the last item is removed, the offset returns to 2 and loading is cleared, so scrolling
        // requests page 3 again.
        if (ORDER_OFFSET > 0) {
            orderAdapter.run { remove(items[itemCount - 1]) }
            ORDER_OFFSET -= 1
            isOrderLoading = false
        }
    }

    private fun notifyOrderAdapter(orders: MutableList<OrderListByDate>) {
        // The first page replaces all items and shows the empty-state text when no orders came
        // back.
        if (ORDER_OFFSET == 0) {
            orderAdapter.items = orders
            noOrderTextView?.visibility = if (orders.isEmpty()) View.VISIBLE
            else View.GONE
        } else {
            // Pages hold 20 items (see getLimit). A full page of 20 sets this false, so more can
            // load. A page of 7 leaves it true, which tells the listener that loading is still in
            // progress.
            isOrderLoading = orders.size < 20
            orderAdapter.run {
                // Drop the loading placeholder before appending the next page
                val lastItem = items[itemCount - 1]
                remove(lastItem)
                addAll(orders)
            }
        }
    }

    private fun setUpRecyclerView(view: View) {
        val recyclerView: RecyclerView = view.findViewById(R.id.rv_current_oder)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // The fragment itself receives the item callbacks, such as repeatOrder.
        orderAdapter = CurrentOrderAdapterByDate(requireContext(), this@PastOrderByDateFragment)
        recyclerView.adapter = orderAdapter
        setScrollListener(recyclerView)
    }

    override fun repeatOrder(orders: List<OrderByDate>) {
        // The total is nullable. Once any item has a null price, the total becomes null and stays
        // null, because plus is skipped on null. For prices 30, null, 20 the total goes 30, null,
        // null, and then no wallet check or request is made.
        var totalOrderAmount: Int? = 0
        val listOfProductId = ArrayList<String>()
        val listOfOrderAmount = ArrayList<Int>()
        for (order in orders) {
            totalOrderAmount = if(order.productPrice != null) totalOrderAmount?.plus(
                order.productPrice!!
            ) else null
            // Ids and prices are collected into separate lists that are passed side by side to the
            // buy-once request.
            order.productId?.run { listOfProductId.add(this) }
            order.productPrice?.run { listOfOrderAmount.add(this) }
        }
        if(totalOrderAmount!=null){
            // The wallet balance is kept as a string in preferences and parsed to Double here.
            val walletBalance= sharedPreference.getString("wallet_balance")!!.toDouble()
            // Only onSufficientWallet is implemented, so the buy-once request is sent only through
            // that callback.
            checkWalletBalance(
                price = totalOrderAmount,
                walletBalance = walletBalance,
                onWalletBalanceListener = object : OnWalletBalanceListener {
                    override fun onSufficientWallet() {
                        buyOnceRequest(listOfProductId,listOfOrderAmount)
                    }
                }
            )
        }

    }

    private fun buyOnceRequest(listOfProductId: ArrayList<String>, listOfOrderAmount: ArrayList<Int>) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // When the current time is past the stored cron time, getFormattedDate gets 2 as its
            // argument, otherwise 1.
            val cronTime= sharedPreference.getString("cron_time")!!
            val isAfterCronTime= CommonUtils.compareCronWithCurrentTime(cronTime)
            orderViewModel.buyOnceRepeatApi(
                productIds = listOfProductId,
                priceList = listOfOrderAmount,
                fromDate = getFormattedDate(if(isAfterCronTime) 2 else 1)
            )
        } else {
            showSnackBar(
                getString(R.string.alert_title), getString(R.string.no_internet_connection)
            )
        }
    }

    private fun setScrollListener(recyclerView: RecyclerView) {
        val linearLayoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        // PaginationScrollListener calls loadMoreItems and reads isLoading, getLimit and getOffset
        // to decide when to call it.
        recyclerView.addOnScrollListener(object: PaginationScrollListener(linearLayoutManager){
            override fun loadMoreItems() {
                // Both values are set before the posted work runs, so isLoading already reports
                // true while the placeholder and the request are pending.
                isOrderLoading = true
                ORDER_OFFSET += 1

                // Append a null item as the loading placeholder
                recyclerView.post {
                    val listOfOrdersByDate= mutableListOf<OrderListByDate?>()
                    listOfOrdersByDate.add(null)
                    orderAdapter.addAll(
                        listOfOrdersByDate as MutableList<OrderListByDate>)
                    getPastOrder()
                }
            }

            override fun isLoading(): Boolean= isOrderLoading
            // The same page size as the threshold that notifyOrderAdapter uses to detect the last
            // page.
            override fun getLimit(): Int = 20
            override fun getOffset(): Int = ORDER_OFFSET
        })
    }

    override fun viewOrder(orderId: String) {
        // Nothing to do
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called when the view is torn down, while the view model can outlive it.
        orderViewModel.removeObserver()
    }
}
