/*
 * Lists products by category and lets the user open, add to cart or buy once any of them. On
 * creation it injects its dependencies, wires the toolbar and search, registers the view model
 * observers, then requests categories. When categories arrive it fills a horizontal category row,
 * selects the first one and loads its products. Tapping a category resets the product list to a
 * shimmer placeholder, marks that category selected and fetches its products. Product rows call
 * back through GyanItemListener; add-to-cart and buy-once check connectivity first and show a
 * progress dialog that the response observer dismisses.
 */
package com.app.gyandiarycustomer.gyanstars.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityProductListingBinding
import com.app.gyandiarycustomer.gyanstars.adapter.GyanProductAdapter
import com.app.gyandiarycustomer.gyanstars.model.GyanProduct
import com.app.gyandiarycustomer.gyanstars.model.GyanStarProductOffer
import com.app.gyandiarycustomer.gyanstars.util.GyanItemListener
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel
import com.app.gyandiarycustomer.product.adapter.CategoryAdapter
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.util.BuyOnceAddedDialog
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.AndroidInjection
import javax.inject.Inject

class GyanStarProductActivity : BaseActivity(), GyanItemListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var binding: ActivityProductListingBinding
    private lateinit var gyanViewModel: GyanProductViewModel
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var gyanProductAdapter: GyanProductAdapter

    /**
     * Injection runs before super.onCreate so that the factory, connection manager and preferences
     * are assigned before any listener or view model that reads them is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityProductListingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
        setUpGyanProductAdapter()
        // Pull-to-refresh is turned off, so data loads only from the category flow below.
        binding.swipeToRefresh.isEnabled = false
    }

    private fun initViews() {
        binding.toolbarLayout.btnBasket.visibility = View.VISIBLE
        binding.toolbarLayout.btnBasket.setOnClickListener {
            // A stored token is taken as the signed-in state: with one the basket opens
            // subscriptions, without one the login screen.
            if (sharedPreference.getString("token") != null) {
                navigateToSubscription()
            } else {
                navigateToLogin()
            }
        }
        binding.toolbarLayout.btnBack.setOnClickListener { finish() }
        binding.edtSearch.setOnClickListener {
            startActivity(Intent(this, SearchGyanProductActivity::class.java))
        }
    }

    private fun initViewModel() {
        gyanViewModel =
            ViewModelProvider(this, viewModelFactory)[GyanProductViewModel::class.java]
        // On a status other than 200 the message is shown; otherwise the adapter is built first,
        // because clearCategoryListSelection uses categoryAdapter and would fail on the
        // uninitialized lateinit field. An empty list loads no products.
        gyanViewModel.observeCategoryList().observe(this) { response ->
            stopShimmerAnimation(binding.shimmerLayout)
            if (response.status != 200) {
                showSnackBar(response.message!!, getString(R.string.alert_title), false)
            } else {
                setUpCategoryAdapter(response.gyanOrderOrCategory!!)
                if (response.gyanOrderOrCategory!!.isNotEmpty()) {
                    getProductList(response.gyanOrderOrCategory!![0]._id!!)
                    clearCategoryListSelection(0, response.gyanOrderOrCategory!!)
                }
            }
        }
        // Handles the result of onBuyOnceGyanStar and dismisses the progress dialog that method
        // opened.
        gyanViewModel.observeGyanStarBuyOnce().observe(this) { response ->
            dismissProgressDialog()
            if (response.status != 200) {
                showSnackBar(response.message!!, getString(R.string.alert_title), false)
            } else {
                val totalOrderAmount = response.totalOrderAmount ?: 0
                // Missing amounts count as 0. For example, total 150 with minimum 200 takes this
                // branch, while both values null gives 0 < 0, which is false, and goes to the else
                // branch.
                if (totalOrderAmount < (response.minCartValue ?: 0)) {
                    val minOrderQty = response.minCartValue?.let {
                        it - (response.totalOrderAmount ?: 0)
                    }
                    // The first weekly quantity arrives as a string and defaults to "0" when
                    // weekly data is absent, so the delivery-date dialog appears only for a
                    // positive parsed quantity.
                    if ((response.data?.weeklyData?.firstOrNull()?.qty ?: "0").toInt() > 0) {
                        val deliveryDate =
                            CommonUtils.getOrderDeliveredDate()
                        AlertDialogBuilder().showCustomDialog(
                            this,
                            getString(R.string.success_text),
                            getString(
                                R.string.popup_string_addproduct_to_cart,
                                deliveryDate
                            ),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {

                                }

                                override fun onNegativeButton() {

                                }

                            })
                    }
                } else {
                    response.data?.fromDate?.let {
                        val qty =
                            CommonUtils.findDaysDifference(this, it)
                    }
                }
                // Every 200 response ends here, whichever branch ran above.
                val dialog = BuyOnceAddedDialog()
                dialog.show(supportFragmentManager, "Dialog")
            }
        }
        // The request is sent only after both observers are registered.
        gyanViewModel.getCategoryList()
    }

    private fun getProductList(categoryId: String) {
        if (connectionManager.isOnline) {
            gyanViewModel.observeProductList(categoryId).observe(this) { response ->
                stopShimmerAnimation(binding.shimmerLayout)
                if (response.status != 200) {
                    showSnackBar(response.message!!, getString(R.string.alert_title), false)
                } else {
                    // The empty-state text is shown exactly when the returned list is empty, and
                    // hidden otherwise.
                    binding.noProductsTextView.isVisible = response.data!!.isEmpty()
                    notifyGyanProductAdapter(response.data!!)
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }

    private fun setUpCategoryAdapter(categoryList: List<ProductCategory>) {
        binding.rvCategoryListing.setHasFixedSize(true)
        binding.rvCategoryListing.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The lambda receives the tapped position; selection and the placeholder reset run before
        // the fetch, so old products are cleared while new ones load.
        categoryAdapter = CategoryAdapter(this) {
            clearCategoryListSelection(it, categoryList)
            getProductList(categoryList[it]._id!!)
        }
        binding.rvCategoryListing.adapter = categoryAdapter
        categoryAdapter.setItems(categoryList)
    }

    /**
     * Creates the empty product list during onCreate, before any category response can call
     * setProductViews or notifyGyanProductAdapter on it.
     */
    private fun setUpGyanProductAdapter() {
        binding.rvProductListing.setHasFixedSize(true)
        binding.rvProductListing.layoutManager = LinearLayoutManager(this)
        gyanProductAdapter = GyanProductAdapter(this, this)
        binding.rvProductListing.adapter = gyanProductAdapter
    }

    /**
     * Position must be a valid index into categoryList. The flags are changed on the list's own
     * objects before they go back to the adapter. Tapping index 2 of 5 sets four flags false, sets
     * index 2 true, scrolls the row to 2 and puts its name in the title.
     */
    private fun clearCategoryListSelection(
        position: Int,
        categoryList: List<ProductCategory>
    ) {
        setProductViews()
        for (category in categoryList) {
            category.isSelected = false
        }
        categoryList[position].isSelected = true
        categoryAdapter.setItems(categoryList, true)
        binding.toolbarLayout.titleTextView.text = categoryList[position].categoryName
        binding.rvCategoryListing.scrollToPosition(position)
        binding.productVariantTextView.text =
            getString(
                R.string.category_name_variants,
                categoryList[position].categoryName
            )
    }

    private fun notifyGyanProductAdapter(list: List<GyanProduct>) {
        gyanProductAdapter.setItems(list)
    }

    /**
     * Loading state: shimmer on, empty message hidden and product rows cleared until the next
     * response.
     */
    private fun setProductViews() {
        showShimmerAnimation(binding.shimmerLayout)
        binding.noProductsTextView.isVisible = false
        gyanProductAdapter.setItems(ArrayList())
    }

    /**
     * The detail screen receives the id under the "productId" extra.
     */
    override fun onItemClick(productId: String) {
        val intent = Intent(this, GyanProductDetailActivity::class.java)
        intent.putExtra("productId", productId)
        startActivity(intent)
    }

    /**
     * On a 200 response the user is sent to the subscription screen.
     */
    override fun onBuyOnce(productId: String, gyanPrice: Int) {
        if (connectionManager.isOnline) {
            showProgressDialog()
            gyanViewModel.observeAddToCart(productId).observe(this) { response ->
                dismissProgressDialog()
                if (response.status != 200) {
                    showSnackBar(response.message!!, getString(R.string.alert_title), false)
                } else {
                    navigateToSubscription()
                }
            }
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    /**
     * Unlike onBuyOnce, the result is delivered through the observeGyanStarBuyOnce observer set up
     * in initViewModel. The order is placed with quantity 1 and a default offer. The delivery
     * offset is 1 day before the stored cron time and 2 days after it.
     */
    override fun onBuyOnceGyanStar(productId: String, price: Int) {
        if (connectionManager.isOnline) {
            showProgressDialog()
            val time = sharedPreference.getString("cron_time")
            val isTimePassed = CommonUtils.compareCronWithCurrentTime(time!!)

            // Once the cron time has passed, the order moves one more day ahead
            gyanViewModel.buyOnceGyanStarApi(
                productId, price,
                getFormattedDate(if (isTimePassed) 2 else 1),
                1, GyanStarProductOffer()
            )
        } else {
            // When offline, no progress dialog is opened and no request is sent.
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    override fun onSubscribeClick(productId: String, price: Int) {
    }


}
