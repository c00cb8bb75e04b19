/*
 * Provides shared behaviour for the app's fragments: injected preferences and language setup,
 * alert and progress dialogs, keyboard and date helpers, runtime permissions, camera and gallery
 * image picking, wallet checks, logout and analytics fan-out. Lifecycle order matters. Injection
 * in onAttach fills sharedPreference1, onCreate obtains the CleverTap and Firebase instances, and
 * onViewCreated creates the Facebook logger and reapplies the saved language, so the analytics
 * helpers need those steps to have run. Permission and image flows take two steps:
 * checkPermission, openCamera and openGallery store a listener in a field, and the matching system
 * callback later reports to that listener. Events pass through createCustomEvent, which sends one
 * name and map to CleverTap, AppsFlyer and firebaseAnalyticsEvent; the last of these also forwards
 * to Smartlook and, for two names, to Facebook.
 */
package com.app.gyandiarycustomer

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.basket.util.InSufficientBalanceDialog
import com.app.gyandiarycustomer.navigation.util.OnWalletBalanceListener
import com.app.gyandiarycustomer.profile.util.ProfileImageListener
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.clevertap.android.sdk.CleverTapAPI
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.smartlook.sdk.smartlook.Smartlook

import dagger.android.support.AndroidSupportInjection

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Open base for fragments, and subclasses inherit every helper and the overridden lifecycle,
 * permission and activity-result callbacks. A subclass override of those callbacks has to call
 * super, or the flows here stop working.
 */
open class BaseFragment : Fragment() {

