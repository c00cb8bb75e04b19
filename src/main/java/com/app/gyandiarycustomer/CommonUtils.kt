/*
 * Holds app-wide constant groups as nested interfaces, plus stateless helpers in the companion
 * object for input checks, placeholder failure responses, asset JSON loading, date arithmetic and
 * notification icons. Each date helper builds its own SimpleDateFormat on every call, so no
 * formatter is shared between calls. The server date helpers expect the pattern
 * yyyy-MM-dd'T'HH:mm:ss, and text that does not start with that pattern raises ParseException.
 * getWeekDayNames relies on getStartEndDate to cut times to midnight and on getFormattedDate to
 * name each day. Icon loading runs from getNotificationBitmap through getBitmapFromURL, and falls
 * back to getAppIcon and drawableToBitmap when no image is obtained.
 */
package com.app.gyandiarycustomer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.app.gyandiarycustomer.navigation.model.NavigationMainMenu
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.DailyBonusResponse
import com.app.gyandiarycustomer.retrofit.RetrofitGyanStarResponse
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import com.app.gyandiarycustomer.retrofit.SubscriptionListResponse
import com.app.gyandiarycustomer.subscriptions.model.ResponseSubscription
import com.app.gyandiarycustomer.wallet.model.CheckSum
import com.app.gyandiarycustomer.wallet.model.RemoveCouponResponse
import com.app.gyandiarycustomer.wallet.model.SinatureData
import com.clevertap.android.sdk.Logger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

class CommonUtils {

    /**
     * Numeric limits, read as CommonUtils.LIMIT.HOME_PRODUCT and so on through the companion
     * object.
     */
    interface LIMIT {
        companion object {
            const val HOME_PRODUCT = 100
            const val CATEGORY = 1000
            const val PRODUCT = 20
        }
    }

    /**
     * Result codes for a permission request, with values from 100 to 102, so each outcome compares
     * as a distinct Int.
     */
    interface PermissionStatus {

        companion object {
            const val PERMISSION_GRANTED = 100
            const val PERMISSION_DENIED = 101
            const val PERMISSION_SET_NEVER_AGAIN = 102
        }
    }

    /**
     * Values for the subscription schedule kind, kept in the same upper-case spelling as the
     * strings they are compared against.
     */
    interface SUBSCRIPTION_TYPE {
        companion object {
            const val ONCE = "ONCE"
            const val DAILY = "DAILY"
            const val SELECTED_DAYS = "SELECTED_DAYS"
            const val ALTERNATE_DAYS = "ALTERNATE_DAYS"
        }
    }

    interface PRODUCT_TYPE {
        companion object {
            const val REGULAR = "REGULAR"
            const val GYANSTAR = "GYANSTAR"
            const val FREE = "FREE"
            const val OFFER = "OFFER"
        }
    }

    /**
     * Notification type keys. Most are strings, but ADD_MONEY is an Int, so it can only be matched
     * against a numeric field.
     */
    interface NOTIFICATION_TYPE {
        companion object {
            const val ORDER_PLACED = "ORDER_PLACED"
            const val ORDER_STATUS_CHANGED = "ORDER_STATUS_CHANGED"
            const val ORDER_PLACED_ONCE = "ORDER_PLACED_ONCE"
            /**
             * The value is spelled REFERAL_BONUS, which differs from the constant name, and
             * matching uses the value.
             */
            const val REFERRAL = "REFERAL_BONUS"
            const val ADD_MONEY = 19
            const val MANUAL_NOTIFICATION = "MANUAL_NOTIFICATION"
            const val SUBSCRIPTION_UPDATED = "SUBSCRIPTION_UPDATED"
            const val SUBSCRIPTION_ADDED = "SUBSCRIPTION_ADDED"
            const val LOW_BALANCE = "LOW_BALANCE"
            const val OFFER_ADDED = "OFFER_ADDED"
            const val WALLET_FIRST_RECHARGE = "WALLET_FIRST_RECHARGE"
        }
    }

    interface SUBSCRIPTION {
        companion object {
            const val ACTIVE = "ACTIVE"
            const val INACTIVE = "INACTIVE"
            const val NOT_ALLOWED = "NOT_ALLOWED"
        }
    }

    interface TRANSACTION_STATUS {
        companion object {
            const val ACTIVE = "ACTIVE"
            const val INACTIVE = "INACTIVE"
            const val PENDING = "PENDING"
        }
    }

