/*
 * Shows tomorrow's orders in two lists, regular subscriptions and star items, with a totals panel,
 * and lets the user open, delete, pause or resume entries. onCreateView injects dependencies and
 * registers a local broadcast receiver. onActivityCreated then builds both adapters, wires the
 * views and attaches the view model observer, which feeds every list response into notifyAdapter.
 * Every reload clears both adapters, shows the shimmer and calls getSubscriptionList: swipe,
 * broadcast, activity result, status change and each delete. The reply comes back through that
 * same observer. The receiver registered in onCreateView is unregistered in onDestroyView, so its
 * lifetime matches the view.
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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentSubscriptionTomorrowBinding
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
import java.math.BigDecimal
import java.util.Date
import java.util.HashMap
import javax.inject.Inject

/**
 * Implements the adapter listener interfaces, so both adapters call back into this fragment for
 * clicks, deletes and status toggles. The view model and both adapters are shared by every reload
 * path.
 */
class SubscriptionTomorrowFragment : BaseFragment(),
    SubscriptionListListener, SwipeRefreshLayout.OnRefreshListener, GyanStarListListener {

    /**
     * Nullable backing field, assigned only in onCreateView.
     */
    private var _binding: FragmentSubscriptionTomorrowBinding? = null

    private var viewModel: SubscriptionListViewModel? = null
    private var adapter: SubscriptionListAdapter? = null
    private var adapterGyanStarList: GyanStarListAdapter? = null

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager
    /**
     * Reset to false on each successful response, then set true if any subscription item has
     * status "INITIATED".
     */
    private var isSubscriptionInitiated = false
    private lateinit var navigationItemCallBack: NavigationItemCallBack

    /**
     * Assigned in onAttach, before initViews, so it is set by the time the explore-products click
     * listener can use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // hosting activity must implement the nav callback
        navigationItemCallBack = context as NavigationItemCallBack
    }

    /**
     * Logs the analytics event on every resume, including returns from the detail and product
     * screens started below.
     */
    override fun onResume() {
        super.onResume()
        tomorrowOrderEvent()
    }

    /**
     * Request code that onActivityResult matches to reload after the detail screen returns.
     */
    private val EDIT_SUBSCRIPTION_REQUEST = 128

    /**
     * Any broadcast matching the action registered in registerReceiver reloads the list. Other
     * screens use it to tell this one its data changed.
     */
    private val refreshSubscriptionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            refreshData()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before any injected field is read; initViews and initViewModel depend on
        // sharedPreference, viewModelFactory and connectionManager being set.
        AndroidSupportInjection.inject(this)
        _binding = FragmentSubscriptionTomorrowBinding.inflate(inflater, container, false)
        // Paired with the unregister call in onDestroyView.
        registerReceiver()
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Adapters are created before the observer is attached, so the first emitted response has
        // adapters to fill.
        setUpRecyclerView()
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.register_text_color
            )
        )
        binding.swipeToRefresh.setOnRefreshListener(this)
        binding.exploreProducts.setOnClickListener { navigationItemCallBack.toProductCategoryFragment() }

        // getInt may return null, which counts as 0. For example, a stored 150 puts "150" into the
        // minimum-cart-value string.
        if ((sharedPreference.getInt("cartvalue") ?: 0) > 0) {
            "".also {
                binding.minCartValuesubs.text =
                    getString(R.string.minimum_cart_value, sharedPreference.getInt("cartvalue")?.toString())
            }
            binding.minCartValuesubs.visibility = View.GONE
        } else {
            binding.minCartValuesubs.visibility = View.GONE
        }
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(SubscriptionListViewModel::class.java)
        // Every emission stops the shimmer. Status 200 renders the data. Status 403 opens the
        // session-expired dialog, whose OK clears local data. Any other status only stops the
        // shimmer.
        viewModel?.observeSubscriptionList()?.observe(requireActivity(), Observer {
            stopShimmerAnimation(binding.shimmerLayout)
            if (it.status == 200) {
                notifyAdapter(it)
            } else if (it.status == 403) {
                AlertDialogBuilder().sessionExpiredDialog(
                    requireContext(),
                    getString(R.string.session_expired),
                    getString(R.string.session_expired_msg),
                    getString(R.string.Ok),
                    object : DialogButtonListener {
                        override fun onPositiveButton() {
                            clearLocalData()
                        }

                        override fun onNegativeButton() {

                        }
                    })
            }
        })
        // Offline shows a snackbar and skips the shimmer, but getLocalData is still requested
        // either way.
        if (!connectionManager.isOnline()) {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        } else {
            showShimmerAnimation(binding.shimmerLayout)
        }
        // The first load goes through getLocalData; later reloads call getSubscriptionList, and
        // both deliver through the observer above.
        viewModel?.getLocalData()
    }

    private fun setUpRecyclerView() {
        // Both lists share one layout, each with its own linear layout manager, and this fragment
        // is the listener for both.
        binding.rvSubscriptionList.setHasFixedSize(true)
        binding.rvSubscriptionList.layoutManager = LinearLayoutManager(requireActivity())
        adapter = SubscriptionListAdapter(requireActivity(), this)
        binding.rvSubscriptionList.adapter = adapter
        binding.rvSubscriptionList.isNestedScrollingEnabled = true

        binding.rvGyanStarList.setHasFixedSize(true)
        binding.rvGyanStarList.layoutManager = LinearLayoutManager(requireActivity())
        adapterGyanStarList = GyanStarListAdapter(requireActivity(), this)
        binding.rvGyanStarList.adapter = adapterGyanStarList
        binding.rvGyanStarList.isNestedScrollingEnabled = true

    }

    /**
     * Fills both lists and recomputes empty-state views, low-balance notice, amounts and star
     * total from a single response.
     */
    private fun notifyAdapter(response: SubscriptionListResponse<SubscriptionList>) {
        isSubscriptionInitiated = false
        if (response.status == 200) {
            adapter?.setItems(response.data)
            adapterGyanStarList?.setItems(response.gyanOrderOrCategory)
            // Empty-state views appear only when both lists are empty; the non-null assertions
            // throw if data or gyanOrderOrCategory is null.
            binding.noSubscriptionTextView.visibility =
                if (response.data!!.isEmpty() && response.gyanOrderOrCategory!!.isEmpty()) View.VISIBLE else View.GONE
            binding.emptyIcon.visibility =
                if (response.data!!.isEmpty() && response.gyanOrderOrCategory!!.isEmpty()) View.VISIBLE else View.GONE
            binding.noCheckoutRequired.visibility =
                if (response.data!!.isEmpty() && response.gyanOrderOrCategory!!.isEmpty()) View.VISIBLE else View.GONE
            binding.exploreProducts.visibility =
                if (response.data!!.isEmpty()) View.GONE else View.GONE
            // The totals panel shows as soon as either list has at least one item.
            binding.cartValue.visibility =
                if (response.data!!.isEmpty() && response.gyanOrderOrCategory!!.isEmpty()) View.GONE else View.VISIBLE
            // Stops at the first "INITIATED" item; one match is enough to set the flag.
            for (i in 0 until response.data!!.size) {
                if(response.data!![i].status == "INITIATED"){
                    isSubscriptionInitiated = true
                    break
                }
            }
            // When isLowBalance is null, tvLowBalance keeps whatever visibility it had from the
            // previous response.
            if(response.response.isLowBalance != null){
                binding.tvLowBalance.visibility =
                    if(response.response.isLowBalance!!) View.VISIBLE else View.GONE
            }
            // Amounts are shown as their toString output after a rupee sign, with no formatting
            // applied.
            binding.subTotal.text = "₹ " + response.response.subTotal.toString()
            binding.service.text = "₹ " + response.response.serviceChargeValue.toString()
            val minumumCartValue =
                if ((sharedPreference.getInt("cartvalue") ?: 0) > (response.response.tommorowOrderAmount ?: 0)) {
                    sharedPreference.getInt("cartvalue")?.minus(response.response.tommorowOrderAmount ?: 0)
                } else {
                }
            val subtotal = response.response.subTotal
            val service_charge = response.response.serviceChargeValue
            val coupon_discount = response.response.couponDiscount
            // Total is subtotal plus service charge minus coupon. For example, subtotal 100,
            // service 10 and coupon 5 give 110.0, then BigDecimal 110.0 minus 5.0 gives 105.0,
            // shown as "₹ 105.0". BigDecimal.valueOf takes the double's shortest decimal string,
            // so the subtraction is exact on those decimal values.
            var total = subtotal?.plus(service_charge!!)
            val final_total: Double = total!!.toDouble()
            binding.tvCopundiscount.text = "- ₹ " + coupon_discount.toString()
            var total_final = BigDecimal.valueOf(final_total)
                .subtract(BigDecimal.valueOf(coupon_discount!!.toDouble()))
            binding.total.text = "₹ " + total_final
            var gyanTotal = subtotal?.plus(response.response?.gyanStartotal!!)
            // The star row and value are shown unless gyanStartotal equals 0; the non-null
            // assertion throws if it is null.
            if(!response.response.gyanStartotal?.equals(0)!!){
                binding.starView.visibility = View.VISIBLE
                binding.starValue.visibility = View.VISIBLE
                binding.starValue.text = response.response.gyanStartotal.toString()
            }else{
                binding.starView.visibility = View.GONE
                binding.starValue.visibility = View.GONE
            }
        } else {
            showSnackBar(getString(R.string.alert_title), response.message!!)
        }
    }

    /**
     * The flag tells the detail screen it was opened from tomorrow's orders. A RESULT_OK reply
     * under EDIT_SUBSCRIPTION_REQUEST triggers a reload.
     */
    override fun onViewDetails(subscriptionId: String) {
        val intent = Intent(activity, SubscriptionDetailActivity::class.java)
        intent.putExtra("subscriptionId", subscriptionId)
        intent.putExtra("from_tomorrow_order", true)

        startActivityForResult(
            intent,
            EDIT_SUBSCRIPTION_REQUEST
        )
    }

    /**
     * Type "ONCE" is treated as a cart item and gets remove-item wording; every other type gets
     * delete-subscription wording.
     */
    override fun onDelete(subscriptionId: String, productName: String, subscriptionType: String) {
        var title = ""
        var message = ""
        if (subscriptionType != "ONCE") {
            title = getString(R.string.delete_subscription)
            message = getString(R.string.confirm__delete_subscription)
        } else {
            title = getString(R.string.remove_item)
            message = getString(R.string.confirm__remove_item_from_cart)
        }
        AlertDialogBuilder().showDefaultDialog(requireContext(),
            title,
            message,
            getString(R.string.yes),
            getString(R.string.no),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    // The connection is checked only after the user confirms, so going offline
                    // while the dialog is open still shows the no-connection snackbar.
                    if (connectionManager.isOnline()) {
                        viewModel?.deleteSubscription(subscriptionId)
                            ?.observe(activity!! as LifecycleOwner, Observer {
                                // After a successful delete, only non-"ONCE" types notify the
                                // future-subscription screen. The analytics event is then logged
                                // and the lists are cleared and reloaded.
                                if (it.status == 200) {
                                    if(subscriptionType != "ONCE"){
                                        sendBroadcast()
                                    }
                                    deleteSubscriptionEvent(subscriptionId, productName)
                                    adapter?.setItems(arrayListOf())
                                    adapterGyanStarList?.setItems(arrayListOf())
                                    showShimmerAnimation(binding.shimmerLayout)
                                    viewModel?.getSubscriptionList()
                                } else {
                                    // A failed delete leaves the current lists in place; the
                                    // non-null assertion throws if the response has no message.
                                    showSnackBar(
                                        getString(R.string.alert_title),
                                        it.message!!
                                    )
                                }
                            })
                    } else {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.no_internet_connection)
                        )
                    }
                }

                override fun onNegativeButton() {
                }
            })
    }

    /**
     * Uses a different action from this fragment's own receiver, so it never triggers this
     * screen's reload; that reload is done directly after the delete.
     */
    private fun sendBroadcast() {
        val intent = Intent("refresh_future_subscription_filter")
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    /**
     * Star items always use remove-item wording and never broadcast to the future-subscription
     * screen.
     */
    override fun onGyanStarDelete(subscriptionId: String, productName: String) {
        var title = ""
        var message = ""
        title = getString(R.string.remove_item)
        message = getString(R.string.confirm__remove_item_from_cart)
        AlertDialogBuilder().showDefaultDialog(requireContext(),
            title,
            message,
            getString(R.string.yes),
            getString(R.string.no),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    if (connectionManager.isOnline()) {
                        // Same success path as onDelete: log the event, clear both lists, show the
                        // shimmer and reload.
                        viewModel?.deleteStarSubscription(subscriptionId)
                            ?.observe(activity!! as LifecycleOwner, Observer {
                                if (it.status == 200) {
                                    deleteSubscriptionEvent(subscriptionId, productName)
                                    adapter?.setItems(arrayListOf())
                                    adapterGyanStarList?.setItems(arrayListOf())
                                    showShimmerAnimation(binding.shimmerLayout)
                                    viewModel?.getSubscriptionList()
                                } else {
                                    showSnackBar(
                                        getString(R.string.alert_title),
                                        it.message!!
                                    )
                                }
                            })
                    } else {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.no_internet_connection)
                        )
                    }
                }

                override fun onNegativeButton() {
                }
            })
    }

    override fun onGyanStarItemClick(productId: String) {
        startActivity(Intent(requireContext(), GyanProductDetailActivity::class.java)
            .putExtra("productId", productId)
            .putExtra("hide_button", true))
    }

    /**
     * isSubscriptionStarted true means the dialog offers to pause; false means it offers to start.
     */
    override fun onSubscriptionStatusChange(subscriptionId: String, isSubscriptionStarted: Boolean) {
        showSinglePauseDialog(subscriptionId, isSubscriptionStarted)
    }

    override fun onItemClick(productId: String) {
        startActivity(Intent(requireContext(), ProductDetailActivity::class.java)
            .putExtra("productId", productId)
            .putExtra("hide_button", true))
    }

    private fun showSinglePauseDialog(subscriptionId: String, isSubscriptionStarted: Boolean) {
        val dialogTile = if(isSubscriptionStarted) getString(R.string.pause_single_subscritpion)
        else getString(R.string.start_single_subscription)

        val dialogDescription = if(isSubscriptionStarted) getString(R.string.pause_subscription_new)
        else getString(R.string.start_subscription_new)

        AlertDialogBuilder().showDefaultDialog(
            requireContext(),
            dialogTile,
            dialogDescription,
            getString(R.string.yes),
            getString(R.string.no),
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    if (connectionManager.isOnline()) {
                        // The progress dialog is dismissed on the first emission whatever the
                        // status, before success or failure is handled.
                        showProgressDialog()
                        viewModel?.observeSingleSubscriptionStatus(subscriptionId, isSubscriptionStarted)
                            ?.observe(requireActivity(), Observer {
                                dismissProgressDialog()
                                if (it.status == 200) {
                                    // On success the whole list is reloaded rather than one row
                                    // patched, so the totals panel is recomputed too.
                                    refreshData()
                                } else {
                                    showSnackBar(
                                        getString(R.string.alert_title),
                                        it.message!!
                                    )
                                }
                            })
                    } else {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.no_internet_connection)
                        )
                    }
                }

                override fun onNegativeButton() {
                }
            })
    }

    override fun onRefresh() {
        // The pull spinner is cleared at once; the shimmer started in refreshData is the loading
        // indicator instead.
        binding.swipeToRefresh.isRefreshing = false
        if (connectionManager.isOnline()) {
            refreshData()
        } else {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for the edit request reloads; a cancelled or other result leaves the list
        // as it is.
        if (requestCode == EDIT_SUBSCRIPTION_REQUEST && resultCode == Activity.RESULT_OK) {
            refreshData()
        }
    }

    /**
     * Clears both lists first so stale rows are not shown under the shimmer. The response arrives
     * through the observer from initViewModel, which stops the shimmer.
     */
    private fun refreshData() {
        adapter?.setItems(arrayListOf())
        adapterGyanStarList?.setItems(arrayListOf())
        showShimmerAnimation(binding.shimmerLayout)
        viewModel?.getSubscriptionList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The non-null assertion throws if initViewModel never ran. Unregistering here matches the
        // registration made in onCreateView.
        viewModel!!.removeObserver()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(refreshSubscriptionReceiver)
    }

    private fun registerReceiver() {
        // Registered per view creation, so a recreated view registers again only after the earlier
        // view's onDestroyView has unregistered.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            refreshSubscriptionReceiver,
            IntentFilter("refresh_tomorrow_subscription_filter")
        )
    }

    private fun deleteSubscriptionEvent(subscriptionId: String, productName: String) {
        // Records the subscription id and product name, prints the map to standard output, then
        // passes it to createCustomEvent with the "remove_from_cart" name.
        var eventMap = HashMap<String, Any>()
        eventMap["af_content_id"] = (subscriptionId)
        eventMap["af_content_type"] = (productName)
        println("Delete from Cart $eventMap")
        createCustomEvent("remove_from_cart", eventMap)
    }

    private fun tomorrowOrderEvent() {
        var eventMap = HashMap<String, Any>()
        // Stamps the event with the current time at the moment of resume.
        eventMap["Date"] = (Date())
        createCustomEvent("Tomorrow Orders", eventMap)
    }

}