    /**
     * Filled by AndroidSupportInjection in onAttach; reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var sharedPreference1: SharedPreference
    /**
     * Assigned only by setlanguage, which onViewCreated calls.
     */
    private lateinit var locale: Locale
    private val dialog = ProgressDialog()
    /**
     * Assigned in onCreate; every helper that pushes to CleverTap needs onCreate to have run
     * first.
     */
    private lateinit var cleverTapDefaultInstance: CleverTapAPI
    /**
     * Request code for the gallery picker's startActivityForResult, matched in onActivityResult.
     */
    private val REQUEST_GALLERY_PERMISSION = 189
    /**
     * Request code for the camera capture intent; when it comes back, onActivityResult reads
     * currentPhotoPath.
     */
    private val REQUEST_CAMERA_PERMISSION = 210
    /**
     * Code for runtime permission requests; onRequestPermissionsResult ignores results that carry
     * any other code.
     */
    private val REQUEST_CODE_PERMISSION = 199
    /**
     * Last listener passed to checkPermission. It is kept across calls because a null argument
     * does not replace it.
     */
    private var permissionListener: PermissionListener? = null
    /**
     * Absolute path of the file made by createTemporaryFile; the camera writes the photo there and
     * onActivityResult reads it back.
     */
    private var currentPhotoPath: String? = null
    /**
     * Shared by openCamera and openGallery, so whichever of them ran last receives the picked
     * file.
     */
    private var profileImageListener: ProfileImageListener? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Created in onViewCreated; facebookRequestEvent dereferences it with !!, so Facebook events
     * need the view to have been created.
     */
    private var logger: AppEventsLogger? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on every attach, so sharedPreference1 is ready before onCreate and
        // onViewCreated read it.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both analytics instances are taken here rather than at construction because they need
        // the fragment to be attached.
        cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(context)!!
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger = AppEventsLogger.newLogger(requireContext())
        // The saved language is reapplied each time the view is created. Strings looked up after
        // this point resolve in that language, while views inflated earlier keep the text they
        // already have.
        setlanguage((sharedPreference1.getString("en").toString()))
    }

    /**
     * Changes the default locale for the whole process and pushes it into this context's
     * resources, so later getString calls use the new language. The string is treated as a
     * language code; for example "hi" picks Hindi resources if they exist, and default resources
     * otherwise.
     */
    fun setlanguage(string: String) {
        locale = Locale(string)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        requireContext().resources.updateConfiguration(
            config,
            requireContext().resources.displayMetrics
        )
    }

    fun isValidMail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun checkProductFlavour(): Boolean {
        return !"gyandairylive".equals("gyandairylive", false)
    }


    fun setStriketThroughText(s: String, tv: TextView) {
        val STRIKE_THROUGH_SPAN = StrikethroughSpan() // this span is just for strike-through
        // Setting the text with the SPANNABLE buffer type is what lets the next line cast tv.text
        // to Spannable; with a plain buffer that cast would throw ClassCastException.
        tv.setText(s, TextView.BufferType.SPANNABLE)
        val spannable = tv.text as Spannable
        // The strike-through covers every character from 0 to s.length; a five-letter word is
        // covered over 0..5. The exclusive edges mean text inserted later at either end is not
        // struck.
        spannable.setSpan(
            STRIKE_THROUGH_SPAN,
            0,
            s.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Black colour over the same range; its inclusive start extends the colour to text
        // inserted at the beginning.
        spannable.setSpan(
            ForegroundColorSpan(
                Color.parseColor("#000000")
            ),
            0,
            s.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Shows a modal alert built from new_custom_alert_dialog with the given title and message. It
     * is not cancellable, so only its positive button closes it. It does nothing when the fragment
     * has no host activity, so a late callback after detach does not crash here.
     */
    fun showSnackBar(title: String, message: String) {
        if (activity != null) {

            val builder = AlertDialog.Builder(requireContext())
            val inflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val dialogView = inflater.inflate(R.layout.new_custom_alert_dialog, null)
            val dialogTitleText = dialogView.findViewById<TextView>(R.id.title_text)
            val dialogMessageText = dialogView.findViewById<TextView>(R.id.message_text)
            dialogTitleText.text = title
            dialogMessageText.text = message
            val dialogADDButton = dialogView.findViewById<Button>(R.id.btn_positive)
            builder.setView(dialogView)
            val alertDialog = builder.show()
            alertDialog.setCancelable(false)
            dialogADDButton.setOnClickListener {
                alertDialog.dismiss()
            }
            // A transparent window background lets the inflated layout's own background set the
            // visible shape.
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
        }

    }
    /**
     * requireContext throws when the fragment is detached, so call this only while attached.
     */
    fun showToast(message: String){
        Toast.makeText(requireContext(),message,Toast.LENGTH_LONG).show()
    }

    /**
     * Pair this with stopShimmerAnimation. Showing makes the layout visible and then starts the
     * effect; stopping hides it with GONE, so it takes no space.
     */
    fun showShimmerAnimation(shimmerFrameLayout: ShimmerFrameLayout) {
        shimmerFrameLayout.visibility = View.VISIBLE
        shimmerFrameLayout.startShimmer()
    }

    fun stopShimmerAnimation(shimmerFrameLayout: ShimmerFrameLayout) {
        shimmerFrameLayout.visibility = View.GONE
        shimmerFrameLayout.stopShimmer()
    }

    fun showProgressDialog() {
        // One ProgressDialog instance is reused for the fragment's lifetime. It cannot be
        // cancelled by the user. As in BaseActivity, an earlier showing still added is dismissed first,
        // and a show whose transaction has not run yet is left to run.
        if (dialog.isAdded) dialog.dismiss() else if (dialog.fragmentManager != null) return
        dialog.show(childFragmentManager, "dialog")
        childFragmentManager.executePendingTransactions()
        dialog.isCancelable = false
    }

    fun dismissProgressDialog() {
        // Dismissing is skipped when the dialog was never shown or has already been removed. A
        // response may arrive after the screen has stopped and saved its state, where a plain
        // dismiss would throw.
        if (dialog.isAdded) {
            dialog.dismissAllowingStateLoss()
        }
    }

    /**
     * Same check as dismissProgressDialog but with a plain dismiss, which throws
     * IllegalStateException once the fragment's state is saved; call it only while the screen is
     * active.
     */
    fun dismissProgress() {
        if (dialog != null && dialog.isAdded) {
            dialog.dismiss()
        }
    }

    /**
     * Forces the soft keyboard open through toggleSoftInput; it is private and reached only
     * through EditTextFocusChange.
     */
    private fun showKeyboard() {
        val imm: InputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * Uses the decor view's window token, so it closes the keyboard whichever view in the window
     * holds focus. It needs an attached activity.
     */
    fun hideKeyboard() {
        val imm: InputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)
    }

    /**
     * The fixed US locale keeps weekday and month names in English even after setlanguage changes
     * the default locale. The pattern gives the short weekday, the two-digit day and the short
     * month name.
     */
    fun getCurrentDate(): String {
        val dateFormat = "EE, dd MMM"
        val calendar = Calendar.getInstance()
        return SimpleDateFormat(dateFormat, Locale.US).format(calendar.time)
    }

    /**
     * Shifts today by addDay days and keeps the current clock time: 0 is now, 1 is the same time
     * tomorrow and -1 is yesterday. Calendar rolls over month and year ends. The pattern has no
     * zone offset, so the text reflects device local time.
     */
    fun getFormattedDate(addDay: Int): String {
        val dateFormat = "yyyy-MM-dd'T'HH:mm:ss"
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, addDay)
        return SimpleDateFormat(dateFormat, Locale.US).format(calendar.time)
    }

    /**
     * Reformats a date string from one SimpleDateFormat pattern to another. A string that does not
     * match initialFormat makes parse throw ParseException, which reaches the caller. Parsing is
     * lenient by default, so a month of 13 rolls into the next year instead of failing.
     */
    fun getFormattedDate(date: String, initialFormat: String, targetFormat: String): String {
        val parseFormat = SimpleDateFormat(initialFormat, Locale.US)
        val date1 = parseFormat.parse(date)
        val formatter = SimpleDateFormat(targetFormat, Locale.US)
        return formatter.format(date1!!)
    }

    /**
     * Requests only the permissions not yet granted. For example, with camera granted and storage
     * missing, only storage is requested and the answer arrives in onRequestPermissionsResult. If
     * nothing is missing, the listener hears PERMISSION_GRANTED at once and no system dialog
     * appears.
     */
    fun checkPermission(permissionList: Array<String>, permissionListener: PermissionListener?) {
        // A null listener keeps the previously stored one, so repeated checks from the same screen
        // can pass null.
        if (permissionListener != null) {
            this.permissionListener = permissionListener
        }
        val requestPermissionArray = ArrayList<String>()
        for (permission in permissionList) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionArray.add(permission)
            }
        }
        if (requestPermissionArray.isNotEmpty()) {
            // The fragment's own requestPermissions routes the answer to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(requestPermissionArray.toTypedArray(), REQUEST_CODE_PERMISSION)
        } else {
            this.permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_GRANTED)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // An empty result array, which a cancelled or interrupted request produces, is not
            // counted as granted. Otherwise the listener is called once per permission: 100 granted, 101
            // rationale may be shown, 102 denied with no rationale.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_GRANTED)
            } else {
                // permissions holds only what checkPermission asked for, so permissions already
                // granted are not reported again. The rationale check comes before the grant
                // check. For example, storage granted alongside camera refused with never-again
                // gives GRANTED and then SET_NEVER_AGAIN, so a listener must cope with several
                // mixed calls.
                for (permission in permissions) {
                    when {
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            permission
                        ) -> {
                            permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_DENIED)
                        }
                        ActivityCompat.checkSelfPermission(
                            requireContext(),
                            permission
                        ) == PackageManager.PERMISSION_GRANTED -> {
                            permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_GRANTED)
                        }
                        else -> {
                            permissionListener?.onPermissionStatus(CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the user to this app's system settings page, where a permission denied with
     * never-again can be turned back on. Cancel closes the dialog without doing anything else.
     */
    fun showPermissionSettingDialog() {
        val builder = AlertDialogBuilder()
        builder.showDefaultDialog(requireContext(),
            getString(R.string.permission_required),
            getString(R.string.forcefully_denied),
            "Setting",
            "Cancel", object : DialogButtonListener {
                override fun onPositiveButton() {
                    val intent =
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireActivity().packageName, null))
                    // NEW_TASK lets the settings screen open in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }

                override fun onNegativeButton() {

                }

            })
    }

    /**
     * The photo is written to a file-provider URI for a new temporary file rather than returned in
     * the result intent. createTemporaryFile records that path in currentPhotoPath for
     * onActivityResult. If no camera app resolves the intent or the file cannot be created,
     * nothing is launched and the listener is never called.
     */
    fun openCamera(profileImageListener: ProfileImageListener) {
        this.profileImageListener = profileImageListener
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            val file = createTemporaryFile()
            file?.let {
                // The authority string has to match a FileProvider declared for this app whose
                // paths cover the external pictures directory; otherwise getUriForFile throws
                // IllegalArgumentException.
                val photoURI: Uri = FileProvider.getUriForFile(requireContext(),
                    "com.gyandairy.provider",
                    it
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                // The read and write grants let the camera app write into the app's own file
                // through the URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                startActivityForResult(intent, REQUEST_CAMERA_PERMISSION)
            }
        }
    }

    /**
     * Wraps a GET_CONTENT request for any image type in a chooser; the chosen item comes back to
     * onActivityResult as a content URI.
     */
    fun openGallery(profileImageListener: ProfileImageListener) {
        this.profileImageListener = profileImageListener
        val intent = Intent()
        intent.setType("image/*")
        intent.setAction(Intent.ACTION_GET_CONTENT)
        startActivityForResult(Intent.createChooser(intent, "Select Picture"),
            REQUEST_GALLERY_PERMISSION)
    }

    /**
     * Any result other than OK, such as a cancelled pick, falls through both branches, and the
     * listener is not called. The gallery branch turns the returned URI into a file path with
     * ImageFilePath. The camera branch ignores data because the image is already at
     * currentPhotoPath. Request code 0 from the wallet top-up matches neither branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_GALLERY_PERMISSION && resultCode == RESULT_OK) {
            data?.let {
                val filePath =
                    ImageFilePath().getPath(requireContext(), it.data)
                profileImageListener?.imageSelected(File(filePath))
            }
        } else if (requestCode == REQUEST_CAMERA_PERMISSION && resultCode == RESULT_OK) {
            profileImageListener?.imageSelected(File(currentPhotoPath!!))
        }
    }

    /**
     * Creates an empty .jpg in the app-specific external pictures directory. createTempFile adds
     * random characters between prefix and suffix, so two calls in the same second still get
     * different names. A null directory makes createTempFile use the system temp directory. Any
     * exception yields null, which openCamera treats as having no file.
     */
    private fun createTemporaryFile(): File? {
        try {
            val timeStamp: String =
                SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val storageDir: File? =
                requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val imageFile = File.createTempFile(
                "JPEG_${timeStamp}_",  /* prefix */
                ".jpg",  /* suffix */
                storageDir /* directory */
            )
            // Recorded before returning, and onActivityResult depends on this side effect.
            currentPhotoPath = imageFile.absolutePath
            return imageFile
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Sends one event down three paths in turn: CleverTap with the map unchanged, AppsFlyer with
     * the same name and map, then firebaseAnalyticsEvent. An exception in an earlier call stops
     * the later ones.
     */
    fun createCustomEvent(eventName: String, hashMap: HashMap<String, Any>) {
        cleverTapDefaultInstance.pushEvent(eventName, hashMap)
        createAppsFlyerEvent(eventName, hashMap)
        firebaseAnalyticsEvent(eventName, hashMap)
    }

    /**
     * Every value is stored as its toString() text, so an Int 2 becomes "2" and a Date becomes its
     * default text form.
     */
    fun firebaseAnalyticsEvent(eventName: String, hashMap: HashMap<String, Any>) {
        println("Firebase EventName : $eventName")
        val params = Bundle()
        for (key in hashMap) {
            params.putString(key.key, key.value.toString())
        }
        // Maps display names that contain spaces to snake_case names, since Firebase event names
        // allow only letters, digits and underscores.
        val event: String = when (eventName) {
            "Category Viewed" -> "category_viewed"
            "Product Added To Cart" -> "product_added_to_cart"
            "Login Success" -> "login_success"
            "Signup Success" -> "signup_success"
            "My Offer" -> "my_offer"
            "General Offers" -> "general_offers"
            "Offer Checked" -> "offer_checked"
            "Wallet Amount Checked" -> "wallet_amount_checked"
            "Wallet Recharged" -> "wallet_recharged"
            "Product Buy Once" -> "Product_buy_once"
            "Product Subscribe" -> "product_subscribe"
            "Past Transaction Viewed" -> "past_transaction_viewed"
            "Product Ordered" -> "product_ordered"
            "Cart Viewed" -> "cart_viewed"
            "Product Viewed" -> "product_viewed"
            "Tomorrow Orders" -> "tomorrow_orders"
            "Future Orders" -> "future_orders"
            "Home Screen" -> "home_screen"
            "Wallet Recharge In Process" -> "wallet_recharge_in_process"
            "Contact Us" -> "contact_us"
            "Report Problem" -> "report_problem"
            "Profile Viewed" -> "profile_viewed"
            "Delete Account" -> "delete_account"
            "Deactivate Account" -> "deactivate_account"
            "Send Referral" -> "send_referral"
            "User Logout" -> "user_logout"
            "First Time Buy" -> "first_time_buy"
            "OTP Send" -> "otp_send"
            "Resend OTP" -> "resend_otp"
            else -> ""
        }
        firebaseAnalytics.logEvent(event!!, params)
        // Smartlook gets the same mapped name and the same bundle.
        Smartlook.trackCustomEvent(event!!, params)
        // Only two names reach Facebook: Signup Success as the completed-registration standard
        // event, and Wallet Recharged as fb_mobile_purchase, both with the stringified params.
        if(eventName.equals("Signup Success") || eventName.equals("Wallet Recharged")){
            if(eventName.equals("Signup Success")){
                facebookRequestEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, params)
            }
            else if(eventName.equals("Wallet Recharged")){
                facebookRequestEvent("fb_mobile_purchase", params)
                Log.d("Kiran:", "fb_mobile_purchase")
            }
        }

    }
    /**
     * logger is created in onViewCreated, so this needs the view to have been created.
     */
    fun facebookRequestEvent(eventName: String, bundle: Bundle){
        logger!!.logEvent(eventName, bundle)
    }


    /**
     * Logs the event with the raw map. The listener only prints success or the error code to
     * standard output, so failures never reach the caller.
     */
    fun createAppsFlyerEvent(
        eventName: String,
        hashMap: HashMap<String, Any>
    ) {

        AppsFlyerLib.getInstance().logEvent(
            requireContext(),
            eventName, hashMap,
            object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    println("BaseActivity.onSuccess : $eventName")
                }

                override fun onError(i: Int, s: String) {
                    println("BaseActivity.onError : $i")
                }
            })
    }

    /**
     * Makes the same call as createAppsFlyerEvent and is used with AppsFlyer's predefined event
     * names and parameter keys; on failure it prints the message text rather than the code.
     */
    fun appsFlyerInAppEvents(
        eventName: String,
        eventValue: HashMap<String, Any>
    ) {

        AppsFlyerLib.getInstance().logEvent(requireContext(),
            eventName, eventValue, object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    println("BaseActivity.onSuccess : $eventName")
                }

                override fun onError(i: Int, s: String) {
                    println("BaseActivity.onError: $s")
                }
            })
    }


    /**
     * Passes the profile map to CleverTap's onUserLogin, which identifies the user from the
     * identity keys in the map; this needs onCreate to have run.
     */
    fun updateUserProfileInCleverTap(hashMap: HashMap<String, Any>) {
            cleverTapDefaultInstance.onUserLogin(hashMap)
    }
    /**
     * Continues through the listener when walletBalance covers price, and otherwise shows
     * InSufficientBalanceDialog. Example: price 250 with balance 180.75 gives wallet_balance 180,
     * because toInt truncates, and grand_total 250; a positive press then opens AddMoneyActivity
     * with amount 70.
     */
    fun checkWalletBalance(price: Int, walletBalance: Double, onWalletBalanceListener: OnWalletBalanceListener){
        if(walletBalance >= price){
            onWalletBalanceListener.onSufficientWallet()
        }
        else{
            val insufficientBalance= InSufficientBalanceDialog()
            // show only schedules the dialog's transaction, so the arguments and listener set on
            // the next lines are in place before the dialog is created.
            insufficientBalance.show(childFragmentManager, "Balance")
            val bundle= Bundle()
            bundle.putInt ("wallet_balance", walletBalance.toInt())
            bundle.putInt("grand_total", price)
            insufficientBalance.arguments= bundle
            insufficientBalance.isCancelable = true
            insufficientBalance.setListener(object : DialogButtonListener{
                override fun onPositiveButton() {
                    requireContext().let {
                        val intent = Intent(it, AddMoneyActivity::class.java)
                        intent.putExtra("amount", price-walletBalance.toInt())
                        intent.putExtra("from_wallet", false)
                        // The top-up result comes back with request code 0, which the
                        // onActivityResult here does not handle; only a subclass can act on it.
                        startActivityForResult(intent, 0)
                    }
                }

                override fun onNegativeButton() {
                }
            })

        }
    }

    /**
     * The device token is read before the clear and written back after it, so it survives;
     * reordering these lines would lose it. The host activity then finishes and the login screen
     * starts with CLEAR_TOP and NEW_TASK.
     */
    fun clearLocalData() {
        val deviceToken = sharedPreference1.getString("device_token")
        sharedPreference1.clearSharedPreference()
        sharedPreference1.putString("device_token", deviceToken)
        val login = Intent(activity, LoginActivity::class.java)
        login.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        activity?.finish()
        startActivity(login)
    }

    /**
     * Asks for confirmation before opening LoginActivity. Unlike clearLocalData, it keeps stored
     * data and does not finish the current activity. Cancel only closes the dialog.
     */
    fun navigateToLogin(){
        val builder = AlertDialog.Builder(requireContext())
        val inflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.custom_alert_dialog_confirm, null)
        val dialogTitleText = dialogView.findViewById<TextView>(R.id.title_text)
        val dialogMessageText = dialogView.findViewById<TextView>(R.id.message_text)
        val dialogYesButton = dialogView.findViewById<Button>(R.id.btn_positive)
        val dialogNoButton = dialogView.findViewById<Button>(R.id.btn_neg)
        dialogTitleText.text=getString(R.string.app_name)
        dialogMessageText.text=getString(R.string.Navigate_to_login)
        dialogYesButton.text=getString(R.string.ok)
        dialogNoButton.text=getString(R.string.cancel)
        builder.setView(dialogView)
        val alertDialog = builder.show()
        alertDialog.setCancelable(false)
        dialogYesButton.setOnClickListener {
            alertDialog.dismiss()
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
        dialogNoButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Builds the buy-once event from a subscription entry whose productInfo is a JSON product
     * parsed by Gson. data and every field read with !! must be non-null; they are dereferenced
     * before the try, so a missing one throws to the caller.
     */
    fun subscribeBuyOnceEvent(data: SubscriptionList?) {
        val hashMap = HashMap<String, Any>()
        hashMap["Type"] = "Subscribe"
        val subscribedProduct = getProductDetail(data?.productInfo!!)
        hashMap["Product Price"] = subscribedProduct.price
        hashMap["Charged ID"] = data.uniqueId!!
        hashMap["Subscription Type"] = "ONCE"
        hashMap["Product Name"] = subscribedProduct.itemName!!
        hashMap["Product Category"] = subscribedProduct.categoryId.categoryName!!
        hashMap["ProductID"] = data.productId!!
        hashMap["Product Image"] = subscribedProduct.image!!
        // Quantity is the first weeklyData entry's qty, or 1 when the list is empty; entries
        // starting with qty 3 give 3.
        hashMap["Quantity"] =if(data.weeklyData.isEmpty()) 1 else data.weeklyData[0].qty
        hashMap["Start Date"] = getDateObject(data.fromDate!!)
        createCustomEvent("Product Buy Once", hashMap)
        // Anything thrown inside this block is caught and dropped. A failure here skips the
        // remaining AppsFlyer and first-buy events, while the main event has already gone out.
        try{
            val appsflyerMap= HashMap<String, Any>()
            appsflyerMap.put(AFInAppEventParameterName.PRICE, subscribedProduct.price)
            appsflyerMap.put(AFInAppEventParameterName.CONTENT_ID, subscribedProduct._id)
            appsflyerMap.put(AFInAppEventParameterName.CONTENT_TYPE, subscribedProduct.itemName.toString())
            appsflyerMap.put(AFInAppEventParameterName.CURRENCY, "INR")
            val quantity = if(data.weeklyData.isEmpty()) 1 else data.weeklyData[0].qty
            appsflyerMap.put(AFInAppEventParameterName.QUANTITY, quantity)
            appsFlyerInAppEvents(AFInAppEventType.ADD_TO_CART, appsflyerMap)
            // For a first purchase, the same map is sent again as First Time Buy to the three
            // destinations createCustomEvent uses, along with AppsFlyer's in-app first_purchase
            // event.
            if (data.isBuyFirst!!) {
                cleverTapDefaultInstance.pushEvent("First Time Buy", hashMap)
                createAppsFlyerEvent("First Time Buy",hashMap)
                firebaseAnalyticsEvent("First Time Buy", hashMap)
                appsFlyerInAppEvents("first_purchase", appsflyerMap)
            }
        }catch (e: Exception){}
    }
    /**
     * Malformed JSON makes Gson throw JsonSyntaxException, which subscribeBuyOnceEvent does not
     * catch at this point.
     */
    private fun getProductDetail(detail: String): BasketProduct {
        return Gson().fromJson(detail, BasketProduct::class.java)
    }
    /**
     * Parses a timestamp with milliseconds and a literal Z. On a mismatch it prints the trace and
     * returns the current moment, so the event still gets a start date.
     */
    private fun getDateObject(date: String): Date {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        return try {
            dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            Date()
        }
    }


    /**
     * Inner so it can call this fragment's keyboard helpers. Attach it to an input field to open
     * the keyboard when the field gains focus and close it when focus leaves.
     */
    inner class EditTextFocusChange : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (!hasFocus) {
                hideKeyboard()
            } else {
                showKeyboard()
            }
        }
    }

}