    /**
     * This group and SINGLE_SUBSCRIPTION hold the same two strings, so a value matching one also
     * matches the other.
     */
    interface SUBSCRIPTION_STATUS {
        companion object {
            const val INITIATED = "INITIATED"
            const val SINGLE_PAUSED = "SINGLE_PAUSED"
        }
    }


    interface SINGLE_SUBSCRIPTION {
        companion object {
            const val SINGLE_INITIATED = "INITIATED"
            const val SINGLE_PAUSED = "SINGLE_PAUSED"
        }
    }

    /**
     * Offer kinds. PERCENTAGE maps to "PERCENT" and OTHER_PRODUCT maps to "OTHERPRODUCT", so
     * compare through the constants and not through their names.
     */
    interface OFFER_TYPE_VALUE {
        companion object {
            const val FIX = "FIX"
            const val PERCENTAGE = "PERCENT"
            const val RECHARGE = "RECHARGE"
            const val OTHER_PRODUCT = "OTHERPRODUCT"
        }
    }

    /**
     * INDIVIDUAL carries the value OWN_HOUSE and APPARTMENT carries APARTMENT. The stored value is
     * what counts in comparisons.
     */
    interface ADDRESS_TYPE {
        companion object {
            const val APPARTMENT = "APARTMENT"
            const val INDIVIDUAL = "OWN_HOUSE"
        }
    }

    interface BANNER_TYPE {
        companion object {
            const val OFFER = "OFFER"
            const val PRODUCT_CATEGORY = "PRODUCT_CATEGORY"
            const val LOYALTY = "LOYALTY"
            const val INFORMATIVE = "INFORMATIVE"
            const val RECHARGE_OFFER = "RECHARGE_OFFER"
            const val REPORT_PROBLEM = "REPORT_PROBLEM"
            const val CUSTOMER_REFFERAL = "CUSTOMER_REFFERAL"
        }
    }

    interface LOG_STATUS {
        companion object {
            const val TIME_SLOT = "TIMESLOT"
            const val QUANTITY = "QTY"
            const val FROM_DATE = "FROM_DATE"
            const val TO_DATE = "TO_DATE"
            const val STATUS = "STATUS"
            const val SUBSCRIPTION_DAYS_TYPE = "SUBSCRIPTION_DAYS_TYPE"
        }
    }

    interface ORDER_STATUS {
        companion object {
            const val DELIVERED = "DELIVERED"
            const val NOT_DELIVERED = "NOT_DELIVERED"
            const val SEMI_DELIVERED = "SEMI_DELIVERED"
            const val RETURN = "RETURN"
            const val PLACED = "PLACED"
            const val INITIATED = "INITIATED"
            const val SUCCESS = "SUCCESS"
            const val CANCELED = "CANCELED"
            const val PAUSED = "PAUSED"
        }
    }

    interface PAYMENT_MODE {
        companion object {
            const val HDFC = "HDFC"
            const val PAYTM = "PAYTM"
            const val RAZOR = "RAZOR_PAY"
        }
    }

    /**
     * Property keys attached to analytics events. Their casing varies between snake_case and
     * camelCase, and each must match the key the receiving side expects.
     */
    interface CLEVERTAP_KEYS {
        companion object {
            const val PLATFORM = "platform"
            const val TOTAL_AMOUNT = "total_amount"
            const val PAYMENT_TYPE = "paymentType"
            const val PAYMENT_MODE = "paymentMode"
            const val WALLET_AMOUNT = "walletAmount"
            const val PRODUCT_IMAGE = "productImage"
            const val PRODUCT_PRICE = "productPrice"
            const val PRODUCT_NAME = "productName"
            const val PHONE_NUMBER = "phoneNumber"
            const val CATEGORY_NAME = "categoryName"
            const val PRODUCT_ID = "productId"
            const val BANNER_TYPE = "banner_type"
            const val RECHARGE_AMOUNT = "rechargeAmount"
            const val DISCOUNT = "discount"
            const val ORDER_ID = "orderId"
            const val REFERRAL_ID = "referralId"
            const val ADDED_AMOUNT = "addedAmount"
            const val WALLET_STATUS = "walletStatus"
            const val GATEWAY_NAME = "gateway_name"
        }
    }

