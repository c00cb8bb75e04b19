/*
 * Collects the server base address and the endpoint paths the app calls, as compile-time string
 * constants. Every path is relative and written without a leading slash, so it is joined under
 * BASE_URL; a few carry a version folder or a {date} placeholder that a path parameter fills in.
 * The strings are sent as written, so their spelling must match the server and may differ from the
 * constant's name.
 */
package com.app.gyandiarycustomer.retrofit

/**
 * An interface used only as a namespace: it declares no members, and the values are read as
 * APIConstants.NAME.
 */
interface APIConstants {

    /**
     * Const vals in a companion object are compile-time constants, so they may appear in
     * annotation arguments as well as in ordinary code.
     */
    companion object {
        /**
         * Ends with a slash; a relative path such as getProfile then resolves to this base
         * followed by getProfile, while a path starting with a slash would drop the versioned
         * folder.
         */
        const val BASE_URL = "https://api.service.example/api/user/v12/"

        const val GET_PROFILE_DETAIL_API = "getProfile"

        //OTP API
        const val RESEND_OTP_API = "resendOtp"

        /**
         * The request goes to the value as spelled, not to the wording of the name.
         */
        const val VERIFY_OTP_API = "verifyOpt"

        const val GFS_LIST_API = "myNearbyGfs"

        // Product List API
        const val PRODUCT_LISTING_API = "products"

        // Place Order API
        const val PLACE_ORDER_API = "buyOnce"

        // Checkout Payment API
        const val PAYMENT_INTENT_API = "createPaymentIntent"

        // Checkout Payment API
        const val SAVE_PAYMENT_DATA_API = "SavePaymentData"

        // Category API
        const val PRODUCT_CATEGORY_API = "categories"

        // Update Device Token API
        const val UPDATE_DEVICE_TOKEN_API = "updateDeviceToken"

        /**
         * Admin profile path, separate from the user's getProfile path above.
         */
        const val ADMIN_PROFILE_DETAIL = "getAdminProfile"

        // Add Area Request API
        const val ADD_AREA_REQUEST_API = "addAreaRequest"

        // Towns and Areas API
        const val GET_AREAS_API = "townsAreas"

        // Check account status API
        const val CHECK_ACCOUNT_API = "checkAccount"

        // Edit Profile API
        const val EDIT_PROFILE_API = "editProfile"

        // Product Detail API
        const val PRODUCT_DETAIL_API = "productDetail"

        // Checkout Product Detail API
        const val CHECKOUT_PRODUCT_OFFER = "checkProductOffer"

        // App Version API
        const val APP_VERSION_API = "addUserVersion"

        // Checksum creation API
        const val CREATE_CHECKS_SUM_API = "createChecksumhash"

        // Paytm txn Success API
        const val PAYTM_SUCCESS_API = "paytmSuccessApi"

        // Justpay initiate payment API
        const val JUSTPAY_INITIATE_SIGNATURE_API = "jusPaySignatureCreate"

        // Justpay process Response signature API
        const val JUSTPAY_PROCESS_SIGNATURE_API = "justPaySignatureCreate"

        // Buy GyanStar API
        const val BUY_GYANSTAR_API = "buyOnceGyanStar"

        const val CASH_COLLECTION_API = "reqCashCollection"

        // GyanStar Category
        const val GYANSTAR_CATEGORY_API = "categories"

        const val EMAIL_STATEMENT_API = "mailTransactions"

        const val LOGOUT_API = "logout"

        // GyanStar Product
        const val GYAN_STAR_PRODUCT_API = "gyanstarProducts"

        // Add to Cart API
        const val ADD_TO_CART_API = "cartItems"

        // One Time product delete from GyanStar cart
        const val DELETE_STARSUBSCRIPTION_API = "deleteGyanStarOrderFromCart"

        // Create Order api
        const val CREATE_ORDER_ID = "orders"

        //GyanStar List API
        const val GYAN_STAR_LIST_API = "gyanstarList"

        //Search Product List API
        const val SEARCH_PRODUCT_API = "searchProduct"

        /**
         * Address endpoints from here through EDIT_ADDRESS_API cover listing, deleting, marking
         * primary, adding and editing.
         */
        const val ADDRESS_LIST_API = "allAddress"

        const val DELETE_ADDRESS_API = "deleteAddress"

        const val SET_AS_PRIMARY_ADDRESS_API = "primaryAddress"

        const val ADD_NEW_ADDRESS_API = "addAddress"

        const val EDIT_ADDRESS_API = "editAddress"

        // Raise dispute API
        const val RAISE_DISPUTE_API = "raiseDispute"

        //Account Recharge API
        const val GET_AUTO_RECHARGE_DETAIL_API = "getAutoRechargeDetail"

        /**
         * Counterpart of GET_AUTO_RECHARGE_DETAIL_API above: that path reads the auto-recharge
         * detail, this one adds it.
         */
        const val SAVE_AUTO_RECHARGE_DETAIL_API = "addAutoRechargeDetail"

        /**
         * Subscription coupons use their own paths, separate from the general COUPON_LIST_API and
         * APPLY_COUPON_API further down.
         */
        const val SUBSCRIPTION_COUPON_API = "userApplyCouponOnSubscription"

        const val INCOMPLETE_TRANSITION_API = "incompleteTranssionData"

        const val SUBSCRIPTION_COUPON_LIST_API = "userCouponListOnSubscription"

        const val ADD_PICKUP_API = "addPickup"

        const val ADD_REPEAT_ORDER_API = "subscribeMultipleProduct"

        /**
         * Vacation days are added here, read through GET_VACATION_API and cleared through
         * RESET_VACATION_API.
         */
        const val ADD_VACATION_API = "addVaccationDays"

        const val TOMORROW_ORDER = "tommorowOrders"

        const val GET_VACATION_API = "getVaccationDays"

        /**
         * The only constant here whose name is the same as its path string.
         */
        const val getMyPastOrdersUpdated = "getMyPastOrdersUpdated"

        const val UPCOMING_SUBSCRIPTION_ORDER = "upcomingMonthOrders"

        const val RESET_VACATION_API = "clearVaccationDays"

        const val GET_BANNER_API = "getBanners"

        const val FEEDBACK_SUGGESTION_API = "feedbackSugestions"

        const val SEND_FEEDBACK_API = "sendFeedback"

        const val REFERRAL_LIST_API = "refrrals"

        const val REFERRAL_VALUE_API = "getShareRefferralPoint"

        /**
         * Daily bonus claim; its list comes from DAILYBONUS_LIST_API.
         */
        const val CLAIM_DAILYBONUS_API = "claimStreakBonus"

        /**
         * Wheel items are read here and a prize is redeemed through REDEEM_PRIZE_API.
         */
        const val WHEEL_LIST_API = "getWheel"

        const val REDEEM_PRIZE_API = "redeemPrizeFromWheel"

        const val DAILYBONUS_LIST_API = "getUserStreakList"

        const val PICKUP_LIST_API = "pickupList"

        const val GET_DISPUTE_API = "disputeResion"

        const val NOTIFICATION_LIST_API = "getNotificationList"

        const val SUBSCRIPTION_LOG_API = "subscriptionLog"

        const val RATING_SUBMIT_API = "createCustomerFeedback"

        /**
         * Order list paths from here split orders into initiated, past, active and past by date.
         */
        const val INITIATED_ORDER_API = "myInitiatedorders"

        const val PAST_ORDER_API = "myPastOrders"

        const val ACTIVE_ORDER_API = "myActiveOrders"

        const val PAST_ORDERS_BY_DATE_API = "getmyPastOrdersByDate"

        const val PICKUP_DETAIL_API = "pickupDetail"

        const val TIME_SLOT_API = "timeSlots"

        const val DELIVERY_OPTION_LIST_API = "deliveryOptions"

        const val CONTACT_US_API = "contactUs"

        const val LOGIN_API = "login"

        const val REGISTER_USER_API = "register"

        const val TRANSACTION_LIST_API = "getTransactions"

        const val GYAN_HISTORY_API = "getGyanStarTransactions"

        const val SEARCH_GYAN_PRODUCT_API = "searchGyanstarProducts"

        const val GYAN_STAR_CONVERSION_API = "getGyanStarConversionValue"

        /**
         * General coupon flow: list, apply, and remove through REMOVE_COUPON_CODE_API.
         */
        const val COUPON_LIST_API = "userCouponList"

        const val APPLY_COUPON_API = "userApplyCoupon"

        /**
         * Despite the name, the request goes to the accountStatus path; DELETE_SUBSCRIPTION_API
         * likewise targets subscriptionStatus.
         */
        const val DELETE_ACCOUNT_API = "accountStatus"

        const val DELETE_SUBSCRIPTION_API = "subscriptionStatus"

        const val Language_API = "addUpdateLanguage"

        const val REMOVE_COUPON_CODE_API = "userRemoveCoupon"

        /**
         * Order details without a date; GET_ORDER_DETAIL_API_New takes the date as a {date} path
         * segment.
         */
        const val GET_ORDER_DETAIL_API = "orderDetails"

        const val SUBSCRIPTION_DETAIL_API = "subscriptionDetail"

        const val SET_RATING_API = "addDCRating"

        // Subscription Update API
        const val UPDATE_SUBSCRIPTION = "updateSubscription"

        const val DOWNLOAD_TRANSACTION_REPORT = "downloadTransactionsreport"

        // On Boarding API
        const val WELCOME_API = "getwelcomemessage"

        // User App Home API
        const val USER_APP_HOME_API = "v2/userAppHome"

        // Active Payment Gateway API
        const val PG_ACTIVE_API = "getActivePaymentGateway"

        // Android Updates
        const val GET_ANDROID_UPDATES = "getUpdateInfo"

        // Subscription Pause Control API
        const val PAUSE_SINGLE_SUBSCRIPTION_API = "pauseSingleSubscription"

        // Subscription Quantity Control API
        const val QUANTITY_EDIT_STATUS_API = "statusCartQuantityInput"

        // Order Detail by date API
        const val GET_ORDER_DETAIL_API_New = "orderDetailsUpdated/{date}"

        // Subscription  list API
        const val GET_SUBSCRIPTION_LIST_API = "subscriptions"

        // Subscription API
        const val ADD_SUBSCRIPTION_API = "subscribeProduct"

        /**
         * Order list path, distinct from the orderDetails paths above.
         */
        const val GET_ORDER_LIST_Detail_API = "getOrdersList"

        /**
         * Offer paths: the full list, offers for the user, and one offer's detail.
         */
        const val OFFER_LIST_API = "offerList"

        const val MY_OFFER_LIST = "offersForYou"

        const val OFFER_DETAIL_API = "offerDetail"
        /**
         * Last path in the list; adding one means another const val inside this companion object.
         */
        const val CHECK_RECHARGE_BY_AMOUNT = "checkrechargebyamount"
    }
}
