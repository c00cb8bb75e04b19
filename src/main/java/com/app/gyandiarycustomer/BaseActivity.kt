/*
 * Serves as a shared base for the app's activities, bundling helpers for dialogs, the keyboard,
 * date formatting, permissions, location, picking and cropping photos, and analytics. onCreate
 * injects mSharedPreference, applies the stored language, and creates the Facebook, CleverTap and
 * Firebase handles that the event helpers later use, so those helpers need onCreate to have run
 * first. Permission requests, camera or gallery picks and cropping all come back through
 * onRequestPermissionsResult and onActivityResult. These are matched by the private request codes
 * and reported to the listener saved by the latest call. A picked photo moves from openCamera or
 * openGallery through photoURI into CropingIMG, and the crop result passes the file at
 * currentPhotoPath to ProfileImageListener.
 */
package com.app.gyandiarycustomer

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.basket.util.InSufficientBalanceDialog
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator
import com.app.gyandiarycustomer.profile.adapter.CropingOptionAdapter
import com.app.gyandiarycustomer.profile.model.CropingOption
import com.app.gyandiarycustomer.profile.util.ProfileImageListener
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.GetLocationListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.clevertap.android.sdk.CleverTapAPI
import com.facebook.appevents.AppEventsLogger
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.smartlook.sdk.smartlook.Smartlook

import dagger.android.AndroidInjection

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects

import javax.inject.Inject

/**
 * Lint's warning about an activity missing from the manifest is silenced; the class is open so
 * that other activities can extend it.
 */
