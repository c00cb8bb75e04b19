/*
 * Searches Gyan Star products by typed text and lets the user open a result, subscribe to it, add
 * it to the cart or buy it once. Dagger fills the injected fields, then onCreate builds the view
 * model and the list adapter, and the adapter calls back into this activity through
 * GyanItemListener. A search runs only from the keyboard's search action, needs at least three
 * characters and a connection, and sends its results to the adapter. Add-to-cart results come back
 * on a LiveData observed per call. The buy-once result arrives on one LiveData observed in
 * initViewModel, because buyOnceGyanStarApi returns nothing here.
 */
package com.app.gyandiarycustomer.gyanstars.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivitySearchBinding
import com.app.gyandiarycustomer.gyanstars.adapter.GyanProductAdapter
import com.app.gyandiarycustomer.gyanstars.model.GyanStarProductOffer
import com.app.gyandiarycustomer.gyanstars.util.GyanItemListener
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity
import com.app.gyandiarycustomer.product.util.BuyOnceAddedDialog
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.AndroidInjection
import javax.inject.Inject

class SearchGyanProductActivity : BaseActivity(), GyanItemListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    internal lateinit var connectionManager: ConnectionManager
    @Inject
    internal lateinit var sharedPreference: SharedPreference


    private lateinit var gyanViewModel: GyanProductViewModel

    private lateinit var searchAdapter: GyanProductAdapter

    private lateinit var binding: ActivitySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory, connection manager and preferences
        // are set before anything below reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The adapter is built after this call, which is fine because searchAdapter is read only
        // inside the search observer, and that fires after a user action.
        initViewModel()
        setUpRecyclerView()


    }


    private fun initViewModel() {
        gyanViewModel = ViewModelProvider(this, viewModelFactory)[GyanProductViewModel::class.java]


        binding.edtSearch.onFocusChangeListener = this@SearchGyanProductActivity.EditTextFocusChange()
        binding.edtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                // Hide keyboard after performing the search action
                hideKeyboard()

                // Length counts raw text, spaces included; for example "ab" shows the
                // minimum-length snackbar and sends no request.
                if (binding.edtSearch.text.length < 3) {
                    showSnackBar(
                        getString(R.string.minimum_3_character_search), getString(R.string.alert_title), false
                    )
                } else {
                    if (connectionManager.isOnline()) {
                        // The shimmer starts here and stops as the first step of the observer,
                        // whatever status comes back.
                        showShimmerAnimation(binding.shimmerLayout)
                        gyanViewModel.observeSearchProduct(binding.edtSearch.text.toString())
                            .observe(this@SearchGyanProductActivity) { response ->
                                stopShimmerAnimation(binding.shimmerLayout)
                                when (response.status) {
                                    200 -> {
                                        searchAdapter.setItems(response.data)
                                        // An empty result list is still passed to setItems, and it
                                        // shows the no-products text instead of leaving the list
                                        // blank.
                                        binding.noProductsTextView.visibility =
                                            if (response.data!!.isEmpty()) {
                                                View.VISIBLE
                                            } else {
                                                View.GONE
                                            }
                                    }

                                    else -> showSnackBar(
                                        response.message!!, getString(R.string.alert_title), false
                                    )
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
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search.
            false
        }



        // Observed once for the activity's lifetime; it closes the progress dialog that
        // onBuyOnceGyanStar opens.
        gyanViewModel.observeGyanStarBuyOnce().observe(this@SearchGyanProductActivity) { details ->
            dismissProgressDialog()
            when (details.status) {
                200 -> {
                    // Null amounts count as 0; for example a total of 150 against a minimum of 200
                    // enters this branch and gives remainingPrice 50.
                    if ((details.totalOrderAmount
                            ?: 0) < (details.minCartValue ?: 0)
                    ) {
                        val remainingPrice =
                            (details?.minCartValue?.minus(details.totalOrderAmount ?: 0))
                        // qty is a string, and a missing first weekly entry counts as "0", so the
                        // dialog appears only when that quantity parses above zero; a non-numeric
                        // qty makes toInt throw.
                        if ((details.data?.weeklyData?.firstOrNull()?.qty ?: "0").toInt() > 0) {
                            val orderDeliveredDate = CommonUtils.getOrderDeliveredDate()
                            // Both button callbacks are empty, so this dialog only informs the
                            // user.
                            AlertDialogBuilder().showCustomDialog(
                                this,
                                getString(R.string.success_text),
                                getString(R.string.popup_string_addproduct_to_cart, orderDeliveredDate),
                                object :
                                    DialogButtonListener {
                                    override fun onPositiveButton() {
                                    }

                                    override fun onNegativeButton() {
                                    }


                                })
                        }
                    } else {
                        // Reached when the order total meets the minimum cart value; fromDate is
                        // passed on only when it is present.
                        details.data?.fromDate?.let {
                            CommonUtils.findDaysDifference(
                                this,
                                it
                            )
                        }
                    }
                    // Shown after either branch whenever the status is 200.
                    BuyOnceAddedDialog().show(supportFragmentManager, "Dialog")
                }

                else -> {
                    // The server message is asserted non-null, so a failure without a message
                    // throws here.
                    showSnackBar(details.message!!, getString(R.string.alert_title), false)
                }
            }
        }
        binding.btnBack.setOnClickListener {
            finish()
        }

    }


    private fun setUpRecyclerView() {
        binding.rvSearch.setHasFixedSize(true)
        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        // The activity is both arguments; since it implements GyanItemListener, row actions return
        // to the overrides below.
        searchAdapter = GyanProductAdapter(this, this)
        binding.rvSearch.adapter = searchAdapter
    }

    override fun onItemClick(productId: String) {
        // navigate to product detail
        val intent = Intent(this, GyanProductDetailActivity::class.java)
        // The detail screen gets the id under the "productId" extra key.
        intent.putExtra("productId", productId)
        startActivity(intent)
    }

    override fun onBuyOnce(productId: String, gyanPrice: Int) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // The progress dialog closes on every status; only 200 moves on to the subscription
            // screen.
            gyanViewModel.observeAddToCart(productId).observe(this@SearchGyanProductActivity) { response ->
                dismissProgressDialog()
                when (response.status) {
                    200 -> {
                        // navigate to subscription screen
                        navigateToSubscription()
                    }

                    else -> {
                        showSnackBar(
                            response.message!!, getString(R.string.alert_title), false
                        )
                    }
                }
            }

        } else {
            showSnackBar(
                getString(R.string.no_internet_connection), getString(R.string.alert_title), false
            )
        }
    }

    override fun onBuyOnceGyanStar(productId: String, price: Int) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // A null stored "cron_time" makes the !! throw. When the comparison is true,
            // getFormattedDate gets 2, otherwise 1.
            val cron =
                CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)
            // The literal 1 and a default GyanStarProductOffer are passed as they stand; the
            // outcome arrives through the observer set in initViewModel.
            gyanViewModel.buyOnceGyanStarApi(
                productId, price, getFormattedDate(
                    if (cron) 2 else 1
                ), 1, GyanStarProductOffer()
            )
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection), getString(R.string.alert_title), false
            )
        }
    }

    override fun onSubscribeClick(productId: String, price: Int) {
        val intent = Intent(this, SubscriptionActivity::class.java)
        intent.putExtra("productId", productId)
        // The price goes as an Int extra under "price", next to the product id.
        intent.putExtra("price", price)
        startActivity(intent)
    }


}
