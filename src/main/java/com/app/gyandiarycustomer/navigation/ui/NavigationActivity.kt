/*
 * Hosts the main customer screen: a side drawer menu, a home page of banner slides and category
 * product tabs, and a container into which other screens are swapped as fragments. onCreate wires
 * the view bindings, builds the view model and observes its home data, loads the drawer menu from
 * a JSON asset, and starts the in-app update and rating checks. Drawer clicks, toolbar buttons,
 * banners, notifications and deep links all lead into navigateTo, which switches the toolbars and
 * either refreshes home or replaces the container fragment. navigationList, its adapter, cartCount
 * and SharedPreference keys such as token, wallet_balance and "en" are state read across these
 * paths. Local broadcasts keep the wallet text and cart badge in step with other screens.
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
import android.graphics.drawable.GradientDrawable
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
import com.app.gyandiarycustomer.navigation.model.AppVersion
import com.app.gyandiarycustomer.navigation.model.BannerData
import com.app.gyandiarycustomer.navigation.model.NavigationMainMenu
import com.app.gyandiarycustomer.navigation.model.QuantityEditData
import com.app.gyandiarycustomer.navigation.model.RatingData
import com.app.gyandiarycustomer.navigation.model.ResponseHomeData
import com.app.gyandiarycustomer.navigation.util.AppRatingDialog
import com.app.gyandiarycustomer.navigation.util.BannersItemCallback
import com.app.gyandiarycustomer.navigation.util.DcRatingDialog
import com.app.gyandiarycustomer.navigation.util.DcRatingListener
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator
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
import org.json.JSONObject
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements the callback interfaces through which the menu adapter, banner pager, update dialog,
 * rating dialogs and home fragments call back into this activity. Throughout, a stored "token"
 * string in SharedPreference is the test for a logged-in user, and null means guest.
 */
