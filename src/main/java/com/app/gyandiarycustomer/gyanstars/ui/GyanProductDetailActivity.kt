/*
 * Shows the detail screen for one product, looked up by the id passed in the intent, and lets the
 * user buy it once for its star price or open the subscription flow. onCreate injects
 * dependencies, then initViews reads the intent extras and wires the buttons, then initViewModel
 * starts the detail request and registers the buy-once result observer. The star price from the
 * detail response is kept in gyanPrice and sent by onClick with the buy-once request, whose reply
 * arrives through that earlier observer. The nutrition list, description and packaging text
 * collapse to three items or lines, each with a view more/less toggle.
 */
package com.app.gyandiarycustomer.gyanstars.ui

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
import com.app.gyandiarycustomer.gyanstars.model.GyanStarProductOffer
import com.app.gyandiarycustomer.gyanstars.viewmodel.GyanProductViewModel
import com.app.gyandiarycustomer.product.model.NutritionalInfo
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.ui.FullImageActivity
import com.app.gyandiarycustomer.product.util.BuyOnceAddedDialog
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.android.AndroidInjection
import javax.inject.Inject

class GyanProductDetailActivity : BaseActivity(), View.OnClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private var detailViewModel: GyanProductViewModel? = null
    private var productId: String? = null
    private lateinit var gyanViewModel: GyanProductViewModel
    private lateinit var binding: ActivityGyanProductDetailBinding

    /**
     * Holds the product's star price from the detail response; it stays 0 until that response
     * arrives, so a buy-once tap before then sends 0.
     */
    private var gyanPrice = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected factory and managers are set before
        // any lifecycle work uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityGyanProductDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        // May be null if the extra is absent; the online detail request below dereferences it with
        // !!, so a missing id throws there.
        productId = intent.getStringExtra("productId")
        // Defaults to false, so both purchase buttons are visible unless the caller asks to hide
        // them.
        val hideButton = intent.getBooleanExtra("hide_button", false)
        binding.btnBuyOnce.visibility = if (hideButton) View.GONE else View.VISIBLE
        binding.btnBasket.visibility = if (hideButton) View.GONE else View.VISIBLE
        binding.btnBuyOnce.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)

        binding.btnBasket.setOnClickListener(this)
    }

    private fun initViewModel() {

        // Both fields ask the same provider for the same class, so they hold one shared ViewModel
        // instance.
        detailViewModel = ViewModelProvider(this, viewModelFactory).get(GyanProductViewModel::class.java)
        gyanViewModel = ViewModelProvider(this, viewModelFactory).get(GyanProductViewModel::class.java)

        if (connectionManager.isOnline()) {
            showProgressDialog()
            // The progress dialog shown above is dismissed on every emission, success or not,
            // before the status is checked.
            detailViewModel?.getProductDetail(productId!!)?.observe(this, { productDetail ->
                dismissProgressDialog()
                if (productDetail?.status == 200) {
                    getNutritionInfo((productDetail.data as ProductList).nutritionInformation)
                    setUpView(productDetail.data as ProductList)
                    // Throws if the response carries no star value, after the name and text
                    // sections have already been filled in.
                    gyanPrice = (productDetail.data as ProductList).gyanStar.star!!
                    val image = productDetail.data?.image
                    val thumbnail = productDetail.data?.thumbnail
                    setProductImage(image, thumbnail)
                    binding.productImageView.setOnClickListener {
                        val i = Intent(this, FullImageActivity::class.java)
                        i.putExtra("product_image", image)
                        startActivity(i)
                    }
                } else {
                    showSnackBar(
                        productDetail!!.message!!, getString(R.string.alert_title), false
                    )
                }
            })
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection), getString(R.string.alert_title), false
            )
        }
        // Registered whether or not the device is online, so buy-once replies triggered later from
        // onClick are still delivered here and close the dialog that onClick opened.
        gyanViewModel.observeGyanStarBuyOnce().observe(this, { subscription ->
            dismissProgressDialog()
            if (subscription.status == 200) {

                // Missing amounts count as 0; for example a total of 80 against a minimum of 100
                // takes this branch with a remaining amount of 20, while two null values give 0 <
                // 0 and fall to the else branch.
                if ((subscription.totalOrderAmount ?: 0) < (subscription.minCartValue ?: 0)) {

                    val remainingAmount = ((subscription?.minCartValue
                        ?: 0) - (subscription.totalOrderAmount ?: 0))

                    // Quantity arrives as a string and defaults to "0" when there is no weekly
                    // entry.
                    val cartCount = subscription.data?.weeklyData?.firstOrNull()?.qty ?: "0"



                    // The delivery-date dialog only appears when the first weekly entry has a
                    // positive quantity.
                    if (Integer.parseInt(cartCount) > 0) {


                        val deliveryDate = CommonUtils.getOrderDeliveredDate()
                        AlertDialogBuilder().showCustomDialog(this,
                            this.getString(R.string.success_text),
                            getString(R.string.popup_string_addproduct_to_cart, deliveryDate),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {

                                }

                                override fun onNegativeButton() {

                                }
                            })
                    }

                } else {
                    // Runs when the order total meets the minimum, and only if a start date is
                    // present.
                    subscription.data?.fromDate?.let { fromDate ->
                        CommonUtils.findDaysDifference(this, fromDate)
                    }

                }
                // Shown for every successful reply, whichever branch above ran.
                val bottomSheetFragment = BuyOnceAddedDialog()
                bottomSheetFragment.show(supportFragmentManager, "Dialog")
            } else {
                showSnackBar(
                    subscription.message!!, getString(R.string.alert_title), false
                )
            }
        })
    }

    private fun setUpView(productList: ProductList) {
        binding.productNameTextView.text = productList.itemName
        binding.productPriceTextView.text =
            getString(R.string.product_gyan_star, productList.gyanStar.star.toString())

        binding.keyFeaturesTextView.text = productList.keyFeatures.joinToString("\n")

        binding.descriptionTextView.text = productList.description
        binding.packagingDetailTextView.text = productList.packingDetails
        setTextViewLineCount(binding.packagingDetailTextView, binding.viewMorePackage)
        setTextViewLineCount(binding.descriptionTextView, binding.viewMoreDescription)
    }

    private fun setTextViewLineCount(textView: TextView, viewMore: TextView) {

        // Text longer than three lines is clipped to three and gets a toggle; shorter text hides
        // the toggle.
        if (textView.lineCount > 3) {
            viewMore.visibility = View.VISIBLE
            textView.maxLines = 3
        } else {
            viewMore.visibility = View.GONE
        }

        viewMore.setOnClickListener {
            // The toggle's state is read from its own label, so expanded versus collapsed depends
            // on the text matching the view_more string exactly.
            if (viewMore.text.toString() == this.getString(R.string.view_more)) {
                textView.maxLines = textView.lineCount
                viewMore.text = getString(R.string.view_less)
            } else {
                textView.maxLines = 3
                viewMore.text = getString(R.string.view_more)
            }
        }

    }

    /**
     * this method is used to setup the nutritional information text and values
     */
    private fun getNutritionInfo(list: List<NutritionalInfo>) {
        // For example, 5 items show 3 rows with the toggle visible, while 2 items show both rows
        // with the toggle hidden.
        val defaultCount = if (list.size > 3) 3 else list.size
        binding.viewMoreNutritionInfo.visibility =
            if (list.size > 3) View.VISIBLE else View.GONE

        setNutritionalInfoLayout(defaultCount, list)

        // Expanding renders every item; collapsing goes back to the first defaultCount items.
        binding.viewMoreNutritionInfo.setOnClickListener {
            if (binding.viewMoreNutritionInfo.text.toString() == getString(R.string.view_more)) {
                setNutritionalInfoLayout(list.size, list)
                binding.viewMoreNutritionInfo.text = getString(R.string.view_less)
            } else {
                setNutritionalInfoLayout(defaultCount, list)
                binding.viewMoreNutritionInfo.text = getString(R.string.view_more)
            }
        }
    }

    private fun setNutritionalInfoLayout(count: Int, list: List<NutritionalInfo>) {
        // Clearing first keeps repeated toggles from appending duplicate rows.
        binding.nutritionalLayout.removeAllViews()
        (0 until count).forEach { position ->
            val view = LayoutInflater.from(this)
                .inflate(R.layout.layout_nutritional_detail_item, null)
            val name = view.findViewById<TextView>(R.id.nutrition_info_text_view)
            val description = view.findViewById<TextView>(R.id.nutrition_text_view)
            name.text = list[position].name
            description.text = list[position].description
            binding.nutritionalLayout.addView(view)
        }
    }


    /*handling of product image*/
    private fun setProductImage(productImage: String?, thumbNail: String?) {
        // The thumbnail request displays while the full image loads, and the default drawable
        // replaces the image if loading fails.
        Glide.with(this)
            .load(productImage)
            .thumbnail(Glide.with(this).load(thumbNail))
            .apply(RequestOptions().error(R.drawable.default_image_view))
            .into(binding.productImageView)
    }

    /*setup actions on buttons*/
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnBuyOnce -> {

                // The progress dialog opened here is dismissed by the buy-once observer registered
                // in initViewModel.
                if (connectionManager.isOnline()) {
                    showProgressDialog()
                    // The boolean from comparing the stored cron_time with the current time picks
                    // a date offset of 2 when true and 1 otherwise; the preference must exist
                    // because of the !!.
                    val cronTime = CommonUtils.compareCronWithCurrentTime(
                        sharedPreference.getString(
                            "cron_time"
                        )!!
                    )
                    // Sends the product id, the stored star price, the chosen date, a quantity of
                    // 1 and an empty offer object.
                    gyanViewModel.buyOnceGyanStarApi(
                        productId.toString(),
                        gyanPrice,
                        getFormattedDate(if (cronTime) 2 else 1),
                        1,
                        GyanStarProductOffer()
                    )
                } else {
                    showSnackBar(
                        this.getString(R.string.no_internet_connection),
                        this.getString(R.string.alert_title), false
                    )
                }
            }
            R.id.btn_basket -> {
                // Goes to the subscription flow with no connectivity check at this point.
                navigateToSubscription()
            }
            R.id.btn_back -> {
                // Closes this screen and returns to the previous one.
                finish()
            }
        }
    }
}