    /**
     * Event tokens passed as opaque strings to the attribution SDK.
     */
    interface ADJUST_EVENT_TOKEN {
        companion object {
            const val WALLET_RECHARGE = "t11jkj"
            const val SIGN_UP = "dhypgb"
        }
    }

    /**
     * Event names in snake_case. Each constant name has a twin in CLEVERTAP_EVENTS that carries a
     * title-case label for the same action.
     */
    interface FIREBASE_ANALYTICS_EVENTS {
        companion object {
            const val HOME_SCREEN_VIEWED = "home_screen"
            const val CATEGORY_VIEWED = "category_viewed"
            const val CART_VIEWED = "cart_viewed"
            const val PRODUCT_VIEWED = "product_viewed"
            const val PROFILE_VIEWED = "profile_viewed"
            const val OTP_SEND = "otp_send"
            const val RESEND_OTP = "resend_otp"
            const val OTP_SUBMITTED = "otp_submitted"
            const val LOGIN_SUCCESS = "login_success"
            const val SIGN_UP_SUCCESS = "signup_success"
            const val DEFAULT_CITY_SELECTED = "city_selected"
            const val CONFIRM_ADDRESS = "address_confirmed"
            const val OFFER_CHECKED = "offer_checked"
            const val WALLET_AMOUNT_CHECKED = "wallet_amount_checked"
            const val PAYMENT_METHOD_SELECTED = "payment_method_selected"
            const val PRODUCT_ADDED_TO_CART = "product_added_to_cart"
            const val BANNER_SELECTED = "banner_selected"
            const val PRODUCT_BUY_ONCE = "Product_buy_once"
            const val PRODUCT_SUBSCRIBED = "product_subscribe"
            const val PRODUCT_ORDERED = "product_ordered"
            const val PAST_TRANSACTION_VIEWED = "past_transaction_viewed"
            const val WALLET_RECHARGE_IN_PROCESS = "wallet_recharge_in_process"
            const val WALLET_RECHARGED = "wallet_recharged"
            const val CONTACT_US = "contact_us"
            const val MY_ORDER = "my_order"
            const val TOMORROW_ORDER = "tomorrow_orders"
            const val FUTURE_ORDER = "future_orders"
            const val USER_LOGOUT = "user_logout"
            const val DELIVERY_OPTION_VIEWED = "delivery_option_viewed"
            const val FIRST_TIME_BUY = "first_time_buy"
            const val FIRST_TIME_RECHARGE = "first_time_recharge"
            const val REFERRAL = "send_referral"
            const val MY_OFFER = "my_offer"
            const val GENERAL_OFFERS = "general_offers"
            const val REPORT_PROBLEM = "report_problem"
            const val DELETE_ACCOUNT = "delete_account"
            const val DEACTIVATE_ACCOUNT = "deactivate_account"
        }
    }

    interface CLEVERTAP_EVENTS {
        companion object {
            const val HOME_SCREEN_VIEWED = "Home Screen"
            const val CATEGORY_VIEWED = "Category Viewed"
            const val CART_VIEWED = "Cart Viewed"
            const val PRODUCT_VIEWED = "Product Viewed"
            const val PROFILE_VIEWED = "Profile Viewed"
            const val OTP_SEND = "OTP Send"
            const val RESEND_OTP = "Resend OTP"
            const val OTP_SUBMITTED = "OTP Submitted"
            const val LOGIN_SUCCESS = "Login Success"
            const val SIGN_UP_SUCCESS = "Signup Success"
            const val DEFAULT_CITY_SELECTED = "City Selected"
            const val CONFIRM_ADDRESS = "Address Confirmed"
            const val OFFER_CHECKED = "Offer Checked"
            const val WALLET_AMOUNT_CHECKED = "Wallet Amount Checked"
            const val PAYMENT_METHOD_SELECTED = "Payment Method Selected"
            const val PRODUCT_ADDED_TO_CART = "Product Added To Cart"
            const val BANNER_SELECTED = "Banner Selected"
            const val PRODUCT_BUY_ONCE = "Product Buy Once"
            const val PRODUCT_SUBSCRIBED = "Product Subscribe"
            const val PRODUCT_ORDERED = "Product Ordered"
            const val PAST_TRANSACTION_VIEWED = "Past Transaction Viewed"
            const val WALLET_RECHARGE_IN_PROCESS = "Wallet Recharge In Process"
            const val WALLET_RECHARGED = "Wallet Recharged"
            const val CONTACT_US = "Contact Us"
            const val MY_ORDER = "My Order"
            const val TOMORROW_ORDER = "Tomorrow Orders"
            const val FUTURE_ORDER = "Future Orders"
            const val USER_LOGOUT = "User Logout"
            const val DELIVERY_OPTION_VIEWED = "Delivery Option Viewed"
            const val FIRST_TIME_BUY = "First Time Buy"
            const val FIRST_TIME_RECHARGE = "First Time Recharge"
            const val REFERRAL = "Send Referral"
            const val MY_OFFER = "My Offer"
            const val GENERAL_OFFERS = "General Offers"
            const val REPORT_PROBLEM = "Report Problem"
            const val DELETE_ACCOUNT = "Delete Account"
            const val DEACTIVATE_ACCOUNT = "Deactivate Account"

        }
    }


