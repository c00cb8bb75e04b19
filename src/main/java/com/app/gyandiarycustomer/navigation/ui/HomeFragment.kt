/*
 * Shows a two-column grid of products for one category and lets the user buy a product once, open
 * its detail page or start a subscription. onActivityCreated injects dependencies, builds the grid
 * adapter, then initViewModel requests the list from NavigationViewModel and observes both the
 * product data and buy-once responses. Adapter callbacks lead through onBuyOnce and a wallet check
 * to buyOnceRequest. Its response adjusts the cached wallet balance in SharedPreference,
 * broadcasts a cart update and reloads the list. The fields productBoughtId, productBoughtAmount
 * and isQuantityIncreased carry state from a request to its response, and a local broadcast
 * received only while the fragment is resumed forces a full reload.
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
import androidx.core.view.isVisible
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

/**
 * Registered as the adapter's ProductItemNewListener, so every card action (tap, buy once,
 * subscribe, cart event, error) comes back through the overrides below.
 */
class HomeFragment : BaseFragment(), ProductItemNewListener {
   /**
    * Page offset passed to every loadMoreProductList call. The code here only ever assigns it 0,
    * so each load takes the first-page branch of the product observer.
    */
   private var PRODUCT_OFFSET = 0
   /**
    * Set in onCreateView and read through binding, so any binding access before then throws.
    */
   private var _binding: FragmentHomeProductListBinding? = null

   // Non-null once onCreateView has run.
   private val binding get() = _binding!!


   @Inject
   internal lateinit var connectionManager: ConnectionManager

   @Inject
   internal lateinit var sharedPreference: SharedPreference

   @Inject
   internal lateinit var viewModelFactory: ViewModelProvider.Factory

   private var navigationViewModel: NavigationViewModel? = null
   private var subscriptionViewModel: SubscriptionListViewModel? = null
   private var isProductLoading = false
   /**
    * Copied from the adapter in onBuyOnce, sent as the cart_updated extra after a successful
    * purchase, then reset to false.
    */
   private var isFirstBuy = false
   private lateinit var productListingAdapter: ProductListHomeAdapter
   /**
    * Set from the tapped quantity in onBuyOnce. It decides whether a successful buy-once subtracts
    * productBoughtAmount from the cached wallet or adds it back.
    */
   private var isQuantityIncreased = false

   /**
    * Price of the last buy-once request, applied to the cached wallet balance when the response
    * arrives.
    */
   private var productBoughtAmount = 0
   private var categoryId = ""
   /**
    * Product id of the last buy-once request. The list observer uses it to find that product and
    * check its stock. It is cleared to empty on failure or after a detail-page result, so no card
    * matches.
    */
   private var productBoughtId = ""
   /**
    * Request code shared by onItemClick and onActivityResult to recognise the detail page's
    * result.
    */
   private val PRODUCT_DETAIL_BUY_ONCE_REQ = 154
   /**
    * Delivery date remembered when a buy-once falls below the minimum cart value more than a day
    * ahead. The upcoming-subscription observer reads it.
    */
   private var deliveryDate = ""

   override fun setUserVisibleHint(isVisibleToUser: Boolean) {
      super.setUserVisibleHint(isVisibleToUser)
      println("HomeFragment.setUserVisibleHint : $isVisibleToUser")

   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      println("In Home123")
      _binding = FragmentHomeProductListBinding.inflate(inflater, container, false)
      // Category id that scopes every product list request made by this fragment.
      categoryId = arguments?.getString("category_id", "")!!
      val root: View = binding.root
      return root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // Handle deep link passed in the arguments
      arguments?.getString("DEEP_LINK")?.let { deepLink ->
         // Forward the deep link to activity for handling
         (activity as? HomeFragmentCallback)?.onDeepLinkNavigate(deepLink)
      }
   }

   override fun onActivityCreated(savedInstanceState: Bundle?) {
      // Injection has to run before initViewModel, which uses viewModelFactory, connectionManager
      // and sharedPreference.
      AndroidSupportInjection.inject(this)
      super.onActivityCreated(savedInstanceState)
      // The adapter must exist before the observers attach, because they call notifyList on the
      // lateinit adapter.
      setProductListAdapter()
      initViewModel()
   }

