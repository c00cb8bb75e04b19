/*
 * Shows the details of one offer, fetched by the id passed in the intent, and lets the user open
 * the offered product or buy it once. onCreate reads the offerId extra, wires the toolbar and
 * button listeners, then initViewModel requests the offer detail when online and registers an
 * observer for buy-once results. A 200 detail response feeds setUpView, which fills the screen,
 * stores productId and gives the two action buttons their real click handlers. A progress dialog
 * is shown before each network call and dismissed by that call's observer, and a successful
 * buy-once returns to NavigationActivity on the subscriptions screen.
 */
package com.app.gyandiarycustomer.offers.ui

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityOfferDetailBinding
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator
import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * onClick handles only back and basket taps; the product and buy-once buttons are also routed here
 * by initViews, but no branch matches them until setUpView replaces their listeners.
 */
class OfferDetailActivity : BaseActivity(), View.OnClickListener {

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var offerViewModel: OfferListViewModel

    private var offerId: String = ""
    /**
     * Stays empty until a successful detail response reaches setUpView; both button handlers and
     * buyOnceApi read it from here.
     */
    private var productId: String = ""
    private lateinit var binding: ActivityOfferDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injected fields are set before any
        // base-class or view code can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityOfferDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing "offerId" extra makes this throw, so callers must always supply it.
        offerId = intent.getStringExtra("offerId")!!
        initViews()
        initViewModel(offerId)
    }

    private fun initViews() {
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.toolbarLayout.titleTextView.text = getString(R.string.offer_detail_title)

        binding.toolbarLayout.btnBasket.visibility = View.VISIBLE
        binding.toolbarLayout.btnBasket.setOnClickListener(this)

        binding.btnViewProduct.setOnClickListener(this)
        binding.btnBuyOnce.setOnClickListener(this)
    }

    private fun initViewModel(offerId: String) {
        offerViewModel = ViewModelProvider(this, viewModelFactory).get(OfferListViewModel::class.java)
        // When offline, no request is made and only the snack bar appears, so the screen keeps its
        // layout defaults.
        if (connectionManager.isOnline) {
            showProgressDialog()
            offerViewModel.observerOfferDetail(offerId).observe(this) { response ->
                dismissProgressDialog()
                when {
                    // Only status 200 fills the screen; any other status shows the server's
                    // message instead.
                    response.status == 200 -> setUpView(response.data!!)
                    else -> showSnackBar(response.message!!, getString(R.string.alert_title), false)
                }
            }
        } else showSnackBar(
            getString(R.string.no_internet_connection),
            getString(R.string.alert_title),
            false
        )

        // Registered even when offline so a later buy-once call always has an observer. Every
        // response dismisses the progress dialog from addOfferToCart, but only status 200
        // navigates; other statuses show the server's message and stay on this screen.
        offerViewModel.observeBuyOnceRequest().observe(this) { response ->
            dismissProgressDialog()
            when (response.status) {
                200 -> {
                    Intent(this, NavigationActivity::class.java).apply {
                        putExtra(
                            "subscription_position",
                            SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal
                        )
                        // CLEAR_TOP removes the activities above an existing NavigationActivity,
                        // and finish drops this screen as well.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(this)
                        finish()
                    }
                }
                else -> showSnackBar(response.message ?: getString(R.string.some_error_occurred), getString(R.string.alert_title), false)
            }
        }
    }


    private fun setUpView(offer: OfferList) {

        binding.btnViewProduct.visibility = View.VISIBLE
        binding.btnBuyOnce.visibility = View.VISIBLE

        // Kept in a field because the "View product" intent and buyOnceApi both need it later.
        productId = offer.item._id

        setProductImage(offer.image!!, offer.thumbnail, binding.productOfferImage)

        binding.offerTitle.text = offer.title
        binding.offerDescription.text = offer.description

        // The server timestamp is parsed as UTC, because the trailing Z is matched as a literal
        // rather than read as a zone, and then shown in the device zone with a 12-hour clock and
        // AM/PM.
        binding.offerEndDate.text = getLocalDate(
            offer.endDate!!,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "dd MMM yyyy, hh:mm a"
        )

        // Hidden only for OTHERPRODUCT; for an unrecognised type it stays visible with the
        // layout's text.
        binding.offerType1.visibility =
            if (offer.offerType != "OTHERPRODUCT") View.VISIBLE else View.GONE

        when (offer.offerType) {
            "FIX" -> {
                binding.offerType1.text =
                    getString(
                        R.string.offer_type_fix,
                        offer.offerTypeValue.fixValue
                    )
            }
            "PERCENT" -> {
                binding.offerType1.text =
                    getString(
                        R.string.offer_type_percentage,
                        offer.offerTypeValue.percentageValue
                    )
            }
            "RECHARGE" -> {

                // Used only for recharge offers, where the whole description is redrawn at this
                // size.
                val textSize =
                    resources.getDimensionPixelSize(R.dimen._15dp)

                when (offer.offerTypeValue.rechargeBonusType) {
                    "FIX" -> {
                        binding.offerType1.text = getString(
                            R.string.offer_detail_recharge_fix,
                            offer.offerTypeValue.rechargeBonusTypeValue,
                            offer.offerTypeValue.rechargeMinimumValue
                        )
                    }
                    "PERCENT" -> {
                        binding.offerType1.text = getString(
                            R.string.offer_detail_recharge_percentage,
                            offer.offerTypeValue.rechargeBonusTypeValue,
                            offer.offerTypeValue.rechargeMaximumBonusAmt,
                            offer.offerTypeValue.rechargeMinimumValue
                        )
                    }
                }

                // Wraps whichever string was set just above; if rechargeBonusType is neither FIX
                // nor PERCENT, the text already in the view is resized instead.
                binding.offerType1.text =
                    setSpannable(binding.offerType1.text.toString(), textSize)
            }

            "OTHERPRODUCT" -> {
                // The second offer block is shown only for this type, with the free product's name
                // and image.
                binding.offerType2.visibility = View.VISIBLE
                binding.otherProductItem.text = offer.offerTypeValue.otherProductName
                setProductImage(
                    offer.offerTypeValue.otherProductImage!!,
                    offer.offerTypeValue.otherProductThumb,
                    binding.otherProductImage
                )
            }
        }

        // Replaces the activity-wide listener set in initViews and captures this offer for the
        // extras.
        binding.btnViewProduct.setOnClickListener {
            val i = Intent(this, OfferProductDetailActivity::class.java)
            i.putExtra("productId", productId)
            i.putExtra("offerId", offerId)
            i.putExtra("title", offer.title!!)
            i.putExtra("image", offer.image)
            i.putExtra("thumbnail", offer.thumbnail!!)
            this.startActivity(i)
        }

        binding.btnBuyOnce.setOnClickListener {
            // A stored "token" counts as logged in; without one, the user is sent to login instead
            // of buying.
            if (sharedPreference.getString("token") != null)
                addOfferToCart(offer.title!!, offer.image, offer.thumbnail!!)
            else
                navigateToLogin()
        }
    }

    /**
     * The span covers the whole text, and INCLUSIVE_INCLUSIVE makes text later inserted at either
     * end take the same size.
     */
    private fun setSpannable(text: String, textSize: Int): Spannable {
        val spannable: Spannable = SpannableString(text)
        spannable.setSpan(
            AbsoluteSizeSpan(textSize), 0, text.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        return spannable
    }

    /**
     * Glide shows the thumbnail request until the full image arrives, and the default drawable
     * replaces the image if the main load fails.
     */
    private fun setProductImage(imageURL: String, thumbNail: String?, imageView: ImageView) {
        val requestOptions = RequestOptions()
        requestOptions.error(R.drawable.default_image_view)
        Glide.with(this).load(imageURL)
            .thumbnail(Glide.with(this).load(thumbNail)).apply(requestOptions)
            .into(imageView)
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btnBack -> finish()
            R.id.btnBasket -> {
                // Same token check as the buy-once button: a stored token opens subscriptions,
                // otherwise login.
                val isLoggedIn = sharedPreference.getString("token") != null
                if (isLoggedIn)
                    navigateToSubscription()
                else navigateToLogin()
            }

        }
    }

    private fun addOfferToCart(title: String, imageURL: String?, thumbNail: String) {
        if (connectionManager.isOnline) {
            showProgressDialog()
            // A stored "cron_time" value is required here; the comparison result decides the day
            // offset for the start date.
            val compareCron = CommonUtils.compareCronWithCurrentTime(
                sharedPreference.getString(
                    "cron_time"
                )!!
            )

            // A true comparison passes 2 to getFormattedDate and a false one passes 1.
            val checkCronTime = if (compareCron) 2 else 1

            // Price is always sent as 0 from this screen.
            offerViewModel.buyOnceApi(
                productId = productId, price = 0,
                fromDate = getFormattedDate(checkCronTime),
                offerId,
                title = title, imageURL = imageURL, thumbNail = thumbNail
            )
        } else showSnackBar(
            getString(R.string.no_internet_connection),
            getString(R.string.alert_title), false
        )
    }


    /**
     * Both formats use the device locale, so month names in the output follow the user's language.
     */
    private fun getLocalDate(date: String, initialFormat: String, targetFormat: String): String {
        val initialDateFormat =
            SimpleDateFormat(initialFormat, Locale.getDefault())
        initialDateFormat.timeZone = TimeZone.getTimeZone("UTC")

        val value: Date = initialDateFormat.parse(date)
        val targetDateFormat =
            SimpleDateFormat(targetFormat, Locale.getDefault())
        targetDateFormat.timeZone = TimeZone.getDefault()

        return targetDateFormat.format(value)
    }
}
