/*
 * Holds shared keys for intent extras and broadcast actions, together with integer request codes,
 * so screens that send and receive them agree on the same values.
 */
package com.app.gyandiarycustomer

interface IntentConstants {

    /**
     * Constants in the companion can be read as IntentConstants.NAME without implementing the
     * interface.
     */
    companion object {
        /**
         * Holds a String key, while ADD_MONEY_REQUEST below holds the integer request code.
         */
        const val ADD_MONEY_REQUEST_CODE = "update_wallet"
        const val ADD_MONEY_REQUEST = 908
        const val UPDATE_WALLET_FILTER = "update_wallet_filter"
        const val REFRESH_HOME_RECEIVER_FILTER = "home_receiver_filer"
        const val COMBO_OFFER = "combo_offer"
        const val QUANTITY_INCREASED = "qty_increased"
        const val OPEN_FILTER = "open_filter"
        const val CART_UPDATED = "cart_updated"
        const val LOCATION_ON_REQUEST = 991
        const val PRODUCT_IMAGE = "product_image"
        const val PRODUCT_VIDEO = "product_video"


        /**
         * The tomorrow and future subscription filters use separate action strings, so a receiver
         * can refresh each list on its own.
         */
        const val REFRESH_TOMORROW_SUBSCRIPTION_FILTER = "refresh_tomorrow_subscription_filter"
        const val REFRESH_FUTURE_SUBSCRIPTION_FILTER = "refresh_future_subscription_filter"
        const val CLOSE_FILTER = "close_filter"
        const val NAVIGATION_RECEIVER_FILTER = "navigation_receiver"
        const val CHECK_WALLET_API = "update_wallet_api"

        const val CATEGORY_ID = "category_id"
        const val COUPON_CODE = "coupon_code"
        const val COUPON_DESCRIPTION: String = "coupon_description"
        const val COUPON_RECHARGE_VALUE: String = "coupon_recharge_value"
        const val APPLY_COUPON_REQUEST = 986
    }
}