   private fun setProductListAdapter() {
      val llManager =
         GridLayoutManager(requireContext(), 2)
      binding.rvProduct.isNestedScrollingEnabled = true
      binding.rvProduct.layoutManager = llManager
      binding.rvProduct.setHasFixedSize(true)
      // Starts empty; notifyList fills it when product data arrives.
      productListingAdapter = ProductListHomeAdapter(requireContext(), arrayListOf(), this)
      binding.rvProduct.adapter = productListingAdapter
   }

   private fun initViewModel() {
      navigationViewModel =
         ViewModelProvider(this, viewModelFactory)[NavigationViewModel::class.java]
      // When offline no request is made and only the no-internet notice shows. The observers below
      // are still attached, so a later reload from the broadcast receiver renders normally.
      if (connectionManager.isOnline()) {
         showShimmerAnimation(binding.shimmerLayout)
         navigationViewModel!!.loadMoreProductList(PRODUCT_OFFSET, categoryId)

      } else {
         binding.noInternetTextView.visibility = View.VISIBLE

      }
      // Subscribe to updated subscription response
      subscriptionViewModel =
         ViewModelProvider(this, viewModelFactory)[SubscriptionListViewModel::class.java]
      subscriptionViewModel?.observeUpcomingSubscriptionList()?.observe(viewLifecycleOwner) {
         if (it.data != null) {
            // Example: a single upcoming order with grandTotal 80 and a stored cartvalue of 100
            // shows the minimum-cart dialog. A missing grandTotal counts as 0, and a missing
            // cartvalue counts as 0, which no total is below.
            if (it.data!!.size == 1 && (it.data!![0].grandTotal ?: 0) < (sharedPreference.getInt(
                  "cartvalue"
               ) ?: 0)
            ) {
               AlertDialogBuilder().apply {
                  showCustomDialog(
                     requireContext(),
                     getString(R.string.alert_title),
                     getString(
                        R.string.minimum_cart_value,
                        sharedPreference.getInt("cartvalue")?.toString()
                     ),
                     object : DialogButtonListener {
                        override fun onPositiveButton() {

                        }

                        override fun onNegativeButton() {

                        }

                     })
               }
            } else {
               // Otherwise, if a buy-once stored a delivery date, CommonUtils reports how far away
               // that date is.
               if (deliveryDate.isNotEmpty()) {
                  val deliveryDate = deliveryDate

                  CommonUtils.findDaysDifference(requireContext(), deliveryDate)

               }
            }
         }
      }
      // Drops any observers registered with the fragment itself as owner before the
      // viewLifecycleOwner observers below are added.
      navigationViewModel?.mergedObserver?.removeObservers(this)
      navigationViewModel?.observeBuyOnceRequest()?.removeObservers(this)
      // mergedObserver emits ProductMergedData variants; only ProductData is handled and the rest
      // are ignored.
      navigationViewModel?.mergedObserver?.observe(viewLifecycleOwner) { data ->
         when (data) {
            is ProductMergedData.ProductData -> {
               stopShimmerAnimation(binding.shimmerLayout)
               if (data.productList.status == 200) {
                  // The first-page branch also toggles the empty and no-internet notices and runs
                  // the stock check for the product just bought.
                  if (PRODUCT_OFFSET == 0) {
                     productListingAdapter.notifyList(data.productList.data!!)
                     binding.noProductsTextView.isVisible = data.productList.data!!.isEmpty()
                     binding.noInternetTextView.isVisible = false

                     data.productList.data!!.size.let {
                        // Looks for the card matching productBoughtId. If that product's
                        // QTYperDayManipulate is 0 or less, it shows the out-of-stock message
                        // using its first weekly qty (weeklyData[0].qty "3" gives 3, no weekly
                        // data gives 0) and stops at the first match.
                        for (i in 0 until it) {
                           val item = data.productList.data!![i]
                           if (item._id == productBoughtId) {
                              if (item.QTYperDayManipulate <= 0) {
                                 val qty = if (item.subscriptions.weeklyData.isNotEmpty()) {
                                    item.subscriptions.weeklyData[0].qty.toInt()
                                 } else {
                                    0
                                 }
                                 showError(getString(R.string.out_of_stock_error, qty.toString()))
                                 break
                              }
                           }
                        }
                     }
                  } else {
                     // For later pages the flag is true when fewer than 100 items came back. For
                     // example, 40 items sets it true and 100 items sets it false.
                     isProductLoading = data.productList.data!!.size < 100
                     productListingAdapter.notifyList(data.productList.data!!)

                  }
               } else {
                  showSnackBar(
                     getString(R.string.alert_title),
                     data.productList.message!!
                  )
               }
            }
            else -> {}
         }
      }

      navigationViewModel?.observeBuyOnceRequest()?.observe(viewLifecycleOwner)
      {
         if (it.status == 200) {
            // Example: totalOrderAmount 60 with minCartValue 100 takes this branch, and a missing
            // value on either side counts as 0.
            if ((it.data?.totalOrderAmount ?: 0) < (it.data?.minCartValue ?: 0)) {
               if (CommonUtils.getDaysDifference(it.data?.fromDate.toString()) <= 1L) {
                  //If the delivery is at most a day away show the alert, otherwise
                  //remember the delivery date and hit the upcoming order list api
                  val weeklyDiff = it.data?.minCartValue?.minus(it.data?.totalOrderAmount ?: 0)

                  // The first weekly qty is a string that defaults to "0". The dialog shows only
                  // when it parses above 0.
                  val amt = it.data?.weeklyData?.firstOrNull()?.qty ?: "0"
                  if (amt.toInt() > 0) {
                     AlertDialogBuilder().apply {
                        showCustomDialog(
                           requireContext(),
                           getString(R.string.alert_title),
                           getString(
                              R.string.minimum_cart_value,
                              sharedPreference.getInt("cartvalue")?.toString()
                           ),
                           object : DialogButtonListener {
                              override fun onPositiveButton() {

                              }

                              override fun onNegativeButton() {

                              }

                           })
                     }
                  }
               } else {
                  // The upcoming-subscription observer then decides between the minimum-cart
                  // dialog and the days-difference notice for this date.
                  deliveryDate = it.data?.fromDate.toString()
                  subscriptionViewModel?.getUpcomingSubscriptionList()
               }

            } else {
               // The order meets the minimum, so only the days-difference notice for the delivery
               // date is shown.
               it.data?.fromDate?.let {
                  CommonUtils.findDaysDifference(requireContext(), it)
               }

            }
            subscribeBuyOnceEvent(it.data)
            // The cached wallet changes only when delivery is at most a day away. Example: a
            // stored balance of "500" and a price of 40 gives 460 when quantity increased and 540
            // otherwise. The stored value must be an integer string for toInt to succeed.
            if (CommonUtils.getDaysDifference(it.data?.fromDate.toString()) <= 1L) {
               var walletBalance = sharedPreference.getString("wallet_balance")!!.toInt()
               walletBalance =
                  if (isQuantityIncreased) walletBalance - productBoughtAmount else walletBalance + productBoughtAmount
               sharedPreference.putString("wallet_balance", walletBalance.toString())
               // Broadcasts the cart change with update_wallet_api false, alongside the wallet
               // value already written above.
               sendMessage(isFirstBuy, isQuantityIncreased, false)

            }
            if (isFirstBuy) {
               isFirstBuy = false
            }
            // The reload re-enables the disabled card and lets the first-page branch run the stock
            // check for productBoughtId.
            navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)

         } else {
            showSnackBar(
               getString(R.string.alert_title),
               it.message!!
            )
            // Reloaded so the card disabled by buyOnceRequest gets its quantity controls back;
            // nothing was bought, so no stock notice.
            productBoughtId = ""
            navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
         }
      }
   }

   /**
    * Sends a local broadcast with action "navigation_receiver" carrying three booleans; only
    * receivers registered in this app process get it.
    */
   private fun sendMessage(
      isCartUpdated: Boolean,
      isQuantityIncreased: Boolean,
      updateWallet: Boolean
   ) {
      val intent = Intent("navigation_receiver")
      intent.putExtra("cart_updated", isCartUpdated)
      intent.putExtra("qty_increased", isQuantityIncreased)
      intent.putExtra("update_wallet_api", updateWallet)
      LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
   }

   /**
    * Opens the detail page for a result; onActivityResult handles a RESULT_OK return.
    */
   override fun onItemClick(productId: String) {
      startActivityForResult(Intent(
         requireActivity(), ProductDetailActivity::class.java
      ).apply {
         putExtra("productId", productId)
      }, PRODUCT_DETAIL_BUY_ONCE_REQ)
   }

   override fun onBuyOnce(
      productId: String,
      price: Int,
      quantity: Int,
      toSubscriptionPage: Boolean,
      isFirstBuy: Boolean,
      item: ProductList,
      position: Int
   ) {
      this.isFirstBuy = isFirstBuy
      // A quantity of 1 counts as an increase. Any other value counts as a decrease and skips the
      // wallet check.
      this.isQuantityIncreased = quantity == 1
      // A stored token marks a logged-in user; without one the user is sent to login.
      if (sharedPreference.getString("token") != null) {
         if (isQuantityIncreased) {
            // The request goes out only if checkWalletBalance calls onSufficientWallet. The
            // balance is parsed as a Double here.
            checkWalletBalance(
               price,
               sharedPreference.getString("wallet_balance")!!.toDouble(),
               object : OnWalletBalanceListener {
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

   override fun onSubscribeClick(
      productId: String,
      price: Int,
      productName: String,
      productUnit: String,
      productImage: String,
      categoryName: String,
      item: ProductList
   ) {
      // Same token check as onBuyOnce before opening the subscription screen.
      if (sharedPreference.getString("token") != null) {
         startActivity(
            Intent(
               requireContext(),
               SubscriptionActivity::class.java
            ).also {
               it.putExtra("productId", productId)
               it.putExtra("price", price)
               it.putExtra("unit", productUnit)
               it.putExtra("itemName", productName)
               it.putExtra("image", productImage)
               it.putExtra("categoryName", categoryName)
               // toString on a null amount produces the text "null", which is passed as the extra.
               it.putExtra("strikeAmount", item.strikeAmount?.amount.toString())
               it.putExtra("combo_offer", item.comboProduct)
            }
         )
      } else {
         navigateToLogin()
      }
   }

   override fun addCartEvent(product: ProductList) {
      val attribute = hashMapOf<String, Any>()
      // Every !! field must be present on the product, or building the analytics attributes
      // throws.
      attribute["categoryName"] = product.categoryId.categoryName!!
      attribute["productName"] = product.itemName!!
      attribute["productId"] = product._id
      attribute["productPrice"] = product.price
      attribute["productImage"] = product.image!!
      createCustomEvent("Product Added To Cart", attribute)
   }

   override fun showError(error: String) {
      showSnackBar(
         getString(R.string.alert_title),
         error
      )
   }

   private fun buyOnceRequest(
      productId: String,
      price: Int,
      quantity: Int,
      offersData: ProductOffer?,
      position: Int
   ) {
      // The card's quantity controls are disabled while the request is pending. The reload after a
      // response, success or failure, restores them.
      productListingAdapter.disableQuantityButton(position)
      productBoughtId = productId
      productBoughtAmount = price
      if (connectionManager.isOnline()) {
         // Passes 2 to getFormattedDate when compareCronWithCurrentTime returns true, otherwise 1.
         // The stored cron_time must be non-null.
         val bool =
            CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)

         navigationViewModel?.buyOnceApi(
            productId,
            price,
            getFormattedDate(if (bool) 2 else 1),
            quantity,
            offersData
         )
      } else {
         showSnackBar(
            getString(R.string.alert_title),
            getString(R.string.no_internet_connection)
         )
      }
   }

   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      super.onActivityResult(requestCode, resultCode, data)
      // After a successful detail-page purchase the stock check is suppressed, and listeners are
      // asked to refresh the wallet through the API. The grid is then cleared and reloaded from
      // offset 0.
      if (requestCode == PRODUCT_DETAIL_BUY_ONCE_REQ && resultCode == Activity.RESULT_OK) {
         productBoughtId = ""
         if (connectionManager.isOnline()) {
            sendMessage(false, isQuantityIncreased, true)

            productListingAdapter.clearList()
            PRODUCT_OFFSET = 0

            navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
         } else {
            showSnackBar(
               getString(R.string.alert_title),
               getString(R.string.no_internet_connection)
            )
         }
      }

   }


   override fun onResume() {
      super.onResume()
      // The receiver is registered only while resumed, and the action string must match the
      // sender's exactly.
      LocalBroadcastManager.getInstance(requireContext())
         .registerReceiver(refreshReceiver, IntentFilter("home_receiver_filer"))
   }

   override fun onPause() {
      super.onPause()
      clearObserver()
      LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(refreshReceiver)

   }

   override fun onDestroyView() {
      super.onDestroyView()
      clearObserver()
   }

   private fun clearObserver() {}

   /**
    * Clears the grid and reloads with the shimmer showing. It touches binding, which is valid
    * because the receiver is registered only between onResume and onPause.
    */
   private val refreshReceiver: BroadcastReceiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent?) {
         productListingAdapter.clearList()
         showShimmerAnimation(binding.shimmerLayout)
         navigationViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)

      }
   }
}
