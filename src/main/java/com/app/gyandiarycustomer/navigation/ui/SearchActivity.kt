/*
 * Runs a product search screen with two lists: debounced typing fills a suggestion list, and an
 * IME search, a suggestion tap or a recent-search chip fills the product result list. Product rows
 * call back through ProductItemListener for a one-time buy or a subscription. When a product has
 * offers, the choice is first stored in mutable fields and offers are fetched. The offers observer
 * then opens an offer dialog or carries on, and both paths read those fields, so they must be set
 * before getOffers is called. A successful buy-once response checks the minimum cart value,
 * reloads the results and marks the screen so that leaving it returns RESULT_OK.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TableRow
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.databinding.ActivityHomeSearchBinding
import com.app.gyandiarycustomer.dialogs.OfferSelectDialog
import com.app.gyandiarycustomer.navigation.adapter.SearchAdapter
import com.app.gyandiarycustomer.navigation.model.LocalSearch
import com.app.gyandiarycustomer.navigation.model.productoffer.Data
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.navigation.util.SearchItemListener
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.product.adapter.ProductListingAdapter
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity
import com.app.gyandiarycustomer.product.util.BuyOnceAddedDialog
import com.app.gyandiarycustomer.product.util.ProductItemListener
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel
import com.google.gson.Gson

import dagger.android.AndroidInjection

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

class SearchActivity : BaseActivity(), ProductItemListener {
    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var binding: ActivityHomeSearchBinding
    private lateinit var viewModel: NavigationViewModel
    private lateinit var searchAdapter: SearchAdapter
    private lateinit var productAdapter: ProductListingAdapter
    /**
     * Set true when a full product search starts and reset to false on every text change. While it
     * is true, a late suggestion response is shown as an empty list, so it cannot reappear above
     * the product results.
     */
    private var isClearList = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger injection runs before super.onCreate, so the @Inject fields are set before
        // anything below reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityHomeSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both adapters are created before initViewModel, because the listeners and observers
        // registered there use the lateinit searchAdapter and productAdapter.
        setUpAdapter(binding.rvSearch)
        setUpAdapter(binding.rvProduct)
        initViewModel()

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        // Focus and the keyboard are applied on a 500 ms delayed post rather than directly during
        // onCreate.
        Handler().postDelayed({
            showKeyboard()
            binding.edtSearch.requestFocus()
        }, 500)

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory)[NavigationViewModel::class.java]
        setUpSearchView()
        observeRecentSearch()

        // Suggestions are cleared on any IME search. Text under three characters only shows a
        // snackbar, for example "mi". Text such as "milk" sets isClearList, empties both lists and
        // runs a product search that is not saved locally. Returning false leaves the default
        // editor-action handling in place.
        binding.edtSearch.setOnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                binding.edtSearch.clearFocus()
                searchAdapter.setItems(arrayListOf())
                hideKeyboard()
                if (binding.edtSearch.text.length < 3) {
                    showSnackBar(getString(R.string.minimum_3_character_search), getString(R.string.alert_title), false)
                } else {
                    isClearList = true
                    searchAdapter.setItems(arrayListOf())
                    productAdapter.setItems(arrayListOf())
                    observeProductList(binding.edtSearch.text.toString(),false)
                }
            }
            false
        }

        // Handles the buy-once API result, including dismissing the progress dialog shown by
        // buyOnceRequest. A status other than 200 only shows the message, or a generic error.
        viewModel.observeBuyOnceRequest().observe(this, Observer { response ->
            dismissProgressDialog()
            when (response.status) {
                200 -> {

                    // Elvis binds tighter than <, so missing amounts count as 0 on both sides. For
                    // example, a total of 150 against a minimum of 200 enters this branch.
                    if (response.data?.totalOrderAmount ?: 0 < response.data?.minCartValue ?: 0) {
                        // When delivery is at most one day away, the warning is decided here.
                        // Otherwise the delivery date is stored and the decision moves to the
                        // upcoming-subscription observer below.
                        if (CommonUtils.getDaysDifference(response.data?.fromDate.toString()) <= 1) {
                            val difference = if (response.data != null) {
                                if (response.data?.minCartValue != null) {
                                    response.data?.minCartValue!! - (response.data?.totalOrderAmount ?: 0)
                                } else null
                            } else null

                            // A missing weekly entry defaults to "0", so the minimum-cart dialog
                            // is then not shown.
                            val buyNow = response.data?.weeklyData?.firstOrNull()?.qty ?: "0"

                            if (Integer.parseInt(buyNow) > 0) {
                                // The message shows the "cartvalue" preference, not the
                                // minCartValue from the response. Both buttons do nothing beyond
                                // closing the dialog.
                                AlertDialogBuilder().showCustomDialog(this,
                                    getString(R.string.alert_title),
                                    getString(R.string.minimum_cart_value,
                                        sharedPreference.getInt("cartvalue")?.toString()),
                                    object : DialogButtonListener {
                                        override fun onPositiveButton() {
                                        }

                                        override fun onNegativeButton() {
                                        }
                                    })
                            }
                        } else {
                            deliveryDate = response.data?.fromDate.toString()
                            subscriptionViewModel?.getUpcomingSubscriptionList()
                        }
                    } else {
                        // When the cart meets the minimum, the added dialog appears only if
                        // delivery is exactly one day away and the isFirstBuy flag stored by
                        // onBuyOnce is set.
                        response.data?.let {
                            if (it.fromDate != null) {
                                val daysDifference = CommonUtils.findDaysDifference(this, it.fromDate!!)
                                if (daysDifference == 1L && isFirstBuy) {
                                    val dialog = BuyOnceAddedDialog()
                                    dialog.show(supportFragmentManager, "Dialog")
                                }
                            }
                        }
                    }
                    // Set for every 200 response, so onBackPressed will return RESULT_OK.
                    isProductBrought = true

                    subscribeBuyOnceEvent(response.data)
                    // Re-runs the product search for the field's current text, without saving it
                    // locally.
                    productAdapter.setItems(arrayListOf())
                    observeProductList(binding.edtSearch.text.toString(),false)
                }
                else -> showSnackBar(response.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
            }
        })

        // Receives the offers requested by onBuyOnce or onSubscribeClick, and offerFor tells which
        // one asked. Status 200 opens the offer dialog. Any other status skips offers and
        // continues with the stored choice, just like onOfferSkip. A null response only shows an
        // error.
        viewModel.offersForProduct.observe(this, Observer { response ->
            if (response != null) {
                if (response.status == 200) {
                    Log.e("offer", "setUpViewPager: " + response)
                    offerDialogOpen(response.data)
                } else if (offerFor == 0) {
                    item?.let {
                        // The buy-once request is sent only from the onSufficientWallet callback,
                        // using the price, quantity and item stored by onBuyOnce.
                        checkWalletBalance(priceBuyOnce,
                            sharedPreference.getString("wallet_balance")!!.toDouble(),
                            object : OnWalletBalanceListener {
                                override fun onSufficientWallet() {
                                    toSubscriptionListPage = toSubscriptionPageBuyOnce

                                    buyOnceRequest(item?._id!!,
                                        priceBuyOnce,
                                        quantityBuyOnce,
                                        null)

                                }
                            })
                    }
                } else {
                    // The subscription screen is opened with the fields stored by
                    // onSubscribeClick, with no offer extras.
                    val intent =
                        Intent(this@SearchActivity, SubscriptionActivity::class.java).apply {
                            putExtra("productId", productIdSubscription)
                            putExtra("price", priceSubs)
                            putExtra("unit", productUnitSubs)
                            putExtra("itemName", productNameSubs)
                            putExtra("image", productImageSubs)
                            putExtra("categoryName", categoryNameSubs)
                            putExtra("strikeAmount", itemSubs?.strikeAmount?.amount.toString())
                            putExtra("combo_offer", itemSubs?.comboProduct)
                        }
                    startActivity(intent)
                }
            } else {
                showSnackBar(getString(R.string.some_error_occurred),
                    getString(R.string.alert_title),
                    false)
            }
        })

        // Kept in a field because the buy-once observer above calls getUpcomingSubscriptionList on
        // it when delivery is more than one day away.
        subscriptionViewModel =
            ViewModelProvider(this, viewModelFactory)[SubscriptionListViewModel::class.java]
        subscriptionViewModel?.observeUpcomingSubscriptionList()
            ?.observe(this, Observer { data ->
                data.data?.let {
                    // The warning is shown only when there is exactly one upcoming order and its
                    // grandTotal, with null counted as 0, is below "cartvalue". For example, a
                    // single order of 150 with a cartvalue of 200 shows the dialog.
                    if (it.size == 1
                        && it[0].grandTotal ?: 0 < sharedPreference.getInt("cartvalue") ?: 0) {
                        AlertDialogBuilder().showCustomDialog(this,
                            getString(R.string.alert_title),
                            getString(R.string.minimum_cart_value,
                                sharedPreference.getInt("cartvalue")?.toString()),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {
                                }

                                override fun onNegativeButton() {
                                }
                            })
                    } else if (deliveryDate.isNotEmpty()) {
                        CommonUtils.findDaysDifference(this, deliveryDate)
                    }
                }
            })
    }

    /**
     * Shows the offer list and routes the chosen offer, or a skip, back into the buy-once or
     * subscription flow that offerFor records.
     */
    private fun offerDialogOpen(offers: List<Data>?) {
        val feed = object : OfferSelectDialog.OfferSelectListener {
            override fun onOfferSelected(data: Data) {
                if (offerFor == 0) {
                    item?.let {
                        // The selected Data is turned into a ProductOffer by serialising it to
                        // JSON and parsing it back, which copies the fields whose JSON names
                        // match. offerId is then set from data.id explicitly.
                        val dataString = Gson().toJson(data)
                        val offersData = Gson().fromJson(dataString, ProductOffer::class.java)
                        offersData.offerId = data.id
                        checkWalletBalance(priceBuyOnce,
                            sharedPreference.getString("wallet_balance")!!.toDouble(),
                            object : OnWalletBalanceListener {
                                override fun onSufficientWallet() {
                                    toSubscriptionListPage = toSubscriptionPageBuyOnce
                                    buyOnceRequest(item?._id!!,
                                        priceBuyOnce,
                                        quantityBuyOnce,
                                        offersData)
                                }
                            })
                    }
                } else {
                    // For subscriptions, the offer travels as a JSON string in "OFFERS" together
                    // with its id in "OFFER_ID", alongside the product fields stored by
                    // onSubscribeClick.
                    val dataString = Gson().toJson(data)
                    val intent =
                        Intent(this@SearchActivity, SubscriptionActivity::class.java).apply {
                            putExtra("productId", productIdSubscription)
                            putExtra("price", priceSubs)
                            putExtra("unit", productUnitSubs)
                            putExtra("itemName", productNameSubs)
                            putExtra("image", productImageSubs)
                            putExtra("categoryName", categoryNameSubs)
                            putExtra("OFFER_ID", data.id)
                            putExtra("OFFERS", dataString)
                            putExtra("strikeAmount", itemSubs?.strikeAmount?.amount.toString())
                            putExtra("combo_offer", itemSubs?.comboProduct)
                        }
                    startActivity(intent)
                }
            }

            // Skipping follows the same paths as a selection, but no offer is attached: null for
            // buy-once, and no offer extras for a subscription.
            override fun onOfferSkip() {
                if (offerFor == 0) {
                    item?.let {
                        checkWalletBalance(priceBuyOnce,
                            sharedPreference.getString("wallet_balance")!!.toDouble(),
                            object : OnWalletBalanceListener {
                                override fun onSufficientWallet() {
                                    toSubscriptionListPage = toSubscriptionPageBuyOnce
                                    buyOnceRequest(item?._id!!,
                                        priceBuyOnce,
                                        quantityBuyOnce,
                                        null)
                                }
                            })
                    }
                } else {
                    val intent =
                        Intent(this@SearchActivity, SubscriptionActivity::class.java).apply {
                            putExtra("productId", productIdSubscription)
                            putExtra("price", priceSubs)
                            putExtra("unit", productUnitSubs)
                            putExtra("itemName", productNameSubs)
                            putExtra("image", productImageSubs)
                            putExtra("categoryName", categoryNameSubs)
                            putExtra("strikeAmount", itemSubs?.strikeAmount?.amount.toString())
                            putExtra("combo_offer", itemSubs?.comboProduct)
                        }
                    startActivity(intent)
                }
            }
        }
        val dialog = OfferSelectDialog(this, feed, offers as ArrayList<Data>)
        dialog.show()
        // The dialog can be dismissed by back or by an outside touch, which leaves the pending
        // purchase unsent.
        dialog.setCancelable(true)
    }

    /**
     * Debounce settings: each keystroke cancels the pending check and schedules it delay ms later
     * on handler. last_text_edit records when the last non-empty edit happened.
     */
    var delay: Long = 1000 // 1 seconds after user stops typing
    var last_text_edit: Long = 0
    var handler = Handler()
    private fun setUpSearchView() {
        binding.edtSearch.addTextChangedListener(textWatcher)
    }

    /**
     * afterTextChanged always clears the product results and the no-products label and resets
     * isClearList, because typing starts a new suggestion phase. Non-empty text schedules
     * input_finish_checker. Empty text shows recent searches again and clears the suggestions.
     */
    var textWatcher: TextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Cancelling here means only the check posted after the final keystroke survives.
            handler.removeCallbacks(input_finish_checker)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable) {
            productAdapter.setItems(arrayListOf())
            binding.noProductsTextView.visibility=View.GONE
            isClearList = false
            if (s.isNotEmpty()) {
                last_text_edit = System.currentTimeMillis()
                handler.postDelayed(input_finish_checker, delay)
            } else {
                observeRecentSearch()
                searchAdapter.setItems(arrayListOf())
            }
        }
    }

    // Runs the suggestion search once the user has stopped typing
    private val input_finish_checker = Runnable {
        // This passes once more than delay minus 500 ms has elapsed since the last edit. For
        // example, with an edit at t=0 the check posted for t≈1000 runs at about 1000, and 1000 >
        // 500 lets it through.
        if (System.currentTimeMillis() > last_text_edit + delay - 500) {
            // Recent searches are hidden while suggestions are shown.
            binding.recentSearchLayout.removeAllViews()
            binding.recentSearchView.visibility = View.GONE
            // Suggestions use the same search call as product results, but with saveDataLocal
            // false.
            viewModel.observeSearchList(binding.edtSearch.text.toString(),false)
                .observe(this, Observer { response ->
                    when (response.status) {
                        200 -> {
                            // The field may have been emptied, or a full search started, while the
                            // request was running. In either case the response is dropped instead
                            // of shown.
                            if (binding.edtSearch.text.toString().isEmpty()) {
                                searchAdapter.setItems(arrayListOf())
                            } else {
                                if (isClearList) {
                                    searchAdapter.setItems(arrayListOf())
                                } else {
                                    searchAdapter.setItems(response.data)
                                    // The no-products label appears when the suggestion list comes
                                    // back empty.
                                    binding.noProductsTextView.visibility=if(response.data!!.isNotEmpty()) View.GONE else View.VISIBLE

                                }
                            }
                        }
                        else -> {
                            showSnackBar(response.message!!,
                                getString(R.string.alert_title),
                                false)
                        }
                    }
                })
        }
    }

    /**
     * Both recent-search views are shown only when the stored list is non-empty. The list is
     * rendered in reverse of its stored order.
     */
    private fun observeRecentSearch() {
        viewModel.observeLocalSearch().observe(this, Observer { searchList ->
            binding.recentSearchView.visibility = if (searchList.isNotEmpty()) View.VISIBLE else View.GONE
            binding.recentSearchLayout.visibility = if (searchList.isNotEmpty()) View.VISIBLE else View.GONE
            setRecentSearchLayout(searchList.asReversed())
        })
    }

    /**
     * Lays out at most six recent-search chips in table rows. Indexes 0 to 2 fill the first row,
     * and at index 3 that row is attached and a new one is started. For example, five entries give
     * rows [0,1,2] and [3,4], the second attached at index 4. Two entries give one row, attached
     * at index 1.
     */
    private fun setRecentSearchLayout(it: List<LocalSearch>) {
        binding.recentSearchLayout.removeAllViews()
        val context: Context = this@SearchActivity
        var row = TableRow(context)

        val count: Int = if (it.size <= 6) {
            it.size
        } else {
            6
        }

        for (i in 0 until count) {
            val inflater: LayoutInflater = LayoutInflater.from(context)
            val view: View =
                inflater.inflate(R.layout.recent_search_item, null)
            val textView = view.findViewById<TextView>(R.id.search_item_text_view)

            textView.text = it[i].searchText
            // A chip tap runs a product search that is not saved locally. It does not change the
            // text in the field.
            textView.setOnClickListener {
                productAdapter.setItems(arrayListOf())
                observeProductList(textView.text.toString(),false)
            }

            if (i == 3) {
                binding.recentSearchLayout.addView(row)
                row = TableRow(context)
                row.addView(view)
                if (i == count - 1) {
                    binding.recentSearchLayout.addView(row)
                }
            } else {
                row.addView(view)
                if (i == count - 1) {
                    binding.recentSearchLayout.addView(row)
                }
            }

        }
    }

    /**
     * Product search for the result list. saveDataLocal is passed through to the view model
     * unchanged. Offline, only a snackbar is shown and the lists are left as they are.
     */
    private fun observeProductList(product: String, saveDataLocal: Boolean) {
        if (connectionManager.isOnline()) {
            showShimmerAnimation(binding.shimmerLayout)
            viewModel.observeSearchList(product, saveDataLocal).observe(this, Observer { response ->
                stopShimmerAnimation(binding.shimmerLayout)
                when (response.status) {
                    200 -> {
                        productAdapter.setItems(response.data)
                        // The no-products label is shown when a successful search returns an empty
                        // list.
                        binding.noProductsTextView.visibility=if(response.data!!.isNotEmpty()) View.GONE else View.VISIBLE
                    }
                    else -> {
                        showSnackBar(response.message!!,
                            getString(R.string.alert_title),
                            false)
                    }
                }
            })
        } else {
            showSnackBar(getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false)
        }
    }

    /**
     * The adapter is chosen by comparing against binding.rvProduct, so any other RecyclerView
     * passed in gets the suggestion adapter.
     */
    private fun setUpAdapter(recyclerView: RecyclerView) {
        val context: Context = this@SearchActivity
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
        }
        if (recyclerView == binding.rvProduct) {
            productAdapter = ProductListingAdapter(context, this@SearchActivity)
            recyclerView.adapter = productAdapter
        } else {
            searchAdapter = SearchAdapter(context, object : SearchItemListener {
                // A suggestion tap clears both lists, blocks late suggestion responses through
                // isClearList and logs an analytics event. It then runs the only product search
                // that passes saveDataLocal true.
                override fun onItemSelected(product: String) {
                    searchAdapter.setItems(arrayListOf())
                    productAdapter.setItems(arrayListOf())
                    isClearList = true
                    searchInAppEvent(product)
                    hideKeyboard()
                    binding.edtSearch.clearFocus()
                    observeProductList(product,true)
                }
            })
            recyclerView.adapter = searchAdapter
        }
    }

    override fun onItemClick(productId: String) {
        val intent =
            Intent(this@SearchActivity, ProductDetailActivity::class.java).apply {
                putExtra("productId", productId)
            }
        // The result comes back in onActivityResult under PRODUCT_DETAIL_BUY_ONCE_REQ.
        startActivityForResult(intent, PRODUCT_DETAIL_BUY_ONCE_REQ)
    }

    /**
     * Request code matched in onActivityResult to reload the results after the product detail
     * screen returns RESULT_OK.
     */
    private val PRODUCT_DETAIL_BUY_ONCE_REQ = 154
    private var item: ProductList? = null
    private var priceBuyOnce: Int = 0
    private var quantityBuyOnce: Int = 0
    private var toSubscriptionPageBuyOnce: Boolean = false
    private var isFirstBuyOne: Boolean = false
    /**
     * isFirstBuy is stored before anything else because the buy-once observer reads it. Without a
     * "token" preference the user is sent to login. When offers exist and item.isAdd is set, the
     * choice is stored and offers are fetched. Otherwise a positive quantity goes through the
     * wallet check first, while a quantity of zero or less is sent at once.
     */
    override fun onBuyOnce(productId: String, price: Int, quantity: Int, toSubscriptionPage: Boolean, isFirstBuy: Boolean, item: ProductList) {
        this.isFirstBuy = isFirstBuy
        if (sharedPreference.getString("token") != null) {
            if (item.offerAvailable && item.isAdd) {
                offerFor = 0
                this.item = item
                priceBuyOnce = price
                quantityBuyOnce = quantity
                toSubscriptionPageBuyOnce = toSubscriptionPage
                isFirstBuyOne = isFirstBuy

                viewModel.getOffers(productId)
            } else {
                if (quantity > 0) {
                    checkWalletBalance(price,
                        sharedPreference.getString("wallet_balance")!!.toDouble(),
                        object : OnWalletBalanceListener {
                            override fun onSufficientWallet() {
                                toSubscriptionListPage = toSubscriptionPage
                                buyOnceRequest(productId = productId,
                                    price = price,
                                    quantity = quantity,
                                    null)

                            }
                        })
                } else {
                    toSubscriptionListPage = toSubscriptionPage

                    buyOnceRequest(productId = productId,
                        price = price,
                        quantity = quantity,
                        null)
                }
            }
        } else {
            navigateToLogin()
        }
    }

    /**
     * Sends the buy-once call. When compareCronWithCurrentTime returns true for the "cron_time"
     * preference, getFormattedDate(2) is passed as the date; otherwise getFormattedDate(1) is
     * passed. The progress dialog is dismissed by the buy-once observer.
     */
    private fun buyOnceRequest(productId: String, price: Int, quantity: Int, itemOffer: ProductOffer?) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            if (CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)) {
                viewModel.buyOnceApi(productId, price, getFormattedDate(2), quantity, itemOffer)
            } else {
                viewModel.buyOnceApi(productId, price, getFormattedDate(1), quantity, itemOffer)
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false)
        }
    }

    /**
     * Subscription details held between onSubscribeClick and the offers response or offer dialog.
     */
    private var productIdSubscription: String = ""
    private var priceSubs: Int = 0
    private var productNameSubs: String = ""
    private var productUnitSubs: String = ""
    private var productImageSubs: String = ""
    private var categoryNameSubs: String = ""
    // 0 when offers were requested for a one-time buy, 1 for a subscription
    private var offerFor: Int = 0

    /**
     * Unlike onBuyOnce, this only checks offerAvailable, not isAdd. With offers, the details are
     * stored and offers are fetched. Without offers, SubscriptionActivity is opened directly with
     * the same extras as the other paths.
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

                viewModel.getOffers(productId)
            } else {
                val intent =
                    Intent(this@SearchActivity, SubscriptionActivity::class.java).apply {
                        putExtra("productId", productId)
                        putExtra("price", price)
                        putExtra("unit", productUnit)
                        putExtra("itemName", productName)
                        putExtra("image", productImage)
                        putExtra("categoryName", categoryName)
                        putExtra("strikeAmount", item.strikeAmount?.amount.toString())
                        putExtra("combo_offer", item.comboProduct)
                    }
                startActivity(intent)
            }

        } else {
            navigateToLogin()
        }
    }

    override fun showError(error: String) {
        showSnackBar(error, getString(R.string.alert_title), false)
    }

    private var isProductBrought = false
    override fun addCartEvent(product: ProductList) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the product detail screen reloads the results for the current
        // field text.
        if (requestCode == PRODUCT_DETAIL_BUY_ONCE_REQ && resultCode == Activity.RESULT_OK) {
            productAdapter.setItems(arrayListOf())
            observeProductList(binding.edtSearch.text.toString(),false)
        }
    }

    /**
     * Logs an "af_search" event with the chosen suggestion under "af_search_string".
     */
    private fun searchInAppEvent(productName: String) {
        var eventValues = HashMap<String, Any>()
        eventValues.put("af_search_string", productName)
        appsFlyerInAppEvents("af_search", eventValues)
    }

    override fun onBackPressed() {
        // RESULT_OK is returned to the launching screen only after a successful buy-once in this
        // session.
        if (isProductBrought) {
            setResult(RESULT_OK)
        }
        finish()
        super.onBackPressed()
    }

    /**
     * The subscription item stored by onSubscribeClick. Its strikeAmount and comboProduct go into
     * the SubscriptionActivity extras.
     */
    private var itemSubs: ProductList? = null
    private var toSubscriptionListPage: Boolean = false
    private var isFirstBuy: Boolean = false
    /**
     * Empty until the buy-once observer stores a delivery more than one day away. A non-empty
     * value gates the subscription observer's second branch.
     */
    private var deliveryDate: String = ""
    /**
     * Nullable until initViewModel assigns it.
     */
    private var subscriptionViewModel: SubscriptionListViewModel? = null
}
