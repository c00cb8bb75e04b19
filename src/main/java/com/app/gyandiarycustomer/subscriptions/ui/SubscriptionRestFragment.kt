/*
 * Shows the user's upcoming subscriptions and a second list of star orders in two RecyclerViews,
 * both filled from one view-model response, and lets the user open, delete, pause or start items.
 * A request made through getUpcomingSubscriptionList is answered through the LiveData observed in
 * initViewModel, which hides the shimmer and passes the response to notifyAdapter. Every action
 * that changes server state ends by clearing both adapters, showing the shimmer and requesting the
 * list again. Setup runs in a fixed order: onCreateView injects and inflates, then
 * onActivityCreated builds the adapters before the view model. A local broadcast on
 * "refresh_future_subscription_filter" also triggers a reload.
 */
package com.app.gyandiarycustomer.subscriptions.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentSubscriptionRestBinding
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.retrofit.SubscriptionListResponse
import com.app.gyandiarycustomer.subscriptions.adapter.GyanStarListAdapter
import com.app.gyandiarycustomer.subscriptions.adapter.SubscriptionListAdapter
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.util.GyanStarListListener
import com.app.gyandiarycustomer.subscriptions.util.SubscriptionListListener
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel

import dagger.android.support.AndroidSupportInjection

import java.util.Date

import javax.inject.Inject

/**
 * Implements both list listener interfaces so the two adapters call back into it, and also handles
 * swipe-to-refresh.
 */