    /**
     * Every helper below is a static-style function, called as CommonUtils.isValidEmail(...) and
     * so on, and none of them keeps state between calls.
     */
    companion object {
        fun isValidEmail(email: String): Boolean {
            val pattern = Pattern.compile(".+@.+\\.[a-z]+")
            return pattern.matcher(email).matches()
        }

        /**
         * Accepts only ASCII letters and spaces, with at least one character. "Ann Lee" passes,
         * while "" and "Ann-Lee" fail, and so does any name with accented letters.
         */
        fun isValidName(fullName: String): Boolean {
            val pattern: Pattern = Pattern.compile("[a-zA-Z ]+")
            return pattern.matcher(fullName).matches()
        }

        /**
         * Builds a local response with status 400 and a generic message, so the caller can report
         * a failed request the same way it reports a server error status.
         */
        fun <T : BaseResponse?> onResponseFailure(): RetrofitResponse<T> {
            val errorResonse = RetrofitResponse<T>()
            errorResonse.status = 400
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }

        /**
         * Same placeholder as onResponseFailure, with status 400, but built as a
         * ResponseSubscription.
         */
        fun gyanStarFailure(): ResponseSubscription {
            val errorResonse = ResponseSubscription()
            errorResonse.status = 400
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }

        /**
         * Placeholder signature result whose first constructor argument is null, with the generic
         * message and status 400.
         */
        fun onjuspayfaliure(): SinatureData {
            val errorResonse = SinatureData(null, "Some Error Occurred. Try Again.", 400)

            return errorResonse
        }


        /**
         * Placeholder with status 400, the generic message and an empty title.
         */
        fun onStringFailure(): RemoveCouponResponse {
            val check = RemoveCouponResponse(
                message = "Some Error Occurred. Try Again.",
                status = 400,
                title = ""
            )

            return check
        }

        /**
         * Unlike the other builders, this one sets status 403 rather than 400, so callers that
         * branch on status treat it differently.
         */
        fun <T : BaseResponse?> onLogoutFailure(): RetrofitResponse<T> {
            val errorResonse = RetrofitResponse<T>()
            errorResonse.status = 403
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }

        /**
         * The constructor takes the status first and the message second. The third argument is
         * left null.
         */
        fun onPaytmResponseFailure(): CheckSum {
            val paytmResponse = CheckSum(400, "Some Error Occurred. Try Again.", null)
            return paytmResponse
        }

        /**
         * This builder and onCommonFailure produce identical list responses with status 400.
         */
        fun <T : BaseResponse?> onResponseListFailure(): RetrofitListResponse<T> {
            val errorResonse = RetrofitListResponse<T>()
            errorResonse.status = 400
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }

        fun <T : BaseResponse?> onCommonFailure(): RetrofitListResponse<T> {
            val errorResonse = RetrofitListResponse<T>()
            errorResonse.status = 400
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }

        /**
         * The builders from here to onSubscriptionListFailure repeat the same status 400 and
         * generic message for each wrapper type.
         */
        fun <T : BaseResponse?> onGyanStarResponseListFailure(): RetrofitGyanStarResponse<T> {
            val errorResonse = RetrofitGyanStarResponse<T>()
            errorResonse.status = 400
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }

        fun <T : BaseResponse?> onDailyBonusResponseListFailure(): DailyBonusResponse<T> {
            val errorResonse = DailyBonusResponse<T>()
            errorResonse.status = 400
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }

        fun <T : BaseResponse?> onSubscriptionListFailure(): SubscriptionListResponse<T> {
            val errorResonse = SubscriptionListResponse<T>()
            errorResonse.status = 400
            errorResonse.message = "Some Error Occurred. Try Again."
            return errorResonse
        }


        /**
         * Loads a navigation menu from a JSON array stored in the app assets. An asset that is
         * missing or cannot be read yields an empty list.
         */
        fun getJsonDataFromAsset(context: Context, fileName: String): List<NavigationMainMenu> {
            val jsonString: String?
            try {
                // use closes the reader even when readText throws, and the whole file is read into
                // memory at once.
                jsonString = context.assets.open(fileName).bufferedReader().use { it.readText() }

            } catch (ioException: IOException) {
                ioException.printStackTrace()
                return ArrayList()
            }

            val gson = Gson()
            // An anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // NavigationMainMenu objects and not untyped maps.
            val listUserType = object : TypeToken<List<NavigationMainMenu>>() {

            }.type

            return if (jsonString != null) {
                gson.fromJson(jsonString, listUserType)
            } else {
                ArrayList()
            }

        }

        /**
         * Returns true only when the start is strictly later than the end. Equal instants return
         * false, and unparseable text throws ParseException.
         */
        fun isStartDateInValid(startDate: String, endDate: String): Boolean {
            val sdf =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val startDateType = sdf.parse(startDate)
            val endDateType = sdf.parse(endDate)
            return startDateType!!.after(endDateType)
        }

        /**
         * Returns true only when the end is strictly before the start. For the same two arguments
         * this gives the same answer as isStartDateInValid.
         */
        fun isEndDateInValid(startDate: String, endDate: String): Boolean {
            val sdf =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val startDateType: Date? = sdf.parse(startDate)
            val endDateType: Date? = sdf.parse(endDate)
            return endDateType!!.before(startDateType)
        }

        // Day names of every date between two dates, start date and end date inclusive
        @Throws(ParseException::class)
        fun getWeekDayNames(startDate: String, endDate: String): List<String> {

            val weekDays: MutableList<String> = ArrayList()

            // Both ends are cut to midnight first, so their times of day do not affect how many
            // days are counted.
            val startDateType = getStartEndDate(startDate)
            val endDateType = getStartEndDate(endDate)

            val startTime = Calendar.getInstance()
            startTime.time = startDateType

            val endTime = Calendar.getInstance()
            endTime.time = endDateType

            // When start and end fall on the same day, the result holds exactly one name.
            if (startTime.timeInMillis == endTime.timeInMillis) {
                val currentDate = startTime.time
                val currentDateName = getFormattedDate(currentDate)
                weekDays.add(currentDateName)
            } else {

                // Reversed arguments are swapped, so the loop always walks forward. A
                // Wednesday-to-Monday range gives Monday, Tuesday, Wednesday.
                if (startTime.timeInMillis > endTime.timeInMillis) {
                    startTime.time = endDateType
                    endTime.time = startDateType
                }

                // The do-while adds the current day before it advances by one calendar day, and
                // the <= test keeps the end day. From Friday to the following Monday this gives
                // four names.
                do {
                    val currentDate = startTime.time
                    val currentDateName = getFormattedDate(currentDate)
                    weekDays.add(currentDateName)
                    startTime.add(Calendar.DATE, 1)
                } while (startTime.timeInMillis <= endTime.timeInMillis)
            }

            // Callers get a read-only view of the list, so trying to add or remove names throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(weekDays)
        }

        /**
         * Compares times of day only. It returns true when the device's current time is strictly
         * later than cronTime, which is given in UTC as "HH mm".
         */
        fun compareCronWithCurrentTime(cronTime: String): Boolean {
            val localTime = getLocalTime(cronTime)

            val currentDate = Date()
            val sdf = SimpleDateFormat("HH mm", Locale.US)
            // Formatting now as "HH mm" and parsing it back drops the date, so both values sit on
            // the same base day and only hour and minute differ.
            val cTime = sdf.format(currentDate)

            val current = sdf.parse(cTime)
            val cron = sdf.parse(localTime)
            // At UTC+5:30, cron "03 00" becomes local "08 30", so this returns false at 08:29 and
            // at 08:30, and true at 08:31.
            return current.after(cron)
        }

        // Converts a UTC "HH mm" time to the device's time zone
        @Throws(ParseException::class)
        private fun getLocalTime(date: String): String {
            // Parsing in UTC and formatting in the device zone shifts the time. For example, "04
            // 30" becomes "10 00" at UTC+5:30, and "20 00" becomes "01 30". A result that wraps
            // past midnight compares as early in the day.
            // The time is placed on today's date so the device zone's current offset is applied.
            val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            dayFormat.timeZone = TimeZone.getTimeZone("UTC")
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH mm", Locale.getDefault())
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            // The input must be two-digit-style hour and minute separated by one space, such as
            // "07 45". Other text raises ParseException.
            val value = simpleDateFormat.parse(dayFormat.format(Date()) + " " + date)
            val dateFormatter = SimpleDateFormat("HH mm", Locale.getDefault())
            dateFormatter.timeZone = TimeZone.getDefault()
            return dateFormatter.format(value!!)
        }

        /**
         * Gets the Date object of a Date in string format
         *
         */
        @Throws(ParseException::class)
        private fun getStartEndDate(date: String): Date {
            val sdf =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val dateType = sdf.parse(date)
            val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            // Formatting as yyyy-MM-dd and parsing again drops the time, so "...T18:45:00" becomes
            // 00:00 of the same day in the device zone.
            return sdf1.parse(sdf1.format(dateType!!))!!
        }

        /**
         * Get Day Name of a Date object
         *
         */
        private fun getFormattedDate(date: Date): String {
            val simpleDateformat =
                SimpleDateFormat("EEEE", Locale.US) // the day of the week spelled out completely
            // Locale.US keeps the names in English, such as "Monday", whatever the device
            // language.
            return simpleDateformat.format(date)
        }

        /**
         * Attempts to return the notification small icon (a bitmap from an ico)
         *
         */
        @Throws(NullPointerException::class)
        fun getNotificationBitmap(
            icoPath: String?,
            fallbackToAppIcon: Boolean,
            context: Context?
        ): Bitmap? {
            // A null or empty path skips any download. A null context throws NullPointerException
            // here only when the fallback is requested.
            if (icoPath == null || icoPath == "") {
                // User didn't specify an icon
                return if (fallbackToAppIcon) {
                    getAppIcon(context!!)
                } else {
                    null
                }
            }
            val localBitmap: Bitmap?
            var path = icoPath
            // startsWith("http") also matches "https" links, so both are fetched as given.
            if (path.startsWith("http")) {
                localBitmap = getBitmapFromURL(path)
            } else { // Relative URL without host
                // A relative name such as "bell.png" is appended after a fixed static host path.
                // The doubled slash is collapsed later by getBitmapFromURL.
                path = "http://static.wizrocket.com/android/ico//$path"
                localBitmap = getBitmapFromURL(path)
            }
            // The same fallback applies when the download or decoding yields no bitmap.
            if (localBitmap == null) {
                return if (fallbackToAppIcon) {
                    getAppIcon(context!!)
                } else {
                    null
                }
            }
            return localBitmap
        }

        /**
         * Gets a Bitmap image from a URL
         *
         */
        fun getBitmapFromURL(srcUrl: String): Bitmap? {
            var url: String = srcUrl
            url = url
                .replace("///", "/")
                .replace("//", "/")
                .replace("http:/", "http://")
                .replace("https:/", "https://")

            var connection: HttpURLConnection? = null

            var bitmap: Bitmap? = null

            try {
                val urlConnection = URL(url)
                // The connection runs synchronously on the calling thread, so the caller waits for
                // the whole download.
                connection = urlConnection.openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()
                // decodeStream returns null for data it cannot decode, and the method then returns
                // that null.
                bitmap = BitmapFactory.decodeStream(connection.inputStream)
            } catch (e: IOException) {
                Logger.v("Couldn't download the notification icon. URL was: $url")
            } finally {
                // The disconnect sits in finally, so the connection is closed whether decoding
                // succeeded or failed. Any error from closing is only logged.
                try {
                    if (connection != null) {
                        connection.disconnect()
                    }
                } catch (t: Throwable) {
                    // issue disconnecting
                    Logger.v("Couldn't close connection!", t)
                }
            }
            return bitmap
        }

        /**
         * Gets the application logo as a bitmap, or the application icon when there is no logo
         *
         */
        @Throws(NullPointerException::class)
        private fun getAppIcon(context: Context): Bitmap? {
            val appIcon: Bitmap?
            appIcon = try {
                // A missing logo is turned into an exception on purpose, so control moves to the
                // catch branch and the application icon is used. Any failure while converting the
                // logo takes the same path.
                val drawable: Drawable =
                    context.packageManager.getApplicationLogo(context.applicationInfo)
                        ?: throw Exception("Logo is null")
                drawableToBitmap(drawable)
            } catch (e: Exception) {
                val drawable: Drawable = context.packageManager
                    .getApplicationIcon(context.applicationInfo)
                drawableToBitmap(drawable)
            }
            return appIcon
        }

        /**
         * A BitmapDrawable hands back its own bitmap. Any other drawable is rendered into a new
         * ARGB_8888 bitmap of its intrinsic size.
         */
        @Throws(NullPointerException::class)
        fun drawableToBitmap(drawable: Drawable): Bitmap? {
            var bitmap: Bitmap? = null
            if (drawable is BitmapDrawable) {
                val bitmapDrawable = drawable

            
                return bitmapDrawable.bitmap
            }

            // Drawables with no intrinsic size report -1, which createBitmap rejects with
            // IllegalArgumentException.
            bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                )
                // Without bounds the drawable would not know its target area. Setting them to the
                // full bitmap makes draw fill the whole canvas.
                drawable.setBounds(
                    0, 0, bitmap.width,
                    bitmap.height
                )
            drawable.draw(Canvas(bitmap))

            return bitmap
        }