@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity() {

    /**
     * One instance is reused by every showProgressDialog and dismissProgressDialog call, so this
     * activity shows at most one progress dialog at a time.
     */
    private val dialog = ProgressDialog()
    /**
     * Set in onCreate; facebookRequestEvent dereferences it with !!, so logging before onCreate
     * throws.
     */
    private var logger: AppEventsLogger? = null
    /**
     * Assigned in onCreate; reading this lateinit property earlier throws
     * UninitializedPropertyAccessException, which also applies to every helper that logs Firebase
     * events.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Assigned in onCreate from the application context and used by every CleverTap call below, so
     * those calls are only valid after onCreate.
     */
    private lateinit var cleverTapDefaultInstance: CleverTapAPI
    /**
     * Absolute path of the most recent file from createTemporaryFile. openCamera and CropingIMG
     * each overwrite it, so by the time the crop result arrives it names the crop output file.
     */
    private var currentPhotoPath: String? = null
    /**
     * Kept across calls. checkPermission replaces it only when given a non-null listener, so a
     * null argument reports to whichever listener was saved before.
     */
    private var permissionListener: PermissionListener? = null
    /**
     * Saved by openCamera or openGallery and called only when a crop result arrives in
     * onActivityResult.
     */
    private var profileImageListener: ProfileImageListener? = null
    /**
     * Source image for cropping: either the FileProvider URI of the camera's output file or the
     * URI returned by the document picker. CropingIMG reads it, so it must be set before that
     * runs.
     */
    private lateinit var photoURI: Uri
    /**
     * Content URI of the file that the cropping app is asked to write into; set in CropingIMG.
     */
    private lateinit var outPutfileUri: Uri
    /**
     * Locale most recently applied by setlanguage.
     */
    private lateinit var locale: Locale
    /**
     * Filled by AndroidInjection.inject in onCreate; it cannot be read before that call.
     */
    @Inject
    internal lateinit var mSharedPreference: SharedPreference

    /**
     * Request codes route results back to the right branch. They must differ from each other and
     * from 0, which checkWalletBalance uses for the add-money screen.
     */
    private val REQUEST_CODE_PERMISSION = 199
    /**
     * Used as the activity request code for the document picker, not for a permission request.
     */
    private val REQUEST_GALLERY_PERMISSION = 189
    /**
     * Used as the activity request code for the camera capture, not for a permission request.
     */
    private val REQUEST_CAMERA_PERMISSION = 210
    /**
     * Request code for the cropping activity, whose result hands the cropped file to
     * profileImageListener.
     */
    private val CROPING_CODE = 215

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the next lines, which read mSharedPreference.
        AndroidInjection.inject(this)
        println("BaseActivity.onCreate : " + mSharedPreference.getString("en"))
        // Runs early in onCreate, so resources loaded afterwards in this activity resolve in the
        // stored language.
        setlanguage(mSharedPreference.getString("en").toString())
        logger = AppEventsLogger.newLogger(this)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Window features have to be requested before any content view is set, which is why this
        // stays in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        changeStatusBarColor(ContextCompat.getColor(this, R.color.black))
        // The !! makes onCreate throw if CleverTap returns no default instance.
        cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(applicationContext)!!
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    //Language
    fun setlanguage(string: String) {
        // Changes the process-wide default locale, which affects any formatting that relies on the
        // default, and updates the base context's resources so later string lookups use this
        // language.
        locale = Locale(string)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
    }

    /**
     * matches() requires the whole string to fit Android's email pattern, so an empty string or
     * one with leading or trailing spaces returns false.
     */
    fun isValidMail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun showStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun setStriketThroughText(s: String, tv: TextView) {
        val span = StrikethroughSpan()
        // The SPANNABLE buffer type is what lets the next line cast tv.text to Spannable; with a
        // plain buffer that cast would fail.
        tv.setText(s, TextView.BufferType.SPANNABLE)
        val spannable = tv.text as Spannable
        // Both spans cover the whole text, from 0 to s.length, giving a strikethrough and a black
        // foreground.
        spannable.setSpan(span, 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(Color.parseColor("#000000")), 0, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    }

    fun changeStatusBarColor(color: Int) {
        // The status bar colour only takes effect while the window draws its own system bar
        // backgrounds, so this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    fun hideStatusBar() {}

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard whenever this screen loses the foreground, so it does not stay
        // open over the next screen.
        hideKeyboard()
    }


    fun setLayoutHeight(view: View) {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Half the screen height in pixels plus 200. For example, a screen 1920 px tall gives 960
        // + 200 = 1160. The view must already have layout params, and requestLayout applies the
        // new height.
        val height = displayMetrics.heightPixels / 2
        view.layoutParams.height = height + 200
        view.requestLayout()
    }

    /**
     * Show progress dialog
     */
    fun showProgressDialog() {
        // Showing the same fragment instance while it is still added throws, so any earlier
        // showing is dismissed first. A show whose transaction has not run yet (the fragment has
        // its manager but is not added) is left to run, as showing it again would throw too.
        if (dialog.isAdded) dialog.dismiss() else if (dialog.fragmentManager != null) return
        dialog.show(supportFragmentManager, "dialog")
        // With cancelling off, back presses and outside touches cannot close it; only
        // dismissProgressDialog does.
        dialog.isCancelable = false
    }

    /**
     * Dismiss progress dialog
     */
    fun dismissProgressDialog() {
        // A response may arrive after the screen has stopped and saved its state, where a plain
        // dismiss would throw.
        if (dialog.isAdded) dialog.dismissAllowingStateLoss()
    }


    /**
     * Shows a custom alert dialog that cannot be cancelled, so only its button closes it. When
     * performAction is true, the button also sets RESULT_OK and finishes this activity.
     */
    fun showSnackBar(message: String, title: String, performAction: Boolean) {
        val builder = AlertDialog.Builder(this)
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.new_custom_alert_dialog, null)
        val text_title = dialogView.findViewById<View>(R.id.title_text) as TextView
        val message_text = dialogView.findViewById<View>(R.id.message_text) as TextView
        text_title.text = title
        message_text.text = message
        val btn = dialogView.findViewById<View>(R.id.btn_positive) as Button
        builder.setView(dialogView)
        val b = builder.show()
        b.setCancelable(false)
        btn.setOnClickListener {
            b.dismiss()
            if (performAction) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        // Clearing the window background lets only the inflated layout's own background show.
        val window = b.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        b.show()
    }

    /**
     * Shows a modal alert titled with the app name. Because cancelling is off, only the Ok button
     * dismisses it.
     */
    fun showToast(message: String) {
        AlertDialog.Builder(this)
                .setTitle(resources.getString(R.string.app_name))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok") { dialog1: DialogInterface, which: Int -> dialog1.dismiss() }.show()
    }

    /**
     * Makes the placeholder visible and starts its animation; stopShimmerAnimation reverses both
     * steps.
     */
    fun showShimmerAnimation(shimmerFrameLayout: ShimmerFrameLayout) {
        shimmerFrameLayout.visibility = View.VISIBLE
        shimmerFrameLayout.startShimmer()
    }

    /**
     * Stop shimmer animation
     */
    fun stopShimmerAnimation(shimmerFrameLayout: ShimmerFrameLayout) {
        shimmerFrameLayout.visibility = View.GONE
        shimmerFrameLayout.stopShimmer()
    }

    /**
     * Collects only the permissions not yet granted. If none are missing, it reports
     * PERMISSION_GRANTED immediately without prompting. Otherwise it requests just the missing
     * ones, and the answer arrives in onRequestPermissionsResult. For example, if CAMERA is
     * already granted but storage is not, only storage is requested. If no listener has ever been
     * given, nothing is reported.
     */
    fun checkPermission(permissionList: Array<String>, permissionListener: PermissionListener?) {

        if (permissionListener != null) {
            this.permissionListener = permissionListener
        }

        val arrayList: MutableList<String> = ArrayList()
        for (index in permissionList.indices) {
            if (ContextCompat.checkSelfPermission(this, permissionList[index]) != PackageManager.PERMISSION_GRANTED)
                arrayList.add(permissionList[index])
        }

        if (arrayList.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, arrayList.toTypedArray(), REQUEST_CODE_PERMISSION)
        } else {
            this.permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_GRANTED)
        }

    }

    /**
     * Reports at most one status per request. PERMISSION_GRANTED means every result was granted.
     * Otherwise the permissions are scanned in order, and the first one that is neither granted
     * nor rationale-worthy decides the outcome. For example, if CAMERA was denied with a rationale
     * available and LOCATION was denied for good, in that order, the result is PERMISSION_DENIED;
     * in the reverse order it is PERMISSION_SET_NEVER_AGAIN.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CODE_PERMISSION) {

            // An empty result, which a cancelled or interrupted request produces, is not counted
            // as granted and reports nothing.
            if (grantResults.isEmpty()) {
                return
            }

            // Stops at the first result that is not granted. When every result is granted, the
            // loop finishes and the final GRANTED report below runs.
            for (i in grantResults) {//user taps deny

                if (i != PackageManager.PERMISSION_GRANTED) {

                    for (j in permissions.indices) {

                        // A permission for which the system still offers a rationale counts as an
                        // ordinary denial that may be asked for again.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[j])) {//show rationale
                            if (permissionListener != null) permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_DENIED)
                            return
                        } else
                            if (ActivityCompat.checkSelfPermission(this, permissions[j]) == PackageManager.PERMISSION_GRANTED) {

                                // Reached only when every permission up to the last one passed the
                                // granted check in this scan.
                                if (j == permissions.size - 1) {//accepted all--> allow action
                                    if (permissionListener != null) permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_GRANTED)
                                }

                            } else {//forcefully deny
                                // Denied with no rationale available is treated as permanently
                                // refused, which callers can answer with
                                // showPermissionSettingDialog.
                                if (permissionListener != null) permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN)
                                return
                            }
                    }

                    // Once a denial has been handled, the outer loop ends here so that no second
                    // status is sent.
                    return
                }
            }

            if (permissionListener != null) permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_GRANTED)
        }
    }

    /**
     * Show settings dialog if user forcefully denies or allows with restrictions
     */
    fun showPermissionSettingDialog() {

        AlertDialogBuilder().showDefaultDialog(
                this,
                getString(R.string.permission_required),
                getString(R.string.forcefully_denied),
                "Setting",
                "Cancel",
                object : DialogButtonListener {
                    override fun onPositiveButton() {
                        // The package URI opens this app's own details page in system settings,
                        // where the user can change permissions by hand.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)//open App settings page
                    }

                    override fun onNegativeButton() {}
                })
    }


    /**
     * Tells the listener about a missing permission through onFailure, or about switched-off
     * location services through locationDisabled. Otherwise it asks for high-accuracy updates.
     * Every non-null location in the first batch that arrives is passed to getLocation, and then
     * the callback is removed so no later batches are delivered.
     */
    fun getCurrentLocation(onLocationListener: GetLocationListener) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onLocationListener.onFailure()
            return
        }
        if (!isLocationEnabled()) {
            onLocationListener.locationDisabled()
            return
        }

        val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        val mLocationRequest: LocationRequest = LocationRequest.create()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // The fused provider reads this interval in milliseconds.
        mLocationRequest.interval = 20

        // A null looper means callbacks run on the calling thread's looper, so this has to be
        // called from a thread that has one, such as the main thread.
        fusedLocationClient.requestLocationUpdates(mLocationRequest, object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    if (location != null) {
                        onLocationListener.getLocation(location)
                        fusedLocationClient.removeLocationUpdates(this)
                    }
                }
            }
        }, null)

    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Counts location as enabled if either the GPS provider or the network provider is on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }


    fun getSpannable(text: String, textColor: Int): Spannable {
        val spannable: Spannable = SpannableString(text)
        // textColor is a colour resource id resolved through ContextCompat, not an ARGB value.
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, textColor)), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    //Hide and Unhide Keyboard
    fun showKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the current state, so calling it while the keyboard is already
        // showing hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Using the decor view's window token hides the keyboard no matter which view in this
        // window has focus.
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    /**
     * An inner class, so it can call this activity's keyboard methods: gaining focus shows the
     * keyboard and losing it hides it.
     */
    inner class EditTextFocusChange : View.OnFocusChangeListener {
        override fun onFocusChange(p0: View?, p1: Boolean) {
            if (!p1) {
                hideKeyboard()
            } else {
                showKeyboard()
            }
        }

    }

    fun getCurrentDate(): String {
        val c = Calendar.getInstance()
        // Always uses US English names for the abbreviated weekday and month, whatever language
        // setlanguage applied.
        val dateFormat = SimpleDateFormat("EE, dd MMM", Locale.US)
        return dateFormat.format(c.time)
    }

    fun getNextDate(addDay: Int): String {
        val c = Calendar.getInstance()

        // Calendar.add rolls over month and year boundaries, and a negative addDay moves
        // backwards.
        c.add(Calendar.DAY_OF_YEAR, addDay)

        val dateFormat = SimpleDateFormat("EE, dd MMM", Locale.US)
        return dateFormat.format(c.time)
    }

    fun oneWeekAfterCurrentDate(): String {
        val c = Calendar.getInstance()
        // Plus 7 day from current date
        c.add(Calendar.DAY_OF_YEAR, 7)

        val dateFormat = SimpleDateFormat("EE, dd MMM", Locale.US)
        return dateFormat.format(c.time)
    }

    /**
     * Gives local time today plus addDay days, with no milliseconds or time zone. For example,
     * addDay 0 produces the same text as getCurrentDateNew.
     */
    fun getFormattedDate(addDay: Int): String {
        val c = Calendar.getInstance()

        c.add(Calendar.DAY_OF_YEAR, addDay)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        return dateFormat.format(c.time)
    }

    fun getFormattedDate(date: String, initialFormat: String, targetFormat: String): String {
        val sdf1 = SimpleDateFormat(initialFormat, Locale.US)
        // Throws ParseException when the start of date does not fit initialFormat. parse never
        // returns null without throwing, so the !! below does not fire.
        val d: Date? = sdf1.parse(date)

        val sdf2 = SimpleDateFormat(targetFormat, Locale.US)
        return sdf2.format(d!!)
    }

    fun openCamera(profileImageListener: ProfileImageListener) {
        this.profileImageListener = profileImageListener
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Only goes ahead when some app can handle image capture; otherwise nothing happens and
        // the listener is never called.
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            val photoFile: File? = createTemporaryFile()
            if (photoFile != null) {
                // The camera app writes the full-size image into this content URI, so the result
                // intent does not need to carry the picture. The read and write grant flags let
                // that app use the URI.
                photoURI = FileProvider.getUriForFile(Objects.requireNonNull(applicationContext), "com.gyandairy.provider", photoFile)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                startActivityForResult(takePictureIntent, REQUEST_CAMERA_PERMISSION)
            }
        }
    }

    fun openGallery(profileImageListener: ProfileImageListener) {
        this.profileImageListener = profileImageListener


        val intent = Intent()
        intent.type = "image/*"


        // The picker returns a document URI, which onActivityResult stores in photoURI before
        // cropping.
        intent.action = Intent.ACTION_OPEN_DOCUMENT

        startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_GALLERY_PERMISSION)
    }

    /**
     * Results that are not RESULT_OK, such as cancellations, match no branch and are silently
     * ignored. The camera and gallery branches both lead into CropingIMG, and only the crop branch
     * reaches the listener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == REQUEST_GALLERY_PERMISSION && resultCode == RESULT_OK -> {
                if (data != null) {
                    if (data.data != null) {
                        photoURI = data.data!!
                        CropingIMG()
                    }
                }

            }
            // The camera's result intent is not read, because the image was already written to the
            // photoURI set in openCamera.
            requestCode == REQUEST_CAMERA_PERMISSION && resultCode == RESULT_OK -> {
                CropingIMG()
            }
            requestCode == CROPING_CODE && resultCode == RESULT_OK -> {
                // Requires the cropping app to return an intent. The image itself is read from
                // currentPhotoPath, which CropingIMG's createTemporaryFile call pointed at the
                // crop output.
                if (data != null) {
                    try {
                        if (profileImageListener != null) profileImageListener?.imageSelected(File(currentPhotoPath))
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Creates an empty file named JPEG_ plus the timestamp, plus random digits added by
     * createTempFile, so two calls in the same second still get different files. It records the
     * file's path in currentPhotoPath. Any exception returns null and leaves currentPhotoPath
     * unchanged.
     */
    private fun createTemporaryFile(): File? {
        var image: File? = null
        try {
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val imageFileName = "JPEG_" + timeStamp + "_"
            // getExternalFilesDir is app-specific storage, which needs no storage permission.
            val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            image = File.createTempFile(imageFileName, ".jpg", storageDir)
            currentPhotoPath = image.absolutePath
        } catch (exception: Exception) {
        }
        return image
    }

    fun facebookRequestEvent(eventName: String, bundle: Bundle) {
        Log.d("facebookEventDebug", bundle.toString())
        logger!!.logEvent(eventName, bundle)
    }

    /**
     * Sends the map to CleverTap as the profile of the user who has logged in.
     */
    fun updateUserProfileInCleverTap(hashMap: HashMap<String, Any>) {
        println("Clevertap Profile $hashMap")
        cleverTapDefaultInstance.onUserLogin(hashMap)
    }

    /**
     * Sends one event, under the same name and map, to CleverTap, then AppsFlyer, then Firebase.
     * The Firebase step also forwards it to Smartlook and, for two names, to Facebook.
     */
    fun createCustomEvent(eventName: String, hashMap: HashMap<String, Any>) {
        cleverTapDefaultInstance.pushEvent(eventName, hashMap)
        println("Clevertap EventName : $eventName")
        println("Clevertap HashmapName : $hashMap")
        createAppsFlyerEvent(eventName, hashMap)
        firebaseAnalyticsEvent(eventName, hashMap)
    }

    /**
     * Every value is turned into its toString text, so numbers lose their numeric type and a Date
     * becomes its default text form. The display name is then mapped to a snake_case Firebase
     * name, and names outside the table fall to the else branch.
     */
    fun firebaseAnalyticsEvent(eventName: String, hashMap: HashMap<String, Any>) {
        val bundle = Bundle()
        for ((key, value) in hashMap) {
            bundle.putString(key, value.toString())
        }
        val name = when (eventName) {
            "City Selected" -> "city_selected"
            "Category Viewed" -> "category_viewed"
            "Product Viewed" -> "product_viewed"
            "First Time Buy" -> "first_time_buy"
            "Product Added To Cart" -> "product_added_to_cart"
            "Payment Method Selected" -> "payment_method_selected"
            "Product Ordered" -> "product_ordered"
            "Login Success" -> "login_success"
            "Wallet Amount Checked" -> "wallet_amount_checked"
            "General Offers" -> "general_offers"
            "Wallet Recharge In Process" -> "wallet_recharge_in_process"
            "Send Referral" -> "send_referral"
            "OTP Send" -> "otp_send"
            "Future Orders" -> "future_orders"
            "Signup Success" -> "signup_success"
            "Tomorrow Orders" -> "tomorrow_orders"
            "Address Confirmed" -> "address_confirmed"
            "Resend OTP" -> "resend_otp"
            "Wallet Recharged" -> "wallet_recharged"
            "OTP Submitted" -> "otp_submitted"
            "Delivery Option Viewed" -> "delivery_option_viewed"
            "Deactivate Account" -> "deactivate_account"
            "Home Screen" -> "home_screen"
            "Delete Account" -> "delete_account"
            "My Offer" -> "my_offer"
            "Banner Selected" -> "banner_selected"
            "Offer Checked" -> "offer_checked"
            "Product Buy Once" -> "Product_buy_once"
            "My Order" -> "my_order"
            "Product Subscribe" -> "product_subscribe"
            else -> ""

        }
        firebaseAnalytics.logEvent(name, bundle)
        Smartlook.trackCustomEvent(name, bundle)
        // Only "Signup Success" and "Wallet Recharged" also reach Facebook, as its standard
        // registration and purchase events, carrying the same string bundle.
        if (eventName == "Signup Success" || eventName == "Wallet Recharged") {
            if (eventName == "Signup Success") facebookRequestEvent("fb_mobile_complete_registration", bundle) else {
                if (eventName == "Wallet Recharged") {
                    facebookRequestEvent("fb_mobile_purchase", bundle)
                    Log.d("Tracker:", "fb_mobile_purchase12")
                }
            }
        }
    }

    /**
     * The outcome is only logged; a failed send is not retried and the caller is not told.
     */
    fun createAppsFlyerEvent(eventName: String, hashMap: HashMap<String, Any>) {

        AppsFlyerLib.getInstance().logEvent(this, eventName, hashMap, object : AppsFlyerRequestListener {
            override fun onSuccess() {
                Log.d("AppsFlyer", "Event sent successfully: $eventName")
            }

            override fun onError(errorCode: Int, errorDesc: String) {
                Log.d("AppsFlyer", "Event failed: $eventName, $errorCode $errorDesc")
            }
        })
    }

    /**
     * Sends the event the same way as createAppsFlyerEvent; the subscription helpers use it for
     * their af_ prefixed events.
     */
    fun appsFlyerInAppEvents(eventName: String, eventValue: HashMap<String, Any>) {

        AppsFlyerLib.getInstance().logEvent(this, eventName, eventValue, object : AppsFlyerRequestListener {
            override fun onSuccess() {
                Log.d("AppsFlyer", "Event sent successfully: $eventName")
            }

            override fun onError(errorCode: Int, errorDesc: String) {
                Log.d("AppsFlyer", "Event failed: $eventName, $errorCode $errorDesc")
            }
        })
    }

    private fun getProductDetail(value: String): BasketProduct {
        val gson = Gson()
        // Malformed JSON makes Gson throw, which callers of this method do not catch before their
        // try blocks.
        return gson.fromJson(value, BasketProduct::class.java)
    }

    fun updateFcmAndLocation(deviceToken: String?) {
        println("Clevertap Token $deviceToken")
        // The true argument registers the token with CleverTap; a location lookup for CleverTap
        // follows.
        cleverTapDefaultInstance.pushFcmRegistrationId(deviceToken, true)
        getLocationForCleverTap()
    }

    /**
     * Returns silently without location permission, and shows an alert when location services are
     * off. Otherwise the first batch of fixes is passed to CleverTap, after which updates are
     * removed.
     */
    private fun getLocationForCleverTap() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return

        if (!isLocationEnabled()) {
            showSnackBar(getString(R.string.turn_on_location), getString(R.string.alert_title), false)
            return
        }

        val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        val mLocationRequest: LocationRequest = LocationRequest.create()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = 20

        fusedLocationClient.requestLocationUpdates(mLocationRequest, object : LocationCallback() {

            // The permission was checked at the top of the method before updates were requested.
            @SuppressLint("MissingPermission")
            override fun onLocationResult(locationResult: LocationResult) {

                for (location in locationResult.locations) {

                    if (location != null) {

                        println("Clevertap Locatoion $location")

                        cleverTapDefaultInstance.setLocation(location)

                        fusedLocationClient.removeLocationUpdates(this)
                    }

                }
            }
        }, null)
    }

    /**
     * Returns true only when the parsed time is strictly later than now. A time earlier today
     * gives false, and text without the millisecond part throws ParseException.
     */
    @Throws(ParseException::class)
    fun checkIfCurrentDate(subscriptionDate: String): Boolean {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        val userDate = dateFormat.parse(subscriptionDate)
        val currentDate = Date()
        return userDate!!.after(currentDate)
    }

    /**
     * Compares the Double balance with the whole-number price. If the balance is short, the dialog
     * gets the truncated balance, and the add-money screen is asked for the difference. For
     * example, price 150 with balance 120.75 shows 120 and asks for 150 − 120 = 30. A balance of
     * 99.5 against price 100 is short, and the request is for 1.
     */
    fun checkWalletBalance(price: Int, walletBalance: Double, onWalletBalanceListener: OnWalletBalanceListener) {

        if (walletBalance >= price) {
            onWalletBalanceListener.onSufficientWallet()
        } else {
            val dialog = InSufficientBalanceDialog()
            dialog.show(supportFragmentManager, "Balance")
            val bundle = Bundle()
            bundle.putInt("wallet_balance", walletBalance.toInt())
            bundle.putInt("grand_total", price)
            dialog.arguments = bundle
            dialog.isCancelable = true
            dialog.setListener(object : DialogButtonListener {
                override fun onPositiveButton() {
                    val intent = Intent(this@BaseActivity, AddMoneyActivity::class.java)
                    intent.putExtra("amount", price - walletBalance.toInt())
                    intent.putExtra("from_wallet", false)
                    // Request code 0 matches none of the branches in onActivityResult, so this
                    // screen does nothing with the result.
                    startActivityForResult(intent, 0)
                }

                override fun onNegativeButton() {}
            })
        }
    }

    fun navigateToSubscription() {
        val intent = Intent(this@BaseActivity, NavigationActivity::class.java)
        // The ordinal of SUBSCRIPTIONS tells NavigationActivity which screen to open. CLEAR_TOP
        // removes the activities above an existing instance, and this activity finishes
        // afterwards.
        intent.putExtra("subscription_position", SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * The fields read before the try block are required: a null among them, or product JSON that
     * cannot be parsed, throws to the caller. Failures in the AppsFlyer part are caught and
     * dropped.
     */
    fun subscribeBuyOnceEvent(data: SubscriptionList?) {
        val hashMap = HashMap<String, Any>()
        hashMap["Type"] = "Subscribe"
        val value = data?.productInfo
        val product = getProductDetail(value!!)
        hashMap["Product Price"] = product.price
        hashMap["Charged ID"] = data.uniqueId!!.toInt()
        hashMap["Subscription Type"] = "ONCE"
        hashMap["Product Name"] = product.itemName!!
        hashMap["Product Category"] = product.categoryId.categoryName!!
        hashMap["ProductID"] = data.productId!!
        hashMap["Product Image"] = product.image!!
        // A one-time order reports the quantity of the first weekly entry, or 1 when there are no
        // entries.
        hashMap["Quantity"] = if (data.weeklyData.isNotEmpty()) data.weeklyData[0].qty else 1
        hashMap["Start Date"] = getDateObject(data.fromDate!!)
        createCustomEvent("Product Buy Once", hashMap)
        try {
            val eventValue = HashMap<String, Any>()
            eventValue["af_price"] = product.price
            eventValue["af_content_id"] = product._id
            eventValue["af_content_type"] = product.itemName.toString()
            eventValue["af_currency"] = "INR"
            eventValue["af_quantity"] = if (data.weeklyData.isNotEmpty()) data.weeklyData[0].qty else 1

            appsFlyerInAppEvents("af_add_to_cart", eventValue)
            // For a first purchase, the same map is also sent as "First Time Buy" to CleverTap,
            // AppsFlyer and Firebase, plus an AppsFlyer first_purchase event, without going
            // through createCustomEvent.
            if (data.isBuyFirst!!) {
                cleverTapDefaultInstance.pushEvent("First Time Buy", hashMap)
                println("Clevertap EventName : First Time Buy")
                println("Clevertap HashmapName : $hashMap")
                createAppsFlyerEvent("First Time Buy", hashMap)
                firebaseAnalyticsEvent("First Time Buy", hashMap)
                appsFlyerInAppEvents("first_purchase", eventValue)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Builds the same event map as subscribeBuyOnceEvent, but takes the subscription type from the
     * data and reports the total weekly quantity to AppsFlyer.
     */
    fun subscribeProductEvent(data: SubscriptionList?) {
        val hashMap = HashMap<String, Any>()
        hashMap["Type"] = "Subscribe"
        val product = getProductDetail(data?.productInfo!!)
        hashMap["Product Price"] = product.price
        hashMap["Charged ID"] = data.uniqueId!!.toInt()
        hashMap["Subscription Type"] = data.subscriptionDaysType!!
        hashMap["Product Name"] = product.itemName!!
        hashMap["Product Category"] = product.categoryId.categoryName!!
        hashMap["ProductID"] = data.productId!!
        hashMap["Product Image"] = product.image!!
        hashMap["Start Date"] = getDateObject(data.fromDate!!)
        createCustomEvent("Product Subscribe", hashMap)

        try {
            // Total quantity across all weekly entries
            var i = 0
            var j = 0
            val len = data.weeklyData.size
            // Adds up the qty of every weekly entry; for example, entries of 2, 1 and 3 give
            // af_quantity 6.
            while (j < len) {
                i += data.weeklyData[j].qty.toInt()
                j++
            }
            val eventValue = HashMap<String, Any>()
            eventValue["af_price"] = product.price
            eventValue["af_content_id"] = product._id
            eventValue["af_content_type"] = product.itemName.toString()
            eventValue["af_currency"] = "INR"
            eventValue["af_quantity"] = i


            appsFlyerInAppEvents("af_add_to_cart", eventValue)
            if (data.isBuyFirst!!) {
                cleverTapDefaultInstance.pushEvent("First Time Buy", hashMap)

                createAppsFlyerEvent("First Time Buy", hashMap)
                firebaseAnalyticsEvent("First Time Buy", hashMap)
                appsFlyerInAppEvents("first_purchase", eventValue)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Falls back to the current time when the text does not parse, so a bad fromDate is reported
     * as a start date of now.
     */
    private fun getDateObject(date: String): Date {
        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        var dateObject: Date? = null
        try {
            dateObject = originalFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return if (dateObject != null) dateObject else Date()
    }

    /**
     * Open with an empty body, so a subclass may override it; here it does nothing.
     */
    open fun updateWalletBalance() {}

    /**
     * Asks the user for confirmation before leaving. OK starts LoginActivity without finishing
     * this screen, and Cancel only closes the dialog.
     */
    fun navigateToLogin() {

        val builder = AlertDialog.Builder(this)
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.custom_alert_dialog_confirm, null)
        val text_title = dialogView.findViewById<View>(R.id.title_text) as TextView
        val message_text = dialogView.findViewById<View>(R.id.message_text) as TextView
        val btnPositive = dialogView.findViewById<View>(R.id.btn_positive) as Button
        val btnNegetive = dialogView.findViewById<View>(R.id.btn_neg) as Button
        text_title.text = getString(R.string.app_name)
        message_text.text = getString(R.string.Navigate_to_login)
        btnPositive.text = getString(R.string.ok)
        btnNegetive.text = getString(R.string.cancel)
        builder.setView(dialogView)
        val b = builder.show()
        b.setCancelable(false)


        btnPositive.setOnClickListener {
            b.dismiss()
            startActivity(Intent(this, LoginActivity::class.java))

        }

        btnNegetive.setOnClickListener {
            b.dismiss()
        }
        val window = b.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        b.show()
    }

    fun buildDialog(animationSource: Int, type: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Animation Dialog")
        builder.setMessage(type)
        builder.setNegativeButton("OK", null)
        val dialog = builder.create()
        // animationSource is a style resource id used as the dialog window's enter and exit
        // animations.
        dialog.window!!.attributes.windowAnimations = animationSource
        dialog.show()
    }

    fun getCurrentDateNew(): String {
        val c = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        return dateFormat.format(c.time)
    }

    /**
     * Parses the same pattern as getDateObject and also falls back to the current time on a parse
     * failure.
     */
    fun getDateNew(date: String): Date {
        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        var dateObject: Date? = null
        try {
            dateObject = originalFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return if (dateObject != null) dateObject else Date()
    }

    fun getDateNew(): String {
        val c = Calendar.getInstance()
        // Writes the current time in the pattern that getDateNew(String) parses, so its output can
        // be read back by that method.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        return dateFormat.format(c.time)
    }

    /**
     * Asks a system cropping activity for a square crop of photoURI, written into a fresh
     * temporary file. With no cropping app it only shows a toast, and the listener is never
     * called. With one app it launches that app directly; with several it lists them in a dialog
     * that cannot be cancelled. The result returns under CROPING_CODE.
     */
    fun CropingIMG() {
        val cropingOptionList = ArrayList<CropingOption>()
        val intent = Intent("com.android.camera.action.CROP")
        intent.type = "image/*"
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        val list: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0)
        val size = list.size
        if (size == 0) {
            Toast.makeText(this, "Can't find image cropping app", Toast.LENGTH_SHORT).show()
        } else {
            // photoURI must already hold the camera or gallery image at this point.
            intent.setData(photoURI)
            intent.putExtra("outputX", 2048)
            intent.putExtra("outputY", 2048)
            intent.putExtra("aspectX", 2)
            intent.putExtra("aspectY", 2)
            intent.putExtra("scale", true)
            // This call also moves currentPhotoPath to the new file, which is the path the crop
            // result later hands to the listener.
            val photoFile: File? = createTemporaryFile()
            if (photoFile != null) {
                outPutfileUri = FileProvider.getUriForFile(Objects.requireNonNull(applicationContext), "com.gyandairy.provider", photoFile)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutfileUri)

            if (size == 1) {
                val i = Intent(intent)
                val res: ResolveInfo = list[0]
                i.setComponent(ComponentName(res.activityInfo.packageName, res.activityInfo.name))
                // The grant flags on the intent cover its data URI, not a URI placed in an extra,
                // so the output URI is granted explicitly to the chosen app.
                grantUriPermission(res.activityInfo.packageName, outPutfileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                startActivityForResult(i, CROPING_CODE)
            } else {
                for (res in list) {
                    val co = CropingOption()
                    // Each option keeps its own copy of the crop intent aimed at one app, and each
                    // app is given access to the output URI in advance, because the choice is made
                    // later.
                    co.title = packageManager.getApplicationLabel(res.activityInfo.applicationInfo)
                    co.icon = packageManager.getApplicationIcon(res.activityInfo.applicationInfo)
                    co.appIntent = Intent(intent)
                    co.appIntent!!.setComponent(ComponentName(res.activityInfo.packageName, res.activityInfo.name))
                    grantUriPermission(res.activityInfo.packageName, outPutfileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    cropingOptionList.add(co)
                }
                val adapter = CropingOptionAdapter(this, cropingOptionList)

                val builder = android.app.AlertDialog.Builder(this)
                builder.setTitle("Choose Cropping App")
                builder.setCancelable(false)
                // Launches the chosen app with CROPING_CODE, so its result arrives in
                // onActivityResult like the single-app case.
                builder.setAdapter(adapter) { dialog, item ->
                    if (cropingOptionList[item].appIntent != null) {
                        cropingOptionList[item].appIntent?.let {
                            startActivityForResult(it, CROPING_CODE)
                        }
                    }
                }


                builder.setOnCancelListener { }

                builder.create().show()
            }

        }

    }
}
