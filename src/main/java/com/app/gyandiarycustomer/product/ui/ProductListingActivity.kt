/*
 * Shows a horizontal strip of product categories above a paged vertical list of the selected
 * category's products, and lets a logged-in user buy a product once or start a subscription. Both
 * kinds of page arrive through one merged LiveData in ProductListingViewModel: category pages fill
 * the strip and pick the starting category from the intent, and product pages fill the list.
 * Buy-once and subscribe taps may first fetch offers, and the offerFor flag plus the buy-once and
 * subscription fields hold the tapped product's data until the offers reply, or the dialog built
 * from it, decides the next step. A successful buy-once is checked against the minimum cart value
 * and then reloads the first product page. Offsets and loading flags shared with
 * PaginationScrollListener drive paging for both lists.
 */
package com.app.gyandiarycustomer.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.databinding.ActivityProductListingBinding
import com.app.gyandiarycustomer.dialogs.OfferSelectDialog
import com.app.gyandiarycustomer.navigation.model.productoffer.Data
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.product.adapter.CategoryAdapter
import com.app.gyandiarycustomer.product.adapter.ProductListingNewAdapter
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.model.ProductMergedData
import com.app.gyandiarycustomer.product.util.ProductItemNewListener
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel
import com.google.gson.Gson
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Receives pull-to-refresh through OnRefreshListener and row actions from ProductListingNewAdapter
 * through ProductItemNewListener.
 */
