/*
 * Shows a two-column grid of products for one category and lets the user buy a product once,
 * subscribe to it, or open its detail page. Product pages and buy-once results arrive as LiveData
 * from NavigationViewModel, observed against the view lifecycle. A successful buy-once result may
 * warn about the minimum cart value, adjusts the stored wallet balance, broadcasts a local
 * "navigation_receiver" intent and then reloads the list. SubscriptionListViewModel supplies
 * upcoming subscriptions for a second minimum-cart check. The fields productBoughtId,
 * productBoughtAmount, isFirstBuy and isQuantityIncreased are written when a purchase starts and
 * read when its result comes back, so each purchase must go through buyOnceRequest.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.databinding.FragmentHomeProductListBinding
import com.app.gyandiarycustomer.navigation.adapter.ProductListHomeAdapter
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.ProductMergedData
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity
import com.app.gyandiarycustomer.product.util.ProductItemNewListener
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class HomeFragment8May : BaseFragment(), ProductItemNewListener {
    /**
     * Valid only between onCreateView and onDestroyView; onDestroyView sets the backing field to
     * null, so reading this after that throws.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentHomeProductListBinding? = null
    private var navigationViewModel: NavigationViewModel? = null
    private lateinit var productListingAdapter: ProductListHomeAdapter
    /**
     * Offset sent with every list load; when it is 0 the merged observer replaces the list and
     * runs the empty-list and stock checks, otherwise it takes the later-page branch.
     */
    private var PRODUCT_OFFSET = 0
    /**
     * Set true when a later page comes back with fewer than 100 items.
     */
    private var isProductLoading = false
    /**
     * Id of the product in the last buy-once request; an empty string matches no product, which
     * turns off the out-of-stock notice after a reload.
     */
    private var productBoughtId = ""
    private var productBoughtAmount = 0
    /**
     * Request code used when opening ProductDetailActivity and matched in onActivityResult.
     */
    private val PRODUCT_DETAIL_BUY_ONCE_REQ = 154
    private var isFirstBuy = false
    /**
     * True when the last buy-once call passed quantity 1; it decides whether the price is
     * subtracted from or added back to the stored wallet balance.
     */
    private var isQuantityIncreased = false
    private var subscriptionViewModel: SubscriptionListViewModel? = null
    /**
     * fromDate of a buy-once result that was under the minimum cart value with more than one day
     * to go; the subscription observer reads it after the refetch.
     */
    private var deliveryDate = ""
    private var categoryId = ""

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        println("HomeFragment.setUserVisibleHint : $isVisibleToUser")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        println("In Home123")
        _binding = FragmentHomeProductListBinding.inflate(inflater, container, false)
        // With no arguments bundle the !! throws; with a bundle but no "category_id" key, the
        // empty default is used.
        categoryId = arguments?.getString("category_id", "")!!
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Injection runs first because setProductListAdapter and initViewModel read the injected
        // connectionManager, viewModelFactory and sharedPreference.
        AndroidSupportInjection.inject(this)
        super.onActivityCreated(savedInstanceState)
        setProductListAdapter()
        initViewModel()
    }

    private fun setProductListAdapter() {
        val layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvProduct.isNestedScrollingEnabled = true
        binding.rvProduct.layoutManager = layoutManager
        // The grid has two columns, so items are laid out in pairs per row.
        binding.rvProduct.setHasFixedSize(true)
        productListingAdapter = ProductListHomeAdapter(requireContext(), arrayListOf(), this)
        binding.rvProduct.adapter = productListingAdapter
    }

    private fun initViewModel() {
        navigationViewModel = ViewModelProvider(this, viewModelFactory).get(NavigationViewModel::class.java)
        // Offline, no load is requested and the shimmer is never started; only the no-internet
        // text is shown.
        if (connectionManager.isOnline()) {
            showShimmerAnimation(binding.shimmerLayout)
            navigationViewModel!!.loadMoreProductList(PRODUCT_OFFSET, categoryId)
        } else {
            binding.noInternetTextView.visibility = View.VISIBLE
        }

        subscriptionViewModel = ViewModelProvider(this, viewModelFactory).get(SubscriptionListViewModel::class.java)
        // The owner here is the view, so this observer is removed when this fragment's view is
        // destroyed.
        subscriptionViewModel?.observeUpcomingSubscriptionList()?.observe(viewLifecycleOwner) {
            if (it.data != null) {
                // The minimum-cart check runs only when exactly one upcoming subscription exists;
                // a missing grandTotal or stored "cartvalue" counts as 0.
                if (it.data?.size == 1) {
                    val grandTotal = it.data!![0].grandTotal?.toInt() ?: 0
                    // For example, a grandTotal of 80 against a stored cartvalue of 100 shows the
                    // dialog and returns, so the days-difference step below is skipped.
                    if (grandTotal < (sharedPreference.getInt("cartvalue") ?: 0)) {
                        AlertDialogBuilder().showCustomDialog(
                            requireContext(),
                            getString(R.string.alert_title),
                            getString(R.string.minimum_cart_value, sharedPreference.getInt("cartvalue")?.toString()),
                            object : DialogButtonListener {
                                override fun onNegativeButton() {
                                }

                                override fun onPositiveButton() {

                                }

                            })
                        return@observe
                    }
                }
                if (deliveryDate.isNotEmpty()) {
                    CommonUtils.findDaysDifference(requireContext(), deliveryDate)
                }
            }
        }

        // Removes only observers whose owner is the fragment itself; the observers added below use
        // the view's lifecycle owner.
        navigationViewModel?.mergedObserver?.removeObservers(this)
        navigationViewModel?.observeBuyOnceRequest()?.removeObservers(this)

        navigationViewModel?.mergedObserver?.observe(viewLifecycleOwner, Observer {
            if (it is ProductMergedData.ProductData) {
                stopShimmerAnimation(binding.shimmerLayout)
                // A missing status or any status other than 200 goes to the else branch, which
                // shows the server message.
                if (it.productList.status != null && it.productList.status?.toInt() == 200) {
                    if (PRODUCT_OFFSET == 0) {
                        productListingAdapter.notifyList(it.productList.data!!)
                        binding.noProductsTextView.visibility = if (it.productList.data!!.isEmpty()) View.VISIBLE else View.GONE
                        binding.noInternetTextView.visibility = View.GONE
                        // After a reload, the product just bought is looked up by id; if its
                        // QTYperDayManipulate is 0 or less, the first weekly quantity (or 0 when
                        // there is no weekly data) is shown in the out-of-stock error.
                        for (i in 0 until it.productList.data!!.size) {
                            val data = it.productList.data!![i]
                            if (data._id == productBoughtId && data.QTYperDayManipulate <= 0) {
                                val outOfStockQty = if (data.subscriptions.weeklyData.isNotEmpty()) {
                                    data.subscriptions.weeklyData[0].qty.toInt()
                                } else {
                                    0
                                }
                                showError(getString(R.string.out_of_stock_error, outOfStockQty.toString()))
                                // Returns from the observer after the first match, so at most one
                                // stock error is shown per result.
                                return@Observer
                            }
                        }
                    } else {
                        isProductLoading = it.productList.data!!.size < 100
                        productListingAdapter.notifyList(it.productList.data!!)
                    }
                } else {
                    showSnackBar(getString(R.string.alert_title), it.productList.message!!)
                }
            }
        })

        navigationViewModel?.observeBuyOnceRequest()?.observe(viewLifecycleOwner, Observer {
            if (it.status != null && it.status?.toInt() == 200) {
                // Missing amounts count as 0; for example, totalOrderAmount 80 with minCartValue
                // 100 is under the minimum, while 120 goes to the else branch.
                if ((it.data?.totalOrderAmount?.toInt() ?: 0) < (it.data?.minCartValue?.toInt() ?: 0)) {
                    // When the order date is at most one day away, the dialog shows at once, but
                    // only if the first weekly entry has a quantity above 0 (a missing entry
                    // counts as "0").
                    if (CommonUtils.getDaysDifference(it.data?.fromDate.toString()) <= 1) {
                        if (it.data != null) {
                            it.data?.minCartValue?.toInt()?.minus((it.data?.totalOrderAmount?.toInt() ?: 0))
                        }
                        if ((it.data?.weeklyData?.getOrNull(0)?.qty ?: "0").toInt() > 0) {
                            AlertDialogBuilder().showCustomDialog(
                                requireContext(),
                                getString(R.string.alert_title),
                                getString(R.string.minimum_cart_value, sharedPreference.getInt("cartvalue")?.toString()),
                                object : DialogButtonListener {
                                    override fun onNegativeButton() {

                                    }

                                    override fun onPositiveButton() {

                                    }

                                })
                        }
                    } else {
                        // Further off, the date is kept and the upcoming subscription list is
                        // fetched; the subscription observer then repeats the minimum-cart check.
                        deliveryDate = it.data?.fromDate.toString()
                        subscriptionViewModel?.getUpcomingSubscriptionList()
                    }
                } else {
                    it.data?.fromDate?.let { fromDate ->
                        CommonUtils.findDaysDifference(requireContext(), fromDate)
                    }
                }

                subscribeBuyOnceEvent(it.data)
                // The local balance changes only for orders at most one day away; for example, a
                // stored balance of 500 and a price of 40 give 460 when the quantity was increased
                // and 540 otherwise.
                if (CommonUtils.getDaysDifference(it.data?.fromDate.toString()) <= 1) {
                    // Requires "wallet_balance" to be stored as an integer string; a null value or
                    // a non-integer string throws here.
                    val walletPrice = sharedPreference.getString("wallet_balance")!!.toInt()
                    val amount = if (isQuantityIncreased) {
                        walletPrice - productBoughtAmount
                    } else {
                        walletPrice + productBoughtAmount
                    }
                    sharedPreference.putString("wallet_balance", amount.toString())
                    // Broadcasts the purchase outcome with update_wallet_api false, since the
                    // balance was already adjusted locally.
                    sendMessage(isFirstBuy, (isQuantityIncreased), false)
                }
                // isFirstBuy stays set only until one successful result has been handled.
                if (isFirstBuy) {
                    isFirstBuy = false
                }
                // Reloads the same page so the disabled quantity button is rebuilt and the stock
                // check above runs for productBoughtId.
                navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
            } else {
                showSnackBar(getString(R.string.alert_title), it.message!!)
                // Reloaded so the card disabled by buyOnceRequest gets its quantity controls back;
                // nothing was bought, so no stock notice.
                productBoughtId = ""
                navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
            }
        })
    }

    /**
     * Sends a local broadcast on the "navigation_receiver" action with three flags: whether the
     * cart changed, whether the quantity went up, and whether the wallet should be refreshed from
     * the API.
     */
    private fun sendMessage(isCartUpdated: Boolean, isQuantityIncreased: Boolean, updateWalletBalance: Boolean) {
        val intent = Intent("navigation_receiver")
        intent.putExtra("cart_updated", isCartUpdated)
        intent.putExtra("qty_increased", isQuantityIncreased)
        intent.putExtra("update_wallet_api", updateWalletBalance)
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    override fun onItemClick(productId: String) {
        val intent = Intent(requireActivity(), ProductDetailActivity::class.java)
        intent.putExtra("productId", productId)
        startActivityForResult(intent, PRODUCT_DETAIL_BUY_ONCE_REQ)
    }

    override fun onBuyOnce(productId: String, price: Int, quantity: Int, toSubscriptionPage: Boolean, isFirstBuy: Boolean, item: ProductList, position: Int) {
        this.isFirstBuy = isFirstBuy
        // Only a quantity of exactly 1 counts as an increase; any other value takes the decrease
        // path and skips the wallet check.
        isQuantityIncreased = quantity == 1
        // A missing "token" preference sends the user to login instead of placing the order.
        if (sharedPreference.getString("token") != null) {
            if (isQuantityIncreased) {
                val walletBalance = sharedPreference.getString("wallet_balance")!!
                // When the quantity goes up, the order is placed only from the onSufficientWallet
                // callback, after the stored balance is checked against the price.
                checkWalletBalance(price, walletBalance.toDouble(), object : OnWalletBalanceListener {
                    override fun onSufficientWallet() {
                        buyOnceRequest(productId, price, quantity, null, position)
                    }
                })
            } else {
                buyOnceRequest(productId, price, quantity, null, position)
            }
        } else {
            navigateToLogin()
        }
    }

    /**
     * Opens SubscriptionActivity with the product's details as extras when a token is stored,
     * otherwise goes to login.
     */
    override fun onSubscribeClick(productId: String, price: Int, productName: String, productUnit: String, productImage: String, categoryName: String, item: ProductList) {
        if (sharedPreference.getString("token") != null) {
            val intent = Intent(requireContext(), SubscriptionActivity::class.java)
            intent.putExtra("productId", productId)
            intent.putExtra("price", price)
            intent.putExtra("unit", productUnit)
            intent.putExtra("itemName", productName)
            intent.putExtra("image", productImage)
            intent.putExtra("categoryName", categoryName)
            // A missing strikeAmount or amount is sent as the string "null" by toString.
            intent.putExtra("strikeAmount", item.strikeAmount?.amount.toString())
            intent.putExtra("combo_offer", item.comboProduct)
            startActivity(intent)
        } else {
            navigateToLogin()
        }
    }

    /**
     * Builds the attributes for the "Product Added To Cart" event; the !! calls throw if the
     * category name, item name or image is null.
     */
    override fun addCartEvent(product: ProductList) {
        val attributes = HashMap<String, Any>()
        attributes["categoryName"] = product.categoryId.categoryName!!
        attributes["productName"] = product.itemName!!
        attributes["productId"] = product._id
        attributes["productPrice"] = product.price
        attributes["productImage"] = product.image!!
        createCustomEvent("Product Added To Cart", attributes)
    }

    override fun showError(error: String) {
        showSnackBar(getString(R.string.alert_title), error)
    }

    private fun buyOnceRequest(productId: String, price: Int, quantity: Int, offersData: ProductOffer?, position: Int) {
        // The card's quantity button is disabled before the request; the reload after a result
        // rebuilds it.
        productListingAdapter.disableQuantityButton(position)
        productBoughtId = productId
        productBoughtAmount = price
        if (connectionManager.isOnline()) {
            // Passes 2 to getFormattedDate once the stored "cron_time" has passed, otherwise 1; a
            // missing "cron_time" makes the !! throw.
            val isCronFinished = CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)
            navigationViewModel?.buyOnceApi(productId, price, getFormattedDate(if (isCronFinished) 2 else 1), quantity, offersData)
        } else {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK return from the detail page refreshes; cancelling it changes nothing.
        if (requestCode == PRODUCT_DETAIL_BUY_ONCE_REQ && resultCode == Activity.RESULT_OK) {
            // Cleared so the reload shows no out-of-stock notice for an earlier buy-once product.
            productBoughtId = ""
            if (connectionManager.isOnline()) {
                // Asks the listener to refresh the wallet from the API, since the purchase was
                // made on the detail page and not tracked here.
                sendMessage(false, (isQuantityIncreased), true)
                productListingAdapter.clearList()
                PRODUCT_OFFSET = 0
                navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
            } else {
                showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause, so refreshes are received only while
        // the fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(refreshReceiver, IntentFilter("home_receiver_filer"))
    }

    private val refreshReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Empties the grid and reloads at the current offset; it does not reset the offset to
            // 0 first.
            productListingAdapter.clearList()
            showShimmerAnimation(binding.shimmerLayout)
            navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
        }
    }

    override fun onPause() {
        super.onPause()
        // clearObserver runs here and again in onDestroyView.
        clearObserver()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(refreshReceiver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearObserver()
        _binding = null
    }

    private fun clearObserver() {
    }
}
