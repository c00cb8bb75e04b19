/*
 * Shows one product's details and lets the user buy it once, change the quantity of an existing
 * one-time order, or go on to subscribe, with optional offer selection before each action.
 * onCreate builds the views, then loads the product through ProductListingViewModel; setUpView
 * fills the screen and attaches the quantity and subscribe handlers from that response. Every
 * purchase path passes a wallet check and/or buyOnceRequest, which calls buyOnceApi. The buy-once
 * observer checks minimum cart value, then reloads the product so the displayed quantity follows
 * the server. The offerFor field ties each button press to the offer response or the dialog that
 * later completes it, so it must be set before getOffers is called.
 */
package com.app.gyandiarycustomer.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.app.gyandiarycustomer.databinding.ActivityProductDetailBinding
import com.app.gyandiarycustomer.dialogs.OfferSelectDialog
import com.app.gyandiarycustomer.navigation.model.productoffer.Data
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.product.adapter.ProductDetailImageAdapter
import com.app.gyandiarycustomer.product.model.NutritionalInfo
import com.app.gyandiarycustomer.product.model.OtherImage
import com.app.gyandiarycustomer.product.model.ProductImage
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.viewmodel.ProductListingViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.viewmodel.SubscriptionListViewModel
import com.google.gson.Gson
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.math.absoluteValue

class ProductDetailActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityProductDetailBinding

    /**
     * Created in initViewModel. Drives the product detail load, the buy-once API and the offers
     * list, and all three results are observed in this activity.
     */
    private var detailViewModel: ProductListingViewModel? = null
    private var navigationViewModel: NavigationViewModel? = null
    private var subscriptionViewModel: SubscriptionListViewModel? = null

    /**
     * Last product returned by the detail API, assigned in setUpView. It stays null until the
     * first successful load, so handlers that read it check for null first.
     */
    var productList: ProductList? = null
    private var productId: String? = null
    /**
     * Id of the product last sent to buyOnceRequest. setUpView compares it with the reloaded
     * product to decide whether to show the out-of-stock message.
     */
    private var productBroughtId: String = ""
    /**
     * Unit price copied from the loaded product. Quantity changes multiply it by the quantity
     * delta to get the amount sent.
     */
    private var productPrice: Int = 0
    /**
     * Quantity parsed from the first weekly entry of the product's subscription each time
     * setUpView runs.
     */
    private var productQuantity: Int = 0
    /**
     * fromDate of a buy-once response, stored only when the order is under the minimum cart value
     * and the date is more than one day away. The upcoming-subscription observer reads it once
     * that list arrives.
     */
    private var deliveryDate: String = ""
    /**
     * Records which action asked for offers: 1 subscribe, 2 increase, 3 decrease, 4 buy once. The
     * offers observer and the offer dialog callbacks branch on it.
     */
    private var offerFor :Int = 0

    /**
     * Read from the "hide_button" extra. When true, the purchase buttons and the quantity controls
     * are hidden.
     */
    private var hideButton: Boolean = false
    /**
     * Set after a successful buy-once response. Back navigation then returns RESULT_OK, and later
     * reloads keep the existing image pager instead of rebuilding it.
     */
    private var isProductAdded: Boolean = false
    /**
     * Set to true just before a purchase request that passed the wallet check, and set to false
     * when quantity buttons are pressed or a quantity change is computed.
     */
    private var toSubscriptionListPage: Boolean = false

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    /**
     * Kept as a field so page changes and onStop can stop video playback in the pager.
     */
    var productDetailImageAdapter: ProductDetailImageAdapter? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected preferences, connection manager and
        // factory are ready before any view code reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // View binding replaces findViewById for the main layout. The binding must exist before
        // initViews attaches listeners.
        binding = ActivityProductDetailBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // Views are set up before the view models, because the detail load started in
        // initViewModel ends in setUpView, which replaces some of the listeners set here.
        initViews()
        initViewModel()

    }


    // initialize all views and add onclick listener
    private fun initViews() {

        // productId comes only from the launching intent. Later calls apply !! to it, so the
        // caller must supply the extra.
        productId = intent.getStringExtra("productId")
        hideButton = intent.getBooleanExtra("hide_button", false)
        binding.btnBuyOnce.visibility = if (hideButton) View.GONE else View.VISIBLE
        binding.btnSubscription.visibility = if (hideButton) View.GONE else View.VISIBLE
        binding.btnBasket.visibility = if (hideButton) View.GONE else View.VISIBLE
        binding.quantityLayout.visibility = if (hideButton) View.GONE else View.VISIBLE

        binding.btnBuyOnce.setOnClickListener(this)
        binding.btnSubscription.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
        binding.btnBasket.setOnClickListener(this)

        // Handles the keyboard Done action on the editable quantity field. The entered value is
        // treated as the new total quantity for the product.
        binding.etQty.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Values above 100 open an alert. Its OK button clamps the field to 100 and
                // submits that value, as initViewsDialogListener shows.
                if (binding.etQty.text.toString().trim().length > 0 && binding.etQty.text.toString().trim()
                        .toInt() > 100
                ) {
                    AlertDialogBuilder().showAlertDialogWithListener(
                        this,
                        getString(R.string.alert_title),
                        getString(R.string.max_100_products),
                        getString(R.string.ok),
                        initViewsDialogListener(this)
                    )
                } else {
                    if (productList != null) {
                        // An empty field is written as "0" before submitting, because
                        // qtyCheckAndSave(0) parses the text with toInt, which needs digits.
                        if (binding.etQty.text.toString().trim().length == 0) {
                            binding.etQty.setText("0")
                            binding.etQty.setSelection(binding.etQty.text.length)
                        }
                        // Mode 0 uses the field value as typed. For example, field "5" with a
                        // stored quantity of 3 requests 2 more units.
                        qtyCheckAndSave(0)
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the editor's default Done handling
            // still runs.
            false
        }
    }

    /**
     * Alert callback for the over-100 case. OK sets the field to "100", moves the cursor to the
     * end and submits 100 through qtyCheckAndSave(0) once a product is loaded. Cancel does
     * nothing.
     */
    fun initViewsDialogListener(activity: ProductDetailActivity)  = object : DialogButtonListener{
        override fun onPositiveButton() {
            activity.binding.etQty.setText("100")
            activity.binding.etQty.setSelection(activity.binding.etQty.text.length)

            if (activity.productList != null) {
                activity.qtyCheckAndSave(0)

            }
        }

        override fun onNegativeButton() {

        }
    }

    // initialization of view model and observed api response
    private fun initViewModel() {

        // Both view models come from the injected factory and are scoped to this activity.
        detailViewModel = ViewModelProvider(this, viewModelFactory).get(ProductListingViewModel::class.java)
        navigationViewModel = ViewModelProvider(this, viewModelFactory).get(NavigationViewModel::class.java)

        // The first detail load shows the progress dialog. Reloads after a purchase pass false, so
        // the screen updates without a blocking spinner.
        productDetailApi(true)


        subscriptionViewModel = ViewModelProvider(this, viewModelFactory).get(
            SubscriptionListViewModel::class.java
        )

        // This observer receives the list requested from the buy-once observer when the order was
        // under the minimum and the delivery date was more than one day away.
        subscriptionViewModel?.observeUpcomingSubscriptionList()?.observe(this) {
            if (it.data != null) {
                // A single upcoming order with grandTotal below the stored "cartvalue" opens the
                // minimum-cart dialog. A missing value on either side counts as 0, so with no
                // stored cart value the dialog never shows.
                if (it.data != null && it.data!!.size == 1 && (it.data!![0].grandTotal ?: 0) < (sharedPreference.getInt(
                        "cartvalue") ?: 0)) {
                    AlertDialogBuilder().showCustomDialog(
                        this,
                        getString(R.string.alert_title),
                        getString(R.string.minimum_cart_value, sharedPreference.getInt(
                            "cartvalue")?.toString()),
                        initViewModelDialogListener()
                    )

                } else if (deliveryDate.length > 0) {
                    // Otherwise the stored delivery date goes to findDaysDifference, but only if
                    // the buy-once observer actually set deliveryDate.
                    CommonUtils.findDaysDifference(
                        context = this,
                        deliveredDate = deliveryDate
                    )
                }
            }
        }

        detailViewModel?.observeBuyOnceRequest()?.observe(this) {
            // Every buy-once response, success or error, closes the progress dialog before it is
            // handled.
            dismissProgressDialog()
            if (it.status == 200) {
                // The elvis operators bind tighter than <, so this compares (totalOrderAmount or
                // 0) with (minCartValue or 0). For example, 80 against 150 takes the under-minimum
                // branch.
                if (it.data?.totalOrderAmount ?: 0 < it.data?.minCartValue ?: 0) {
                    // A delivery date at most one day away is handled here at once. Dates further
                    // out defer to the upcoming-subscription list, which may show the same warning
                    // later.
                    if (CommonUtils.getDaysDifference(it.data?.fromDate.toString()) <= 1) {
                        val minimumValue = it.data?.minCartValue?.minus(
                            it.data?.totalOrderAmount ?: 0
                        )
                        // The minimum-cart warning shows only if the product's first weekly
                        // quantity in the response is above 0.
                        if ((it.data?.weeklyData?.firstOrNull()?.qty ?: "0").toInt() > 0) {
                            AlertDialogBuilder().showCustomDialog(
                                this,
                                getString(R.string.alert_title),
                                getString(R.string.minimum_cart_value, sharedPreference.getInt(
                                    "cartvalue")?.toString()),
                                initViewModel2DialogListener()
                            )

                        }

                    } else {
                        // Stores the date for the upcoming-subscription observer, then requests
                        // the list that triggers it.
                        deliveryDate = it.data?.fromDate.toString()
                        subscriptionViewModel?.getUpcomingSubscriptionList()
                    }

                } else it.data?.fromDate?.let { it1 ->
                    CommonUtils.findDaysDifference(
                        context = this,
                        deliveredDate = it1
                    )
                }
                // Runs for every successful response, whether or not the cart minimum was met.
                subscribeBuyOnceEvent(it.data)
                isProductAdded = true

                // Reloads the product so the quantity, stock and buttons reflect the order.
                // isProductAdded is already true, so the image pager is left as it is.
                productDetailApi(false)
                getWalletBalance()
            } else {
                showSnackBar(it.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
            }
        }

        // Offer list requested by one of the actions recorded in offerFor. A 200 response opens
        // the selection dialog. Any other status falls back to the same action without an offer.
        detailViewModel?.offersForProduct?.observe(this) {
           if(it!=null){
               if(it.status ==200){
                   Log.e("offer","setUpViewPager: "+it)
                  offerDialogOpen(it.data)
               }else{
                   // Each fallback branch matches the no-offer path in offerDialogOpen's
                   // onOfferSkip.
                   when(offerFor){
                       // Subscribe: opens SubscriptionActivity with the product fields, without
                       // OFFER_ID or OFFERS extras.
                       1 -> {
                           if (productList != null) {
                           val subscriptionIntent = Intent(this, SubscriptionActivity::class.java)
                           subscriptionIntent.putExtra("productId", productId)
                           subscriptionIntent.putExtra("price", productPrice)
                           subscriptionIntent.putExtra("unit",getString(R.string.product_quantity, productList?.quantity.toString(),productList?.unit))
                           subscriptionIntent.putExtra("itemName", productList?.itemName)
                           subscriptionIntent.putExtra("image", productList?.image)
                           subscriptionIntent.putExtra("categoryName", productList?.categoryId!!.categoryName)
                           subscriptionIntent.putExtra("strikeAmount",productList?.strikeAmount?.amount.toString())
                           subscriptionIntent.putExtra("combo_offer",productList?.comboProduct)
                           startActivity(subscriptionIntent)
                       }
                       }
                       // Buy once: needs a stored token. With one it goes through the wallet
                       // check, and without one the user is sent to login.
                       4->{
                           if (sharedPreference.getString("token") != null){
                               checkWalletBalances(productId!!,productPrice,null)
                           }else{
                               navigateToLogin()
                           }
                       }

                       // Increase: requests one more unit while the stored quantity is below 100.
                       // At 100 or more it shows the limit message.
                       2-> {
                           productList?.let {
                               if (productList?.subscriptions?.weeklyData!!.isNotEmpty()){
                                   if (productList?.subscriptions?.weeklyData!![0].qty.toInt() < 100 ) {
                                       buyOnceRequest(productId!!,productPrice,1,null)
                                   } else {
                                       showSnackBar(getString(R.string.max_100_products),getString(R.string.alert_title), false)
                                   }
                               }

                           }
                       }
                       // Decrease: requests one unit less, skipped when the weekly data is empty
                       // or the stored quantity is exactly 1.
                       3->{
                           productList?.let {
                               if (productList?.subscriptions?.weeklyData!!.isNotEmpty() && productList?.subscriptions?.weeklyData!![0].qty.toInt() != 1) {
                                   buyOnceRequest(productId!!,productPrice,-1,null)
                               }
                           }
                       }
                   }
               }

           }else{
               // Runs when the emitted value is null, so the message always falls back to the
               // generic error string.
               showSnackBar(it?.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
           }
        }
    }

    /**
     * Listener for the minimum-cart dialog after a buy-once response. Neither button does
     * anything, so the dialog only informs.
     */
    private fun initViewModel2DialogListener() = object : DialogButtonListener{
        override fun onPositiveButton() {

        }

        override fun onNegativeButton() {

        }

    }

    /**
     * Listener for the minimum-cart dialog raised from the upcoming-subscription list. Both
     * buttons only close it.
     */
    fun initViewModelDialogListener() = object : DialogButtonListener{
        override fun onPositiveButton() {

        }

        override fun onNegativeButton() {

        }

    }


    /**
     * product detail api call
     */
    private fun productDetailApi(showProgress: Boolean) {
        // Offline, no request is made and the quantity controls are hidden, so no quantity change
        // can be tried.
        if (connectionManager.isOnline) {
            if (showProgress) {
                showProgressDialog()
            }

            // Each call attaches an observer to the LiveData returned for this request. A
            // successful response updates the nutrition section, sends the view event, then
            // rebuilds the views.
            detailViewModel?.getProductDetail(productId!!)?.observe(this) {
                dismissProgressDialog()
                if (it.status == 200) {
                    if (it.data != null) {
                        getNutritionInfo((it.data as ProductList).nutritionInformation)
                        productViewedEvent((it.data as ProductList))
                        setUpView((it.data as ProductList))
                    }

                } else {
                    // Error responses are expected to carry a message, since !! is applied to it.
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
            binding.quantityLayout.visibility = View.GONE
        }

    }

    // set up all views
    private fun setUpView(product: ProductList) {
        // From here on the rest of the activity reads the product through productList.
        productList = product
        binding.tvIncrease.isEnabled = true
        binding.tvDecrease.isEnabled = true

        // The price shown and used in every purchase amount is the product's current price, not
        // the strike amount.
        productPrice = product.price
        binding.productNameTextView.text = product.itemName
        binding.productPriceTextView.text = getString(R.string.product_price, product.price.toString())

        // if strike amount is active then set that strike amount
        if (product.strikeAmount?.status == "ACTIVE") {
            binding.productStrikeAmount.visibility = View.VISIBLE
            setStriketThroughText(getString(R.string.product_price,product.strikeAmount?.amount.toString()),binding.productStrikeAmount)
        } else {
            binding.productStrikeAmount.visibility = View.GONE
        }

        // The key features are shown one per line.
        binding.keyFeaturesTextView.text = product.keyFeatures.joinToString("\n")

        binding.descriptionTextView.text = product.description
        binding.packagingDetailTextView.text = product.packingDetails

        // Collapses long packaging and description text to three lines behind a view-more toggle.
        setTextViewLineCount(binding.packagingDetailTextView,binding.viewMorePackage)
        setTextViewLineCount(binding.descriptionTextView,binding.viewMoreDescription)

        // navigate to subscription page on subscribe button click
        binding.btnSubscription.setOnClickListener {
            offerFor =1
            if (product.offerAvailable){
                detailViewModel?.getOffers(productId!!)
            }else
            if (sharedPreference.getString("token") != null) {
                val intent = Intent(this, SubscriptionActivity::class.java)
                intent.putExtra("productId", productId)
                intent.putExtra("price", productPrice)
                intent.putExtra("unit",getString(R.string.product_quantity, product.quantity.toString(),product.unit))
                intent.putExtra("itemName", product.itemName)
                intent.putExtra("image", product.image)
                // categoryId is dereferenced without a null check, as the model exposes it as
                // non-null here.
                intent.putExtra("categoryName", product.categoryId.categoryName)
                intent.putExtra("strikeAmount",product.strikeAmount?.amount.toString())
                intent.putExtra("combo_offer",product.comboProduct)
                startActivity(intent)
            } else {
                navigateToLogin()
            }
        }

        // The first weekly entry holds the quantity already ordered. With no entry the quantity
        // views keep their previous content.
        if(product.subscriptions.weeklyData.isNotEmpty()){
            // A stored "quantity_editing" of 1 turns on typed quantities: the EditText is shown in
            // place of the read-only TextView, and the +/- handlers compare against it.
            if (sharedPreference.getInt("quantity_editing")!=null && sharedPreference.getInt(
                    "quantity_editing")==1){
                binding.etQty.setText(product.subscriptions.weeklyData[0].qty)
                binding.tvQty.visibility = View.GONE
                binding.etQty.visibility = View.VISIBLE
                binding.etQty.setSelection(binding.etQty.text.length)
            }else{
                binding.tvQty.text = product.subscriptions.weeklyData[0].qty
                binding.tvQty.visibility = View.VISIBLE
                binding.etQty.visibility = View.GONE
            }
            productQuantity = product.subscriptions.weeklyData[0].qty.toInt()


        }

        // With no subscription id the product has not been ordered, so only Buy once shows. After
        // an order, Buy once becomes INVISIBLE and keeps its layout space while the quantity
        // stepper is shown, unless hide_button asked to hide both.
        if (product.subscriptions._id ==null){
            binding.btnBuyOnce.visibility = View.VISIBLE
            binding.quantityLayout.visibility = View.GONE
        }else{
            binding.btnBuyOnce.visibility = if (hideButton) View.GONE else View.INVISIBLE
            binding.quantityLayout.visibility = if (hideButton) View.GONE else  View.VISIBLE
        }

        // increase quantity once
        binding.tvIncrease.setOnClickListener {
            toSubscriptionListPage = false
            offerFor =2
            if (product.offerAvailable){
                detailViewModel?.getOffers(productId!!)
            }else
                if (product.QTYperDayManipulate > 0) {
                    if (product.subscriptions.weeklyData.isNotEmpty()) {
                        if (sharedPreference.getInt("quantity_editing")!=null && sharedPreference.getInt(
                                "quantity_editing")==1){

                            // In edit mode with a stored quantity under 100: if the field still
                            // shows the stored value, one unit is bought through the wallet check.
                            // Otherwise the typed value plus one is applied, e.g. field "7" with
                            // stored "4" requests 4 more.
                            if (product.subscriptions.weeklyData[0].qty.toInt()<100) {

                                if(binding.etQty.text.toString() ==product.subscriptions.weeklyData[0].qty){
                                    checkWalletBalances(productId!!,productPrice,null)
                                }else{
                                    qtyCheckAndSave(1)
                                }

                            } else {
                                // At 100 or more, an empty field is treated as 0 and becomes a
                                // request for 1. Any typed value opens the limit alert instead.
                                if(binding.etQty.text.isEmpty()){
                                    qtyCheckAndSave(1)
                                }else{
                                    AlertDialogBuilder().showAlertDialogWithListener(
                                        this,
                                        getString(R.string.alert_title),
                                        getString(R.string.max_100_products),
                                        getString(R.string.ok),
                                        setUpViewDialogListener(this)
                                    )
                                }


                            }
                        }else
                        if (product.subscriptions.weeklyData[0].qty.toInt() < 100) {
                            checkWalletBalances(productId!!,productPrice,null)
                        } else {
                            showSnackBar(getString(R.string.max_100_products),getString(R.string.alert_title), false)
                        }

                    }
                } else {

                    // Out of stock: the message includes the quantity already ordered, or 0 when
                    // there is none.
                    val quantity = if (product.subscriptions.weeklyData.isNotEmpty()) product.subscriptions.weeklyData[0].qty.toInt() else 0
                    showSnackBar(getString(R.string.out_of_stock_error, quantity.toString()),getString(R.string.alert_title), false)
                }
        }

        // decrease qunatity once
        binding.tvDecrease.setOnClickListener {
            toSubscriptionListPage = false
            offerFor =3
            if (product.offerAvailable){
                detailViewModel?.getOffers(productId!!)
            }else
            if (product.subscriptions.weeklyData.isNotEmpty() && product.subscriptions.weeklyData[0].qty.toInt() >= 1) {
                if (sharedPreference.getInt("quantity_editing")!=null && sharedPreference.getInt(
                        "quantity_editing")==1){

                    // In edit mode an unchanged field sends -1. An edited field is applied as its
                    // value minus one through qtyCheckAndSave(2).
                    if(binding.etQty.text.toString() ==product.subscriptions.weeklyData[0].qty){
                        buyOnceRequest(productId!!,productPrice,-1,null)
                    }else{
                        qtyCheckAndSave(2)
                    }
                }else
                    buyOnceRequest(productId!!,productPrice,-1,null)

            }

        }

        // Turns the stepper back on after buyOnceRequest disabled it for the request in flight.
        binding.tvIncrease.isEnabled = true
        binding.tvDecrease.isEnabled = true

        // check out of stock error
        if (productBroughtId == product._id) {
            if (product.QTYperDayManipulate <= 0) {
                val quantity = if (product.subscriptions.weeklyData.isNotEmpty()) product.subscriptions.weeklyData[0].qty.toInt() else 0
                showSnackBar(getString(R.string.out_of_stock_error, quantity.toString()),getString(R.string.alert_title), false)

            }
        }

        // quantity is out of stock
        if (product.QTYperDayManipulate < 1) {
            binding.quantityLayout.isEnabled = false
            binding.btnSubscription.isEnabled = false
            binding.btnBuyOnce.isEnabled = false
            binding.btnBuyOnce.setTextColor(ContextCompat.getColor(this,R.color.out_stock_text_color))
            binding.btnSubscription.background = ContextCompat.getDrawable(this, R.drawable.bg_subscribe_out_stock)
            binding.productPriceTextView.text = getString(R.string.product_out_of_stock)
            binding.productStrikeAmount.visibility = View.GONE
            binding.productPriceTextView.setTextColor(ContextCompat.getColor(this,R.color.color_dispute))

        } else {
            binding.quantityLayout.isEnabled = true
            binding.btnSubscription.isEnabled = true
            binding.btnBuyOnce.isEnabled = true
            binding.btnBuyOnce.setTextColor(ContextCompat.getColor(this,R.color.register_text_color))
            binding.btnSubscription.background = ContextCompat.getDrawable(this, R.drawable.bg_button_blue)
            binding.productPriceTextView.setTextColor(ContextCompat.getColor(this,R.color.register_text_color))

        }

        // view pager adapter
        if (!isProductAdded) {
            // Order of pages: main image, then each other image, then the video if its URL is
            // non-empty. For example, one image plus a video gives two pages with the dots
            // visible.
            val imageList = ArrayList<ProductImage>()
            imageList.add(ProductImage("product_image", product.image!!))
            for (i in product.otherProductImages.indices) {
                imageList.add(ProductImage("product_image", (product.otherProductImages[i] as OtherImage).image))
            }

            if (product.video != null && product.video != "") {
                imageList.add(ProductImage("product_video", product.video!!))
            }

            // The last argument tells the adapter whether the product is out of stock.
            productDetailImageAdapter = ProductDetailImageAdapter(this, imageList, product.QTYperDayManipulate <= 0)
            binding.productImageViewPager.adapter = productDetailImageAdapter
            binding.dotsIndicator.setViewPager(binding.productImageViewPager)
            binding.productImageViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // stop a playing video when another page is shown
                    productDetailImageAdapter?.stopVideoPlayer()
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            // A single page needs no position dots.
            binding.dotsIndicator.visibility = if (imageList.size == 1) View.GONE else View.VISIBLE
        }
    }

    /**
     * Same behaviour as initViewsDialogListener, used when the + button is pressed with 100 or
     * more units and a typed value: OK clamps to 100 and submits.
     */
    private fun setUpViewDialogListener(activity: ProductDetailActivity) = object : DialogButtonListener{
        override fun onPositiveButton() {
            activity.binding.etQty.setText("100")
            activity.binding.etQty.setSelection(activity.binding.etQty.text.length)

            if (activity.productList != null) {
                activity.qtyCheckAndSave(0)

            }
        }

        override fun onNegativeButton() {

        }
    }

    /**
     * Shows the toggle only for text longer than three lines. The toggle uses its own label as its
     * state: the view_more label expands to the full line count, and any other label collapses
     * back to three lines.
     */
    private fun setTextViewLineCount(textView: TextView, viewMore: TextView) {
        if (textView.lineCount > 3) {
            viewMore.visibility = View.VISIBLE
            textView.maxLines = (3)
        } else {
            viewMore.visibility = View.GONE
        }

        viewMore.setOnClickListener {

            if (viewMore.text.toString() == getString(R.string.view_more)) {
                textView.maxLines = textView.lineCount
                viewMore.text = getString(R.string.view_less)
            } else {
                textView.maxLines = (3)
                viewMore.text = getString(R.string.view_more)
            }
        }
    }

    /**
     * Starts with at most three entries. For example, 5 entries show 3 with the toggle visible,
     * and the toggle switches between 5 and 3. With 3 or fewer, every entry shows and the toggle
     * is hidden.
     */
    private fun getNutritionInfo(nutritionInfo: List<NutritionalInfo>) {
        val nutritionInfoCount = if (nutritionInfo.size > 3) 3 else nutritionInfo.size
        binding.viewMoreNutritionInfo.visibility = if (nutritionInfo.size > 3) View.VISIBLE else View.GONE

        setNutritionalInfoLayout(nutritionInfoCount, nutritionInfo)

        binding.viewMoreNutritionInfo.setOnClickListener {
            if (binding.viewMoreNutritionInfo.text.toString() == getString(R.string.view_more)) {
                setNutritionalInfoLayout(nutritionInfo.size, nutritionInfo)
                binding.viewMoreNutritionInfo.text = getString(R.string.view_less)
            } else {
                setNutritionalInfoLayout(nutritionInfoCount, nutritionInfo)
                binding.viewMoreNutritionInfo.text = getString(R.string.view_more)
            }
        }
    }

    private fun setNutritionalInfoLayout(count: Int, nutritionInfo: List<NutritionalInfo>) {
        // The container is cleared first, so switching counts rebuilds the rows instead of
        // appending duplicates.
        binding.nutritionalLayout.removeAllViews()
        for (i in 0 until count) {
            // Each row is inflated without a parent and added to the container afterwards.
            val nutritionalView: View = LayoutInflater.from(this).inflate(R.layout.layout_nutritional_detail_item,null)

            val nutritionInfoTextView: TextView = nutritionalView.findViewById(R.id.nutrition_info_text_view)
            val nutritionTextView: TextView = nutritionalView.findViewById(R.id.nutrition_text_view)
            nutritionInfoTextView.text = nutritionInfo[i].name
            nutritionTextView.text = nutritionInfo[i].description
            binding.nutritionalLayout.addView(nutritionalView)
        }

    }

    /**
     * Routes clicks for the views registered in initViews. The subscribe button's listener is
     * replaced in setUpView, so it is not handled here.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btnBuyOnce -> {
                // Buy once needs a login token. With the product loaded and an offer available, it
                // asks for offers first. Before the product has loaded, it goes straight to the
                // wallet check.
                offerFor = 4
                if (sharedPreference.getString("token") != null) {
                    if (productList!=null){
                        if (productList!!.offerAvailable){
                            detailViewModel?.getOffers(productId!!)
                        }else{
                            checkWalletBalances(productId!!,productPrice,null)
                        }
                    }else{
                        checkWalletBalances(productId!!,productPrice,null)
                    }

                }else{
                    navigateToLogin()
                }

            }

            /** navigation on subscription page**/
            R.id.btn_basket -> {
                if (sharedPreference.getString("token") != null) {
                    navigateToSubscription()
                } else { navigateToLogin()
                }
            }
            R.id.btn_back -> {
                // RESULT_OK tells the caller that an order was placed from this screen.
                if (isProductAdded) setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // Like the back button, a completed purchase is reported to the caller before the activity
        // finishes.
        if (isProductAdded) setResult(Activity.RESULT_OK)
        finish()
        super.onBackPressed()
    }

    /** check wallet balance before a buy once request**/
    private fun checkWalletBalances(productId: String,price: Int,offersData: ProductOffer?) {

        // The wallet balance is stored as a string and parsed to Double, so the "wallet_balance"
        // preference must exist and be numeric. Only the sufficient-balance callback is handled
        // here, and it buys one unit with or without the chosen offer.
        checkWalletBalance(price,sharedPreference.getString("wallet_balance")!!.toDouble(),
            object : OnWalletBalanceListener{
                override fun onSufficientWallet() {
                    toSubscriptionListPage =true
                    if (offersData !=null){
                        buyOnceRequest(productId,price,1,offersData)
                    }else{
                        buyOnceRequest(productId,price,1,null)
                    }

                }
            })
    }
    /**
     * Buy once product
     */
    private fun buyOnceRequest(productId: String,price: Int,qty: Int,offersData: ProductOffer?) {
        // Recorded before the connectivity check, so setUpView's stock warning applies to this
        // product after the next reload.
        productBroughtId = productId

        if (connectionManager.isOnline) {
            // +/- stay disabled until the reload after this request reaches setUpView, which stops
            // overlapping quantity requests.
            binding.tvIncrease.isEnabled = false
            binding.tvDecrease.isEnabled = false


            // The date offset passed to getFormattedDate is 2 when compareCronWithCurrentTime
            // returns true for the stored "cron_time", and 1 otherwise. That preference must be
            // present.
            val cronTime = sharedPreference.getString("cron_time")!!
            val compareCron = CommonUtils.compareCronWithCurrentTime(cronTime)


            // qty is the change to apply, not the total: 1 or -1 from the stepper, or the
            // difference computed in qtyCheckAndSave. price is the amount for that change.
            detailViewModel?.buyOnceApi(
                productId,
                price,
                getFormattedDate(if (compareCron) 2 else 1), qty,offersData
            )

        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }

    /**
     * Lets the user pick or skip one of the offered deals, then finishes the action recorded in
     * offerFor. The list is cast to ArrayList, so the view model must supply that type.
     */
    private fun offerDialogOpen(d: List<Data>?) {
        var dialog = OfferSelectDialog(this, object : OfferSelectDialog.OfferSelectListener {
            override fun onOfferSelected(data: Data) {
                when(offerFor){
                    1->{
                        // Subscribe passes the chosen offer as its id plus a JSON copy in the
                        // OFFERS extra, for SubscriptionActivity to read.
                        val offer =Gson().toJson(data)
                        if(productList!=null){
                            val subscriptionIntent = Intent(this@ProductDetailActivity, SubscriptionActivity::class.java)
                            subscriptionIntent.putExtra("productId", productId)
                            subscriptionIntent.putExtra("price", productPrice)
                            subscriptionIntent.putExtra("unit",getString(R.string.product_quantity, productList?.quantity.toString(),productList?.unit))
                            subscriptionIntent.putExtra("itemName", productList?.itemName)
                            subscriptionIntent.putExtra("image", productList?.image)
                            subscriptionIntent.putExtra("categoryName", productList?.categoryId!!.categoryName)
                            subscriptionIntent.putExtra("OFFER_ID",data.id)
                            subscriptionIntent.putExtra("OFFERS",offer.toString())
                            subscriptionIntent.putExtra("strikeAmount",productList?.strikeAmount?.amount.toString())
                            subscriptionIntent.putExtra("combo_offer",productList?.comboProduct)
                            startActivity(subscriptionIntent)
                        }

                    }
                    else->{
                        // Gson serialises the dialog's Data and parses it back as ProductOffer,
                        // copying fields whose JSON names match. The offer id is then set by hand
                        // from data.id.
                        val offer =Gson().toJson(data)
                        val offersData = Gson().fromJson(offer, ProductOffer::class.java)
                        offersData.offerId =data.id
                        when(offerFor){
                            4->{
                                if (sharedPreference.getString("token") != null){
                                    checkWalletBalances(productId!!,productPrice,offersData)
                                }else{
                                    navigateToLogin()
                                }
                            }

                            2-> {
                                productList?.let {
                                    if (productList?.subscriptions?.weeklyData!!.isNotEmpty()){
                                        if (productList?.subscriptions!!.weeklyData[0].qty.toInt() < 100 ) {
                                            buyOnceRequest(productId!!,productPrice,1,offersData)
                                        } else {
                                            showSnackBar(getString(R.string.max_100_products),getString(R.string.alert_title), false)
                                        }
                                    }

                                }

                            }
                            3->{
                                productList?.let {
                                    if (productList?.subscriptions?.weeklyData!!.isNotEmpty() && productList?.subscriptions!!.weeklyData[0].qty.toInt() != 1) {
                                        buyOnceRequest(productId!!,productPrice,-1,offersData)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Skipping runs the same action without an offer, matching the non-200 fallback in the
            // offers observer.
            override fun onOfferSkip() {
                when(offerFor){
                    1->{
                        if(productList!=null){
                            val subscriptionIntent = Intent(this@ProductDetailActivity, SubscriptionActivity::class.java)
                            subscriptionIntent.putExtra("productId", productId)
                            subscriptionIntent.putExtra("price", productPrice)
                            subscriptionIntent.putExtra("unit",getString(R.string.product_quantity, productList?.quantity.toString(),productList?.unit))
                            subscriptionIntent.putExtra("itemName", productList?.itemName)
                            subscriptionIntent.putExtra("image", productList?.image)
                            subscriptionIntent.putExtra("categoryName", productList?.categoryId!!.categoryName)
                            subscriptionIntent.putExtra("strikeAmount",productList?.strikeAmount?.amount.toString())
                            subscriptionIntent.putExtra("combo_offer",productList?.comboProduct)
                            startActivity(subscriptionIntent)
                        }

                    }
                    else->{
                        when(offerFor){
                            4->{
                                if (sharedPreference.getString("token") != null){
                                    checkWalletBalances(productId!!,productPrice,null)
                                }else{
                                    navigateToLogin()
                                }
                            }

                            2-> {
                                productList?.let {
                                    if (productList?.subscriptions?.weeklyData!!.isNotEmpty()){
                                        if (productList?.subscriptions!!.weeklyData[0].qty.toInt() < 100 ) {
                                            buyOnceRequest(productId!!,productPrice,1,null)
                                        } else {
                                            showSnackBar(getString(R.string.max_100_products),getString(R.string.alert_title), false)
                                        }
                                    }

                                }
                            }
                            3->{
                                productList?.let {
                                    if (productList?.subscriptions?.weeklyData!!.isNotEmpty() && productList?.subscriptions!!.weeklyData[0].qty.toInt() != 1) {
                                        buyOnceRequest(productId!!,productPrice,-1,null)
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }, d as ArrayList<Data>)

        dialog.show()
        // Tapping outside or pressing back dismisses the dialog without calling either callback.
        dialog.setCancelable(true)
    }

    /** product viewed event**/
    private fun productViewedEvent(productList: ProductList) {
        // Builds the product-viewed analytics event. Category, name, image and id are expected
        // non-null from a successful detail response.
        val hashMap = HashMap<String, Any>()
        hashMap["categoryName"] = productList.categoryId.categoryName!!
        hashMap["productName"] = productList.itemName!!
        hashMap["productPrice"] = productList.price
        hashMap["productImage"] = productList.image!!
        hashMap["productId"] = productList._id!!
        createCustomEvent("Product Viewed", hashMap)

        // A second event with af_ prefixed keys. The item name goes in as content type and the
        // currency is fixed to INR.
        val appsFlyerHashmap = HashMap<String, Any>()
        appsFlyerHashmap["af_price"] = productList.price
        appsFlyerHashmap["af_content_id"] = productList._id!!
        appsFlyerHashmap["af_content_type"] = productList.itemName.toString()
        appsFlyerHashmap["af_currency"] = "INR"
        appsFlyerInAppEvents("af_content_view", appsFlyerHashmap)
    }

    override fun onStop() {
        super.onStop()
        // Stops video playback when the screen leaves the foreground. The pager exists only once
        // the product has loaded.
        if (productDetailImageAdapter != null) {
            productDetailImageAdapter?.stopVideoPlayer()
        }
    }

    private fun getWalletBalance() {
        // The observer body is empty, so this activity never reads the emitted value.
        navigationViewModel?.observeAutoRechargeDetail()?.observe(this) {}
    }

    /**
     * Applies a new total quantity by turning it into a delta against the stored weekly quantity.
     * Mode 0 uses the field as typed, 1 adds one, and 2 subtracts one. Results above 100 stop with
     * the limit alert, whose OK submits 100.
     */
    fun qtyCheckAndSave(i: Int) {
        var qty:Int = -1
        when(i){
            0->{
                // The field is parsed with toInt, so callers must leave digits in it, as the Done
                // handler does by writing "0" into an empty field.
                qty =binding.etQty.text.toString().trim().toInt()
            }
            1 -> {
                // An empty field counts as 0, so the result is 1. Field "100" gives 101, which
                // opens the alert and returns without a request.
                qty = if (binding.etQty.text.length > 0) binding.etQty.text.toString().trim().toInt() + 1 else 1
                if(qty>100){
                    AlertDialogBuilder().showAlertDialogWithListener(
                        this,
                        getString(R.string.alert_title),
                        getString(R.string.max_100_products),
                        getString(R.string.ok),
                        object :DialogButtonListener{
                            override fun onPositiveButton() {
                                binding.etQty.setText("100")
                                binding.etQty.setSelection(binding.etQty.text.length)

                                if (productList != null) {
                                    qtyCheckAndSave(0)

                                }
                            }

                            override fun onNegativeButton() {

                            }

                        })

                    return
                }

            }
            2 -> {
                // An empty field gives 0. A decrement cannot normally exceed 100 unless the field
                // already held more than 101.
                qty = if (binding.etQty.text.length > 0) binding.etQty.text.toString().trim().toInt() - 1 else 0
                if (qty>100){
                    AlertDialogBuilder().showAlertDialogWithListener(
                        this,
                        getString(R.string.alert_title),
                        getString(R.string.max_100_products),
                        getString(R.string.ok),
                        object :DialogButtonListener{
                            override fun onPositiveButton() {
                                binding.etQty.setText("100")
                                binding.etQty.setSelection(binding.etQty.text.length)

                                if (productList != null) {
                                    qtyCheckAndSave(0)

                                }
                            }

                            override fun onNegativeButton() {

                            }

                        })
                    return
                }
            }
        }

        println("aaaaaaaaaa")

        // The stored quantity, or -1 when there is no weekly entry. Then any entered value counts
        // as an increase, and the weekly-data checks below send nothing.
        val totalQty = productList?.subscriptions?.weeklyData?.firstOrNull()?.qty?.toInt()?: -1


        // Increase: the delta is charged at the unit price. For example, stored 3, entered 5,
        // price 40 gives a delta of 2, so 80 is checked against the wallet and then requested with
        // qty 2.
        if(qty > totalQty){
            toSubscriptionListPage =false
            val purchasedQty =productList?.subscriptions?.weeklyData?.firstOrNull()?.qty?.toInt()?:  - 1
            val updatedQty =  qty - purchasedQty

            // Needs stock. When there is none, the out-of-stock message shows the stored quantity,
            // or 0 when there is no weekly entry.
            if (productList?.QTYperDayManipulate!! > 0 ) {
                if(productList?.subscriptions?.weeklyData !=null && productList?.subscriptions?.weeklyData!!.isNotEmpty()){
                    val amount = productPrice * updatedQty
                    checkWalletBalance(amount,sharedPreference.getString("wallet_balance")!!.toDouble(),
                        object :OnWalletBalanceListener{
                            override fun onSufficientWallet() {
                                toSubscriptionListPage =true
                                productId?.let { buyOnceRequest(productId= it,price = productPrice*updatedQty,updatedQty,null) }
                            }

                        })
                }

            } else {
                val qty = if (productList?.subscriptions?.weeklyData != null && productList?.subscriptions?.weeklyData!!.isNotEmpty()) productList?.subscriptions?.weeklyData!![0].qty.toInt() else 0
                showSnackBar(getString(R.string.out_of_stock_error, qty.toString()),getString(R.string.alert_title), false)
            }


        }else
            if(qty < totalQty){
                val purchasedQty =productList?.subscriptions?.weeklyData?.firstOrNull()?.qty?.toInt()?:  - 1
                val updatedQty = qty - purchasedQty
                println("updated qty ==" + ((productPrice * updatedQty)).absoluteValue)
                toSubscriptionListPage =false
                if (productList?.subscriptions?.weeklyData != null && productList?.subscriptions?.weeklyData!!
                        .isNotEmpty() && productList?.subscriptions?.weeklyData!![0].qty.toInt() >= 1 ) {
                    buyOnceRequest(productId!!,price = productPrice*updatedQty,updatedQty,null)

                }
            }else
            if(i==1 || i==2){
                binding.etQty.setText(productList?.subscriptions?.weeklyData!![0].qty)
                binding.etQty.setSelection(binding.etQty.text.length)

            }



    }
}