class ProductListingActivity : BaseActivity(),
    SwipeRefreshLayout.OnRefreshListener, ProductItemNewListener {

    /**
     * Read for the keys "token" (login check), "wallet_balance", "cron_time" and "cartvalue".
     */
    @Inject
    internal lateinit var sharedPreference: SharedPreference

    /**
     * Queried before every network load; when offline, a snackbar is shown instead.
     */
    @Inject
    internal lateinit var connectionManager: ConnectionManager
    /**
     * Mirrors the items in categoryAdapter and is indexed by position in
     * clearCategoryListSelection, so it must stay in the same order as the strip.
     */
    private var categoryList: ArrayList<ProductCategory> = arrayListOf()

    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var listingAdapter: ProductListingNewAdapter
    /**
     * Page counter for categories. At 0 a reply replaces the strip; otherwise it is appended.
     */
    var CATEGORY_OFFSET = 0
    /**
     * Page counter for products, reset to 0 by setProductViews. At 0 a reply is treated as the
     * first page of the selected category; otherwise it is appended.
     */
    var PRODUCT_OFFSET = 0

    /**
     * Id of the selected category, set in clearCategoryListSelection and sent with every product
     * request.
     */
    var categoryId = ""

    lateinit var binding: ActivityProductListingBinding

    var listingViewModel: ProductListingViewModel? = null
    /**
     * These two flags also mark the end of a list: they are set true after a page shorter than the
     * limit, so no further page is asked for.
     */
    var isCategoryLoading: Boolean = false
    var isProductLoading: Boolean = false
    /**
     * Pending buy-once data, kept while offers are fetched and read back by the offers observer
     * and the offer dialog.
     */
    var item: ProductList? = null
    var priceBuyOnce: Int = 0
    var quantityBuyOnce: Int = 0
    private var subscriptionViewModel: SubscriptionListViewModel? = null
    private var categoryPosition = 0
    private var toSubscripionListPage = false
    /**
     * Request code for the product detail screen; a RESULT_OK return reloads the list.
     */
    private val PRODUCT_DETAIL_BUY_ONCE_REQ = 154
    /**
     * Tells an offers reply where it came from: 0 for buy-once, 1 for subscribe.
     */
    private var offerFor = 0
    /**
     * Pending subscribe data, forwarded to SubscriptionActivity once the offers reply or the
     * dialog settles.
     */
    private var productIdSubscription: String = ""
    private var priceSubs: Int = 0
    private var productNameSubs: String = ""
    private var productUnitSubs: String = ""
    private var productImageSubs: String = ""
    private var categoryNameSubs: String = ""
    private var toSubscriptionPageBuyOnce = false
    private var isFirstBuyOne = false
    private var itemSubs: ProductList? = null
    private var isFirstBuy = false
    /**
     * Product last bought once. After the reload, notifyProductAdapter uses it to show an
     * out-of-stock notice; category changes and refreshes clear it.
     */
    private var productBoughtId: String = ""
    /**
     * fromDate of the last buy-once reply, kept until the upcoming subscriptions list arrives.
     */
    private var deliveryDate = ""

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before any view or
        // observer code uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityProductListingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The "position" extra chooses which category is selected first; it defaults to 0.
        categoryPosition = intent.getIntExtra("position", 0)
        initViews()
    }

    /**
     * Both adapters are created before initViewModel registers observers, because the observer
     * callbacks write into these lateinit adapters.
     */
    private fun initViews() {
        setUpCategoryAdapter()
        setUpListingAdapter()
        binding.toolbarLayout.btnBasket.visibility = View.VISIBLE
        binding.toolbarLayout.btnBasket.setOnClickListener {
            // A stored "token" is taken as being logged in; without one, the basket leads to
            // login.
            if (sharedPreference.getString("token") != null) {
                navigateToSubscription()
            } else {
                navigateToLogin()
            }
        }
        binding.toolbarLayout.btnBack.setOnClickListener {
            finish()
        }
        initViewModel()
        binding.swipeToRefresh?.setColorSchemeColors(
            ContextCompat.getColor(this, R.color.register_text_color)
        )
        binding.swipeToRefresh.setOnRefreshListener(this)
        // Taps on the search field open SearchProductActivity rather than filtering this list.
        binding.edtSearch.setOnClickListener {  val intent = Intent(this,SearchProductActivity::class.java)
            startActivity(intent) }
    }

    private fun initViewModel() {
        listingViewModel = ViewModelProvider(this, viewModelFactory).get(
            ProductListingViewModel::class.java
        )
        // One observer handles both category and product pages; the sealed ProductMergedData
        // subtype tells them apart.
        listingViewModel?.mergedObserver?.observe(this) {
            when (it) {
                is ProductMergedData.CategoryData -> {
                    when (it.categoryList.status) {
                        200 -> {
                            // On status 200, data is expected to be non-null.
                            notifyCategoryAdapter(it.categoryList.data!!)
                        }
                        else -> {
                            // The repository keeps its offset, so the next scroll asks for the
                            // failed page again.
                            isCategoryLoading = false
                            showSnackBar(
                                it.categoryList.message!!, getString(R.string.alert_title), false
                            )
                        }
                    }
                }
                is ProductMergedData.ProductData -> {
                    // The shimmer stops on any product reply, whether it succeeded or failed.
                    stopShimmerAnimation(binding.shimmerLayout)
                    when (it.productList.status) {
                        200 -> {
                            notifyProductAdapter(it.productList.data!!)
                        }
                        else -> {
                            // A failed later page is asked for again on the next scroll.
                            if (PRODUCT_OFFSET > 0) {
                                PRODUCT_OFFSET--
                                isProductLoading = false
                            }
                            showSnackBar(
                                it.productList.message!!, getString(R.string.alert_title), false
                            )
                        }
                    }
                }
            }
        }
        // Asks for the local category list. When it arrives, notifyCategoryAdapter selects
        // categoryPosition.
        listingViewModel?.getLocalCategoryList(categoryPosition)
        // Offline only adds a notice; the local category request above is still made.
        if (!connectionManager.isOnline())
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title),
                false
            )
        // Handles the reply to buyOnceApi.
        listingViewModel?.observeBuyOnceRequest()?.observe(this,
            Observer<RetrofitResponse<*>> {
                // The progress dialog closes for every reply, whatever its status.
                dismissProgressDialog()
                when (it.status) {
                    200 -> {
                        // Checks whether the order is below the minimum cart value, counting null
                        // values as 0. For example, a total of 80 against a minimum of 100 enters
                        // this branch.
                        if (((it.data as SubscriptionList?)?.totalOrderAmount
                                ?: 0) < ((it.data as SubscriptionList?)?.minCartValue
                                ?: 0)) {
                            // Delivery within one day: a minimum-cart dialog appears if the first
                            // weekly quantity is positive. A later delivery stores the date and
                            // fetches upcoming subscriptions, whose observer repeats the check.
                            if (CommonUtils.getDaysDifference((it.data as SubscriptionList?)?.fromDate.toString()) <= 1){
                                if ((it.data as SubscriptionList?)?.minCartValue != null){
                                    ((it.data as SubscriptionList?)?.minCartValue!! - ((it.data as SubscriptionList?)?.totalOrderAmount
                                    ?: 0))
                                }
                                // The quantity starts as "0" so that toInt() below has a value
                                // when weeklyData is empty or has no qty.
                                var qty = "0"
                                if ((it.data as SubscriptionList?)?.weeklyData?.firstOrNull()?.qty != null){
                                    qty = (it.data as SubscriptionList?)?.weeklyData?.firstOrNull()?.qty!!
                                }
                                if (qty.toInt() > 0){
                                // The dialog text is filled from the stored "cartvalue", and both
                                // of its buttons only close it.
                                AlertDialogBuilder().showCustomDialog(this,
                                    getString(R.string.alert_title),
                                    getString(R.string.minimum_cart_value,(sharedPreference.getInt(
                                        "cartvalue"
                                    ))?.toString()), object : DialogButtonListener{
                                        override fun onNegativeButton() {
                                        }

                                        override fun onPositiveButton() {
                                  }
                                })}
                            }else{
                                deliveryDate =
                                    (it.data as SubscriptionList?)?.fromDate.toString()
                                subscriptionViewModel?.getUpcomingSubscriptionList()
                            }
                        } else if ((it.data as SubscriptionList?) != null && (it.data as SubscriptionList?)?.fromDate != null)
                        // Only this call belongs to the else-if. The statements after it run for
                        // every 200 reply, including the below-minimum cases.
                        CommonUtils.findDaysDifference(this,
                            (it.data as SubscriptionList?)?.fromDate!!)
                        subscribeBuyOnceEvent(it.data as SubscriptionList?)
                        // Reloads the first product page so the bought row shows its new state.
                        // productBoughtId is kept so notifyProductAdapter can report stock.
                        if (connectionManager.isOnline()) {
                            setProductViews()
                            listingViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
                        } else {
                            showSnackBar(
                                getString(R.string.no_internet_connection), getString(
                                    R.string.alert_title
                                ), false
                            )
                        }
                    }
                    else -> {
                        // Falls back to a generic message when the reply carries none.
                        showSnackBar(it.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
                        // Reloaded as a pull to refresh does (nothing was bought, so no stock
                        // notice), so the row disabled by buyOnceRequest gets its buttons back.
                        onRefresh()
                    }
                }
            })
        // Handles the offers reply for whichever tap set offerFor.
        listingViewModel?.offersForProduct?.observe(this) {
            if (it != null) {
                if (it.status == 200) {
                    Log.e("offer", "setUpViewPager: $it")
                    // When offers exist, they are shown in the dialog, and the choice continues in
                    // offerDialogOpen.
                    offerDialogOpen(it.data)
                } else {
                    // With no offers, the flow goes on as if the offer were skipped: buy-once
                    // checks the wallet, and subscribe opens SubscriptionActivity.
                    if (offerFor == 0) {
                        if (item != null) {
                            checkWalletBalance(
                                priceBuyOnce,
                                sharedPreference
                                    .getString("wallet_balance")!!.toDouble(),
                                object : OnWalletBalanceListener {
                                    override fun onSufficientWallet() {
                                        // This path passes position 0 to buyOnceRequest, not the
                                        // tapped row's position.
                                        buyOnceRequest(item?._id!!,priceBuyOnce,quantityBuyOnce,null,0)
                                    }
                                }
                            )
                        }
                    } else {
                        val intent = Intent(this, SubscriptionActivity::class.java)
                        intent.putExtra("productId", productIdSubscription)
                        intent.putExtra("price", priceSubs)
                        intent.putExtra("unit", productUnitSubs)
                        intent.putExtra("itemName", productNameSubs)
                        intent.putExtra("image", productImageSubs)
                        intent.putExtra("categoryName", categoryNameSubs)
                        intent.putExtra(
                            "strikeAmount",
                            itemSubs?.strikeAmount?.amount.toString()
                        )
                        intent.putExtra("combo_offer", itemSubs?.comboProduct)
                        startActivity(intent)
                    }
                }
            } else {
                // A null reply shows only a notice and leaves the pending tap unfinished.
                showSnackBar(
                    it?.message ?: getString(R.string.some_error_occurred), getString(
                        R.string.alert_title
                    ), false
                )
            }
        }
        subscriptionViewModel =
            ViewModelProvider(this, viewModelFactory).get(SubscriptionListViewModel::class.java)
        // Reached only from the buy-once branch whose delivery is more than a day away.
        subscriptionViewModel?.observeUpcomingSubscriptionList()
            ?.observe(this) {
                if (it.data != null) {
                    // A single upcoming subscription whose grandTotal is below "cartvalue" gets
                    // the minimum-cart dialog. For example, a grandTotal of 60 against 100
                    // triggers it, and the return skips the date notice.
                    if (it.data?.size == 1 && ((it.data!![0] as SubscriptionList).grandTotal ?: 0) < (sharedPreference.getInt(
                            "cartvalue") ?: 0)) {
                        AlertDialogBuilder().showCustomDialog(this,
                            getString(R.string.alert_title),
                            getString(R.string.minimum_cart_value,(sharedPreference.getInt(
                                "cartvalue"))?.toString()),object : DialogButtonListener{
                                override fun onNegativeButton() {
                                }

                                override fun onPositiveButton() {
                                }
                            })
                        return@observe
                    }
                    // Otherwise, the days until the stored delivery date are shown, when one was
                    // saved.
                    if (deliveryDate.isNotEmpty()){
                        CommonUtils.findDaysDifference(this, deliveryDate)
                    }
                }

            }
    }

    /**
     * The first page replaces the strip and selects categoryPosition without sending an analytics
     * event. Later pages are appended to both the adapter and categoryList.
     */
    private fun notifyCategoryAdapter(it: List<ProductCategory>) {
        if (CATEGORY_OFFSET == 0) {
            categoryAdapter.setItems(it)
            categoryList = it as ArrayList<ProductCategory>
            clearCategoryListSelection(categoryPosition,false)
        } else {
            // A page shorter than the limit of 1000 ends paging. For example, 1000 items leave the
            // flag false, while 400 set it true and stop further loads.
            isCategoryLoading = it.size < 1000
            categoryAdapter.addAll(it)
            categoryList.addAll(it as ArrayList<ProductCategory>)
        }
    }

    /**
     * Applies a product page to the list and, on the first page, reports stock for a just-bought
     * product.
     */
    private fun notifyProductAdapter(it: List<ProductList>) {
        if (PRODUCT_OFFSET == 0) {
            // A first-page reply is shown only if its first item belongs to the selected category,
            // so a late reply for a previous category is ignored. An empty page yields "" and is
            // not passed on, but the no-products text still appears.
            val s = if (it.isNotEmpty()) it[0].categoryId._id!! else ""
            if (categoryId == s) listingAdapter.notifyList(it)
            binding.noProductsTextView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            it.forEach {
                // The product bought once now has no quantity left. The notice quotes the first
                // weekly quantity, or 0 when there is none, and return stops after the first
                // match.
                if (it._id == productBoughtId && it.QTYperDayManipulate <= 0) {
                    var qty = 0
                    if (it.subscriptions.weeklyData.isNotEmpty())
                        qty = it.subscriptions.weeklyData[0].qty!!.toInt()
                    showError(getString(R.string.out_of_stock_error, qty.toString()))
                    return
                }
            }
        } else {
            // Same end-of-list rule as for categories, with a limit of 100. For example, 37 items
            // set the flag true, while 100 leave room for another page.
            isProductLoading = it.size < 100
            listingAdapter.notifyList(it)
        }
    }

    private fun setUpCategoryAdapter() {
        binding.rvCategoryListing.setHasFixedSize(true)
        binding.rvCategoryListing.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The lambda gets the tapped position. It clears productBoughtId so no stale stock notice
        // appears. Selection resets PRODUCT_OFFSET to 0 through setProductViews, so the request
        // below is for the first page.
        categoryAdapter = CategoryAdapter(this) {
            productBoughtId = ""
            hideKeyboard()
            clearCategoryListSelection(it, true)
            listingViewModel?.getLocalProductList(categoryId, PRODUCT_OFFSET)
        }
        binding.rvCategoryListing.adapter = categoryAdapter
        setScrollListener(binding.rvCategoryListing)
    }

    /**
     * One listener class serves both lists and branches on which RecyclerView it is attached to.
     */
    private fun setScrollListener(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object :
            PaginationScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
            override fun loadMoreItems() {
                if (recyclerView == binding.rvCategoryListing) {
                    // Categories are requested without an offset, since the repository tracks the
                    // page. CATEGORY_OFFSET rises after the request so the reply is appended
                    // rather than replacing the strip.
                    isCategoryLoading = true
                    listingViewModel?.loadMoreCategoryList()
                    CATEGORY_OFFSET++
                } else {
                    // Products raise the offset before the request, so pages 1, 2 and so on are
                    // asked for after the first page at 0.
                    isProductLoading = true
                    PRODUCT_OFFSET++
                    listingViewModel?.getLocalProductList(categoryId, PRODUCT_OFFSET)
                }
            }

            override fun getOffset(): Int {
                return if (recyclerView == binding.rvCategoryListing) CATEGORY_OFFSET else PRODUCT_OFFSET
            }

            override fun getLimit(): Int {
                // These limits match the short-page checks in notifyCategoryAdapter (1000) and
                // notifyProductAdapter (100).
                return if (recyclerView == binding.rvCategoryListing) 1000 else 100
            }

            override fun isLoading(): Boolean {
                return if (recyclerView == binding.rvCategoryListing) isCategoryLoading else isProductLoading
            }
        })
    }

    /**
     * Clears the product list, resets paging, records the category id, leaves exactly one category
     * selected, and updates the title, scroll position and variants text. isEventFired is true
     * only for taps, so only taps send analytics. Any exception, for example a position past the
     * end of categoryList, ends the method at that point with no notice.
     */
    private fun clearCategoryListSelection(position: Int, isEventFired: Boolean) {
        try {
            listingAdapter.clearList()
            setProductViews()
            categoryId = categoryList[position]._id!!
            categoryList.forEach {
                it.isSelected = false
            }
            categoryList[position].isSelected = true
            categoryAdapter.setItems(categoryList, true)
            binding.toolbarLayout.titleTextView.text = categoryList[position].categoryName
            binding.rvCategoryListing.scrollToPosition(position)
            binding.productVariantTextView.text = getString(
                R.string.category_name_variants, categoryList[position].categoryName
            )
            if (isEventFired) categoryViewedEvent(categoryList[position].categoryName!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Sends the same categoryName property to both event calls.
     */
    private fun categoryViewedEvent(categoryName: String) {
        val properties = hashMapOf<String, Any>()
        properties["categoryName"] = categoryName
        createCustomEvent("Category Viewed", properties)
        appsFlyerInAppEvents("af_list_view", properties)
    }

    private fun setUpListingAdapter() {
        binding.rvProductListing.setHasFixedSize(true)
        binding.rvProductListing.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty, and this activity receives its row callbacks.
        listingAdapter = ProductListingNewAdapter(this, arrayListOf(), this)
        binding.rvProductListing.adapter = listingAdapter
        setScrollListener(binding.rvProductListing)
    }

    override fun onRefresh() {
        // Clearing productBoughtId keeps a plain refresh from showing the out-of-stock notice. The
        // spinner stops at once instead of waiting for the reply.
        productBoughtId = ""
        binding.swipeToRefresh.isRefreshing = false
        if (connectionManager.isOnline()) {
            // setProductViews must run first so that PRODUCT_OFFSET is 0 when passed and the reply
            // is treated as a first page.
            setProductViews()
            listingViewModel?.loadMoreProductList(PRODUCT_OFFSET, categoryId)
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title),
                false
            )
        }
    }

    /**
     * Puts the product list in first-page state. Loading without this would let
     * notifyProductAdapter append to a stale offset.
     */
    private fun setProductViews() {
        binding.noProductsTextView.visibility = View.GONE
        PRODUCT_OFFSET = 0
        isProductLoading = false
    }

    override fun onItemClick(productId: String) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("productId", productId)
        // Opened for a result so a purchase made on the detail screen can refresh this list.
        startActivityForResult(intent, PRODUCT_DETAIL_BUY_ONCE_REQ)
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the detail screen reloads; other results change nothing.
        if (requestCode == PRODUCT_DETAIL_BUY_ONCE_REQ && resultCode == Activity.RESULT_OK) {
            onRefresh()
        }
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
        // Records the product so the reload after buying can check its stock.
        this.isFirstBuy = isFirstBuy
        productBoughtId = productId
        if (sharedPreference.getString("token") != null) {
            // With an offer available on a product marked isAdd, the tap's data is stored and
            // offers are fetched; the offersForProduct observer resumes the purchase.
            if (item.offerAvailable && item.isAdd) {
                offerFor = 0
                this.item = item
                priceBuyOnce = price
                quantityBuyOnce = quantity
                toSubscriptionPageBuyOnce = toSubscriptionPage
                isFirstBuyOne = isFirstBuy
                listingViewModel?.getOffers(productId)
            } else {
                // A positive quantity needs enough wallet balance first. A quantity of 0 goes
                // straight to the request.
                if (quantity > 0) {
                    checkWalletBalance(
                        price,
                        sharedPreference
                            .getString("wallet_balance")!!.toDouble(),
                        object : OnWalletBalanceListener {
                            override fun onSufficientWallet() {
                                this@ProductListingActivity.toSubscripionListPage =
                                    toSubscriptionPage
                                buyOnceRequest(
                                    productId, price, quantity, null,position
                                )
                            }
                        }
                    )
                } else {
                    this@ProductListingActivity.toSubscripionListPage =
                        toSubscriptionPage
                    buyOnceRequest(productId, price, quantity, null, position)
                }
            }
        } else {
            navigateToLogin()
        }
    }

    /**
     * Sends a buy-once order for the given product and quantity, with an optional offer, and locks
     * the tapped row until the list reloads.
     */
    fun buyOnceRequest(
        productId: String,
        price: Int,
        quantity: Int,
        offersData: ProductOffer?,
        position:Int
    ) {
        // The row's quantity buttons are disabled before the request. A reload, either after
        // success or through onRefresh on failure, restores them.
        listingAdapter.disableQuantityButton(position)
        if (connectionManager.isOnline()) {
            val cronTime = sharedPreference.getString("cron_time")
            // "cron_time" must be stored, since it is read with !!. When the comparison is true,
            // getFormattedDate gets 2; otherwise it gets 1.
            val compareCronWithCurrentTime = CommonUtils.compareCronWithCurrentTime(cronTime!!)
            listingViewModel?.buyOnceApi(
                productId, price, getFormattedDate(
                    when (compareCronWithCurrentTime) {
                        true -> {
                            2
                        }
                        else -> {
                            1
                        }
                    }
                ), quantity, offersData
            )
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title),
                false
            )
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
        if (sharedPreference.getString("token") != null) {
            // Unlike buy-once, only offerAvailable is checked here. offerFor 1 sends the offers
            // reply to the subscription branch.
            if (item.offerAvailable) {
            offerFor = 1
            productIdSubscription = productId
            priceSubs = price
            productNameSubs = productName
            productUnitSubs = productUnit
            productImageSubs = productImage
            categoryNameSubs = categoryName
            itemSubs = item
            listingViewModel?.getOffers(productId)
            }else{
                // Without offers, SubscriptionActivity opens at once with the same extras the
                // offer paths send, minus the offer ones.
                val intent = Intent(this, SubscriptionActivity::class.java)
                intent.putExtra("productId", productId)
                intent.putExtra("price", price)
                intent.putExtra("unit", productUnit)
                intent.putExtra("itemName", productName)
                intent.putExtra("image", productImage)
                intent.putExtra("categoryName", categoryName)
                intent.putExtra(
                    "strikeAmount",
                    item.strikeAmount?.amount.toString()
                )
                intent.putExtra("combo_offer", item.comboProduct)
                startActivity(intent)
            }
        } else {
            navigateToLogin()
        }
    }

    /**
     * Category name, item name, id and image are read with !!, so each must be non-null.
     */
    override fun addCartEvent(product: ProductList) {
        val properties = hashMapOf<String, Any>()
        properties["categoryName"] = product.categoryId.categoryName!!
        properties["productName"] = product.itemName!!
        properties["productId"] = product._id!!
        properties["productPrice"] = product.price
        properties["productImage"] = product.image!!
        createCustomEvent("Product Added To Cart", properties)
    }

    override fun showError(error: String) {
        showSnackBar(error, getString(R.string.alert_title), false)
    }

    /**
     * The list is cast to ArrayList, so the offers data must be one. Each dialog choice continues
     * the flow chosen by offerFor.
     */
    private fun offerDialogOpen(d: List<Data>?) {
        val dialog = OfferSelectDialog(
            this@ProductListingActivity, object : OfferSelectDialog.OfferSelectListener {
                override fun onOfferSelected(data: Data) {
                    if (offerFor == 0) {
                        if (item != null) {
                            // Converts the offer into a ProductOffer through a Gson JSON round
                            // trip, then copies the id into offerId explicitly.
                            val s = Gson().toJson(data)
                            // The holder lets the wallet callback below read the converted offer.
                            var ref = Ref.ObjectRef<ProductOffer>()
                             ref.element = Gson().fromJson(s, ProductOffer::class.java)
                            ref.element.offerId = data.id
                            checkWalletBalance(
                                priceBuyOnce,
                                sharedPreference
                                    .getString("wallet_balance")!!.toDouble(),
                                object : OnWalletBalanceListener {
                                    override fun onSufficientWallet() {
                                        buyOnceRequest(item?._id!!,priceBuyOnce,quantityBuyOnce,ref?.element,0)
                                    }
                                }
                            )
                        }
                    } else {
                        // The subscription screen receives the chosen offer both as OFFER_ID and
                        // as its full JSON under OFFERS.
                        val s = Gson().toJson(data)
                            val intent = Intent(
                                this@ProductListingActivity, SubscriptionActivity::class.java
                            )
                            intent.putExtra(
                                "productId", productIdSubscription
                            )
                            intent.putExtra("price", priceSubs)
                            intent.putExtra("unit", productUnitSubs)
                            intent.putExtra("itemName", productNameSubs)
                            intent.putExtra("image", productImageSubs)
                            intent.putExtra(
                                "categoryName", categoryNameSubs
                            )
                            intent.putExtra("OFFER_ID", data.id)
                            intent.putExtra("OFFERS", s)
                            intent.putExtra(
                                "strikeAmount",
                                itemSubs?.strikeAmount?.amount.toString()
                            )
                            intent.putExtra("combo_offer", itemSubs?.comboProduct)
                            startActivity(intent)

                    }
                }

                // Skipping matches the no-offers branch of the offersForProduct observer: buy-once
                // without an offer, or subscribe without offer extras.
                override fun onOfferSkip() {
                    if (offerFor == 0) {
                        if (item != null) {
                            checkWalletBalance(
                                priceBuyOnce,
                                sharedPreference
                                    .getString("wallet_balance")!!.toDouble(),
                                object : OnWalletBalanceListener {
                                    override fun onSufficientWallet() {
                                        buyOnceRequest(item?._id!!,priceBuyOnce,quantityBuyOnce,null,0)
                                    }
                                }
                            )
                        }
                    } else {
                        val intent = Intent(
                            this@ProductListingActivity, SubscriptionActivity::class.java
                        )
                        intent.putExtra(
                            "productId", productIdSubscription
                        )
                        intent.putExtra("price", priceSubs)
                        intent.putExtra("unit", productUnitSubs)
                        intent.putExtra("itemName", productNameSubs)
                        intent.putExtra("image", productImageSubs)
                        intent.putExtra(
                            "categoryName", categoryNameSubs
                        )
                        intent.putExtra(
                            "strikeAmount",
                            itemSubs?.strikeAmount?.amount.toString()
                        )
                        intent.putExtra("combo_offer", itemSubs?.comboProduct)
                        startActivity(intent)
                    }
                }
            }, d as ArrayList<Data>
        )
        dialog.show()
        // Cancelability is set after show(), so tapping outside closes the dialog and neither
        // listener method is called.
        dialog.setCancelable(true)
    }
}