class NavigationActivity : BaseActivity(), View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener, NavigationItemCallBack,
    BannersItemCallback, UpdateAppListener, DcRatingListener, HomeFragmentCallback {

    /**
     * Filled by AndroidInjection.inject in onCreate and used once, in setUpViewPager, to obtain
     * NavigationViewModel.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Network-backed calls here check isOnline first. When offline they are skipped, or, in
     * onRefresh, a no-connection snackbar is shown instead.
     */
    @Inject
    internal lateinit var connectionManager: ConnectionManager

    /**
     * Holds session and UI state shared with other screens: token, wallet_balance,
     * gyan_star_wallet, flat_no, the "en" language key and the rating skip dates. It must be
     * injected before any of these are read in onCreate.
     */
    @Inject
    internal lateinit var sharedPreference: SharedPreference
    private var connectivityManager: ConnectivityManager? = null

    var hyperServicesH: HyperServiceHolder? = null
    private var uuid = ""
    private var signature =""
    private var getpayoaddata =""
    private var signURL: String? = null
    private var preFetchPayload: JSONObject? = null
    private var signaturePayload: JSONObject? = null
    private var orderId = ""
    private var requestId = ""
    private var payload: JSONObject? = null
    private var isSignaturePayloadSigned = true
    val clientId = "YOUR_CLIENT_ID"
    private var locale: Locale? = null
    private var isPrefetchDone = false
    private var initiatePayload: JSONObject? = null
    private var initiateSignature: String? = null
    private var processPayload: JSONObject? = null
    private var viewPager2: ViewPager2? = null
    private var walletViewModel: WalletViewModel? = null

    /**
     * Set once setUpTabLayout has run, so later home-data emissions (for example after onRefresh)
     * keep the existing category tabs instead of rebuilding them.
     */
    private var isTabLayoutSet = false
    /**
     * Guards the subscription_position extra, so the jump to SUBSCRIPTIONS happens on the first
     * successful home-data emission only and not again on each refresh.
     */
    private var isSubscriptionNavigate = false
    private val SETTINGS_ACTIVITY_REQ_CODE = 69
    private val PRODUCT_DETAIL_BUY_ONCE_REQ = 154

    /**
     * Notification posting needs a runtime grant only from API 33 (TIRAMISU). On older versions it
     * is granted at install, so no request is made.
     */
    private fun checkPermission() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
         checkPermission(arrayOf(Manifest.permission.POST_NOTIFICATIONS), PermissionStatusListener())
      }

    }

    /**
     * Starts a fresh instance and finishes this one, so the whole screen is rebuilt after the
     * stored language changes, including the menu asset chosen by the "en" key.
     */
    private fun languagelogic() {
        startActivity(Intent(this, NavigationActivity::class.java))
        finish()
    }

    /**
     * The banner auto-scroll timer, its runnable and the handler are created together in
     * setHomePagerAdapter. Callers test isInitialized before cancelling them, because banners may
     * never have loaded.
     */
    private lateinit var timer: Timer
    private lateinit var update: Runnable
    private lateinit var handler: Handler



    private lateinit var bindingHome: FragmentHomeBinding
    private lateinit var bindingAppBarNav: AppBarNavigationBinding
    private lateinit var bindingContentNav: ContentNavigationBinding
    private lateinit var homePagerAdapter: HomePagerAdapter

    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Result of the last update query, kept so that downloadApp can start the update flow later.
     * It stays null until checkUpdate succeeds.
     */
    private var appUpdateInfo: AppUpdateInfo? = null
    /**
     * Receives download and install states from the update manager. It is registered in
     * checkInAppUpdate and onRestart, and removed in onStop and after the INSTALLED state.
     */
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null
    private var navigationViewModel: NavigationViewModel? = null
    /**
     * Copy of the categories behind the product tabs, indexed by tab position. Both the tab
     * analytics listener and the banner PRODUCT_CATEGORY lookup read it.
     */
    private val categoryList = arrayListOf<ProductCategory>()
    private val bannerList = arrayListOf<BannerData>()
    private val ratingList = arrayListOf<BannerData>()

    private lateinit var binding: ActivityNavigationBinding
    private lateinit var navigationAdapter: NavigationAdapter
    /**
     * Index of the banner page on screen. The auto-scroll runnable advances it, and the page
     * listener overwrites it when the user swipes, so the next tick continues from where the user
     * left off.
     */
    private var pagePosition: Int = 0
    /**
     * Badge count of upcoming orders. It is set from home data and moved by one for each
     * cart_updated broadcast.
     */
    private var cartCount: Int = 0
    /**
     * Created only when an update dialog is shown, so every use first checks isInitialized.
     */
    private lateinit var inAppUpdateDialog: UpdateAppDialog
    /**
     * Menu entries bound to the drawer adapter. Entries are removed in place when the server
     * reports a feature INACTIVE, and the whole list is replaced on each onRefresh.
     */
    private lateinit var navigationList: ArrayList<NavigationMainMenu>
    /**
     * Launch URI as a string. It is captured in onCreate before the tab adapter is built, so each
     * category fragment receives it as DEEP_LINK.
     */
    private var deepLinkData: String? = null
    var defaultvalue : String ="en"
    private val sliderHandler = Handler()

    /**
     * Drawer header line showing the stored flat_no. It is refreshed each time the drawer opens,
     * because the address can change on another screen.
     */
    private lateinit var addressTextView: TextView



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before the first sharedPreference or connectionManager access
        // below; otherwise the lateinit fields would throw.
        AndroidInjection.inject(this)
        binding =  ActivityNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        this.bindingHome = binding.contentView.contentNavigation.layoutHome
        bindingAppBarNav = binding.contentView
        bindingContentNav = binding.contentView.contentNavigation
        deepLinkData = intent?.data?.toString()
        // Starts the update check early. Any dialog it opens appears later, only after both the
        // update query and the release-notes request have returned.
        checkInAppUpdate()

        // A transparent scrim leaves the content fully visible while the drawer slide listener
        // moves and shrinks it.
        binding.drawerLayout.setScrimColor(Color.TRANSPARENT)
        val deliveryAddress = binding.navView.findViewById<TextView>(R.id.delivery_address_view)
        binding.headerView.deliveryAddressView.setText(R.string.delivery_address)
        val loginBtn = binding.navView.findViewById<TextView>(R.id.btn_login)
        addressTextView = binding.navView.findViewById(R.id.address_line_1_text_view)
        addressTextView.text = sharedPreference.getString("flat_no")
        // No stored token means a guest: the address lines and the bonus button are hidden and the
        // login button is offered instead.
        if (sharedPreference.getString("token") == null) {
            deliveryAddress.visibility = View.GONE
            addressTextView.visibility = View.GONE
            loginBtn.visibility = View.VISIBLE
            bindingHome.floatingBtn.visibility = View.GONE
        } else {
            deliveryAddress.visibility = View.VISIBLE
            addressTextView.visibility = View.VISIBLE
            loginBtn.visibility = View.GONE
        }

        loginBtn.setOnClickListener {
             startActivity(Intent(this, LoginActivity::class.java))
        }
        // setUpNavigationMenu must run before manageNotification, because the delayed task posted
        // there reads navigationList and navigationAdapter.
        setUpViewPager()
        setUpNavigationMenu()
        initializeClick()
        manageNotification()
        hideStatusBar()
        changeStatusBarColor(ContextCompat.getColor(this, R.color.white))
        registerBroadCast()
        homeScreenEvent()
        checkPermission()
        // The selected language is stored under the "en" key
        if (sharedPreference.getString("en") == "hi")
        {
           binding.tvLanguage.setChecked(true)
           // With Hindi stored, onRefresh reloads the drawer from the Hindi menu asset, replacing
           // the English list that setUpNavigationMenu just loaded.
           onRefresh()
        }
        else{
           binding.tvLanguage.setChecked(false)
        }
       // The isPressed check means only a change made by the user's own press stores the language
       // and restarts the screen. The stored value is "hi" when checked and "en" otherwise, and
       // any value other than "hi" is read as English.
       binding.tvLanguage.setOnCheckedChangeListener{button,Ischecked ->
          if (button.isPressed) {
            if (Ischecked) {
               sharedPreference.putString("en", "hi")
            } else {
               sharedPreference.putString("en", "en")
            }
            languagelogic()
          }
       }

    }
    private fun setupBanner() {
        TODO("Not yet implemented")
    }

    private fun getBannerData() {
        if (connectionManager.isOnline()) {
            navigationViewModel?.getBannerData()?.observe(this) {
                if (it.status == 200) {
                    if (it.data!!.isNotEmpty()) {
                        setHomePagerAdapter(it.data as ArrayList<BannerData>)
                    }
                }
            }
        }
    }

    /**
     * A logged-in user with no saved address is sent to AddressListActivity after 500 ms, and the
     * intent's notification or menu target is not handled on that path. Guests, and users who have
     * an address, go through handleNotification.
     */
    private fun manageNotification() {
        if (sharedPreference.getBoolean("address_added")!!) {
            handleNotification()
        } else {
            if (sharedPreference.getString("token") != null) {
                Handler().postDelayed(Runnable {
                    val intent = Intent(this, AddressListActivity::class.java)
                    intent.putExtra("is_address_added", true)
                    startActivity(intent)
                }, 500)
            } else {
                handleNotification()
            }
        }

    }

    /**
     * Reads the position extra, where -1 means none, and after 500 ms either opens a detail
     * activity for a notification tap or selects the matching drawer entry and navigates in place.
     * The inner val named intent shadows the activity's intent, which is why the id extra is read
     * through getIntent().
     */
    private fun handleNotification() {
        val position = intent.getIntExtra("position", -1)
        Handler().postDelayed(Runnable {

            if (position != -1) {
                if (intent.getBooleanExtra("from_notification", false)) {
                    if (position == SimpleNavigator.Screens.ORDERS.ordinal) {
                        val intent = Intent(this, OrderDetailActivity::class.java)
                        intent.putExtra("orderId", getIntent().getStringExtra("id"))
                        startActivity(intent)
                    } else if (position == SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal) {
                        val intent = Intent(this, SubscriptionDetailActivity::class.java)
                        intent.putExtra("subscriptionId", getIntent().getStringExtra("id"))
                        startActivity(intent)
                    } else if (position == 19) {
                        startActivity(Intent(this, AddMoneyActivity::class.java))
                    }
                } else {

                    try {
                        // Flags are cleared only up to the first entry whose mainMenuID equals
                        // position. The loop stops there, so entries after the match keep their
                        // earlier flags.
                        for (i in navigationList.indices) {
                            navigationList[i].isMenuSelected = false
                            println(
                                "position === " + position + "    " + navigationList[i].mainMenuID
                            )
                            if (navigationList[i].mainMenuID == position) {
                                println("position ======== $position")
                                navigationList[i].isMenuSelected = true
                                break
                            }
                        }
                        navigationAdapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        println("exception   ======== " + e.stackTrace)
                    }
                    // Navigation still runs when marking the menu entry throws, because that
                    // failure is caught above.
                    navigateTo(position, false)
                }
            }
        }, 500)

    }
  /**
   * Registered for the update_wallet action in registerBroadCast. Any such broadcast re-fetches
   * the balance, whatever extras the intent carries.
   */
  private val updateWalletReceiver: BroadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
       getWalletBalance()
    }
  }


    override fun updateWalletBalance() {
        showSnackBar("Please test", getString(R.string.alert_title), false)
    }

    /**
     * Routes every toolbar and home button to onClick, where the view id picks the action.
     */
    private fun initializeClick() {
        bindingAppBarNav.primaryNavigationMenu.setOnClickListener(this)
        bindingAppBarNav.secondaryNavigationMenu.setOnClickListener(this)
        bindingAppBarNav.btnNotification.setOnClickListener(this)
        bindingHome.floatingBtn.setOnClickListener(this)
        bindingAppBarNav.edtSearch.setOnClickListener(this)
        bindingAppBarNav.imgWhatsApp.setOnClickListener(this)
        bindingAppBarNav.btnCart.setOnClickListener(this)
        bindingAppBarNav.editProfile.setOnClickListener(this)
        bindingAppBarNav.tvWallet.setOnClickListener(this)
        bindingAppBarNav.btnFilter.setOnClickListener(this)
        // Pull-to-refresh stays disabled until the first home-data result reaches setUpViewPager's
        // observer, which re-enables it on success and on a non-403 error.
        bindingHome.swipeToRefresh.isEnabled = false
        bindingAppBarNav.tvGyanStar.setOnClickListener(this)
        bindingHome.swipeToRefresh.setOnRefreshListener(this)
       bindingHome.lowBalanceLayout.setOnClickListener(this)



        // Passes the stored device_token, which may be null when none has been saved, to
        // updateFcmAndLocation.
        updateFcmAndLocation(sharedPreference.getString("device_token"))





    }

    /**
     * Creates the view model, requests local data, and observes dataState to drive the bonus
     * button, wallet styling, banners, menu pruning, cart badge, category tabs and the one-time
     * subscription jump. Afterwards, for logged-in users who are online, it registers the device
     * and checks the app version, the spin wheel and the two rating prompts.
     */
    private fun setUpViewPager() {
        navigationViewModel =
            ViewModelProvider(this, viewModelFactory).get(NavigationViewModel::class.java)

        navigationViewModel?.getLocalData(connectionManager.isOnline())
        bindingHome.categoryTabLayout.setTabTextColors(
            ContextCompat.getColor(this, R.color.main_heading_color),
            ContextCompat.getColor(this, R.color.register_text_color)
        )

        // versionName stays empty if the package lookup fails, and is sent as-is to
        // observeAppVersion below.
        var versionName = ""
        try {
            val packageManager = packageManager.getPackageInfo(this.packageName, 0)
            versionName = packageManager.versionName
            binding.txtCurrentVersion.text =
                getString(R.string.version_name, versionName)
        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
        }

        navigationViewModel?.dataState?.observe(
            this,
            {

                // Status 200 applies the home payload and 403 means the session is no longer
                // valid. Any other status shows the server message and re-enables pull-to-refresh.
                if (it.status == 200) {
                    if ((it.data as ResponseHomeData).isGsStreak == true) {
                        bindingHome.floatingBtn.visibility = View.VISIBLE

                    } else {
                        bindingHome.floatingBtn.visibility = View.GONE
                    }
                    // Only the exact string "ACTIVE" switches the wallet chip to its low-balance
                    // look; any other value, including null, restores the default look.
                    if ((it.data as ResponseHomeData).isLowBalanceString == "ACTIVE") {
                        updateWalletUI(true)
                    } else {
                        updateWalletUI(false)
                    }
                    bindingHome.swipeToRefresh.isEnabled = true
                    if (connectionManager.isOnline()) {
                        // Banners are fetched only online and only after home data succeeds. An
                        // empty banner list leaves the current pager as it is.
                        navigationViewModel?.getBannerData()?.observe(this) { result ->

                            if (result.status == 200) {
                                if (result.data!!.isNotEmpty()) {
                                    setHomePagerAdapter(result.data as ArrayList<BannerData>)
                                }
                            }
                        }

                        // Stores the quantity-editing value for other screens under
                        // quantity_editing, using 0 when the response carries no data.
                        if (sharedPreference.getString("token") != null) {
                            navigationViewModel?.getQuantityEditingStatus()?.observe(
                                this@NavigationActivity,
                                { responseData ->
                                    sharedPreference.putInt(
                                        "quantity_editing",
                                        responseData.data?.value ?: 0
                                    )
                                })
                        }
                    }

                    // An INACTIVE referral flag is remembered under hide_referral_code, so banner
                    // taps skip the referral screen, and the menu entry is removed. break stops
                    // after the first removal, before the loop's fixed range could run past the
                    // shortened list.
                    if ((it.data as ResponseHomeData).customerReferral.status == "INACTIVE") {
                        sharedPreference.putBoolean(
                            "hide_referral_code",
                            true
                        )
                        for (i in 0 until navigationList.size) {
                            if (navigationList[i].mainMenuID == SimpleNavigator.Screens.REFER_FRIEND.ordinal) {
                                navigationList.removeAt(i)
                                break
                            }
                        }
                    }

                    // When offers are INACTIVE, offer_status is stored as true and the OFFERS
                    // entry is removed in the same way.
                    if ((it.data as ResponseHomeData).displayOfferStatus.status == "INACTIVE") {
                        sharedPreference.putBoolean("offer_status", true)
                        for (i in 0 until navigationList.size) {
                            if (navigationList[i].mainMenuID == SimpleNavigator.Screens.OFFERS.ordinal) {
                                navigationList.removeAt(i)
                                break
                            }
                        }
                    }

                    // When GYANSTARS is INACTIVE, the app-bar counter is hidden and its menu entry
                    // is removed.
                    if ((it.data as ResponseHomeData).gyanStarStatus.status == "INACTIVE") {
                        bindingAppBarNav.tvGyanStar.visibility = View.GONE
                        for (i in 0 until navigationList.size) {
                            if (navigationList[i].mainMenuID == SimpleNavigator.Screens.GYANSTARS.ordinal) {
                                navigationList.removeAt(i)
                                break
                            }
                        }
                    }else{
                        bindingAppBarNav.tvGyanStar.visibility = View.VISIBLE
                        bindingAppBarNav.tvGyanStar.visibility = View.GONE

                    }


                    // One refresh covers all three possible removals above.
                    navigationAdapter.notifyDataSetChanged()

                    // A null or zero upcomingOrders hides the badge. Otherwise the count is shown
                    // and the padding is recomputed for one or more digits.
                    if (it.data?.upcomingOrders == null || it.data?.upcomingOrders == 0) {
                        bindingAppBarNav.cvCart.visibility = View.GONE
                    } else {
                        bindingAppBarNav.cvCart.visibility = View.VISIBLE
                        bindingAppBarNav.tvCartCount.text =
                            (it.data as ResponseHomeData).upcomingOrders.toString()
                        cartCount = (it.data as ResponseHomeData).upcomingOrders!!
                        setCartViewPadding()
                    }
                    if (!isTabLayoutSet) {
                        setUpTabLayout((it.data as ResponseHomeData).categories)
                    }

                    // A launch whose subscription_position equals SUBSCRIPTIONS opens that screen
                    // 500 ms after the first successful load, with its menu entry marked selected.
                    if (intent.getIntExtra(
                            "subscription_position",
                            -1
                        ) == SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal && !isSubscriptionNavigate
                    ) {
                        isSubscriptionNavigate = true
                        Handler(Looper.getMainLooper()).postDelayed({
                            try {
                                for (i in navigationList.indices) {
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


                    if ((it.data as ResponseHomeData).banners.isNotEmpty()) {
                        cartCount = (it.data as ResponseHomeData).upcomingOrders ?: 0
                    }
                } else if (it.status == 403) {
                    // Only the dialog's positive button acts: it clears local data and returns to
                    // login.
                    sessionExpiredDialog()
                } else {
                    bindingHome.swipeToRefresh.isEnabled = true
                    showSnackBar(it.message!!, getString(R.string.alert_title), false)
                }
            }
        )
        // ANDROID_ID is always stored as device_id. For logged-in users who are online, it is also
        // sent through updateDeviceToken.
        val deviceID = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

        sharedPreference.putString("device_id", deviceID)
        if (connectionManager.isOnline() && sharedPreference.getString("token") != null) {
            navigationViewModel?.updateDeviceToken(deviceID)
            getWalletBalance()
            // Reports the platform, version and device ID. The response decides whether the
            // spin-wheel screen opens and whether either rating dialog is shown.
            navigationViewModel?.observeAppVersion(
                "android",
                versionName,
                deviceID
            )?.observe(this) {
                  if (it.status == 200) {
                      if((it.data as AppVersion).spinWheelShow == "ACTIVE"){
                          startActivity(Intent(this, SpinWheelActivity::class.java))
                      }
                      // Delivery-champion rating needs non-empty rating and champion lists,
                      // enableRating equal to "true" and a champion _id. If the user has rated
                      // before, the dialog reappears only when more than 7 whole days have passed
                      // since lastRatingGivenOn: 8 days opens it, 7 does not.
                      if ((it.data as AppVersion).ratingDetail.isNotEmpty() && (it.data as AppVersion).championDetail.isNotEmpty()
                          && (it.data as AppVersion).ratingDetail[0].enableRating.equals("true") &&
                          (it.data as AppVersion).championDetail[0].orderStatusTrack.deliveryChampion._id != null &&
                          (it.data as AppVersion).lastRatingGivenOn != ""
                      ) {

                          val todyDate = getDateNew()
                          if (getDaysDifference(
                                  getDateNew(
                                      getFormattedDate(
                                          (it.data as AppVersion).lastRatingGivenOn,
                                          "yyyy-MM-dd'T'HH:mm:ss",
                                          "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                                      )
                                  ),
                                  getDateNew(todyDate)
                              ) > 7
                              ) {
                                  openDcDailog(
                                      this, (it.data as AppVersion).ratingDetail,
                                      (it.data as AppVersion).championDetail
                                  )
                              }
                          } else if ((it.data as AppVersion).ratingDetail.isNotEmpty() &&
                          (it.data as AppVersion).championDetail.isNotEmpty() && (it.data as AppVersion).ratingDetail[0].enableRating.equals(
                              "true"
                          ) &&
                          (it.data as AppVersion).championDetail[0].orderStatusTrack.deliveryChampion._id != null &&
                          (it.data as AppVersion).lastRatingGivenOn == ""
                      ) {
                          // Never rated: a stored skipDate holds the dialog back until more than
                          // one whole day has passed since the skip, so a skip on day 0 shows it
                          // again on day 2. With no skipDate, the dialog opens at once.
                          val todyDate = getDateNew()
                          val skipI = sharedPreference.getString("skipDate")
                          if (skipI != null) {
                              if (getDaysDifference(
                                      getDateNew(skipI),
                                      getDateNew(todyDate)
                                  ) > 1
                              ) {
                                  Log.d("ifloop", "five")
                                  openDcDailog(
                                      this, (it.data as AppVersion).ratingDetail,
                                      (it.data as AppVersion).championDetail
                                  )
                              }
                          } else {
                              openDcDailog(
                                  this, (it.data as AppVersion).ratingDetail,
                                  (it.data as AppVersion).championDetail
                              )
                          }
                      }
                      // The app rating dialog opens only while user_rating_dialog reads exactly
                      // false. The flag is set to true before the dialog opens, so it is offered
                      // at most once until preferences are cleared. When a previous rating date
                      // exists, at least one full day must also have passed.
                      if ((it.data as AppVersion).customerRatingDetail) {
                          if ((it.data as AppVersion).lastCustomerRatingDate == null) {
                              if (sharedPreference.getBoolean("user_rating_dialog") != null && sharedPreference.getBoolean(
                                      "user_rating_dialog"
                                  ) == false
                              ) {
                                  sharedPreference.putBoolean(
                                      "user_rating_dialog",
                                      true
                                  )
                                  openAppRatingDialog()
                              }
                          } else {
                              // The stored date is parsed in UTC with the pattern above and
                              // compared, in milliseconds, with the current instant.
                              val formatter =
                                  SimpleDateFormat(
                                      "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                      Locale.US
                                  )
                              formatter.timeZone = TimeZone.getTimeZone("UTC")
                              var oldDate: Date? = null
                              if ((it.data as AppVersion).lastCustomerRatingDate != null) {
                                  oldDate =
                                      formatter.parse((it.data as AppVersion).lastCustomerRatingDate!!)
                              }

                              // get the current time
                              val cal: Calendar = Calendar.getInstance()
                              val currentLocalTime: Date = cal.getTime()
                              val today = currentLocalTime.time

                              val diff3: Long = today - oldDate!!.time
                              // toDays truncates: 47 hours since the last rating counts as 1 day
                              // and passes, while 23 hours counts as 0 and does not.
                              val diffDays3 = TimeUnit.MILLISECONDS.toDays(diff3)
                              Log.e("NavigationActivity", "Dates diff $diffDays3")
                              if (diffDays3 >= 1) {
                                  if (sharedPreference.getBoolean("user_rating_dialog") != null && sharedPreference.getBoolean(
                                          "user_rating_dialog"
                                      ) == false
                                  ) {
                                      sharedPreference.putBoolean(
                                          "user_rating_dialog",
                                          true
                                      )
                                      openAppRatingDialog()
                                  }
                              }
                          }
                      }
                  }
            }
        }
    }

    /**
     * Shows DcRatingDialog with the rating and champion lists. Its submit and skip actions come
     * back through submitRatingData and skipButtonClick.
     */
    private fun openDcDailog(
        navigationActivity: NavigationActivity,
        ratingDetail: ArrayList<RatingData>,
        championDetail: ArrayList<RatingData>
    ) {
        val dailog = DcRatingDialog(navigationActivity, ratingDetail, championDetail)
        dailog.show(supportFragmentManager, "Dialog")
    }


    /**
     * The observer ignores the emitted value and reads wallet_balance and gyan_star_wallet from
     * SharedPreference. The text therefore shows whatever is stored when the auto-recharge
     * response arrives.
     */
    private fun getWalletBalance() {
        navigationViewModel?.observeAutoRechargeDetail()?.observe(this) {
            bindingAppBarNav.tvWallet.text = getString(
                R.string.product_price,
                sharedPreference.getString("wallet_balance")
            )

            bindingAppBarNav.tvGyanStar.text =
                sharedPreference.getInt("gyan_star_wallet").toString()
        }
    }

    /**
     * Single-digit counts get _5dp side padding and larger counts _3dp, keeping the badge compact;
     * for example 7 uses _5dp and 12 uses _3dp. Top and bottom padding stay at _2dp.
     */
    private fun setCartViewPadding() {
        val paddingSide = if (cartCount <= 9) {
            resources.getDimension(R.dimen._5dp)
        } else {
            resources.getDimension(R.dimen._3dp)
        }
        bindingAppBarNav.tvCartCount.setPadding(
            paddingSide.toInt(),
            resources.getDimension(R.dimen._2dp).toInt(),
            paddingSide.toInt(),
            resources.getDimension(R.dimen._2dp).toInt()
        )
    }

    private fun setSpannableText() {
        bindingHome.tvLowBalance.text = getSpannable(
            getString(
                R.string.low_wallet_balance,
                sharedPreference.getString("wallet_balance").toString()
            ),
            R.color.white
        )
        blink()


    }

    private fun blink() {
        val anim = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 800 //You can manage the time of the blink with this parameter
        anim.startOffset = 20
        anim.repeatMode = Animation.REVERSE
        anim.repeatCount = Animation.INFINITE

        bindingHome.tvPleaseRecharge.text = getString(R.string.please_recharge)
        bindingHome.tvPleaseRecharge.startAnimation(anim)
        bindingHome.icRecharge.startAnimation(anim)

    }

    /**
     * Runs once per activity instance, guarded by isTabLayoutSet. The categories must be an
     * ArrayList, because the list is cast for the adapter.
     */
    private fun setUpTabLayout(categories: List<ProductCategory>) {
        this.categoryList.clear()
        this.categoryList.addAll(categories)
        isTabLayoutSet = true
        val viewPagerAdapter = ViewPagerAdapter(
            supportFragmentManager,
            categories as ArrayList<ProductCategory>,
            deepLinkData
        )
        bindingHome.productViewPager.adapter = viewPagerAdapter
        // setupWithViewPager takes the tab titles from ViewPagerAdapter.getPageTitle, which
        // returns the category names.
        bindingHome.categoryTabLayout.setupWithViewPager(bindingHome.productViewPager)
        bindingHome.categoryTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each selection logs a Category Viewed event and an af_list_view event with the
                // category name, which must be non-null here.
                if (tab!!.isSelected) {
                    categoryViewedEvent(categoryList[tab.position].categoryName!!)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun categoryViewedEvent(categoryName: String) {
        val eventAttribute: HashMap<String, Any> = HashMap()
        eventAttribute["categoryName"] = categoryName
        createCustomEvent("Category Viewed", eventAttribute)
        appsFlyerInAppEvents("af_list_view", eventAttribute)
    }

    /**
     * Rebuilds the banner pager from scratch and starts auto-scroll. The first automatic move
     * comes about 8 s after the call (the 4 s postDelayed plus the timer's 4 s initial delay), and
     * later moves come every 5 s.
     */
    private fun setHomePagerAdapter(bannerList: ArrayList<BannerData>) {
        pagePosition = 0
        homePagerAdapter = HomePagerAdapter(this, bannerList, this)
        bindingHome.offerViewPager.adapter = homePagerAdapter
        bindingHome.dotsIndicator.setViewPager(bindingHome.offerViewPager)
        handler = Handler()
        timer = Timer() // This will create a new Thread

        // Wraps to the first page after the last one, so with 3 banners the sequence is 0, 1, 2,
        // 0. The runnable runs on the main thread because setTimer posts it through handler.
        update = Runnable {
            if (pagePosition == bannerList.size - 1) {
                pagePosition = 0
            } else {
                pagePosition++
            }
            bindingHome.offerViewPager.setCurrentItem(pagePosition, true)
        }

        Handler().postDelayed(Runnable {
            setTimer()
        }, 4000)
        bindingHome.offerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Keeps pagePosition in step with manual swipes, so the next automatic move
                // continues from the page on screen.
                pagePosition = position

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // With clipping off and three pages kept offscreen, neighbouring banner pages stay drawn
        // at the pager's edges.
        bindingHome.offerViewPager.setClipToPadding(false)
        bindingHome.offerViewPager.setClipChildren(false)
        bindingHome.offerViewPager.offscreenPageLimit = 3
        if (bindingHome.offerViewPager.getChildAt(0) != null) {
            bindingHome.offerViewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        }

    }

    /**
     * The TimerTask runs on the timer's own thread, so it only posts update to handler instead of
     * touching views. If onRefresh or onDestroy cancelled the timer during the 4 s wait, schedule
     * throws IllegalStateException, and auto-scroll then stays off.
     */
    private fun setTimer() {
        try {
            timer.schedule(object : TimerTask() {
                override fun run() {
                    handler.post(update)
                }
            }, 4000, 5000)
        } catch (ex: IllegalStateException) {
            // Timer was cancelled
        }
    }


    /**
     * Loads the English menu asset and binds it to the expandable drawer list. Tapping an entry
     * that is already selected only closes the drawer.
     */
    private fun setUpNavigationMenu() {
        navigationList = CommonUtils.getJsonDataFromAsset(this, "navigation_menu_json.json")!! as ArrayList<NavigationMainMenu>

        navigationAdapter = NavigationAdapter(navigationList, sharedPreference)
        binding.navigationExpandableList.setAdapter(navigationAdapter)


        // Only groups without submenus navigate. Returning false lets the ExpandableListView still
        // expand or collapse groups that have children.
        binding.navigationExpandableList.setOnGroupClickListener { parent, v, groupPosition, id ->
            if (navigationList[groupPosition].subMenuList.isEmpty()) {
                if (navigationList[groupPosition].isMenuSelected) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START)
                } else {
                    val position = navigationList[groupPosition].mainMenuID
                    navigationItemClick(position, navigationList)
                    navigationList[groupPosition].isMenuSelected = true
                }
            }
            false
        }

        // Child taps navigate by subMenuID, mark the child selected and redraw the list. Returning
        // false keeps the list's default click handling.
        binding.navigationExpandableList.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            if (navigationList[groupPosition].subMenuList[childPosition].isMenuSelected) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                navigationItemClick(
                    navigationList[groupPosition].subMenuList[childPosition].subMenuID,
                    navigationList
                )
                navigationList[groupPosition].subMenuList[childPosition].isMenuSelected = true

                navigationAdapter.notifyDataSetChanged()
            }
            false
        }

        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            // Pushes the app-bar content right by the drawer's visible width and shrinks it by up
            // to one sixth. At slideOffset 0.5 with a 300 px drawer, translationX is 150 and the
            // scale is about 0.917; fully open, the scale is about 0.833.
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

                val slideX =
                    drawerView.width * slideOffset
                bindingAppBarNav.root.translationX = slideX
                bindingAppBarNav.root.scaleX = 1 - slideOffset / 6
                bindingAppBarNav.root.scaleY = 1 - slideOffset / 6
            }

            // Each opening re-queries auto-recharge details for logged-in users who are online,
            // then redraws the menu and the address line. Exceptions inside the observer are
            // swallowed.
            override fun onDrawerOpened(drawerView: View) {

                if (connectionManager.isOnline()) {
                    if (sharedPreference.getString("token") != null) {
                        navigationViewModel?.observeAutoRechargeDetail()?.observe(this@NavigationActivity) {
                            try {
                                navigationAdapter.notifyDataSetChanged()
                                bindingAppBarNav.tvWallet.text = getString(
                                    R.string.product_price,
                                    sharedPreference.getString("wallet_balance")
                                )
                                bindingAppBarNav.tvGyanStar.text =
                                    sharedPreference.getInt("gyan_star_wallet").toString()

                            } catch (e: Exception) {
                            }
                        }
                    }
                }


                navigationAdapter.notifyDataSetChanged()
                addressTextView.text = sharedPreference.getString("flat_no")
            }

            override fun onDrawerClosed(drawerView: View) {
            }

            override fun onDrawerStateChanged(newState: Int) {
            }
        })


    }

    /**
     * Guests may open only HOME, PRODUCT, OFFERS, TERMS and PRIVACY_POLICY; any other entry sends
     * them to login. The drawer is closed and all selections are cleared first, and the caller
     * marks the tapped entry afterwards.
     */
    private fun navigationItemClick(positionName: Int, navigationList: List<NavigationMainMenu>) {

        binding.drawerLayout.closeDrawer(GravityCompat.START)
        clearNavigationSelection(navigationList)

        if (sharedPreference.getString("token") != null) {
            navigateTo(positionName, false)
        } else {
            if (positionName == SimpleNavigator.Screens.HOME.ordinal
                || positionName == SimpleNavigator.Screens.PRODUCT.ordinal
                || positionName == SimpleNavigator.Screens.OFFERS.ordinal
                || positionName == SimpleNavigator.Screens.TERMS.ordinal
                || positionName == SimpleNavigator.Screens.PRIVACY_POLICY.ordinal
            ) {
                navigateTo(positionName, false)
            } else {
                navigateToLogin()
            }
        }
    }

    /**
     * Clears both group and submenu flags, so only entries marked afterwards appear selected.
     */
    private fun clearNavigationSelection(navigationList: List<NavigationMainMenu>) {
        for (i in navigationList.indices) {
            navigationList[i].isMenuSelected = false
            for (j in navigationList[i].subMenuList.indices)
            {
                navigationList[i].subMenuList[j].isMenuSelected = false
            }
        }
    }

    /**
     * Keys are SimpleNavigator.Screens ordinals. HOME refreshes data and removes the current
     * container fragment. Every other key shows the status bar and has SimpleNavigator replace the
     * fragment in R.id.container. Unknown keys get an empty title.
     */
    fun navigateTo(key: Int, addToBackStack: Boolean) {
        println("NavigateTo Calll")
        manageToolbarVisibility(key)
        bindingAppBarNav.menuTitleView.text = getTitleName(key)
        if (key == SimpleNavigator.Screens.HOME.ordinal) {
            onRefresh()
            clearFragmentBackStack()
        } else {
            showStatusBar()
            SimpleNavigator().replaceFragment(
                key,
                supportFragmentManager,
                R.id.container,
                addToBackStack
            )
        }
    }

    /**
     * HOME shows the primary toolbar and a white status bar; other keys show the secondary toolbar
     * and a black status bar. The filter button is hidden on every navigation and comes back only
     * through an open_filter broadcast.
     */
    private fun manageToolbarVisibility(key: Int) {
        bindingAppBarNav.primaryToolbar?.visibility = if (key == SimpleNavigator.Screens.HOME.ordinal) View.VISIBLE else View.GONE
        bindingAppBarNav.secondaryToolbar?.visibility = if (key == SimpleNavigator.Screens.HOME.ordinal) View.GONE else View.VISIBLE
        changeStatusBarColor(
            if (key == SimpleNavigator.Screens.HOME.ordinal)
                ContextCompat.getColor(this, R.color.white)
            else
                ContextCompat.getColor(this, R.color.black)
        )
        bindingAppBarNav.editProfile.visibility =
            if (key == SimpleNavigator.Screens.PROFILE.ordinal) View.VISIBLE else View.GONE
        bindingAppBarNav.btnFilter.visibility = View.GONE


    }

    /**
     * Removes one fragment, the last in supportFragmentManager.fragments: the counter lets the
     * first reversed element through and skips all the rest. When a fragment exists, it also
     * restores the home toolbar and marks the first menu entry selected.
     */
    private fun clearFragmentBackStack() {
        hideStatusBar()
        var i = 0
        supportFragmentManager.fragments.asReversed().forEach {
            if (i == 1) {
                return@forEach
            } else {
                i++
            }
            supportFragmentManager.beginTransaction().remove(it).commit()
            manageToolbarVisibility(SimpleNavigator.Screens.HOME.ordinal)
            try {
                navigationList[0].isMenuSelected = true
            } catch (e: Exception) {
            }
            println("NavigationActivity.clearFragmentBackStack " + getFragmentName())
        }
    }

    /**
     * Maps a Screens ordinal to the app-bar title. FEEDBACK and CONTACT_US share one title string.
     */
    private fun getTitleName(menuID: Int): String {
        return when (menuID) {
            SimpleNavigator.Screens.HOME.ordinal -> getString(R.string.menu_home)
            SimpleNavigator.Screens.PRODUCT.ordinal -> getString(R.string.product_category)
            SimpleNavigator.Screens.GYANSTARS.ordinal -> getString(R.string.gyan_star)
            SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal -> getString(R.string.cart)
            SimpleNavigator.Screens.WALLET.ordinal -> getString(R.string.add_money)
            SimpleNavigator.Screens.ORDERS.ordinal -> getString(R.string.past_order)
            SimpleNavigator.Screens.PICKUP.ordinal -> getString(R.string.pickup)
            SimpleNavigator.Screens.OFFERS.ordinal -> getString(R.string.offers)
            SimpleNavigator.Screens.REFER_FRIEND.ordinal -> getString(R.string.reffer_friend)
            SimpleNavigator.Screens.PROFILE.ordinal -> getString(R.string.profile)
            SimpleNavigator.Screens.TERMS.ordinal -> getString(R.string.tearmcondition)
            SimpleNavigator.Screens.PRIVACY_POLICY.ordinal -> getString(R.string.privacy_policy)
            SimpleNavigator.Screens.FEEDBACK.ordinal -> getString(R.string.contact_us_title)
            SimpleNavigator.Screens.CONTACT_US.ordinal -> getString(R.string.contact_us_title)
            SimpleNavigator.Screens.PAST_TRANSACTION.ordinal -> getString(R.string.past_transactions_title)
            SimpleNavigator.Screens.ACCOUNT_HISTORY.ordinal -> getString(R.string.account_history)
            SimpleNavigator.Screens.PURITY_METER.ordinal -> getString(R.string.purity_meter)
            SimpleNavigator.Screens.TESTIMONIAL.ordinal -> getString(R.string.testimonial)
            else -> ""
        }
    }


    /**
     * Registered for navigation_receiver. cart_updated moves cartCount by one in the direction
     * given by qty_increased, so 3 with qty_increased false becomes 2. The wallet text is
     * refreshed on every broadcast, the badge hides at 0, and update_wallet_api triggers a full
     * onRefresh.
     */
    private val walletAndQTYUpdateReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                val isCartUpdate = intent!!.getBooleanExtra("cart_updated", false)
                if (isCartUpdate) {
                    cartCount = if (intent.getBooleanExtra("qty_increased", false)) {
                        cartCount.plus(1)
                    } else {
                        cartCount.minus(1)
                    }
                    bindingAppBarNav.tvCartCount.text = cartCount.toString()

                }
                bindingAppBarNav.tvWallet.text = getString(
                    R.string.product_price,
                    sharedPreference.getString("wallet_balance")
                )
                bindingAppBarNav.cvCart.visibility = if (cartCount == 0) View.GONE else View.VISIBLE
                setCartViewPadding()
                if (intent.getBooleanExtra("update_wallet_api", false)) {
                    onRefresh()
                }
            }
        }

    /**
     * Dispatches by view id. Cart, wallet, low-balance, GYANSTARS, notification and bonus taps
     * need a token and send guests to login. Cart, wallet and GYANSTARS also mark their menu entry
     * before navigating.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.primaryNavigationMenu, R.id.secondaryNavigationMenu -> {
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
                // Broadcasts open_filter, which openfilterReceiver, registered between onResume
                // and onPause, handles by showing the filter button.
                val intent = Intent("open_filter")
                LocalBroadcastManager.getInstance(this)
                    .sendBroadcast(intent)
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
                    startActivity(Intent(this, NotificationListActivity::class.java))
                } else {
                    navigateToLogin()
                }
            }

            R.id.floatingBtn -> {
                if (sharedPreference.getString("token") != null) {
                    startActivity(Intent(this, DailyBonusActivity::class.java))
                } else {
                    navigateToLogin()
                }


            }

            R.id.tvGyanStar ->  {
                if (sharedPreference.getString("token") != null) {
                    manageClick(SimpleNavigator.Screens.GYANSTARS.ordinal)
                    navigateTo(SimpleNavigator.Screens.GYANSTARS.ordinal, false)
                } else {
                    navigateToLogin()
                }

            }

            R.id.edtSearch ->  {
                startActivityForResult(Intent(this, SearchActivity::class.java), PRODUCT_DETAIL_BUY_ONCE_REQ)
            }

            R.id.imgWhatsApp ->  {
                openWhatsAppChat("+910000000000")
            }
            else -> {}
        }

    }


    /**
     * Builds a WhatsApp send link from the number and the URL-encoded default message, in which
     * spaces become +. The package lookup throws NameNotFoundException when the app is absent; a
     * toast is then shown and the same link is opened with ACTION_VIEW, which a browser can
     * handle.
     */
    fun openWhatsAppChat(toNumber: String) {
        val defaultMessage = getString(R.string.default_whatsapp_message)
        val encodedMessage = URLEncoder.encode(defaultMessage, "UTF-8")
        val message = "https://api.whatsapp.com/send?phone=$toNumber&text=$encodedMessage"
        try {
            // Check if WhatsApp is installed
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            // WhatsApp is installed, open chat
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(message)
            startActivity(intent)
        } catch (e: PackageManager.NameNotFoundException) {
            // WhatsApp is not installed, open in browser
            Toast.makeText(
                this,
                getString(R.string.whatsapp_not_installed),
                Toast.LENGTH_SHORT
            ).show()
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(message))
            startActivity(webIntent)
        }
    }

    /**
     * Clears every selection and marks the matching entry selected.
     */
    private fun manageClick(position: Int) {
        clearNavigationSelection(navigationList)
        for (i in navigationList.indices) {
            if (navigationList[i].mainMenuID == position) {
                navigationList[i].isMenuSelected = true
                break
            }
        }
        navigationAdapter.notifyDataSetChanged()
    }

    /**
     * Reloads home in full: stops banner auto-scroll, rebuilds the drawer from the Hindi or
     * English asset according to the "en" key, asks the view model to refresh, notifies home
     * fragments, and re-reads the wallet for logged-in users. A new list and adapter replace the
     * old ones, so menu selections and earlier INACTIVE removals start over.
     */
    override fun onRefresh() {
        // The spinner stops at once; refreshed content arrives later through the observers.
        bindingHome.swipeToRefresh.isRefreshing = false
        if (connectionManager.isOnline()) {
            // Stops the pending tick and cancels the timer before new banners create replacements.
            // The isInitialized checks cover the case where banners never loaded.
            if (::handler.isInitialized && ::update.isInitialized) {
                handler.removeCallbacks(update)
            }

            if (::timer.isInitialized) {
                timer.cancel()
            }
            if (sharedPreference.getString("en") == "hi")
            {
               navigationList = CommonUtils.getJsonDataFromAsset(this, "navigation_menu_hindi.json")!! as ArrayList<NavigationMainMenu>
            }
             else{
               navigationList = CommonUtils.getJsonDataFromAsset(this, "navigation_menu_json.json")!! as ArrayList<NavigationMainMenu>
            }
                navigationAdapter = NavigationAdapter(navigationList, sharedPreference)
                binding.navigationExpandableList.setAdapter(navigationAdapter)

            navigationViewModel?.onRefresh()
            refreshBroadCast()
            if (sharedPreference.getString("token") != null) {
                getWalletBalance()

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
     * Tells home fragments to reload through the home_receiver_filer local broadcast.
     */
    private  fun refreshBroadCast(){
        val intent = Intent("home_receiver_filer")
        LocalBroadcastManager.getInstance (this)
            .sendBroadcast (intent)
    }

    /**
     * The checks run in order. An open drawer consumes the press. A container with no fragment,
     * reported as the NavHostFragment name, lets the activity handle back normally. Otherwise the
     * app returns to home. When the drawer was not open, an in-app review flow is also requested,
     * and the review API decides whether anything is shown.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            return
        } else if (getFragmentName() == "androidx.navigation.fragment.NavHostFragment") {
            super.onBackPressed()

        }else {
            clearNavigationSelection(navigationList)
            navigationAdapter.notifyDataSetChanged()
            onRefresh()
            clearFragmentBackStack()
        }
        val manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo = request.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                // The result of the review flow is ignored.
                flow.addOnCompleteListener { _ ->
                }
            }
        }
    }

    /**
     * Returns the class name of the fragment in R.id.container. When there is none, the !! throws
     * and the catch returns the NavHostFragment name, which onBackPressed treats as being on home.
     */
    private fun getFragmentName(): String {
        try {
            val fragment = supportFragmentManager.findFragmentById(R.id.container)
            return fragment!!.javaClass.name
        } catch (e: Exception) {
            return "androidx.navigation.fragment.NavHostFragment"
        }
    }

    override fun toProductCategoryFragment() {
        navigateTo(SimpleNavigator.Screens.PRODUCT.ordinal, false)
    }

    override fun fromContactUsFragment() {
        onBackPressed()
    }

    /**
     * Marks SUBSCRIPTIONS selected in the drawer and opens that screen. A failure while marking is
     * ignored, so navigation still happens.
     */
    override fun fromPastOrderFragment() {
        try {
            for (i in navigationList.indices) {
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
     * Both receivers stay registered from onCreate to onDestroy, unlike the filter receivers,
     * which are tied to onResume and onPause.
     */
    private fun registerBroadCast() {
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(walletAndQTYUpdateReceiver, IntentFilter("navigation_receiver"))
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(updateWalletReceiver, IntentFilter("update_wallet"))
    }

    /**
     * Banner taps need a token. Each tap logs Banner Selected, then bannerType picks the target.
     * categoryId carries the offer id for OFFER and the category id for PRODUCT_CATEGORY. Unknown
     * types only log.
     */
    override fun navigateBannerTo(bannerType: String, categoryId: String) {
        if (sharedPreference.getString("token") == null) {
            navigateToLogin()
        } else {

            bannerSelectEvent(bannerType, categoryId)
            when (bannerType) {

                "REPORT_PROBLEM" -> {
                    navigateTo(SimpleNavigator.Screens.FEEDBACK.ordinal, false)
                }
                "CUSTOMER_REFFERAL" -> {
                    // Skipped when the home data reported referrals INACTIVE.
                    if (!sharedPreference.getBoolean("hide_referral_code")!!) {
                        manageClick(SimpleNavigator.Screens.REFER_FRIEND.ordinal)
                        navigateTo(SimpleNavigator.Screens.REFER_FRIEND.ordinal, false)
                    }
                }

                "RECHARGE_OFFER" -> {
                    manageClick(SimpleNavigator.Screens.WALLET.ordinal)
                    navigateTo(SimpleNavigator.Screens.WALLET.ordinal, false)
                }
                "OFFER" -> {
                    val intent = Intent(this, OfferDetailActivity::class.java)
                    intent.putExtra("offerId", categoryId)
                    startActivity(intent)
                }
                "PRODUCT_CATEGORY" -> {
                    // Finds the tab for the category id and selects it 100 ms later. If no
                    // category matches, the selected tab stays the same.
                    for (i in 0 until categoryList.size) {
                        if (categoryList[i]._id == categoryId) {
                            Handler().postDelayed(Runnable {
                                this.bindingHome.categoryTabLayout.getTabAt(i)?.select()
                            }, 100)
                            break
                        }
                    }
                }
                "LOYALTY" -> {
                    if (sharedPreference.getString("token") != null) {
                        manageClick(SimpleNavigator.Screens.GYANSTARS.ordinal)
                        navigateTo(SimpleNavigator.Screens.GYANSTARS.ordinal, false)
                    } else {
                        navigateToLogin()
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * A missing name, address or phone is sent as an empty string, so every attribute in the map
     * is non-null.
     */
    private fun bannerSelectEvent(type: String, categoryId: String) {
        val eventAttribute: HashMap<String, Any> = HashMap()
        eventAttribute["banner_type"] = type
        eventAttribute["CategoryId"] = categoryId
        eventAttribute["UserName"] =
            sharedPreference.getString("fullname") ?: ""
        eventAttribute["Address"] = sharedPreference.getString("flat_no") ?: ""
        eventAttribute["Mobile Number"] = sharedPreference.getString("phone") ?: ""
        createCustomEvent("Banner Selected", eventAttribute)
    }
    /**
     * Logs a Home Screen event with the current time on each onCreate.
     */
    private fun homeScreenEvent() {
        val eventAttribute: HashMap<String, Any> = HashMap()
        eventAttribute["Date"] = Date()
        createCustomEvent("Home Screen", eventAttribute)
    }

    /**
     * Creates the update manager and its listener. A DOWNLOADED state moves an existing update
     * dialog to its install step.
     */
    private fun checkInAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
        installStateUpdatedListener = InstallStateUpdatedListener {
            if (it.installStatus() == InstallStatus.DOWNLOADED) {
                if (::inAppUpdateDialog.isInitialized) {
                    inAppUpdateDialog.downloadComplete()
                }
            } else if (it.installStatus() == InstallStatus.INSTALLED) {
                removeInstallStateUpdateListener()
            }
        }
        appUpdateManager.registerListener(installStateUpdatedListener!!)

        checkUpdate()
    }

    /**
     * An available update that allows the IMMEDIATE type opens the dialog in download mode
     * (false). An update already downloaded opens it in install mode (true). Other states show
     * nothing.
     */
    private fun checkUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener {
            appUpdateInfo = it
            println("NavigationActivity1.checkUpdate : UpdateAvailability.UPDATE_AVAILABLE 123")
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && it.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                println("NavigationActivity1.checkUpdate : UpdateAvailability.UPDATE_AVAILABLE 124")
                getUpdatesInfo(false)
            } else if (it.installStatus() == InstallStatus.DOWNLOADED) {
                getUpdatesInfo(true)
            }
        }
    }

    /**
     * Back presses and outside taps cannot dismiss the dialog; its buttons return through
     * downloadApp and installApp.
     */
    private fun showAppUpdateDialog(appUpdates: ArrayList<String>, isAppDownload: Boolean) {
        inAppUpdateDialog = UpdateAppDialog(appUpdates, this, isAppDownload)
        inAppUpdateDialog.show(supportFragmentManager, "App Update")
        inAppUpdateDialog.isCancelable = false
    }

    /**
     * The dialog appears only when the android release notes are non-empty. Offline, nothing is
     * shown.
     */
    private fun getUpdatesInfo(isAppDownload: Boolean) {
        if (connectionManager.isOnline()) {
            navigationViewModel?.observeLatestUpdates()?.observe(this) {
                if (it.status == 200) {
                    if (it.data!!.android.isNotEmpty()) {
                        showAppUpdateDialog(it.data!!.android, isAppDownload)
                    }
                }
            }
        }
    }

    /**
     * Starts the Play update flow in IMMEDIATE mode. Its result returns to onActivityResult under
     * FLEXIBLE_APP_UPDATE_REQ_CODE.
     */
    private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        try {
            appUpdateManager.startUpdateFlowForResult(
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
     * For update results, OK shows download progress. CANCELED re-checks and closes the dialog, so
     * an update that is still available opens it again. Other result codes show a toast and
     * re-check. Request code 101 opens the wallet screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            FLEXIBLE_APP_UPDATE_REQ_CODE -> when (resultCode) {
                Activity.RESULT_OK -> {
                    if (::inAppUpdateDialog.isInitialized) {
                        inAppUpdateDialog.showDownloadProgress()
                    }
                }
                Activity.RESULT_CANCELED -> {
                    checkUpdate()
                    try {
                        if (::inAppUpdateDialog.isInitialized) {
                            inAppUpdateDialog.dismiss()
                        }
                    }catch (e : Exception){
                    }
                }
                else -> {
                    Toast.makeText(this, "Update Failed!", Toast.LENGTH_LONG)
                        .show()
                    checkUpdate()
                }
            }
            101 -> {
                    navigateTo(SimpleNavigator.Screens.WALLET.ordinal, false)

            }
        }
    }

    private fun removeInstallStateUpdateListener() {
        appUpdateManager.unregisterListener(installStateUpdatedListener!!)
    }

    /**
     * The install listener is removed while the activity is stopped; onRestart registers it again.
     */
    override fun onStop() {
        super.onStop()
        removeInstallStateUpdateListener()
    }

    override fun onRestart() {
        super.onRestart()
        installStateUpdatedListener?.let { appUpdateManager.registerListener(it) }
    }

    /**
     * Stops banner auto-scroll and removes the two receivers registered in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::handler.isInitialized && ::update.isInitialized) {
            handler.removeCallbacks(update)
        }
        if (::timer.isInitialized) {
            timer.cancel()
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(walletAndQTYUpdateReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateWalletReceiver)
    }

    /**
     * Does nothing until checkUpdate has stored an AppUpdateInfo.
     */
    override fun downloadApp() {
        if (appUpdateInfo != null) {
            startUpdateFlow(appUpdateInfo!!)
        }

    }

    /**
     * Asks the update manager to install the downloaded update, which restarts the app.
     */
    override fun installApp() {
        appUpdateManager.completeUpdate()
    }

    override fun onCompleteDownload() {
    }

    /**
     * Creates one HomeFragment per category, carrying category_id and, when the activity was
     * opened by a link, DEEP_LINK. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible
     * page resumed. A null FragmentManager fails at construction.
     */
    class ViewPagerAdapter(
        fm: FragmentManager?,
        val list: ArrayList<ProductCategory>,
        private val deepLinkData: String?
    ) :
        FragmentStatePagerAdapter(fm!!,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            val homeFragment = HomeFragment()
            val bundle = Bundle()
            bundle.putString("category_id", list[position]._id)
            if (deepLinkData != null) {
                bundle.putString("DEEP_LINK", deepLinkData)
            }
            homeFragment.arguments = bundle
            return homeFragment
        }

        override fun getCount(): Int {
            print("Size=======" + list.size)
            return list.size

        }

        override fun getPageTitle(position: Int): CharSequence? {
            return list[position].categoryName
        }
    }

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
     * Clears everything in SharedPreference except device_token, which is written back afterwards.
     * NEW_TASK together with CLEAR_TASK leaves LoginActivity as the only activity in the task.
     */
    fun clearLocalData() {
        val deviceToken = sharedPreference.getString("device_token")
        sharedPreference.clearSharedPreference()
        sharedPreference.putString("device_token", deviceToken)
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        finish()
        startActivity(intent)
    }

    /**
     * A tip paid from GYAN_WALLET is checked against wallet_balance parsed as an integer. A tip
     * from GYAN_STAR_WALLET is checked against the gyan_star_wallet count. With balance 50 and tip
     * 100, the insufficient message appears and nothing is sent. Other wallet types go straight to
     * the API.
     */
    override fun submitRatingData(
        championId: String,
        tipAmount: String,
        rating: String,
        feedback: String,
        walletType: String
    ) {
        if(walletType == "GYAN_WALLET") {
            val balance = sharedPreference.getString("wallet_balance")!!
            if (balance.toInt() < tipAmount.toInt()) {
                showSnackBar("Insufficient Wallet Amount", getString(R.string.alert_title), false)
            } else {
                submitReviewDataApi(championId, tipAmount, rating, feedback, walletType)
            }
        }else if(walletType == "GYAN_STAR_WALLET") {
            val balance = sharedPreference.getInt("gyan_star_wallet")!!
            if (balance < tipAmount.toInt()) {
                showSnackBar("Insufficient Gyan Star", getString(R.string.alert_title), false)
            } else {
                submitReviewDataApi(championId, tipAmount, rating, feedback, walletType)
            }
        }
        else{
            submitReviewDataApi(championId, tipAmount, rating, feedback, walletType)
        }

    }

    /**
     * The setUpViewPager never-rated branch compares against the day stored here, holding the
     * champion dialog back for more than one day.
     */
    override fun skipButtonClick() {
        super.skipButtonClick()
        val skipdate = getDateNew()
        sharedPreference.putString("skipDate", skipdate)
    }

    /**
     * Works only online. The progress dialog is dismissed whatever status comes back.
     */
    override fun submitAppRatingData(description: String, star: Int) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            navigationViewModel?.submitApRating(description, star)?.observe(this) {
                if (it.status == 200) {
                    showSnackBar(it.message ?: "", getString(R.string.success_title), false)
                } else {
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                }
                dismissProgressDialog()
            }
        }
    }

    override fun skipAppRating() {
        val skipdate = getDateNew()
        sharedPreference.putString("skipAppRatingDate", skipdate)
    }

    /**
     * Works only online. Status 200 shows a fixed thank-you snackbar; any other status shows the
     * server message.
     */
    private fun submitReviewDataApi(
        championId: String,
        tipAmount: String,
        rating: String,
        feedback: String,
        walletType: String
    ) {
        if (connectionManager.isOnline()) {
            navigationViewModel?.submitReviewData(
                championId, tipAmount, rating, feedback, walletType
            )?.observe(this) {
                if (it.status == 200) {
                    showSnackBar(
                        "We are so grateful for your review. Thanks for sharing your rating with us",
                        getString(R.string.success_title),
                        false
                    )
                } else {
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                }
            }
        }

    }

    /**
     * Counts whole days between two dates, truncated toward zero, and returns 0 when either date
     * is null. Dates 36 hours apart give 1, and a toDate before fromDate gives a negative number.
     */
    fun getDaysDifference(fromDate: Date?, toDate: Date?): Int {
        return if (fromDate == null || toDate == null) 0 else ((toDate.time - fromDate.time) / (1000 * 60 * 60 * 24)).toInt()
    }

    /**
     * Refreshes the wallet text from storage for logged-in users who are online, and registers the
     * filter receivers that onPause removes.
     */
    override fun onResume() {
        super.onResume()
        if (connectionManager.isOnline() && sharedPreference.getString("token") != null) {
            bindingAppBarNav.tvWallet.text = getString(
                R.string.product_price,
                sharedPreference.getString("wallet_balance")
            )
        }
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(closefilterReceiver, IntentFilter("close_filter"))
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(openfilterReceiver, IntentFilter("open_filter"))
    }
    /**
     * close_filter hides the app-bar filter button; open_filter shows it.
     */
    private val closefilterReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                bindingAppBarNav.btnFilter.visibility = View.GONE
            }
        }

    private val openfilterReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                bindingAppBarNav.btnFilter.visibility = View.VISIBLE
            }
        }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closefilterReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(openfilterReceiver)
    }

   private fun getTimeStamp(): String {
      return System.currentTimeMillis().toString()
   }



    /**
     * Submission and skip come back through submitAppRatingData and skipAppRating.
     */
    private fun openAppRatingDialog() {
        val ratingDialog = AppRatingDialog(this)
        ratingDialog.show(supportFragmentManager, "Dialog")
    }

    private fun deepLinkCode() {
        val appLinkData = intent.data
        if (appLinkData != null) {
            val deepLinkUrl: String = appLinkData.toString()
            val path = appLinkData.fragment
            if (path != null && path.startsWith("/page/wallet")) {
                if (sharedPreference.getString("token") != null) {
                    navigateTo(5, false)
                } else {
                    navigateToLogin()
                }
            }
        }
    }

    /**
     * Set by the first onDeepLinkNavigate call, so later calls from other fragments do nothing.
     */
    var isDeepLinkHandled = false

    /**
     * Runs 1 s later, once per activity instance. Only the URI fragment is checked: a link whose
     * part after # starts with /page/wallet opens the wallet for logged-in users and login for
     * guests. Other links are ignored.
     */
    override fun onDeepLinkNavigate(deepLinkUrl: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isDeepLinkHandled) { // Prevent duplicate execution
                isDeepLinkHandled = true // Ensure only the first call is processed

                val uri = Uri.parse(deepLinkUrl)
                val path = uri.fragment

                if (!path.isNullOrEmpty() && path.startsWith("/page/wallet")) {
                    if (sharedPreference.getString("token") != null) {
                        manageClick(SimpleNavigator.Screens.WALLET.ordinal)
                        navigateTo(SimpleNavigator.Screens.WALLET.ordinal, false)
                    } else {
                        navigateToLogin()
                    }
                }
            }
        }, 1000)
    }



    /**
     * Fades the wallet chip from opaque to clear over 1 s and back again, without end, until
     * updateWalletUI clears the animation.
     */
    private fun startBlinkingAnimation() {
        val animator = AlphaAnimation(1.0f, 0.0f)
        animator.duration = 1000 // Animation duration in milliseconds
        animator.startOffset = 0
        animator.repeatMode = Animation.REVERSE
        animator.repeatCount = Animation.INFINITE
        bindingAppBarNav.tvWallet.startAnimation(animator)
    }

    /**
     * mutate() gives this view its own copy of the background, so the colour change does not
     * spread to other views that share the drawable. The cast needs the background to be a
     * GradientDrawable.
     */
    private fun updateWalletUI(isLowBalance: Boolean) {
       val drawablewalletTextView = bindingAppBarNav.tvWallet
        if (isLowBalance) {
            val walletIcon = ContextCompat.getDrawable(this, R.drawable.ic_home_wallet)?.apply {
                setTint(ContextCompat.getColor(this@NavigationActivity, R.color.white)) // Set icon color
            }
            drawablewalletTextView.setCompoundDrawablesWithIntrinsicBounds(walletIcon, null, null, null)

            // Set text color
            drawablewalletTextView.setTextColor(ContextCompat.getColor(this, R.color.white))
            (drawablewalletTextView.background.mutate() as GradientDrawable).apply {
                setColor(ContextCompat.getColor(this@NavigationActivity, R.color.low_balance_background))
                setStroke(1, ContextCompat.getColor(this@NavigationActivity, R.color.low_balance_color))
            }
            startBlinkingAnimation()
        } else {
            // Default wallet UI
            drawablewalletTextView.clearAnimation()
            val walletIcon = ContextCompat.getDrawable(this, R.drawable.ic_home_wallet)?.apply {
                setTint(ContextCompat.getColor(this@NavigationActivity, R.color.default_wallet_color)) // Set icon color
            }
            drawablewalletTextView.setCompoundDrawablesWithIntrinsicBounds(walletIcon, null, null, null)

            // Set text color
            drawablewalletTextView.setTextColor(ContextCompat.getColor(this, R.color.black))

            // Set background and border
            (drawablewalletTextView.background.mutate() as GradientDrawable).apply {
                setColor(ContextCompat.getColor(this@NavigationActivity, R.color.bg_available_offers))
                setStroke(1, ContextCompat.getColor(this@NavigationActivity, R.color.register_text_color))
            }
        }
    }
}
