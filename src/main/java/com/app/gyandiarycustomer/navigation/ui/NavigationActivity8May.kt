/*
 * Runs the customer home screen: a side drawer whose menu comes from a JSON asset, a toolbar
 * showing cart count, wallet and star balances, an auto-advancing banner pager, and a tab pager
 * with one product page per category. onCreate builds the view bindings and then calls setup steps
 * in order. setUpViewPager creates the view model and observes dataState, which shows or hides
 * home widgets, prunes drawer entries and builds the tabs once. Drawer taps, toolbar taps,
 * banners, notifications and back presses all go through navigateTo, which refreshes home or swaps
 * a fragment into R.id.container. The isMenuSelected flags in navigationList are the shared record
 * of which screen is highlighted, and local broadcasts keep the cart and wallet views current
 * while the activity lives.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityNavigationBinding
import com.app.gyandiarycustomer.databinding.AppBarNavigationBinding
import com.app.gyandiarycustomer.databinding.ContentNavigationBinding
import com.app.gyandiarycustomer.databinding.FragmentHomeBinding
import com.app.gyandiarycustomer.navigation.adapter.HomePagerAdapter
import com.app.gyandiarycustomer.navigation.adapter.NavigationAdapter
import com.app.gyandiarycustomer.navigation.model.BannerData
import com.app.gyandiarycustomer.navigation.model.NavigationMainMenu
import com.app.gyandiarycustomer.navigation.model.RatingData
import com.app.gyandiarycustomer.navigation.util.AppRatingDialog
import com.app.gyandiarycustomer.navigation.util.BannersItemCallback
import com.app.gyandiarycustomer.navigation.util.DcRatingDialog
import com.app.gyandiarycustomer.navigation.util.DcRatingListener
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator.Screens
import com.app.gyandiarycustomer.navigation.util.UpdateAppDialog
import com.app.gyandiarycustomer.navigation.util.UpdateAppListener
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.profile.ui.AddressListActivity
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity
import com.app.gyandiarycustomer.wallet.adapter.HyperServiceHolder
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewManagerFactory

import dagger.android.AndroidInjection

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.json.JSONObject

/**
 * Serves as the click, pull-to-refresh, drawer-navigation, banner, update-dialog and rating-dialog
 * callback target, so fragments and dialogs report back through these interface methods rather
 * than holding their own navigation logic.
 */
