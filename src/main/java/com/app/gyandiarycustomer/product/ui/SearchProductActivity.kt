/*
 * Lets the user search products by text, shows the results in a list, and handles buy-once and
 * subscribe actions raised from list items. A search runs only from the keyboard search action
 * with at least three characters; searchProduct observes the view model's result and fills the
 * adapter. Buy-once and subscribe clicks store the chosen product in fields and may request offers
 * first; the shared offers observer and the offer dialog read offerFor and those fields to
 * continue the right flow. A buy-once response checks the order against the minimum cart value,
 * then clears and reruns the search so the list is refreshed.
 */
package com.app.gyandiarycustomer.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.databinding.ActivitySearchBinding
import com.app.gyandiarycustomer.dialogs.OfferSelectDialog
import com.app.gyandiarycustomer.navigation.model.productoffer.Data
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.product.adapter.ProductListingAdapter
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.util.BuyOnceAddedDialog
import com.app.gyandiarycustomer.product.util.ProductItemListener
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel
import com.google.gson.Gson
import dagger.android.AndroidInjection
import javax.inject.Inject

class SearchProductActivity : BaseActivity(), ProductItemListener {

    private lateinit var binding: ActivitySearchBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var connectionManager: ConnectionManager

    @Inject
    lateinit var sharedPreference: SharedPreference

    private lateinit var searchViewModel: ProductListingViewModel
    private lateinit var listingAdapter: ProductListingAdapter
    
    /**
     * Pending buy-once selection, kept while offers are fetched and read later by the offers
     * observer and the offer dialog callbacks.
     */
    var item: ProductList? = null
    var priceBuyOnce: Int = 0
    var quantityBuyOnce: Int = 0
    private var toSubscriptionPageBuyOnce: Boolean = false
    private var isFirstBuyOne: Boolean = false

    /**
     * Pending subscription selection, kept while offers are fetched and copied into the
     * SubscriptionActivity extras once an offer is chosen or skipped.
     */
    private var itemSubs: ProductList? = null
    private var priceSubs: Int = 0
    /**
     * Chooses which flow the shared offers response continues: 0 for buy-once and 1 for subscribe.
     * It must be set before getOffers is called.
     */
    private var offerFor: Int = 0

    private var toSubscriptionListPage: Boolean = false
    /**
     * Set on every onBuyOnce call and read by the buy-once response observer to decide whether to
     * show BuyOnceAddedDialog.
     */
    private var isFirstBuy = false
    private var subscriptionViewModel: SubscriptionListViewModel? = null
    /**
     * Holds the buy-once delivery date when it is more than a day away, so the upcoming
     * subscriptions response can be checked against it.
     */
    private var deliveryDate: String = ""
    private var productIdSubscription: String = ""

    private var productNameSubs: String = ""
    private var productUnitSubs: String = ""
    private var productImageSubs: String = ""
    private var categoryNameSubs: String = ""

    /**
     * Request code used when opening ProductDetailActivity; onActivityResult matches it to refresh
     * the results.
     */
    private val PRODUCT_DETAIL_BUY_ONCE_REQ = 154

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields, including viewModelFactory,
        // are set before anything in onCreate reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The adapter must exist before the observers below are registered, because they call
        // listingAdapter.setItems.
        setUpRecyclerView()
        searchViewModel = ViewModelProvider(this, viewModelFactory).get(ProductListingViewModel::class.java)

        binding.edtSearch.onFocusChangeListener = EditTextFocusChange()