class SubscriptionRestFragment : BaseFragment(), SubscriptionListListener,GyanStarListListener,
    SwipeRefreshLayout.OnRefreshListener {

    private var _binding: FragmentSubscriptionRestBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!


    private lateinit var navigationItemCallBack: NavigationItemCallBack

    private var adapter: SubscriptionListAdapter? = null

    private var adapterGyanStarList: GyanStarListAdapter? = null

    private var viewModel: SubscriptionListViewModel? = null

    /**
     * Reset on each list response and set true when any subscription in it has status "INITIATED".
     */
    private var isSubscriptionInitiated = false

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    /**
     * Request code for SubscriptionDetailActivity; onActivityResult matches results against it.
     */
    private val EDIT_SUBSCRIPTION_REQUEST = 128


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement NavigationItemCallBack, or this cast throws
        // ClassCastException.
        navigationItemCallBack = context as NavigationItemCallBack
    }

    override fun onResume() {
        super.onResume()
        // Logs the "Future Orders" analytics event each time the fragment resumes, not only on
        // first display.
        futureOrderEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection must happen before initViewModel and the dialog listeners read
        // viewModelFactory and connectionManager.
        AndroidSupportInjection.inject(this)
        _binding = FragmentSubscriptionRestBinding.inflate(inflater, container, false)
        // Registered with the view and unregistered in onDestroyView, so broadcasts are handled
        // only while the view exists.
        registerReceiver()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Adapters are created before the view model so the first response passed to notifyAdapter
        // finds them in place; with null adapters the safe calls would drop the data silently.
        setUpRecyclerView()
        initViews()
        initViewModel()
    }


    private fun initViews() {
        binding.swipeToRefresh.setColorSchemeColors(ContextCompat.getColor(requireContext(),R.color.register_text_color))
        binding.swipeToRefresh.setOnRefreshListener(this)
    }


    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(SubscriptionListViewModel::class.java)
        // The observer is attached before the online check, so it exists even when the first fetch
        // is skipped. refreshData only re-requests and relies on this observer to show the result.
        viewModel?.observeUpcomingSubscriptionList()?.observe(requireActivity()) {
            stopShimmerAnimation(binding.shimmerLayout)
            notifyAdapter(it)

        }

        // When offline, the shimmer is never shown and the lists stay empty until the user swipes
        // to refresh.
        if (!connectionManager.isOnline()) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
            return
        }


        showShimmerAnimation(binding.shimmerLayout)
        viewModel?.getUpcomingSubscriptionList()


    }

    private fun setUpRecyclerView() {
        binding.rvSubscriptionList.setHasFixedSize(true)
        binding.rvSubscriptionList.layoutManager = LinearLayoutManager(activity)
        adapter = SubscriptionListAdapter(requireActivity(), this)
        binding.rvSubscriptionList.adapter = adapter

        binding.rvGyanStarList.setHasFixedSize(true)
        binding.rvGyanStarList.layoutManager = LinearLayoutManager(activity)
        adapterGyanStarList = GyanStarListAdapter(requireActivity(), this)
        binding.rvGyanStarList.adapter = adapterGyanStarList
    }

    private fun notifyAdapter(it: SubscriptionListResponse<SubscriptionList>) {

        // Cleared first, so a response with no INITIATED item, or a non-200 response, leaves it
        // false.
        isSubscriptionInitiated = false

        // Only status 200 updates the lists; any other status shows the response message, and a
        // null message throws.
        when (it.status) {

            200 -> {
                adapter?.setItems(it.data)
                adapterGyanStarList?.setItems(it.gyanOrderOrCategory)
                // The empty state shows only when both lists are empty; for example, 0
                // subscriptions and 2 star orders keeps it hidden. A null list in a 200 response
                // throws here.
                binding.noSubscriptionTextView.visibility =
                    if (it.data!!.isEmpty() && it.gyanOrderOrCategory!!.isEmpty()) View.VISIBLE else View.GONE
                binding.emptyIconRest.visibility =
                    if (it.data!!.isEmpty() && it.gyanOrderOrCategory!!.isEmpty()) View.VISIBLE else View.GONE
                // Stops at the first INITIATED subscription, since one is enough to set the flag.
                for (i in 0 until it.data!!.size) {
                    if (it.data!![i].status == "INITIATED") {
                        isSubscriptionInitiated = true
                        break
                    }
                }


                // The low-balance banner changes only when the flag is present; a null flag keeps
                // the previous visibility.
                if (it.response.isLowBalance != null) {
                    binding.tvLowBalance.visibility =
                        if (it.response.isLowBalance!!) View.VISIBLE else View.GONE
                }


            }
            else -> showSnackBar(getString(R.string.alert_title), it.message!!)
        }
    }

    /**
     * from_tomorrow_order is false for this list; the detail screen's result comes back to
     * onActivityResult under request code 128.
     */
    override fun onViewDetails(subscriptionId: String) {
        val intent = Intent(activity, SubscriptionDetailActivity::class.java)
        intent.putExtra("subscriptionId",subscriptionId)
        intent.putExtra("from_tomorrow_order",false)
        startActivityForResult(intent,EDIT_SUBSCRIPTION_REQUEST)
    }

    override fun onDelete(subscriptionId: String,productName:String,subscriptionType:String) {

        val message:String

        val alert:String

        // A "ONCE" subscription is worded as removing a cart item; every other type is worded as
        // deleting a subscription.
        if (subscriptionType != "ONCE") {
            alert = getString(R.string.delete_subscription)
            message  = getString(R.string.confirm__delete_subscription)
        } else {
            alert = getString(R.string.remove_item)
            message = getString(R.string.confirm__remove_item_from_cart)
        }

        val builder = AlertDialogBuilder()
        builder.showDefaultDialog(requireContext(), alert,message, getString(R.string.yes), getString(R.string.no), object : DialogButtonListener {
            override fun onPositiveButton() {
                // Connectivity is checked when the user confirms, not when the dialog opens.
                if (!connectionManager.isOnline()) {
                    showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
                    return
                }
               // On success, only non-ONCE deletions send the refresh broadcast. The analytics
               // event, clearing, shimmer and reload then match refreshData.
               viewModel?.deleteSubscription(subscriptionId)?.observe(activity!!) {
                    when (it.status) {
                        200 -> {
                            if (subscriptionType != "ONCE") {
                                sendBroadcast()
                            }
                            deleteSubscriptionEvent(subscriptionId, productName)
                            adapter?.setItems(ArrayList())
                            adapterGyanStarList?.setItems(ArrayList())
                            showShimmerAnimation(binding.shimmerLayout)
                            viewModel?.getUpcomingSubscriptionList()

                        }
                        else -> showSnackBar(getString(R.string.alert_title), it.message!!)
                    }
                }


            }

            override fun onNegativeButton() {}


        })

    }

    /**
     * Sends a local broadcast with the action "refresh_tomorrow_subscription_filter", so receivers
     * registered for that action can reload.
     */
    private fun sendBroadcast() {
        val localIntent = Intent("refresh_tomorrow_subscription_filter")
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(localIntent)
    }

    /**
     * Star orders always get the remove-item wording and never send the refresh broadcast, unlike
     * onDelete.
     */
    override fun onGyanStarDelete(subscriptionId: String, productName: String) {
        val builder = AlertDialogBuilder()
        builder.showDefaultDialog(requireContext(), getString(R.string.remove_item), getString(R.string.confirm__remove_item_from_cart), getString(R.string.yes), getString(R.string.no), object : DialogButtonListener {
            override fun onPositiveButton() {
                if (!connectionManager.isOnline()) {
                    showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
                    return
                }
                viewModel?.deleteStarSubscription(subscriptionId)?.observe(requireActivity()) {
                    when (it.status) {
                        200 -> {
                            deleteSubscriptionEvent(subscriptionId, productName)
                            adapter?.setItems(ArrayList())
                            adapterGyanStarList?.setItems(ArrayList())
                            showShimmerAnimation(binding.shimmerLayout)
                            viewModel?.getUpcomingSubscriptionList()

                        }
                        else -> showSnackBar(getString(R.string.alert_title), it.message!!)
                    }
                }
            }

            override fun onNegativeButton() {}
        })
    }

    override fun onItemClick(productId: String) {
        startActivity(Intent(requireContext(), ProductDetailActivity::class.java)
                .putExtra("productId", productId))
    }

    override fun onSubscriptionStatusChange(subscriptionId: String,isSubscriptionStarted:Boolean) {
        // A started subscription gets the pause dialog; a stopped one gets the start dialog.
        showSinglePauseDialog(subscriptionId,isSubscriptionStarted)
    }

    override fun onGyanStarItemClick(productId: String) {
        startActivity(Intent(requireContext(), GyanProductDetailActivity::class.java)
            .putExtra("productId", productId))
    }


    private fun showSinglePauseDialog(subscriptionId: String,isSubscriptionStarted:Boolean) {
        val builder = AlertDialogBuilder()
        builder.showDefaultDialog(
            requireContext(),
            getString(if (isSubscriptionStarted) R.string.pause_single_subscritpion
            else
                R.string.start_single_subscription
            ),
            if (isSubscriptionStarted) getString(R.string.pause_subscription_new) else getString(
                R.string.start_subscription_new
            ), getString(R.string.yes), getString(R.string.no), object : DialogButtonListener {
                override fun onPositiveButton() {
                    if (!connectionManager.isOnline()) {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.no_internet_connection)
                        )
                        return
                    }

                    // The progress dialog is dismissed on the first emission, whatever its status.
                    showProgressDialog()
                    // The current started state is passed through unchanged with the id.
                    viewModel?.observeSingleSubscriptionStatus(subscriptionId,isSubscriptionStarted)
                        ?.observe(requireActivity()) {
                            dismissProgressDialog()
                            when (it.status) {

                                200 -> {
                                   refreshData()

                                }
                                else -> showSnackBar(
                                    getString(R.string.alert_title),
                                    it.message!!
                                )
                            }
                        }

                }

                override fun onNegativeButton() {}
            })

    }

    override fun onRefresh() {
        // The spinner stops at once because the shimmer shown by refreshData marks the loading
        // instead.
        binding.swipeToRefresh?.isRefreshing = false
        if (!connectionManager.isOnline()) {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.no_internet_connection)
            )
            return
        }
        refreshData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the detail screen reloads; a cancelled result keeps the current
        // list.
        if (requestCode == EDIT_SUBSCRIPTION_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                refreshData()
            }
        }
    }

    /**
     * Clears both lists so the shimmer shows over empty content until the observer in
     * initViewModel gets the new response. This method does no connectivity check itself.
     */
    private fun refreshData() {
        adapter?.setItems(ArrayList())
        adapterGyanStarList?.setItems(ArrayList())
        showShimmerAnimation(binding.shimmerLayout)
        viewModel?.getUpcomingSubscriptionList()
    }


    /**
     * Both subscription and star deletions log "remove_from_cart", with the id and product name as
     * the content id and content type.
     */
    private fun deleteSubscriptionEvent(subscriptionId: String, subscriptionName: String) {
        val deleteCartEventParams = HashMap<String, Any>()
        deleteCartEventParams["af_content_id"] = subscriptionId
        deleteCartEventParams["af_content_type"] = subscriptionName
        createCustomEvent("remove_from_cart", deleteCartEventParams)
    }

    /**
     * Any matching broadcast reloads through refreshData, with no connectivity check.
     */
    private val refreshSubscriptionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refreshData()
        }
    }


    /**
     * Uses requireContext, so it must run while the fragment is attached, as it does from
     * onCreateView.
     */
    private fun registerReceiver() {
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(refreshSubscriptionReceiver, IntentFilter("refresh_future_subscription_filter"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(refreshSubscriptionReceiver, IntentFilter("refresh_future_subscription_filter"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The `!!` assumes initViewModel has run; removeObserver is called before the receiver is
        // unregistered.
        viewModel!!.removeObserver()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(refreshSubscriptionReceiver)
    }
    /**
     * Each event records the time of the resume that triggered it.
     */
    private fun futureOrderEvent() {
        val eventParam = HashMap<String, Any>()
        eventParam["Date"] = Date()
        createCustomEvent("Future Orders", eventParam)
    }
}
