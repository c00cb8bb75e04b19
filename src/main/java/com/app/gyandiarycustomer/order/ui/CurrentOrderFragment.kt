/*
 * Shows the customer's current orders in a list, loading them through a view model only when
 * online and reporting a failed status or a missing connection with a snack bar. onAttach injects
 * the factory and connection manager before onCreateView, which inflates the layout, builds the
 * adapter, then obtains the view model and starts the first load. Pull-to-refresh clears the list
 * and loads again. Row actions come back through the OrderItemListener callbacks, which open a
 * detail, tracking or dispute screen with the order id as an extra.
 */
package com.app.gyandiarycustomer.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentCurrentOrderBinding
import com.app.gyandiarycustomer.order.adapter.CurrentOrderAdapter
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.order.util.OrderItemListener
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CurrentOrderFragment : BaseFragment(), OrderItemListener {
    private var _binding: FragmentCurrentOrderBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private lateinit var orderViewModel: OrderViewModel

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var orderAdapter: CurrentOrderAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so viewModelFactory and connectionManager are set before onCreateView
        // reads them.
        AndroidSupportInjection.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCurrentOrderBinding.inflate(inflater, container, false)
        // Must come before initViewModel, because initViewModel starts a load whose result goes to
        // orderAdapter.
        setUpRecyclerView()
        initViewModel()

        binding.swipeToRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once; progressBar shows the load instead.
            binding.swipeToRefresh.isRefreshing = false
            // Empties the list first so old rows are not shown while the new result loads.
            orderAdapter.setItems(arrayListOf())
            getCurrentOrder()
        }
        return binding.root

    }

    private fun initViewModel() {
        // Scoped to the activity, so the same view model instance is returned for the activity
        // rather than one per fragment view.
        orderViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(
                OrderViewModel::class.java)
        getCurrentOrder()

    }

    private fun getCurrentOrder() {
        // Offline means no request is made; only the no-connection snack bar is shown.
        if (connectionManager.isOnline()) {
            binding.progressBar?.visibility = View.VISIBLE
            orderViewModel.getCurrentOrder().observe(requireActivity()) { response ->
                binding.progressBar?.visibility = View.GONE
                // Only status 200 fills the list; any other status shows the response message,
                // which is expected to be non-null.
                when (response.status) {
                    200 -> {
                        // An empty result shows noOrderTextView, for example 0 orders gives
                        // VISIBLE and 3 orders give GONE.
                        binding.noOrderTextView?.visibility = if (response.data!!.isEmpty())
                            View.VISIBLE else View.GONE
                        orderAdapter.setItems(response.data)

                    }

                    else -> showSnackBar(
                        getString(R.string.alert_title),
                        response.message!!)
                }
            }
        } else {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.no_internet_connection)
            )
        }
    }

    private fun setUpRecyclerView() {
        binding.rvCurrentOder.setHasFixedSize(true)
        binding.rvCurrentOder.layoutManager = LinearLayoutManager(activity)
        orderAdapter = CurrentOrderAdapter(requireContext(), this, false)
        binding.rvCurrentOder.adapter = orderAdapter
    }

    override fun viewOrder(orderId: String) {
        val intent = Intent(activity, OrderDetailActivity::class.java)
        intent.putExtra("orderId", orderId)
        // Set to false because this screen lists current orders.
        intent.putExtra("is_past_order", false)
        startActivity(intent)
    }

    override fun trackOrder(orderId: String) {
        val intent = Intent(activity, TrackOrderActivity::class.java)
        intent.putExtra("orderId", orderId)
        startActivity(intent)
    }

    override fun raiseDispute(orderId: String) {
        val intent = Intent(activity, RaiseDisputeActivity::class.java)
        intent.putExtra("orderId", orderId)
        startActivity(intent)
    }

    override fun repeatOrder(orderList: OrderList) {

    }

    /**
     * Shows a fixed message and opens no screen.
     */
    override fun orderNotStarted() {
        showSnackBar(
            getString(R.string.alert_title),
            "Sorry! This order is not yet started."
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        orderViewModel.removeObserver()
    }
}