        // Only the keyboard search action triggers a query. For example, "ab" (length 2) shows the
        // minimum-length snackbar and "abc" runs searchProduct.
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
                if (binding.edtSearch.text.length < 3) {
                    showSnackBar(getString(R.string.minimum_3_character_search), getString(R.string.alert_title), false)
                } else {
                    searchProduct()
                }
            }
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs.
            false
        }

        binding.btnBack.setOnClickListener { finish() }

        // Receives the result of buyOnceApi from buyOnceRequest and dismisses the progress dialog
        // that buyOnceRequest showed.
        searchViewModel.observeBuyOnceRequest().observe(this, {
            dismissProgressDialog()
            when (it.status) {
                200 -> {
                    subscribeBuyOnceEvent(it.data)

                    // Missing amounts count as 0. For example, totalOrderAmount 80 and
                    // minCartValue 100 take this below-minimum branch, while 120 and 100 go to the
                    // else branch.
                    if ((it.data?.totalOrderAmount ?: 0) < (it.data?.minCartValue
                                    ?: 0)) {
                        // A delivery date at most one day away is checked here at once; later
                        // dates are checked through the upcoming subscriptions list instead.
                        if (CommonUtils.getDaysDifference(it.data?.fromDate.toString()) <= 1) {
                            it.data?.let { it1 ->
                                val cartValueDiff: Int? = it1.minCartValue?.minus(it.data?.totalOrderAmount ?: 0)
                            }

                            // The first weekly entry's quantity is parsed as Int, with a missing
                            // value treated as "0", so the warning appears only when that quantity
                            // is positive.
                            if ((it.data?.weeklyData?.firstOrNull()?.qty
                                            ?: "0").toInt() > 0) {
                                // The message is filled with the stored "cartvalue" preference,
                                // and both buttons only close the dialog.
                                AlertDialogBuilder().showCustomDialog(this, getString(R.string.alert_title), getString(R.string.minimum_cart_value,sharedPreference.getInt("cartvalue")?.toString()), object : DialogButtonListener {
                                    override fun onPositiveButton() {

                                    }

                                    override fun onNegativeButton() {

                                    }
                                })
                            }
                        } else {
                            // Delivery is further away: check the upcoming subscriptions against the cart value
                            deliveryDate = it.data?.fromDate.toString()
                            // The response arrives in the upcoming subscriptions observer
                            // registered further down in onCreate.
                            subscriptionViewModel?.getUpcomingSubscriptionList()
                        }
                    } else {

                        // The order meets the minimum, and the confirmation dialog appears only
                        // for a first buy whose delivery is exactly one day away.
                        val orderDate = it.data?.fromDate
                        if (orderDate != null && CommonUtils.findDaysDifference(this,orderDate) == 1L && isFirstBuy) {
                            BuyOnceAddedDialog().show(supportFragmentManager, "Dialog")
                        }
                    }

                    // Clearing the list before searching again makes the refreshed results replace
                    // the old rows.
                    listingAdapter.setItems(arrayListOf())
                    searchProduct()
                }
                else -> showSnackBar(it.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
            }

        })

        // A 200 response opens the offer picker; any other status continues without an offer,
        // using offerFor to choose buy-once or subscribe.
        searchViewModel.offersForProduct?.observe(this, {
            if (it != null) {
                if (it.status == 200) {
                    Log.e("offer", "setUpViewPager: $it")
                    offerDialogOpen(it.data)
                } else {
                    if (offerFor == 0) {
                        item?.let { it1 ->
                            checkWalletBalance(priceBuyOnce, sharedPreference.getString("wallet_balance")!!.toDouble(),object : OnWalletBalanceListener {
                                override fun onSufficientWallet() {
                                    buyOnceRequest(this@SearchProductActivity.item?._id!!, priceBuyOnce, quantityBuyOnce,null)
                                }
                            })
                        }
                    } else {
                        // Opens the subscription screen with the same extras as the no-offer path
                        // in onSubscribeClick, taken from the stored subscription fields.
                        val intent = Intent(this, SubscriptionActivity::class.java)
                        intent.putExtra("productId", productIdSubscription)
                        intent.putExtra("price", priceSubs)
                        intent.putExtra("unit", productUnitSubs)
                        intent.putExtra("itemName", productNameSubs)
                        intent.putExtra("image", productImageSubs)
                        intent.putExtra("categoryName", categoryNameSubs)
                        intent.putExtra("strikeAmount", itemSubs?.strikeAmount?.amount.toString())
                        intent.putExtra("combo_offer",itemSubs?.comboProduct)
                        startActivity(intent)
                    }
                }
            } else {
                // A null response is reported as a generic error.
                showSnackBar(getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
            }
        })

        // Created inside onCreate, so it is set before the buy-once response observer can request
        // upcoming subscriptions.
        subscriptionViewModel = ViewModelProvider(this,viewModelFactory).get(SubscriptionListViewModel::class.java)

        subscriptionViewModel?.observeUpcomingSubscriptionList()?.observe(this,{
            if (it.data != null) {
                // With exactly one upcoming subscription below the stored cart value (for example
                // a grandTotal of 60 against 100), the warning is shown and the rest of the
                // handler is skipped. A missing grandTotal or cart value counts as 0.
                if (it.data?.size == 1) {
                    if ((it.data!![0].grandTotal ?: 0) < (sharedPreference.getInt("cartvalue") ?: 0)) {
                        AlertDialogBuilder().showCustomDialog(this, getString(R.string.alert_title), getString(R.string.minimum_cart_value,sharedPreference.getInt("cartvalue")?.toString()), object : DialogButtonListener {
                            override fun onPositiveButton() {

                            }
                            override fun onNegativeButton() {

                            }
                        })
                        return@observe
                    }
                }

                if (deliveryDate.isNotEmpty()) {
                    CommonUtils.findDaysDifference(this,deliveryDate)

                }
            }
        })


    }

    /**
     * Runs the query in the search field, shows the shimmer until a result arrives, and reports no
     * connection with a snackbar instead.
     */
    private fun searchProduct() {
        if (connectionManager.isOnline()) {
            showShimmerAnimation(binding.shimmerLayout)
            val searchParameter = binding.edtSearch.text.toString()
            // Each call observes the LiveData returned for this query, with the activity as
            // lifecycle owner.
            searchViewModel.searchProductObserver(searchParameter).observe(this, {
                stopShimmerAnimation(binding.shimmerLayout)
                if (it.status == 200) {
                    listingAdapter.setItems(it.data)
                    // On status 200 the data is treated as non-null, and an empty list shows the
                    // no-products text.
                    binding.noProductsTextView.visibility = if (!it.data!!.isEmpty()) View.GONE else View.VISIBLE
                } else {
                    // On any other status the message is treated as non-null.
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }
            })
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }


    }

    private fun setUpRecyclerView() {
        binding.rvSearch.setHasFixedSize(true)
        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        listingAdapter = ProductListingAdapter(this, this)
        binding.rvSearch.adapter = listingAdapter
    }


    /**
     * Opens the product detail screen for a result; when it returns RESULT_OK, onActivityResult
     * refreshes the search.
     */
    override fun onItemClick(productId: String) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("productId", productId)
        startActivityForResult(intent, PRODUCT_DETAIL_BUY_ONCE_REQ)
    }

    /**
     * Without a stored token the user goes to login. An item with an offer available that is also
     * marked isAdd stores its details and fetches offers, and the flow continues in the offers
     * observer. Otherwise a positive quantity needs enough wallet balance first, while a quantity
     * of 0 or less sends the request without a wallet check.
     */
    override fun onBuyOnce(productId: String, price: Int, quantity: Int, toSubscriptionPage: Boolean, isFirstBuy: Boolean, item: ProductList) {
        this.isFirstBuy = isFirstBuy
        if (sharedPreference.getString("token") != null) {
            if (item.offerAvailable && item.isAdd){
                offerFor = 0
                this.item = item
                priceBuyOnce = price
                quantityBuyOnce = quantity
                toSubscriptionPageBuyOnce = toSubscriptionPage
                isFirstBuyOne = isFirstBuy
                searchViewModel.getOffers(productId)
            }else{
                if (quantity > 0) {
                    checkWalletBalance(price, sharedPreference.getString("wallet_balance")!!.toDouble(),
                        object : OnWalletBalanceListener {
                            override fun onSufficientWallet() {
                                toSubscriptionListPage = toSubscriptionPage
                                buyOnceRequest(productId, price, quantity, null)
                            }
                        })
                } else {
                    toSubscriptionListPage = toSubscriptionPage
                    buyOnceRequest(productId, price, quantity,null)
                }
            }
        } else {
            navigateToLogin()
        }
    }

    /**
     * The delivery date offset is 2 when the current time is past the stored "cron_time" and 1
     * otherwise. The preference must be present, since it is read with !!, and the response
     * arrives in the observeBuyOnceRequest observer.
     */
    internal fun buyOnceRequest(productId: String, price: Int, quantity: Int,offersData:ProductOffer?) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            val isTimeAfterStartTimeBool = CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)
            searchViewModel.buyOnceApi(productId, price, getFormattedDate(if (isTimeAfterStartTimeBool) 2 else 1), quantity,offersData)
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }

    /**
     * Without a stored token the user goes to login. If an offer is available, the product details
     * are stored with offerFor 1 and offers are fetched; unlike buy-once, there is no isAdd check.
     * Otherwise SubscriptionActivity opens at once.
     */
    override fun onSubscribeClick(productId: String, price: Int, productName: String, productUnit: String, productImage: String, categoryName: String, item: ProductList) {
        if (sharedPreference.getString("token") != null) {
            if (item.offerAvailable) {
                offerFor = 1
                productIdSubscription = productId
                priceSubs = price
                productNameSubs = productName
                productUnitSubs = productUnit
                productImageSubs = productImage
                categoryNameSubs = categoryName
                itemSubs = item
                searchViewModel.getOffers(productId)
            } else {
                val intent = Intent(this, SubscriptionActivity::class.java)
                intent.putExtra("productId", productId)
                intent.putExtra("price", price)
                intent.putExtra("unit", productUnit)
                intent.putExtra("itemName", productName)
                intent.putExtra("image", productImage)
                intent.putExtra("categoryName", categoryName)
                intent.putExtra("strikeAmount", item.strikeAmount?.amount.toString())
                intent.putExtra("combo_offer",item.comboProduct)
                startActivity(intent)
            }
        } else {
            navigateToLogin()
        }

    }

    override fun addCartEvent(product: ProductList) {

    }

    /**
     * Shows list errors in the same snackbar format used elsewhere on this screen.
     */
    override fun showError(error: String) {
        showSnackBar(error, getString(R.string.alert_title), false)
    }

    /**
     * A successful return from the product detail screen clears and reruns the current search.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PRODUCT_DETAIL_BUY_ONCE_REQ && resultCode == Activity.RESULT_OK) {
            listingAdapter.setItems(arrayListOf())
            searchProduct()
        }
    }

    /**
     * Shows the offer picker for the pending buy-once or subscribe action. The list is cast with
     * as, so d must be a non-null ArrayList.
     */
    private fun offerDialogOpen(d: List<Data>?){
        OfferSelectDialog(this, object : OfferSelectDialog.OfferSelectListener {
            override fun onOfferSelected(data: Data) {
                if (offerFor == 0){
                    if (item != null) {
                        // Serializing Data and parsing it as ProductOffer copies the fields whose
                        // JSON names match, and offerId is then set from data.id.
                        val json = Gson().toJson(data)
                        val offersData: ProductOffer = Gson().fromJson(json, ProductOffer::class.java)
                        offersData.offerId = data.id
                        item?.let { it1 ->
                            checkWalletBalance(priceBuyOnce, sharedPreference.getString("wallet_balance")!!.toDouble(),object : OnWalletBalanceListener {
                                override fun onSufficientWallet() {
                                    // The stored item must have a non-null _id, since it is read
                                    // with !!.
                                    buyOnceRequest(item?._id!!, priceBuyOnce, quantityBuyOnce,offersData)
                                }
                            })
                        }
                    }
                }else{
                    val json = Gson().toJson(data)
                    val intent = Intent(this@SearchProductActivity, SubscriptionActivity::class.java)
                    intent.putExtra("productId", productIdSubscription)
                    intent.putExtra("price", priceSubs)
                    intent.putExtra("unit", productUnitSubs)
                    intent.putExtra("itemName", productNameSubs)
                    intent.putExtra("image", productImageSubs)
                    intent.putExtra("categoryName", categoryNameSubs)
                    // The chosen offer is passed as its id and as the full offer serialized to
                    // JSON.
                    intent.putExtra("OFFER_ID",data.id)
                    intent.putExtra("OFFERS",json.toString())
                    intent.putExtra("strikeAmount", itemSubs?.strikeAmount?.amount.toString())
                    intent.putExtra("combo_offer",itemSubs?.comboProduct)
                    startActivity(intent)
                }

            }

            // Skipping an offer continues the same way as a non-200 offers response: a wallet
            // check then buy-once, or SubscriptionActivity without offer extras.
            override fun onOfferSkip() {
                if (offerFor == 0){
                    if (item != null) {
                        item?.let { it1 ->
                            checkWalletBalance(priceBuyOnce, sharedPreference.getString("wallet_balance")!!.toDouble(),object : OnWalletBalanceListener {
                                override fun onSufficientWallet() {
                                    buyOnceRequest(item?._id!!, priceBuyOnce, quantityBuyOnce,null)
                                }
                            })
                        }
                    }
                } else {
                    val intent = Intent(this@SearchProductActivity, SubscriptionActivity::class.java)
                    intent.putExtra("productId", productIdSubscription)
                    intent.putExtra("price", priceSubs)
                    intent.putExtra("unit", productUnitSubs)
                    intent.putExtra("itemName", productNameSubs)
                    intent.putExtra("image", productImageSubs)
                    intent.putExtra("categoryName", categoryNameSubs)
                    intent.putExtra("strikeAmount", itemSubs?.strikeAmount?.amount.toString())
                    intent.putExtra("combo_offer",itemSubs?.comboProduct)
                    startActivity(intent)
                }

            }
        }, d as ArrayList<Data>).apply {
            show()
            // The dialog can be dismissed without picking or skipping, and in that case neither
            // flow continues.
            setCancelable(true)
        }


    }
}