        /**
         * Returns the date two days after today as dd.MM.yyyy. Calendar rolls month and year, so
         * day 30 of a 31-day month gives day 01 of the next month.
         */
        fun getOrderDeliveredDate(): String {
            val date = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            val cal: Calendar = Calendar.getInstance()
            cal.add(Calendar.DATE, 2)
            return date.format(cal.time)
        }


        /**
         * Computes whole days from today's midnight to deliveredDate. When that exceeds one day,
         * it also shows a dialog that names the date before it returns the count.
         */
        fun findDaysDifference(context: Context, deliveredDate: String): Long {
            val myFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val fromDate = myFormat.parse(deliveredDate)
            val calendar: Calendar = Calendar.getInstance()
            val y = calendar.get(Calendar.YEAR)
            val m = calendar.get(Calendar.MONTH)
            val d = calendar[Calendar.DAY_OF_MONTH]
            val myFormat1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Calendar.MONTH counts from zero, so one is added to rebuild today's date, which then
            // parses as midnight in the device zone.
            val toDate = myFormat1.parse("$y-${m + 1}-$d")
            val diff = fromDate.time - toDate.time

            // Long division by 86,400,000 ms truncates toward zero. A date two days ahead at 06:00
            // gives 2, tomorrow at 23:00 gives 1, and yesterday at 18:00 gives 0.
            val diffDays = diff / (24 * 60 * 60 * 1000)
            println("Days====$diffDays")

            // Only a difference of 2 days or more opens the dialog, and the date shown is the
            // delivered date formatted as dd.MM.yyyy.
            if (diffDays > 1){
                val date = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                val orderDate = date.format(fromDate)

            AlertDialogBuilder().showCustomDialog(
                context,
                context.getString(R.string.success_text),
                context.getString(R.string.popup_string_addproduct_to_cart, orderDate),
                object : DialogButtonListener {
                    // Both buttons have empty handlers, so either one just closes the dialog
                    // without further action.
                    override fun onPositiveButton() {
                    }

                    override fun onNegativeButton() {
                    }
                })


            }
            return diffDays
        }


        /**
         * The same day count as findDaysDifference, but with no dialog. Past dates give zero or
         * negative values.
         */
        fun getDaysDifference(deliveredDate: String): Long {
            val myFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val fromDate = myFormat.parse(deliveredDate)
            val calendar: Calendar = Calendar.getInstance()
            val y = calendar.get(Calendar.YEAR)
            val m = calendar.get(Calendar.MONTH)
            val d = calendar[Calendar.DAY_OF_MONTH]
            val myFormat1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val toDate = myFormat1.parse("$y-${m + 1}-$d")
            val diff = fromDate.time - toDate.time

            val diffDays = diff / (24 * 60 * 60 * 1000)
            println("Days====$diffDays")

            return diffDays
        }


    }
}
