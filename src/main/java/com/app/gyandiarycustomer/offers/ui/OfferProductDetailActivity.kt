/*
 * Shows one product inside an offer: it reads the product and offer ids from the launching intent
 * and fetches product detail through OfferListViewModel. It then fills in the name, price,
 * features, description, packaging, nutrition rows and image. Long sections are capped at three
 * lines or three rows, each with a toggle label. Buy once sends a request through the same view
 * model once a stored token is found, and the observer set up in initViewModel moves to the
 * subscriptions screen on status 200. initViews must run before initViewModel, since the request
 * reads the ids it stores.
 */
package com.app.gyandiarycustomer.offers.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityGyanProductDetailBinding
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel
import com.app.gyandiarycustomer.product.model.NutritionalInfo
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.ui.FullImageActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.android.AndroidInjection
import javax.inject.Inject

class OfferProductDetailActivity : BaseActivity(), View.OnClickListener {

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private var productId: String? = null
    private var offerId : String = ""

    private var offerViewModel: OfferListViewModel? = null

    private lateinit var binding: ActivityGyanProductDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so sharedPreference, viewModelFactory and
        // connectionManager are set before initViewModel uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityGyanProductDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        productId = intent.getStringExtra("productId")
        // The !! requires every launcher to pass "offerId". productId may be absent here, but
        // initViewModel and addOfferToCart force-unwrap it later.
        offerId = intent.getStringExtra("offerId")!!
        // The extra defaults to false, so both action buttons show unless the caller asks to hide
        // them.
        val isHideButton = intent.getBooleanExtra("hide_button", false)
        binding.btnBuyOnce.visibility = if (isHideButton) View.GONE else View.VISIBLE
        binding.btnBasket.visibility = if (isHideButton) View.GONE else View.VISIBLE
        binding.btnBuyOnce.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
        binding.btnBasket.setOnClickListener(this)
        binding.btnBuyOnce.text = getString(R.string.buy_once)
    }

    private fun initViewModel() {
        offerViewModel = ViewModelProvider(this, viewModelFactory)
            .get(OfferListViewModel::class.java)
        // When offline, no detail request is made and only the snack bar appears.
        if (connectionManager.isOnline()) {
            showProgressDialog()
            offerViewModel?.observerOfferDetail(offerId)
            offerViewModel?.getProductDetail(productId!!)?.observe(this) {
                dismissProgressDialog()
                // Any status other than 200 shows the response message, which this branch expects
                // to be present.
                if (it.status != 200) {
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                } else {
                    // The data is cast to ProductList, and nutrition rows are built before the
                    // text fields and image.
                    getNutritionInfo((it.data as ProductList).nutritionInformation)
                    setUpView(it.data as ProductList)
                    val productImage = it.data?.image
                    setProductImage(productImage, it.data?.thumbnail)
                    // The listener captures productImage, so the full-screen view opens the same
                    // URL loaded here, even if it is null.
                    binding.productImageView.setOnClickListener {
                        val intent = Intent(this, FullImageActivity::class.java)
                        intent.putExtra("product_image", productImage)
                        startActivity(intent)
                    }
                }
            }
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }

        // Registered even when offline, because buy-once requests start later from a click. A
        // non-200 result closes the dialog, shows its message and the user stays here.
        offerViewModel?.observeBuyOnceRequest()?.observe(this) {
            dismissProgressDialog()
            if (it.status == 200) {
                val intent = Intent(this, NavigationActivity::class.java)
                // The target tab is passed as the enum ordinal, so reordering
                // SimpleNavigator.Screens changes which screen opens.
                intent.putExtra("subscription_position", SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal)
                // CLEAR_TOP brings an existing NavigationActivity forward and drops activities
                // above it, and finish() then removes this screen as well.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            } else {
                showSnackBar(it.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
            }
        }
    }

    private fun setUpView(productList: ProductList) {

        binding.productNameTextView.text = productList.itemName
        binding.productPriceTextView.text = getString(R.string.product_price, productList.price.toString())
        // Clears any compound drawables so no icon shows beside the price.
        binding.productPriceTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
        // Puts each key feature on its own line.
        binding.keyFeaturesTextView.text = productList.keyFeatures.joinToString("\n")
        binding.descriptionTextView.text = productList.description
        binding.packagingDetailTextView.text = productList.packingDetails

        val packagingDetailTextView = binding.packagingDetailTextView
        val viewMorePackage = binding.viewMorePackage
        setTextViewLineCount(packagingDetailTextView, viewMorePackage)

        val descriptionTextView = binding.descriptionTextView
        val viewMoreDescription = binding.viewMoreDescription
        setTextViewLineCount(descriptionTextView, viewMoreDescription)

    }

    /**
     * The toggle picks its direction by comparing its own label with view_more, so the label must
     * start as view_more. Example: a five-line text gets maxLines 3; a tap sets maxLines 5 and
     * shows view_less; another tap goes back to 3.
     */
    private fun setTextViewLineCount (textView: TextView, viewMore: TextView) {
        if (textView.lineCount > 3) {
            viewMore.visibility = View.VISIBLE
            textView.maxLines = 3
        } else
            viewMore.visibility = View.GONE

        viewMore.setOnClickListener {
            if (viewMore.text.toString() == getString(R.string.view_more)) {
                textView.maxLines = textView.lineCount
                viewMore.text = getString(R.string.view_less)
            } else {
                textView.maxLines = 3
                viewMore.text = getString(R.string.view_more)
            }
        }
    }

    private fun getNutritionInfo(list: List<NutritionalInfo>) {

        // Example: 7 entries show 3 rows with the toggle visible, while 2 entries show both rows
        // with the toggle hidden. Exactly 3 entries also hide it.
        val nutritionLength: Int = if (list.size > 3) 3 else list.size
        binding.viewMoreNutritionInfo.visibility = if (list.size > 3) View.VISIBLE else View.GONE
        setNutritionalInfoLayout(nutritionLength, list)
        binding.viewMoreNutritionInfo.setOnClickListener {
            if (binding.viewMoreNutritionInfo.text.toString() == getString(R.string.view_more)) {
                // Expanding rebuilds every row from the start rather than appending the remaining
                // ones.
                setNutritionalInfoLayout(list.size, list)
                binding.viewMoreNutritionInfo.text = getString(R.string.view_less)
            } else {
                setNutritionalInfoLayout(nutritionLength, list)
                binding.viewMoreNutritionInfo.text = getString(R.string.view_more)
            }
        }
    }


    private fun setNutritionalInfoLayout(length: Int, list: List<NutritionalInfo>) {
        // Clearing first keeps repeated toggles from stacking duplicate rows.
        binding.nutritionalLayout.removeAllViews()
        for (i in 0 until length) {
            val nutritionInfoView = LayoutInflater.from(this)
                .inflate(R.layout.layout_nutritional_detail_item, null)
            val nutritionInfoTextView = nutritionInfoView.findViewById<TextView>(R.id.nutrition_info_text_view)
            val nutritionTextView = nutritionInfoView.findViewById<TextView>(R.id.nutrition_text_view)
            nutritionInfoTextView.text = list[i].name
            nutritionTextView.text = list[i].description

            binding.nutritionalLayout.addView(nutritionInfoView)
        }
    }

    private fun setProductImage(productImage: String?, thumbNail: String?) {
        // The thumbnail shows as a quick preview while the full image loads, and
        // default_image_view appears if the full load fails.
        Glide.with(this)
            .load(productImage)
            .thumbnail(Glide.with(this).load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view)) // Add error image
            .into(binding.productImageView)
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.btnBuyOnce -> {
                // A non-null token counts as logged in; without one the user is sent to login
                // instead.
                if (sharedPreference.getString("token") != null){
                    addOfferToCart()
                } else {
                    navigateToLogin()
                }
            }
            R.id.btn_back -> finish()
            // Basket opens the subscription flow instead of sending a request here.
            R.id.btn_basket -> {
                if (sharedPreference.getString("token") != null){
                    navigateToSubscription()
                } else {
                    navigateToLogin()
                }
            }
        }
    }

    private fun addOfferToCart() {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // cron_time must already be stored. When compareCronWithCurrentTime returns true,
            // getFormattedDate receives 2, otherwise 1.
            val isToday = CommonUtils.compareCronWithCurrentTime(sharedPreference.getString("cron_time")!!)
            // The quantity argument is 0, and title, image and thumbnail must be in the launching
            // intent. The progress dialog opened here is closed by the buy-once observer.
            offerViewModel?.buyOnceApi(productId!!,0, getFormattedDate(if (isToday) 2 else 1),
                offerId, intent.getStringExtra("title")!!, intent.getStringExtra("image")!!, intent.getStringExtra("thumbnail")!!)
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }
}
