/*
 * Shows the customer's past orders in a paged list and lets the user open an order, raise a
 * dispute or repeat an order. onCreateView inflates the layout, sets up the RecyclerView and its
 * pagination listener, then creates the view model, registers observers and requests the first
 * page. Each page result reaches the past-order observer, which either replaces the list or
 * appends to it. ORDER_OFFSET and isOrderLoading are shared by the scroll listener, that observer,
 * the failure path and swipe-to-refresh, so all of them must change these two fields together.
 * Repeating an order checks the wallet, sends a buy-once request and, on success, tells the host
 * activity through NavigationItemCallBack.
 */
package com.app.gyandiarycustomer.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentCurrentOrderBinding
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.order.adapter.CurrentOrderAdapter
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.order.util.OrderItemListener
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PastOrderFragment : BaseFragment(), OrderItemListener {

    private var _binding: FragmentCurrentOrderBinding? = null
    /**
     * Only valid after onCreateView has assigned _binding; any earlier access throws from the !!
     * operator.
     */
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var orderViewModel: OrderViewModel

    @Inject
    internal lateinit var connectionManager: ConnectionManager
    private var noOrderTextView: TextView? = null
    private var progressBar: ProgressBar? = null

    private lateinit var orderAdapter: CurrentOrderAdapter
    private lateinit var navigationItemCallBack: NavigationItemCallBack
    @Inject
    internal lateinit var sharedPreference: SharedPreference
    /**
     * A page index rather than an item offset: 0 is the first page and each scroll load adds 1.
     * Several branches treat a value above 0 as "a loading placeholder row is present".
     */
    private var ORDER_OFFSET = 0
    private var isOrderLoading = false
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        // The host activity must implement NavigationItemCallBack, or this cast throws
        // ClassCastException on attach.
        navigationItemCallBack = context as NavigationItemCallBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentCurrentOrderBinding.inflate(inflater, container, false)
        noOrderTextView = binding.noOrderTextView
        progressBar = binding.progressBar
        setUpRecyclerView()
        initViewModel()
        binding.swipeToRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once, because getPastOrder shows the full-screen
            // progress bar for page 0 instead.
            binding.swipeToRefresh.isRefreshing = false
            ORDER_OFFSET = 0
            isOrderLoading = false
            orderAdapter.setItems(ArrayList())
            getPastOrder()
        }
        return binding.root
    }

    private fun initViewModel() {
        orderViewModel = ViewModelProvider(this, viewModelFactory).get(OrderViewModel::class.java)
        // A 200 status fills the list, a 403 status shows the session-expired dialog whose
        // positive button clears local data, and any other status rolls back a pending page load
        // and shows the server message.
        orderViewModel.observePastOrder().observe(requireActivity()) {
            progressBar?.visibility = View.GONE
            when {
                it.status == 200 -> {
                    notifyOrderAdapter(it.data!!)
                }
                it.status == 403 -> {
                    AlertDialogBuilder().sessionExpiredDialog(requireContext(), getString(R.string.session_expired), getString(R.string.session_expired_msg), getString(R.string.Ok), object : DialogButtonListener {
                        override fun onPositiveButton() {
                            clearLocalData()
                        }
                        override fun onNegativeButton() {
                        }
                    })
                }
                else -> {
                    cancelPageLoad()
                    showSnackBar(getString(R.string.alert_title), it.message!!)
                }
            }
        }
        // The first page is requested only after the observer is registered, so its result is not
        // missed.
        getPastOrder()
        orderViewModel.observeBuyOnceRequest().observe(requireActivity()){
            dismissProgressDialog()
            when {
                it.status == 200 -> {
                   navigationItemCallBack.fromPastOrderFragment()
                }
                else -> {
                    showSnackBar(getString(R.string.alert_title), it.message!!)
                }
            }
        }
    }

    private fun getPastOrder() {
        if (connectionManager.isOnline()) {
            // The centred progress bar appears only for the first page; later pages show the
            // placeholder row added by the scroll listener.
            progressBar?.visibility = if(ORDER_OFFSET == 0) View.VISIBLE else {
                View.GONE
            }
            orderViewModel.getPastOrder(ORDER_OFFSET)
        } else {
            cancelPageLoad()
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }

    private fun cancelPageLoad() {
        // This undoes loadMoreItems: it removes the trailing null placeholder, steps back to the
        // previous page and clears the loading flag, so a later scroll can retry the same page.
        // For example, a failed load of page 2 leaves ORDER_OFFSET at 1.
        if (ORDER_OFFSET > 0) {
            orderAdapter.remove(orderAdapter.items[orderAdapter.itemCount - 1])
            ORDER_OFFSET -= 1
            isOrderLoading = false
        }
    }
    private fun notifyOrderAdapter(it:List<OrderList>) {
        if(ORDER_OFFSET ==0){
            // Page 0 replaces the whole list, and an empty result shows the "no order" text.
            orderAdapter.setItems(it)
            noOrderTextView?.visibility = if(it.isNotEmpty()) View.GONE else View.VISIBLE
        }else{
            // A full page of 20 leaves the flag false, so scrolling can ask for more. A short page
            // such as 7 items leaves it true, so isLoading() keeps reporting a load in progress
            // and no further page is requested.
            isOrderLoading = it.size < 20
            // drop the loading placeholder added by the scroll listener
            orderAdapter.remove(orderAdapter.items[orderAdapter.itemCount - 1])
            orderAdapter.addAll(it)
        }

    }
    private fun setUpRecyclerView() {
        binding.rvCurrentOder.setHasFixedSize(true)
        binding.rvCurrentOder.layoutManager = LinearLayoutManager(activity as Context)
        orderAdapter = CurrentOrderAdapter(requireContext(), this, true)
        binding.rvCurrentOder.adapter = orderAdapter
        setScrollListener(binding.rvCurrentOder)
    }

    override fun viewOrder(orderId: String) {

        val intent = Intent((activity as Context), OrderDetailActivity::class.java)
        intent.putExtra("orderId", orderId)
        intent.putExtra("is_past_order", true)
        startActivity(intent)
    }

    override fun trackOrder(orderId: String) {
    }

    override fun raiseDispute(orderId: String) {
        val intent = Intent((activity as Context), RaiseDisputeActivity::class.java)
        intent.putExtra("orderId", orderId)
        startActivity(intent)
    }

    override fun repeatOrder(orderList: OrderList) {
        // Only the first product of the order is priced and rebought. Its price is compared with
        // the wallet balance, which is stored as a string and parsed as a Double.
        val intValue = orderList.allproduct[0].productPrice!!
        checkWalletBalance(intValue,sharedPreference.getString("wallet_balance")!!.toDouble(),object : OnWalletBalanceListener {
            override fun onSufficientWallet() {
                if(orderList.allproduct.isNotEmpty()) {
                    buyOnceRequest(orderList.allproduct[0].productId!!, orderList.allproduct[0].productPrice!!)
                }
            }
        })

    }

    override fun orderNotStarted() {
    }

    private fun buyOnceRequest(productId: String, price: Int) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            val time = sharedPreference.getString("cron_time")!!
            val isCronTimeExpired = CommonUtils.compareCronWithCurrentTime(time)
            // The value passed to getFormattedDate depends on the stored cron time: 2 when
            // CommonUtils reports it as passed, otherwise 1.
            orderViewModel.buyOnceApi(productId, price,getFormattedDate(if(isCronTimeExpired) 2 else 1),)
        } else {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }

    private fun setScrollListener(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : PaginationScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
            override fun loadMoreItems() {
                // The flag is set before the offset changes, so further scroll events see a load
                // in progress and do not start another one.
                isOrderLoading = true
                ORDER_OFFSET += 1
                // null entry acts as the loading placeholder row
                recyclerView.post {
                    // The list holding a single null is cast to a non-null element type so the
                    // adapter accepts it as the placeholder row. notifyOrderAdapter and
                    // cancelPageLoad later remove it as the last item.
                    orderAdapter.addAll(arrayListOf<OrderList?>(null) as MutableList<OrderList>)
                    getPastOrder()
                }
            }

            override fun getOffset(): Int {
                return ORDER_OFFSET
            }

            override fun isLoading(): Boolean {
                return isOrderLoading
            }

             // A page size of 20 matches the short-page check in notifyOrderAdapter.
             override fun getLimit(): Int
                 = 20
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the view model's observers when the view is destroyed.
        orderViewModel.removeObserver()
    }

}