class NavigationActivity8May : BaseActivity(), View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    NavigationItemCallBack, BannersItemCallback, UpdateAppListener,
    DcRatingListener {

    /**
     * Request code passed when the search screen is started for a result from onClick.
     */
    private val PRODUCT_DETAIL_BUY_ONCE_REQ = 154
    /**
     * Holds the categories behind the product tabs, in tab order, so a tab index or a banner's
     * category id can be matched back to a category; refilled only by setUpTabLayout.
     */
    private val categoryList: ArrayList<ProductCategory> = ArrayList()
    private var bannerList: ArrayList<BannerData> = arrayListOf()
    private var ratingList: ArrayList<BannerData> = arrayListOf()


    /**
     * Filled by AndroidInjection.inject in onCreate; setUpViewPager reads it to build the view
     * model, so injection has to come first.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Persistent key-value store; a null "token" is how every screen check here tells a logged-out
     * user from a logged-in one.
     */
    @Inject
    internal lateinit var sharedPreference: SharedPreference

    /**
     * Created in setUpViewPager; every use goes through a safe call, so a call made before it
     * exists does nothing rather than throwing.
     */
    private var navigationViewModel: NavigationViewModel? = null
    private var walletViewModel: WalletViewModel? = null
    private lateinit var binding: ActivityNavigationBinding
    /**
     * Drawer entries whose isMenuSelected flags are the selection state; setUpNavigationMenu
     * assigns it first, onRefresh replaces it with a fresh list, and dataState may remove entries
     * from it.
     */
    private lateinit var navigationList: ArrayList<NavigationMainMenu>
    /**
     * Rebuilt whenever navigationList is replaced, so it always wraps the current list; callers
     * must notify it after changing flags.
     */
    private lateinit var navigationAdapter: NavigationAdapter
    private lateinit var addressTextView: TextView
    /**
     * Replaced each time new banners arrive in setHomePagerAdapter.
     */
    private lateinit var homePagerAdapter: HomePagerAdapter
    private lateinit var bindingHome: FragmentHomeBinding
    private lateinit var bindingAppBarNav: AppBarNavigationBinding
    private lateinit var bindingContentNav: ContentNavigationBinding
    /**
     * Play in-app update manager, the last update info fetched, and the dialog that shows download
     * and install steps; the dialog is told about progress through the listener below.
     */
    private var appUpdateManager: AppUpdateManager? = null
    private var appUpdateInfo: AppUpdateInfo? = null
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null
    private var inAppUpdateDialog: UpdateAppDialog? = null
    /**
     * Count shown in the cart badge; dataState sets it from upcomingOrders and the navigation
     * broadcast moves it up or down by one.
     */
    private var cartCount: Int = 0
    private var connectivityManager: ConnectivityManager? = null
    private var viewPager2: ViewPager2? = null

    /**
     * Keeps the category tabs from being rebuilt when dataState emits again after a refresh.
     */
    private var isTabLayoutSet: Boolean = false
    /**
     * One-shot guard so the subscription_position launch extra opens the subscriptions screen only
     * once, even though dataState can emit many times.
     */
    private var isSubscriptionNavigate: Boolean = false
    /**
     * Becomes true on the first banner page change, which is also the one that runs deepLinkCode.
     */
    var hasInitialPageLoaded = false
    var defaultvalue = "en"

    // wallet
    var hyperServicesH: HyperServiceHolder? = null
    private val sliderHandler = Handler()
    private var uuid = ""
    private var signature = ""
    private var getpayoaddata = ""
    private var orderId = ""
    private var requestId = ""

    /**
     * Banner auto-advance state shared by setHomePagerAdapter, setTimer, onRefresh and onDestroy:
     * the timer fires on a background thread, posts update through handler to the main thread, and
     * update moves pagePosition forward.
     */
    private var handler: Handler? = null
    private var timer: Timer? = null
    private var update: Runnable? = null
    private var pagePosition = 0

    @Inject
    internal lateinit var connectionManager: ConnectionManager
    val clientId = "your_client_id"
    private val SETTINGS_ACTIVITY_REQ_CODE = 69
    private var locale: Locale? = null
    /**
     * Registered in registerBroadCast for "navigation_receiver" and removed in onDestroy. With
     * cart_updated set, qty_increased picks +1 or -1: a count of 9 with qty_increased true becomes
     * 10 and setCartViewPadding switches to the narrower padding.
     */
    private val walletAndQTYUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {

            val isUpdated: Boolean = intent!!.getBooleanExtra("cart_updated", false)
            if (isUpdated) {
                val isIncreased: Boolean = intent.getBooleanExtra("qty_increased", false)
                if (isIncreased) {
                    cartCount += 1
                } else {
                    cartCount -= 1
                }
                // Badge text changes only when the cart flag is set, but the wallet label, badge
                // visibility and padding below are refreshed on every broadcast.
                bindingAppBarNav.tvCartCount.text = "$cartCount"

            }
            bindingAppBarNav.tvWallet.text = getString(
                R.string.product_price,
                sharedPreference.getString("wallet_balance")
            )
            // The badge is hidden whenever the count is exactly zero and shown otherwise.
            bindingAppBarNav.cvCart.visibility = if (cartCount == 0) View.GONE else View.VISIBLE
            setCartViewPadding()
            // update_wallet_api asks for a full onRefresh, which reloads the menu, view model data
            // and balances, not only the wallet.
            val isWalletUpdated: Boolean = intent.getBooleanExtra("update_wallet_api", false)
            if (isWalletUpdated) {
                onRefresh()
            }
        }
    }

    /**
     * Listens for "update_wallet" for the activity's whole life and just re-fetches the wallet and
     * star balances.
     */
    private val updateWalletReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context,
            intent: Intent?
        ) {
            getWalletBalance()
        }
    }
    /**
     * Both filter receivers are registered in onResume and removed in onPause, so other screens
     * can show or hide the toolbar filter button only while this activity is in front.
     */
    private val closefilterReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            bindingAppBarNav.btnFilter.visibility = View.GONE
        }
    }

    /**
     * onClick sends "open_filter" itself, so a filter tap also reaches this receiver and leaves
     * the button visible.
     */
    private val openfilterReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            bindingAppBarNav.btnFilter.visibility = View.VISIBLE
        }
    }


    /**
     * Order matters here: injection before any injected field is read, bindings before the aliases
     * below, and setUpViewPager before anything that uses the view model. LiveData delivers only
     * once the activity has started, so the dataState observer's use of navigationList runs after
     * setUpNavigationMenu has assigned it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields; sharedPreference is read a few lines below.
        AndroidInjection.inject(this)

        binding = ActivityNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Short aliases for the nested include bindings: the home content, the app bar and the
        // content wrapper.
        bindingHome = binding.contentView.contentNavigation.layoutHome
        bindingAppBarNav = binding.contentView
        bindingContentNav = binding.contentView.contentNavigation

        // Starts an asynchronous Play update query; its answer may arrive after the rest of
        // onCreate has run.
        checkInAppUpdate()

        // With no scrim the content stays undimmed while onDrawerSlide shifts and scales it.
        binding.drawerLayout.setScrimColor(Color.TRANSPARENT)

        // Despite its name this is the delivery-address label TextView inside the drawer header.
        val editText = binding.navView.findViewById<View>(R.id.delivery_address_view) as TextView


        binding.headerView.deliveryAddressView.setText(R.string.delivery_address)
        val btnLogin = binding.navView.findViewById<TextView>(R.id.btn_login)
        addressTextView =
            binding.navView.findViewById(R.id.address_line_1_text_view) as TextView
        addressTextView.text = sharedPreference.getString("flat_no")

        // A null token means logged out: the address rows give way to the login button and the
        // daily bonus button is hidden. The dataState observer can still set that button's
        // visibility later from isGsStreak.
        if (sharedPreference.getString("token") == null) {
            editText.visibility = View.GONE
            addressTextView.visibility = View.GONE
            btnLogin.visibility = View.VISIBLE
            bindingHome.floatingBtn.visibility = View.GONE

        } else {
            editText.visibility = View.VISIBLE
            addressTextView.visibility = View.VISIBLE
            btnLogin.visibility = View.GONE
        }

        btnLogin.setOnClickListener {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }


        // Set-up order: view model and home observers, drawer menu, click wiring, launch-intent
        // routing, status bar, broadcast receivers, analytics event, then the notification
        // permission request.
        setUpViewPager()
        setUpNavigationMenu()
        initializeClick()
        manageNotification()
        hideStatusBar()
        changeStatusBarColor(ContextCompat.getColor(this, R.color.white))
        registerBroadCast()
        homeScreenEvent()
        checkPermission()

        // The language choice is stored under the key "en" with the value "hi" or "en".
        // setUpNavigationMenu always loads the English asset, so Hindi needs the onRefresh here to
        // swap in the Hindi menu.
        if (sharedPreference.getString("en") == "hi") {
            binding.tvLanguage.isChecked = true
            onRefresh()
        } else {
            binding.tvLanguage.isChecked = false
        }

        // isPressed is true only for a real user touch, so the programmatic isChecked assignment
        // above does not save the value again or restart the activity.
        binding.tvLanguage.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked)
                    sharedPreference.putString("en", "hi")
                else
                    sharedPreference.putString("en", "en")

                // Restarts the activity so onCreate runs again with the newly stored language.
                languagelogic()
            }
        }
    }

    private fun checkPermission() {
        // below line is use to check our permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); older
            // versions get no request.
            checkPermission(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                EightMayPermissionStatusListener())
        }
    }


    private fun languagelogic() {
        // Starts a fresh instance and finishes this one, so the new instance rebuilds every view
        // from the stored language choice.
        Intent(this, NavigationActivity8May::class.java).run {

            startActivity(this)
            finish()
        }


    }

    private fun setupBanner() {
        TODO("Not yet implemented")
    }

    /**
     * Rebuilds the banner pager only for status 200 with a non-empty list; any other status, and
     * an offline device, leave the current banners as they are.
     */
    private fun getBannerData() {

        if (connectionManager.isOnline()) {
            navigationViewModel?.getBannerData()?.observe(this, {
                when (it.status) {
                    200 -> {

                        if (it.data!!.isNotEmpty()) {
                            setHomePagerAdapter(it.data as ArrayList<BannerData>)
                        }

                    }
                }
            })

        }
    }

    /**
     * A missing delivery address takes precedence for logged-in users: after 500 ms they are sent
     * to the address list, and launch-intent routing is skipped for this start. Logged-out users
     * and users who have an address go straight to handleNotification.
     */
    private fun manageNotification() {

        val isAddressAdded = sharedPreference.getBoolean("address_added")

        // The stored flag is force-unwrapped, so this relies on getBoolean returning a value for
        // "address_added".
        if (isAddressAdded!!) {

            handleNotification()

        } else {
            val token = sharedPreference.getString("token")
            token?.let {
                Handler().postDelayed({

                    val intent = Intent(this, AddressListActivity::class.java)
                    intent.putExtra("is_address_added", true)
                    startActivity(intent)

                }, 500)

            } ?: run {

                handleNotification()
            }
        }
    }

    /**
     * The "position" extra defaults to -1, meaning no target. After 500 ms, a notification launch
     * opens a detail activity picked by the position, and any other launch highlights the drawer
     * entry whose mainMenuID equals the position and navigates to it.
     */
    private fun handleNotification() {
        val position = intent.getIntExtra("position", -1)
        Handler().postDelayed({

            if (position != -1) {
                if (intent.getBooleanExtra("from_notification", false)) {
                    if (position == SimpleNavigator.Screens.ORDERS.ordinal) {
                        // The local intent shadows the activity's intent here, so the launch
                        // extras have to be read through getIntent().
                        val intent = Intent(this, OrderDetailActivity::class.java)
                        intent.putExtra("orderId", getIntent().getStringExtra("id"))
                        startActivity(intent)
                    } else if (position == SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal) {
                        val intent = Intent(this, SubscriptionDetailActivity::class.java)
                        intent.putExtra("subscriptionId", getIntent().getStringExtra("id"))
                        startActivity(intent)
                    } else if (position == 19) {
                        val intent = Intent(this, AddMoneyActivity::class.java)
                        startActivity(intent)
                    }
                } else {
                    try {

                        // Flags are cleared only up to and including the match, because the loop
                        // stops as soon as it finds it.
                        for (i in 0 until navigationList.size) {
                            navigationList[i].isMenuSelected = false
                            println("position === " + position + "    " + navigationList[i].mainMenuID)
                            if (navigationList[i].mainMenuID == position) {
                                println("position ======== " + position)
                                navigationList[i].isMenuSelected = true
                                break
                            }
                        }
                        navigationAdapter.notifyDataSetChanged()

                    } catch (e: Exception) {
                        println("exception   ======== " + e.stackTrace)

                    }
                    navigateTo(position, false)
                }
            }
        }, 500)
    }

    /**
     * Callback from other screens; it only shows a fixed snackbar and changes no balance.
     */
    override fun updateWalletBalance() {
        showSnackBar("Please test", getString(R.string.alert_title), false)
    }

    /**
     * Every one of these views routes to onClick, which tells them apart by view id.
     */
    private fun initializeClick() {
        bindingAppBarNav.primaryNavigationMenu.setOnClickListener(this)
        bindingAppBarNav.secondaryNavigationMenu.setOnClickListener(this)
        bindingAppBarNav.btnNotification.setOnClickListener(this)
        bindingHome.floatingBtn.setOnClickListener(this)
        bindingAppBarNav.edtSearch.setOnClickListener(this)
        bindingAppBarNav.btnCart.setOnClickListener(this)
        bindingAppBarNav.editProfile.setOnClickListener(this)
        bindingAppBarNav.tvWallet.setOnClickListener(this)
        bindingAppBarNav.imgWhatsApp.setOnClickListener(this)
        bindingAppBarNav.btnFilter.setOnClickListener(this)
        // Pull-to-refresh stays off until dataState first answers; both its success and failure
        // branches switch it back on.
        bindingHome.swipeToRefresh.isEnabled = false
        bindingAppBarNav.tvGyanStar.setOnClickListener(this)
        bindingHome.swipeToRefresh.setOnRefreshListener(this)
        bindingHome.lowBalanceLayout.setOnClickListener(this)

        // Re-sends the stored device token, so a token saved before this screen opens reaches the
        // server on each start.
        updateFcmAndLocation(sharedPreference.getString("device_token"))
    }

    /**
     * Does far more than set up a pager: it creates the view model, asks for home data, shows the
     * version, observes dataState, sends the device id and, for logged-in users, checks the app
     * version and rating prompts.
     */
    private fun setUpViewPager() {

        this.navigationViewModel =
            ViewModelProvider(this, viewModelFactory).get(NavigationViewModel::class.java)

        // get local data
        navigationViewModel?.getLocalData(connectionManager.isOnline())

        // Tab text colours: normal first, then selected.
        bindingHome.categoryTabLayout.setTabTextColors(
            ContextCompat.getColor(this, R.color.main_heading_color),
            ContextCompat.getColor(this, R.color.register_text_color)
        )
        // Stays empty if the package lookup throws, and that empty value is then sent to
        // observeAppVersion.
        var appVersionName = ""
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            appVersionName = pInfo.versionName
            binding.txtCurrentVersion.text = getString(R.string.version_name, appVersionName)

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Each emission is handled by status: 200 updates the home widgets and drawer, 403 asks
        // the user to log in again, and anything else re-enables refresh and shows the message.
        navigationViewModel?.dataState?.observe(this, {
            when (it.status) {
                200 -> {
                    if (it.data!!.isGsStreak) {
                        bindingHome.floatingBtn.visibility = View.VISIBLE
                    } else {
                        bindingHome.floatingBtn.visibility = View.GONE
                    }
                    if (it.data!!.isLowBalanceString == "ACTIVE") {
                        bindingHome.lowBalanceLayout.visibility = View.VISIBLE
                        setSpannableText()
                    } else {
                        bindingHome.lowBalanceLayout.visibility = View.GONE
                    }
                    bindingHome.swipeToRefresh.isEnabled = true
                    // The elvis binds tighter than the comparison, so a missing value counts as 0
                    // and the minimum cart value line is hidden.
                    if (sharedPreference.getInt("cartvalue") ?: 0 > 0) {
                        bindingHome.minCartValue.text = getString(
                            R.string.minimum_cart_value,
                            sharedPreference.getInt("cartvalue")?.toString()
                        )
                        bindingHome.minCartValue.visibility = View.VISIBLE
                    } else {
                        bindingHome.minCartValue.visibility = View.GONE
                    }
                    // Banners and the quantity-editing setting are re-fetched on every successful
                    // emission; the setting is stored as 0 when the response carries no value.
                    if (connectionManager.isOnline()) {
                        navigationViewModel?.getBannerData()?.observe(this, {
                            when (it.status) {
                                200 -> {

                                    if (it.data!!.isNotEmpty()) {
                                        setHomePagerAdapter(it.data as ArrayList<BannerData>)
                                    }

                                }
                            }
                        })
                        if (sharedPreference.getString("token") != null) {
                            navigationViewModel?.getQuantityEditingStatus()?.observe(this, {
                                sharedPreference.putInt("quantity_editing", it.data?.value ?: 0)


                            })
                        }
                    }

                    // Removing an entry while iterating is allowed only because the loop breaks
                    // straight after removeAt, so the iterator is never advanced over the changed
                    // list. The stored flag is what navigateBannerTo later checks for referral
                    // banners.
                    if (it.data!!.customerReferral.status == "INACTIVE") {
                        sharedPreference.putBoolean("hide_referral_code", true)
                        for ((index, value) in navigationList.withIndex()) {
                            if (value.mainMenuID == SimpleNavigator.Screens.REFER_FRIEND.ordinal) {
                                navigationList.removeAt(index)
                                break
                            }
                        }
                    }
                    if (it.data!!.displayOfferStatus.status == "INACTIVE") {
                        sharedPreference.putBoolean("offer_status", true)
                        for ((index, value) in navigationList.withIndex()) {
                            if (value.mainMenuID == SimpleNavigator.Screens.OFFERS.ordinal) {
                                navigationList.removeAt(index)
                                break
                            }
                        }
                    }
                    // The star feature also drives the toolbar star counter, which is shown again
                    // whenever the status is not INACTIVE.
                    if (it.data!!.gyanStarStatus.status == "INACTIVE") {
                        bindingAppBarNav.tvGyanStar.visibility = View.GONE
                        for ((index, value) in navigationList.withIndex()) {
                            if (value.mainMenuID == SimpleNavigator.Screens.GYANSTARS.ordinal) {
                                navigationList.removeAt(index)
                                break
                            }
                        }
                    } else {
                        bindingAppBarNav.tvGyanStar.visibility = View.VISIBLE
                    }
                    // One notify after all removals updates the drawer.
                    navigationAdapter.notifyDataSetChanged()
                    // Example: upcomingOrders 12 shows "12" with the two-digit padding; 0 hides
                    // the badge and leaves cartCount as it was.
                    if (it.data?.upcomingOrders == 0) {
                        bindingAppBarNav.cvCart.visibility = View.GONE
                    } else {
                        bindingAppBarNav.cvCart.visibility = View.VISIBLE
                        bindingAppBarNav.tvCartCount.text = "${it.data!!.upcomingOrders}"
                        cartCount = it.data!!.upcomingOrders!!
                        setCartViewPadding()
                    }

                    // Tabs are built from the first successful response only.
                    if (!isTabLayoutSet) {
                        setUpTabLayout(it.data!!.categories)
                    }
                    // Needs the subscription_position extra to equal the SUBSCRIPTIONS ordinal and
                    // the one-shot guard to be clear; the 500 ms delay runs the highlight and
                    // navigation after this observer pass has finished.
                    if (intent.getIntExtra(
                            "subscription_position",
                            -1
                        ) == SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal && !isSubscriptionNavigate
                    ) {
                        isSubscriptionNavigate = true
                        Handler(Looper.getMainLooper()).postDelayed({
                            try {
                                for (i in 0 until navigationList.size) {
                                    navigationList[i].isMenuSelected = false
                                    if (navigationList[i].mainMenuID == SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal) {
                                        navigationList[i].isMenuSelected = true
                                        break

                                    }
                                }
                                navigationAdapter.notifyDataSetChanged()

                            } catch (e: Exception) {
                                println("exception   ======== " + e.stackTrace)

                            }
                            navigateTo(SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal, false)
                        }, 500)
                    }
                    // A non-empty banner list sets cartCount from upcomingOrders again,
                    // force-unwrapping it.
                    if (it.data!!.banners.isNotEmpty()) {
                        cartCount = it.data!!.upcomingOrders!!

                    }
                }
                403 -> {
                    sessionExpiredDialog()
                }
                else -> {
                    bindingHome.swipeToRefresh.isEnabled = true
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }

            }


        })
        // ANDROID_ID is stored as device_id and, for logged-in users, sent to the server with the
        // other start-up calls below.
        val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        sharedPreference.putString("device_id", deviceId)
        if (connectionManager.isOnline() && sharedPreference.getString("token") != null) {
            navigationViewModel?.updateDeviceToken(deviceId)
            getWalletBalance()
            // The response to the version check also decides the spin-wheel screen and both rating
            // prompts, so each 200 delivery can open them again.
            navigationViewModel?.observeAppVersion("android", appVersionName, deviceId)
                ?.observe(this, {
                    when (it.status) {
                        200 -> {


                            if (it.data!!.spinWheelShow == "ACTIVE") {
                                val intent = Intent(this, SpinWheelActivity::class.java)
                                startActivity(intent)
                            }

                            // The delivery rating prompt needs a non-empty ratingDetail and
                            // championDetail, the first rating's enableRating equal to "true", and
                            // a delivery champion id on the first champion.
                            if (!it.data!!.ratingDetail.isNullOrEmpty()) {
                                if (!it.data!!.championDetail.isNullOrEmpty()) {

                                    if (it.data!!.ratingDetail.get(0).enableRating.equals("true")) {
                                        if (it.data!!.championDetail.get(0).orderStatusTrack.deliveryChampion._id != null) {
                                            // With an earlier rating on record, the prompt returns
                                            // only after more than 7 whole days: 10 days since the
                                            // last rating shows it, while exactly 7 does not. Both
                                            // dates pass through getDateNew so getDaysDifference
                                            // can compare Date values.
                                            if (it.data!!.lastRatingGivenOn != "") {
                                                val dateNew = getDateNew()
                                                val lastRatingGivenOn = it.data!!.lastRatingGivenOn
                                                val lastRatingGivenOnDate = getFormattedDate(
                                                    lastRatingGivenOn,
                                                    "yyyy-MM-dd'T'HH:mm:ss",
                                                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                                                )
                                                val dateNewAfter7Days = getDateNew(dateNew)
                                                val iveDays = getDateNew(lastRatingGivenOnDate)
                                                var differencevsLastfrmDt = getDaysDifference(
                                                    iveDays, dateNewAfter7Days
                                                )
                                                if (differencevsLastfrmDt > 7) {
                                                    //showDialog

                                                    openDcDailog(
                                                        this,
                                                        it.data!!.ratingDetail,
                                                        it.data!!.championDetail
                                                    )
                                                }
                                            } else {
                                                // With no earlier rating, the skip date saved by
                                                // skipButtonClick decides: skipped 2 days ago gives
                                                // 2 > 1 and the prompt shows, skipped 1 day ago does
                                                // not, and no saved skip shows it at once.
                                                val dateNew = getDateNew()
                                                val skipDate = sharedPreference.getString("skipDate")
                                                var differencevsLastfrmDt = 0;
                                                skipDate?.let { savedSkipDate ->

                                                    val previousDate = getDateNew(savedSkipDate)
                                                    val currentDate = getDateNew(dateNew)
                                                    differencevsLastfrmDt =
                                                        getDaysDifference(previousDate, currentDate)
                                                    if (differencevsLastfrmDt > 1) {
                                                        Log.d("ifloop", "five")
                                                        openDcDailog(
                                                            this,
                                                            it.data!!.ratingDetail,
                                                            it.data!!.championDetail
                                                        )
                                                    }
                                                } ?: run {
                                                    openDcDailog(
                                                        this,
                                                        it.data!!.ratingDetail,
                                                        it.data!!.championDetail
                                                    )
                                                }
                                            }

                                        }
                                    }
                                }
                            }

                            // The app rating prompt shows at most once while the
                            // "user_rating_dialog" flag stays true; the flag must read exactly
                            // false, so a missing flag never shows it.
                            if (it.data!!.customerRatingDetail) {
                                if (it.data!!.lastCustomerRatingDate == null) {
                                    if (sharedPreference.getBoolean("user_rating_dialog") != null && sharedPreference.getBoolean(
                                            "user_rating_dialog"
                                        ) == false
                                    ) {
                                        sharedPreference.putBoolean("user_rating_dialog", true)
                                        openAppRatingDialog()
                                    }
                                } else {
                                    // The 'Z' in the pattern is a literal character, so the zone
                                    // has to be set to UTC explicitly for the timestamp to be read
                                    // as UTC.
                                    val sdf = SimpleDateFormat(
                                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                        Locale.US
                                    )
                                    sdf.timeZone = TimeZone.getTimeZone("UTC")
                                    val firstDate = it.data!!.lastCustomerRatingDate?.let { ratingDate ->
                                        sdf.parse(ratingDate)
                                    }
                                    // toDays truncates, so 36 hours since the last rating counts
                                    // as 1 day and passes the check, while 23 hours counts as 0
                                    // and does not.
                                    val currentDate = Calendar.getInstance().time
                                    // Calculate the difference in time between two dates
                                    val diff = currentDate.time - firstDate!!.time
                                    // Calculate the difference in days between two dates
                                    val days =
                                        TimeUnit.MILLISECONDS.toDays(diff)
                                    Log.e(
                                        "NavigationActivity",
                                        "Dates diff " + days
                                    )
                                    if (days >= 1) {
                                        if (sharedPreference.getBoolean("user_rating_dialog") != null && sharedPreference.getBoolean(
                                                "user_rating_dialog"
                                            ) == false
                                        ) {
                                            sharedPreference.putBoolean("user_rating_dialog", true)
                                            openAppRatingDialog()
                                        }
                                    }
                                }


                            }
                        }
                    }
                })
        }
    }

    /**
     * Shows the delivery rating dialog; its submit and skip choices come back through
     * submitRatingData and skipButtonClick.
     */
    private fun openDcDailog(
        navigationActivity: NavigationActivity8May,
        ratingDetail: ArrayList<RatingData>,
        championDetail: ArrayList<RatingData>
    ) {
        val dcRatingDialog =
            DcRatingDialog(navigationActivity, ratingDetail, championDetail)
        dcRatingDialog.show(supportFragmentManager, "Dialog")
    }

    /**
     * The emitted value is not used; each emission only prompts a re-read of both balances from
     * sharedPreference into the toolbar.
     */
    private fun getWalletBalance() {
        navigationViewModel?.observeAutoRechargeDetail()?.observe(this, {
            bindingAppBarNav.tvWallet.text = getString(
                R.string.product_price,
                sharedPreference.getString("wallet_balance")
            )
            bindingAppBarNav.tvGyanStar.text =
                sharedPreference.getInt("gyan_star_wallet").toString()
        })
    }

    /**
     * One-digit counts get 5dp side padding and larger counts get 3dp, so 9 uses 5dp and 10 uses
     * 3dp; top and bottom padding stay at 2dp.
     */
    private fun setCartViewPadding() {
        val padding = if (cartCount <= 9) resources.getDimension(R.dimen._5dp)
        else resources.getDimension(R.dimen._3dp)
        bindingAppBarNav.tvCartCount.setPadding(
            padding.toInt(),
            resources.getDimension(R.dimen._2dp).toInt(),
            padding.toInt(),
            resources.getDimension(R.dimen._2dp).toInt()
        )
    }


    /**
     * Fills in the low-balance message with the stored wallet balance, styled in white through
     * getSpannable, then starts the blinking prompt.
     */
    private fun setSpannableText() {
        bindingHome.tvLowBalance.text = getSpannable(
            getString(
                R.string.low_wallet_balance,
                sharedPreference.getString("wallet_balance").toString()
            ), R.color.white
        )
        blink()
    }

    /**
     * Fades from invisible to opaque and back forever. Both views share one Animation object, so
     * they pulse in step.
     */
    private fun blink() {
        val anim: Animation = AlphaAnimation(0.0f, 1.0f)
        anim.duration =
            800 //You can manage the blinking time with this parameter

        anim.startOffset = 20
        anim.repeatMode = Animation.REVERSE
        anim.repeatCount = Animation.INFINITE
        bindingHome.tvPleaseRecharge.text = getString(R.string.please_recharge)
        bindingHome.tvPleaseRecharge.startAnimation(anim)
        bindingHome.icRecharge.startAnimation(anim)
    }

    /**
     * Copies the categories into categoryList so tab positions and banner category ids can be
     * matched back. setupWithViewPager takes each tab title from the adapter's getPageTitle.
     */
    private fun setUpTabLayout(categories: List<ProductCategory>) {

        categoryList.clear()
        categoryList.addAll(categories)

        isTabLayoutSet = true
        val pagerAdapter = ViewPagerAdapter(supportFragmentManager, categories as ArrayList<ProductCategory>)
        bindingHome.productViewPager.adapter = pagerAdapter
        bindingHome.categoryTabLayout.setupWithViewPager(bindingHome.productViewPager)
        bindingHome.categoryTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.isSelected) {
                    // Sends an analytics event with the category at the selected tab's position,
                    // which lines up with categoryList because both come from the same list.
                    categoryViewedEvent(categoryList[tab.position].categoryName!!)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {


            }

        })
    }

    /**
     * Creates one HomeFragment per category, passing its id as "category_id".
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, and the fragment
     * manager must not be null.
     */
    class ViewPagerAdapter(
        fm: FragmentManager?,
        val list: ArrayList<ProductCategory>
    ) :
        FragmentStatePagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * A new fragment is built each time the pager asks for a page; the state adapter saves and
         * restores the state of pages it drops.
         */
        override fun getItem(position: Int): Fragment {
            val homeFragment = HomeFragment()
            val bundle = Bundle()
            bundle.putString("category_id", list[position]._id)
            homeFragment.arguments = bundle

            return homeFragment
        }

        override fun getCount(): Int {
            print("Size======="+list.size)
            return list.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return list[position].categoryName
        }

    }


    /**
     * The same one-field map goes to both analytics helpers.
     */
    private fun categoryViewedEvent(name: String) {
        val map = HashMap<String, Any>()
        map["categoryName"] = name
        createCustomEvent("Category Viewed", map)
        appsFlyerInAppEvents("af_list_view", map)
    }

    /**
     * Resets the auto-advance before swapping adapters. The runnable wraps around: with 3 banners
     * the pages go 0, 1, 2, 0. setTimer starts after 4 s and the timer adds its own 4 s delay, so
     * the first advance comes about 8 s after load and then every 5 s.
     */
    private fun setHomePagerAdapter(banners: ArrayList<BannerData>) {
        pagePosition = 0
        homePagerAdapter = HomePagerAdapter(this, banners, this)
        bindingHome.offerViewPager.adapter = homePagerAdapter
        bindingHome.dotsIndicator.setViewPager(bindingHome.offerViewPager)


        // A cancelled Timer cannot be scheduled again, so the old one is cancelled and a new one
        // created, which also stops a refresh from stacking a second timer.
        timer?.cancel()
        update?.let { handler?.removeCallbacks(it) }
        handler = Handler()
        timer = Timer()
        update = Runnable {
            if (pagePosition == banners.size - 1) {
                pagePosition = 0
            } else {
                pagePosition++
            }
            bindingHome.offerViewPager.setCurrentItem(pagePosition, true)
        }
        Handler().postDelayed({
            setTimer()
        }, 4000)


        // Updating pagePosition while scrolling lets the next timed advance carry on from the page
        // the user swiped to instead of jumping back.
        bindingHome.offerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                pagePosition = position
            }


            override fun onPageSelected(position: Int) {
                // The launch intent is read only on the first page change of this activity,
                // which may be a timed advance.
                if (!hasInitialPageLoaded) deepLinkCode()
                // Sets the flag after the first call, so deepLinkCode runs once for each activity
                // instance.
                if (!hasInitialPageLoaded) hasInitialPageLoaded =
                    true.also { Log.d("ViewPager", "Initial page $position loaded") } else Log.d(
                    "ViewPager", "Page $position selected by user"
                )
            }


            override fun onPageScrollStateChanged(state: Int) {


            }
        })

        // Turning clipping off lets neighbouring banners draw into the pager's padding, and up to
        // 3 pages on each side stay alive.
        bindingHome.offerViewPager.clipToPadding = false
        bindingHome.offerViewPager.clipChildren = false
        bindingHome.offerViewPager.offscreenPageLimit = 3
        bindingHome.offerViewPager?.getChildAt(0)?.overScrollMode = View.OVER_SCROLL_NEVER
    }


    /**
     * TimerTask runs on the timer's own thread, so the page change is posted to the main-thread
     * handler. schedule throws IllegalStateException if the timer was cancelled first, for example
     * by onRefresh within the 4 s start delay, and that case is ignored.
     */
    private fun setTimer() {
        try {
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    handler?.post(update!!)
                }
            }, 4000, 5000)

        } catch (e: IllegalStateException) {


        }
    }


    /**
     * Always loads the English asset; onRefresh swaps in the Hindi one when that language is
     * stored. Returning false from both click listeners keeps the list's default handling, so
     * groups with sub-menus still expand and collapse.
     */
    private fun setUpNavigationMenu() {
        navigationList =
            CommonUtils.getJsonDataFromAsset(this, "navigation_menu_json.json")
                            as ArrayList<NavigationMainMenu>


        navigationAdapter =
            NavigationAdapter(
                navigationList,
                sharedPreference
            )
        binding.navigationExpandableList.setAdapter(navigationAdapter)
        binding.navigationExpandableList.setOnGroupClickListener { parent, v, groupPosition, id ->

            if (navigationList[groupPosition].subMenuList.size == 0) {

                // Only groups without sub-menus navigate; tapping the screen already selected just
                // closes the drawer.
                if (navigationList[groupPosition].isMenuSelected) {

                    binding.drawerLayout.closeDrawer(GravityCompat.START)
                } else {

                    navigationItemClick(
                        navigationList[groupPosition].mainMenuID,
                        navigationList
                    )
                    navigationList[groupPosition].isMenuSelected = true
                }
            }
            false
        }
        binding.navigationExpandableList.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->

            if (navigationList[groupPosition].subMenuList[childPosition].isMenuSelected) {
                // Same rule for sub-menu rows, keyed by subMenuID, and notify refreshes the
                // highlight.
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {

                navigationItemClick(
                    navigationList[groupPosition].subMenuList[childPosition].subMenuID,
                    navigationList
                )
                navigationList[groupPosition].subMenuList[childPosition].isMenuSelected =
                    true
                navigationAdapter.notifyDataSetChanged()
            }
            false
        }

        // Slides the content right by the drawer's visible width and shrinks it: at offset 0.5
        // with a 300 px drawer it moves 150 px and scales to about 0.917, and when fully open it
        // scales to about 0.833.
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                val slideX = drawerView.width * slideOffset
                bindingAppBarNav.root.translationX = slideX
                bindingAppBarNav.root.scaleX = 1 - slideOffset / 6
                bindingAppBarNav.root.scaleY = 1 - slideOffset / 6
            }

            override fun onDrawerOpened(drawerView: View) {
                // Opening the drawer re-fetches the balances for logged-in users online and always
                // re-reads the stored address line.
                if (connectionManager.isOnline() && sharedPreference.getString("token") != null) {
                    navigationViewModel?.observeAutoRechargeDetail()?.observe(this@NavigationActivity8May, {
                        try {

                            navigationAdapter.notifyDataSetChanged()
                            bindingAppBarNav.tvWallet.text = getString(
                                R.string.product_price,
                                sharedPreference.getString("wallet_balance")
                            )
                            bindingAppBarNav.tvGyanStar.text =
                                sharedPreference.getInt("gyan_star_wallet").toString()
                        } catch (e: java.lang.Exception) {

                        }
                    })
                }
                navigationAdapter.notifyDataSetChanged()
                addressTextView.text = sharedPreference.getString("flat_no")
            }

            override fun onDrawerClosed(drawerView: View) {


            }

            override fun onDrawerStateChanged(newState: Int) {

            }

        }
        )
    }

    /**
     * Closes the drawer and clears every highlight. Logged-out users can reach only home,
     * products, offers, terms and privacy policy; any other id sends them to login.
     */
    private fun navigationItemClick(
        id: Int,
        navigationList: List<NavigationMainMenu>
    ) {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        clearNavigationSelection(navigationList)
        if (sharedPreference.getString("token") != null) {
            navigateTo(id, false)
        } else {
            if (id == Screens.HOME.ordinal ||
                id == Screens.PRODUCT.ordinal ||
                id == Screens.OFFERS.ordinal ||
                id == Screens.TERMS.ordinal ||
                id == Screens.PRIVACY_POLICY.ordinal

            ) {
                navigateTo(id, false)
            } else {
                navigateToLogin()

            }
        }


    }

    /**
     * Clears both menu levels but does not notify the adapter; callers do that.
     */
    private fun clearNavigationSelection(list: List<NavigationMainMenu>) {
        for (i in 0 until list.size) {
            list[i].isMenuSelected = false
            for (j in 0 until list[i].subMenuList.size) {
                list[i].subMenuList[j].isMenuSelected = false
            }
        }
    }

    private var isSignaturePayloadSigned: Boolean = true
    private var payload: JSONObject? = null
    private var signaturePayload: JSONObject? = null
    private var signURL: String? = null

    private var initiatePayload: JSONObject? = null
    private var initiateSignature: String? = null
    private var isPrefetchDone = false

    private var preFetchPayload: JSONObject? = null


    private var processPayload: JSONObject? = null


    /**
     * key is compared against Screens ordinals. Home refreshes the data and removes the top
     * fragment, and any other key replaces the fragment in R.id.container through SimpleNavigator.
     */
    fun navigateTo(key: Int, addToBackStack: Boolean) {
        println("NavigateTo Calll")
        manageToolbarVisibility(key)
        bindingAppBarNav.menuTitleView.text = getTitleName(key)
        if (key == Screens.HOME.ordinal) {
            onRefresh()
            clearFragmentBackStack()

        } else {
            showStatusBar()
            val navigator = SimpleNavigator()
            navigator.replaceFragment(
                key,
                supportFragmentManager,
                R.id.container,
                addToBackStack
            )
        }
    }

    /**
     * Home uses the primary toolbar and a white status bar, every other screen the secondary
     * toolbar and black; edit-profile shows only on the profile screen. The filter button is
     * hidden here and can be shown again only by an "open_filter" broadcast.
     */
    private fun manageToolbarVisibility(key: Int) {
        bindingAppBarNav.primaryToolbar?.visibility =
            if (key == Screens.HOME.ordinal) View.VISIBLE else View.GONE

        bindingAppBarNav.secondaryToolbar?.visibility =
            if (key == Screens.HOME.ordinal) View.GONE else View.VISIBLE

        changeStatusBarColor(
            if (key == Screens.HOME.ordinal) ContextCompat.getColor(
                this,
                R.color.white
            ) else ContextCompat.getColor(this, R.color.black)
        )
        bindingAppBarNav.editProfile.visibility =
            if (key == Screens.PROFILE.ordinal) View.VISIBLE else View.GONE
        bindingAppBarNav.btnFilter.visibility = View.GONE
    }

    /**
     * Despite the loop, at most one fragment is removed, the last one in the manager's list,
     * because the counter stops it after the first pass. It also marks the first menu entry
     * selected.
     */
    private fun clearFragmentBackStack() {
        hideStatusBar()
        var count = 0
        for (fragment in supportFragmentManager.fragments.reversed()) {
            if (count == 1) {
                break
            }
            count++
            supportFragmentManager.beginTransaction().remove(fragment).commit()
            manageToolbarVisibility(Screens.HOME.ordinal)
            try {
                navigationList[0].isMenuSelected = true

            } catch (e: Exception) {
            }
            println("NavigationActivity.clearFragmentBackStack " + getFragmentName())
        }
    }

    /**
     * FEEDBACK and CONTACT_US share one title, and any key not listed gives an empty title.
     */
    private fun getTitleName(key: Int): String {
        return when (key) {
            Screens.HOME.ordinal -> {
                getString(R.string.menu_home)
            }
            Screens.PRODUCT.ordinal -> {
                getString(R.string.product_category)
            }
            Screens.GYANSTARS.ordinal -> {
                getString(R.string.gyan_star)
            }
            Screens.SUBSCRIPTIONS.ordinal -> {
                getString(R.string.cart)
            }
            Screens.WALLET.ordinal -> {
                getString(R.string.add_money)
            }
            Screens.ORDERS.ordinal -> {
                getString(R.string.past_order)
            }
            Screens.PICKUP.ordinal -> {
                getString(R.string.pickup)
            }
            Screens.OFFERS.ordinal -> {
                getString(R.string.offers)
            }
            Screens.REFER_FRIEND.ordinal -> {
                getString(R.string.reffer_friend)
            }
            Screens.PROFILE.ordinal -> {
                getString(R.string.profile)
            }
            Screens.TERMS.ordinal -> {
                getString(R.string.tearmcondition)
            }
            Screens.PRIVACY_POLICY.ordinal -> {
                getString(R.string.privacy_policy)
            }
            Screens.FEEDBACK.ordinal -> {
                getString(R.string.contact_us_title)
            }
            Screens.CONTACT_US.ordinal -> {
                getString(R.string.contact_us_title)
            }
            Screens.PAST_TRANSACTION.ordinal -> {
                getString(R.string.past_transactions_title)
            }
            Screens.ACCOUNT_HISTORY.ordinal -> {
                getString(R.string.account_history)
            }
            Screens.PURITY_METER.ordinal -> {
                getString(R.string.purity_meter)
            }
            Screens.TESTIMONIAL.ordinal -> {
                getString(R.string.testimonial)
            }

            else -> ""
        }
    }

    /**
     * Protected shortcuts send logged-out users to login. manageClick comes before navigateTo so
     * the drawer highlight matches the screen opened from the toolbar.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.primaryNavigationMenu,
            R.id.secondaryNavigationMenu -> {
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START)
                } else {
                    binding.drawerLayout.openDrawer(GravityCompat.START)
                }
            }
            R.id.editProfile -> {

                startActivity(Intent(this, EditProfileActivity::class.java))

            }
            R.id.btnFilter -> {

                // Sent through LocalBroadcastManager, so only receivers in this app process get
                // it, including openfilterReceiver here.
                val intent = Intent("open_filter")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)

            }
            R.id.btnCart -> {

                if (sharedPreference.getString("token") != null) {
                    manageClick(SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal)
                    navigateTo(SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal, false)
                } else {
                    navigateToLogin()
                }
            }
            R.id.tvWallet -> {
                if (sharedPreference.getString("token") != null) {
                    manageClick(SimpleNavigator.Screens.WALLET.ordinal)
                    navigateTo(SimpleNavigator.Screens.WALLET.ordinal, false)
                } else {
                    navigateToLogin()
                }

            }
            // The low-balance banner goes to the same wallet screen as the wallet label.
            R.id.lowBalanceLayout -> {
                if (sharedPreference.getString("token") != null) {
                    manageClick(SimpleNavigator.Screens.WALLET.ordinal)
                    navigateTo(SimpleNavigator.Screens.WALLET.ordinal, false)
                } else {
                    navigateToLogin()
                }

            }
            R.id.btnNotification -> {
                if (sharedPreference.getString("token") != null) {
                    val intent = Intent(this, NotificationListActivity::class.java)
                    startActivity(intent)
                } else {
                    navigateToLogin()
                }
            }
            R.id.floatingBtn -> {
                if (sharedPreference.getString("token") != null) {
                    val intent = Intent(this, DailyBonusActivity::class.java)
                    startActivity(intent)
                } else {
                    navigateToLogin()
                }

            }
            R.id.tvGyanStar -> {

                if (sharedPreference.getString("token") != null) {
                    manageClick(SimpleNavigator.Screens.GYANSTARS.ordinal)
                    navigateTo(SimpleNavigator.Screens.GYANSTARS.ordinal, false)
                } else {
                    navigateToLogin()
                }

            }
            R.id.edtSearch -> {
                val i = Intent(this, SearchActivity::class.java)
                startActivityForResult(i, PRODUCT_DETAIL_BUY_ONCE_REQ)

            }

            R.id.imgWhatsApp -> {
                openWhatsAppChat("+919876543210")

            }
        }
    }

    /**
     * The package lookup only decides which branch runs; both branches start the same ACTION_VIEW
     * intent for the web link, which the system hands to whichever app can open it.
     */
    fun openWhatsAppChat(toNumber: String) {
        //  toNumber =  the phone number, for this to work the number should be in the international format
        Toast.makeText(this, "clicked on whatsapp.", Toast.LENGTH_LONG).show()
        val url = "https://api.whatsapp.com/send?phone=$toNumber"
        try {
            val pm = packageManager
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        } catch (e: PackageManager.NameNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

    }

    /**
     * All entries are cleared, and the matching one is marked selected.
     */
    private fun manageClick(position: Int) {
        // onRefresh and the drawer later rely on these flags. The adapter is notified once for
        // each entry before the match: a match at index 3 notifies 3 times, and a match at index 0
        // not at all.
        clearNavigationSelection(navigationList)
        for (i in 0 until navigationList.size) {
            if (navigationList[i].mainMenuID == position) {
                navigationList[i].isMenuSelected = true
                break
            } else {
                navigationAdapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Stops the refresh spinner at once. When online it halts the banner timer, which restarts
     * once new banners arrive, and reloads the menu in the stored language. The new list loses its
     * highlights and any entries dataState had removed until dataState reports again. It then
     * refreshes the view model, tells listeners through a broadcast and re-fetches balances for
     * logged-in users.
     */
    override fun onRefresh() {
        bindingHome.swipeToRefresh.isRefreshing = false
        if (connectionManager.isOnline()) {
            if (handler != null && update != null) {
                handler?.removeCallbacks(update!!)
            }
            timer?.cancel()
            navigationList =
                if (sharedPreference.getString("en").equals("hi")) {
                    CommonUtils.getJsonDataFromAsset(this, "navigation_menu_hindi.json")
                            as ArrayList<NavigationMainMenu>
                } else {
                    CommonUtils.getJsonDataFromAsset(this, "navigation_menu_json.json")
                            as ArrayList<NavigationMainMenu>
                }
            navigationAdapter =
                NavigationAdapter(
                    navigationList,
                    sharedPreference
                )
            binding.navigationExpandableList.setAdapter(navigationAdapter)

            navigationViewModel?.onRefresh()
            refreshBroadCast()
            if (sharedPreference.getString("token") != null) {
                getWalletBalance()
            }
        } else {
            // connection error
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)

        }
    }

    /**
     * Asks other listeners in the app process to reload their home data.
     */
    private fun refreshBroadCast() {
        val intent = Intent("home_receiver_filer")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * An open drawer only closes. An empty container or a NavHostFragment in it falls through to
     * the default back action, and any other fragment returns the user to home. Except when the
     * drawer was closed, the Play in-app review flow is then requested, and Play decides whether
     * it is actually shown.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            return
        } else if (getFragmentName() == "androidx.navigation.fragment.NavHostFragment") {
            super.onBackPressed()
        } else {
            clearNavigationSelection(navigationList)
            navigationAdapter.notifyDataSetChanged()
            onRefresh()
            clearFragmentBackStack()
        }

        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result

                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished.
                }
            }
        }
    }

    /**
     * When the container is empty the force-unwrap throws, and the catch returns the
     * NavHostFragment name, so onBackPressed treats an empty container like the nav host.
     */
    private fun getFragmentName(): String {
        return try {
            supportFragmentManager.findFragmentById(R.id.container)!!::class.java.name
        } catch (e: Exception) {
            "androidx.navigation.fragment.NavHostFragment"
        }
    }

    //Product Category Select From Home
    override fun toProductCategoryFragment() {
        // Called from the home content to open the product category screen without adding to the
        // back stack.
        navigateTo(
            SimpleNavigator.Screens.PRODUCT.ordinal,
            false
        )
    }

    override fun fromContactUsFragment() {
        // Leaving contact us follows the same rules as the back button.
        onBackPressed()
    }

    /**
     * Unlike the other selection loops this one has no break, so every entry is visited and only
     * subscriptions ends up selected.
     */
    override fun fromPastOrderFragment() {
        try {
            for (i in 0 until navigationList.size) {
                navigationList[i].isMenuSelected = false
                if (navigationList[i].mainMenuID == SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal) {
                    navigationList[i].isMenuSelected = true
                }
            }
            navigationAdapter.notifyDataSetChanged()

        } catch (e: Exception) {
        }
        navigateTo(SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal, false)
    }

    /**
     * These two receivers live from onCreate to onDestroy, while the filter receivers follow
     * onResume and onPause.
     */
    private fun registerBroadCast() {
        LocalBroadcastManager.getInstance(this).registerReceiver(
            walletAndQTYUpdateReceiver,
            IntentFilter("navigation_receiver")
        )
        LocalBroadcastManager.getInstance(this).registerReceiver(
            updateWalletReceiver,
            IntentFilter("update_wallet")
        )
    }

    /**
     * Logged-out users go to login before any event is sent. For logged-in users the banner type
     * string picks the target, and a type not listed only records the analytics event.
     */
    override fun navigateBannerTo(bannerType: String, categoryId: String) {
        if (sharedPreference.getString("token") == null) {
            navigateToLogin()
        } else {
            bannerSelectEvent(bannerType, categoryId)
            when (bannerType) {
                "REPORT_PROBLEM" -> {
                    navigateTo(Screens.FEEDBACK.ordinal, false)
                }
                "CUSTOMER_REFFERAL" -> {
                    // Referral banners do nothing once dataState has marked the referral feature
                    // INACTIVE.
                    val hide_referral =
                        sharedPreference.getBoolean("hide_referral_code")
                    if (!hide_referral!!) {
                        manageClick(Screens.REFER_FRIEND.ordinal)
                        navigateTo(Screens.REFER_FRIEND.ordinal, false)
                    }
                }
                "RECHARGE_OFFER" -> {
                    manageClick(Screens.WALLET.ordinal)
                    navigateTo(Screens.WALLET.ordinal, false)
                }
                "OFFER" -> {
                    val intent = Intent(this, OfferDetailActivity::class.java)
                    intent.putExtra("offerId", categoryId)
                    startActivity(intent)
                }
                "PRODUCT_CATEGORY" -> {


                    // The tab is chosen by the category's index in categoryList, and the selection
                    // is posted 100 ms later instead of being made at once.
                    for ((index, value) in categoryList.withIndex()) {
                        if (value._id == categoryId) {
                            Handler().postDelayed({
                                bindingHome.categoryTabLayout.getTabAt(index)?.select()
                            }, 100)
                            break
                        }
                    }
                }
                "LOYALTY" -> {
                    if (sharedPreference.getString("token") != null) {
                        manageClick(Screens.GYANSTARS.ordinal)
                        navigateTo(Screens.GYANSTARS.ordinal, false)
                    } else {
                        navigateToLogin()
                    }
                }

            }

        }
    }

    /**
     * Missing profile values are sent as empty strings so the event map holds no nulls.
     */
    private fun bannerSelectEvent(bannerType: String, categoryId: String) {
        val map = HashMap<String, Any>()
        map["banner_type"] = bannerType
        map["CategoryId"] = categoryId
        map["UserName"] = sharedPreference.getString("fullname") ?: ""
        map["Address"] = sharedPreference.getString("flat_no") ?: ""
        map["Mobile Number"] = sharedPreference.getString("phone") ?: ""
        createCustomEvent("Banner Selected", map)
    }


    private fun homeScreenEvent() {
        val map = HashMap<String, Any>()
        // Records the current time with the home screen event.
        map["Date"] = Date()
        createCustomEvent("Home Screen", map)
    }


    private fun checkInAppUpdate() {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)

        // Create a listener to track request state updates.
        installStateUpdatedListener = InstallStateUpdatedListener { installState ->
            when {
                // Once the download finishes the dialog switches to its install step; once
                // installed the listener removes itself.
                installState.installStatus() == InstallStatus.DOWNLOADED -> {
                    inAppUpdateDialog?.downloadComplete()
                }
                installState.installStatus() == InstallStatus.INSTALLED -> {
                    removeInstallStateUpdateListener()
                }
            }

        }
        // Adds the [InstallStateUpdatedListener] declared above.
        appUpdateManager!!.registerListener(installStateUpdatedListener!!)

        checkUpdate()
    }

    private fun checkUpdate() {
        // Keeps the info for downloadApp. An available update that allows IMMEDIATE mode opens the
        // dialog in download mode, and an update already downloaded opens it in install mode.
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener {
            appUpdateInfo = it
            // Checks whether the platform allows the specified type of update.
            println("NavigationActivity1.checkUpdate : UpdateAvailability.UPDATE_AVAILABLE 123")
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && it.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                println("NavigationActivity1.checkUpdate : UpdateAvailability.UPDATE_AVAILABLE 124")
                getUpdatesInfo(false)
            } else if (it.installStatus() == InstallStatus.DOWNLOADED) {
                getUpdatesInfo(true)
            }
        }
    }

    private fun showAppUpdateDialog(lstData: ArrayList<String>, isAppDownloaded: Boolean) {
        // The dialog cannot be dismissed by the user; its buttons call downloadApp or installApp.
        inAppUpdateDialog = UpdateAppDialog(lstData, this, isAppDownloaded)
        inAppUpdateDialog!!.show(supportFragmentManager, "App Update")
        inAppUpdateDialog!!.isCancelable = false
    }

    private fun getUpdatesInfo(isAppDownloaded: Boolean) {
        // The dialog opens only when the server returns a non-empty android list, which is shown
        // as the update notes; offline nothing happens.
        if (connectionManager.isOnline()) {
            navigationViewModel?.observeLatestUpdates()?.observe(this, {
                when (it.status) {
                    200 -> {
                        if (it.data!!.android.isNotEmpty()) {
                            showAppUpdateDialog(it.data!!.android, isAppDownloaded)
                        }
                    }
                }
            })
        }
    }

    private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        try {
            // Runs the IMMEDIATE flow, and its result comes back to onActivityResult with
            // FLEXIBLE_APP_UPDATE_REQ_CODE.
            appUpdateManager?.startUpdateFlowForResult(
                appUpdateInfo,
                AppUpdateType.IMMEDIATE,
                this,
                FLEXIBLE_APP_UPDATE_REQ_CODE
            )
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    private val FLEXIBLE_APP_UPDATE_REQ_CODE = 123

    /**
     * After the update flow: acceptance shows download progress, cancellation checks again and
     * closes the dialog, and any other result shows a failure toast and checks again. Request code
     * 101 opens the wallet screen whatever its result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FLEXIBLE_APP_UPDATE_REQ_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    inAppUpdateDialog?.showDownloadProgress()
                }
                Activity.RESULT_CANCELED -> {
                    checkUpdate() // if you want to request the update again just call checkUpdate()
                    kotlin.run {
                        try {

                            inAppUpdateDialog?.dismiss()
                        } catch (e: Exception) {
                        }
                    }
                }
                else -> {
                    Toast.makeText(this, "Update Failed!", Toast.LENGTH_LONG).show()
                    checkUpdate()
                }
            }
        } else if (requestCode == 101) { //handle result


            navigateTo(SimpleNavigator.Screens.WALLET.ordinal, false)
        }
    }

    /**
     * The listener is registered only in checkInAppUpdate during onCreate, so once onStop removes
     * it this instance no longer gets install updates.
     */
    private fun removeInstallStateUpdateListener() {
        installStateUpdatedListener?.let {
            appUpdateManager?.unregisterListener(it)
        }
    }

    override fun onStop() {
        super.onStop()
        removeInstallStateUpdateListener()
    }


    /**
     * Stops the banner timer and any queued page change, and drops the receivers registered in
     * onCreate; the filter receivers were already removed in onPause.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        update?.let { handler?.removeCallbacks(it) }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(walletAndQTYUpdateReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateWalletReceiver)
    }


    override fun downloadApp() {
        // Does nothing until checkUpdate has stored update info.
        appUpdateInfo?.let {
            startUpdateFlow(it)
        }
    }

    override fun installApp() {
        // Installs the update the flow already downloaded.
        appUpdateManager?.completeUpdate()
    }

    /**
     * Only the positive button acts; it signs the user out through clearLocalData.
     */
    fun sessionExpiredDialog() {
        AlertDialogBuilder().sessionExpiredDialog(
            this,
            getString(R.string.session_expired),
            getString(R.string.session_expired_msg),
            getString(R.string.Ok),
            object : DialogButtonListener {
                override fun onPositiveButton() {

                    clearLocalData()

                }

                override fun onNegativeButton() {

                }
            })

    }

    /**
     * Wipes stored data but keeps the device token, then opens login as the root of a new task so
     * the back button cannot return to signed-in screens.
     */
    fun clearLocalData() {

        val savedToken = sharedPreference.getString("device_token")
        sharedPreference.clearSharedPreference()
        sharedPreference.putString("device_token", savedToken)
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        finish()
        startActivity(intent)

    }

    /**
     * A tip paid from a wallet must fit the stored balance: a balance of "50" with a tip of "100"
     * shows the insufficient snackbar and sends nothing. Any other wallet type is sent without a
     * balance check.
     */
    override fun submitRatingData(
        championId: String,
        tipAmount: String,
        rating: String,
        feedback: String,
        walletType: String,
    ) {

        if (walletType == "GYAN_WALLET") {
            var walletBalance = sharedPreference.getString("wallet_balance")!!
            if (walletBalance.toInt() < tipAmount.toInt()) {
                showSnackBar("Insufficient Wallet Amount", getString(R.string.alert_title), false)
            } else {
                submitReviewDataApi(
                    championId = championId,
                    tipAmount = tipAmount,
                    rating = rating,
                    feedback = feedback,
                    walletType = walletType
                )
            }
        } else if (walletType == "GYAN_STAR_WALLET") {
            var gyanStar = sharedPreference.getInt("gyan_star_wallet")!!
            if (gyanStar < tipAmount.toInt()) {
                showSnackBar("Insufficient Gyan Star", getString(R.string.alert_title), false)
            } else {
                submitReviewDataApi(
                    championId = championId,
                    tipAmount = tipAmount,
                    rating = rating,
                    feedback = feedback,
                    walletType = walletType
                )
            }
        } else {
            submitReviewDataApi(
                championId = championId,
                tipAmount = tipAmount,
                rating = rating,
                feedback = feedback,
                walletType = walletType
            )
        }

    }

    /**
     * The stored skip date is what the delivery rating check in setUpViewPager compares against,
     * showing the prompt again only after more than 1 day.
     */
    override fun skipButtonClick() {
        super.skipButtonClick()
        val dateNew = getDateNew()
        sharedPreference.putString("skipDate", dateNew)


    }

    /**
     * The progress dialog is dismissed after any status; an offline device gets no request and no
     * message.
     */
    override fun submitAppRatingData(description: String, star: Int) {

        if (connectionManager.isOnline()) {
            showProgressDialog()
            navigationViewModel?.submitApRating(description, star)?.observe(this, {
                when (it.status) {
                    200 -> {
                        showSnackBar(it.message?:"", getString(R.string.success_title), false)
                    }
                    else -> {
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }
                }
                dismissProgressDialog()
            })

        } else {
            // connection error
        }
    }

    /**
     * Records when the app rating was skipped under its own key, apart from the delivery rating
     * skip date.
     */
    override fun skipAppRating() {
        val dateNew = getDateNew()
        sharedPreference.putString("skipAppRatingDate", dateNew)
    }


    /**
     * Success shows a fixed thank-you message, and any other status shows the server message.
     */
    private fun submitReviewDataApi(
        championId: String,
        tipAmount: String,
        rating: String,
        feedback: String,
        walletType: String,
    ) {
        if (connectionManager.isOnline()) {

            navigationViewModel?.submitReviewData(
                championId = championId,
                tipAmount = tipAmount,
                rating = rating,
                feedback = feedback,
                walletType = walletType
            )?.observe(this, {


                when (it.status) {
                    200 -> {


                        showSnackBar(
                            "We are so grateful for your review. Thanks for sharing your rating with us",
                            getString(R.string.success_title),
                            false
                        )


                    }
                    else -> {
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }
                }

            })

        } else {
            // connection error
        }
    }

    /**
     * Whole days from fromDate to toDate, truncated by Long division: 2.9 days gives 2, an earlier
     * toDate gives a negative number, and a null on either side gives 0.
     */
    fun getDaysDifference(
        fromDate: Date?,
        toDate: Date?
    ): Int {
        return if (fromDate == null || toDate == null) 0 else (((toDate.time - fromDate.time) / (1000 * 60 * 60 * 24)).toInt())
    }

    /**
     * Re-reads the wallet label from storage each time the screen returns, and registers the
     * filter receivers that onPause removes.
     */
    override fun onResume() {
        super.onResume()
        if (connectionManager.isOnline()) {
            if (sharedPreference.getString("token") != null) {
                bindingAppBarNav.tvWallet.text = getString(
                    R.string.product_price,
                    sharedPreference.getString("wallet_balance")
                )
            }
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(
            closefilterReceiver,
            IntentFilter("close_filter")
        )
        LocalBroadcastManager.getInstance(this).registerReceiver(
            openfilterReceiver,
            IntentFilter("open_filter")
        )
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closefilterReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(openfilterReceiver)
    }

    override fun onCompleteDownload() {

    }

    /**
     * Current epoch time in milliseconds as a decimal string.
     */
    private fun getTimeStamp(): String {
        return System.currentTimeMillis().toString()
    }


    /**
     * Shows the app rating dialog; its results come back through submitAppRatingData and
     * skipAppRating.
     */
    private fun openAppRatingDialog() {
        val appRatingDialog =
            AppRatingDialog(this)
        appRatingDialog.show(supportFragmentManager, "Dialog")
    }

    /**
     * Reads the part after "#" in the launch Uri; a value starting with "/page/wallet" navigates
     * for logged-in users or sends others to login. It runs from the banner pager's first page
     * change, so it waits until banners have loaded.
     */
    private fun deepLinkCode() {

        val data: Uri? = intent.data

        if (data != null) {
            val fragment = data.fragment
            if (fragment != null) {
                if (fragment.startsWith("/page/wallet")) {
                    if (sharedPreference.getString("token") != null) {
                        navigateTo(5, false)
                    } else {
                        navigateToLogin()
                    }
                }
            }


        }
    }
}
