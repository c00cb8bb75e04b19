/*
 * Gathers string constants in the companion object of an interface, so callers read them as
 * SessionConstants.NAME without any instance or implementation. Most are short snake_case strings
 * that look like storage keys. The string value, not the constant name, is what gets written or
 * looked up, so editing a string changes which entry is addressed, while renaming a constant does
 * not.
 */
package com.app.gyandiarycustomer

interface SessionConstants {
    companion object {
        const val CRON_TIME = "cron_time"

        const val WALLET_BALANCE = "wallet_balance"
        const val USER_RATING_DIALOG = "user_rating_dialog"
        const val MINIMUM_WALLET_BALANCE = "minimum_wallet_balance"
        const val GYAN_STAR_WALLET = "gyan_star_wallet"
        const val RECHARGE_AMOUNT = "recharge_amount"
        /**
         * Unlike its neighbours, this holds a language code for English rather than a key name.
         */
        const val SETDEFAULTLaungage = "en"
        const val TEMP_TOKEN = "temp_token"
        const val CHECK_RECHARGE = "check_recharge"
        const val PROFILE_IMAGE = "profile_image"
        const val DEFAULT_CUSTOMER_CITY = "default_customer_city"
        const val AREA = "area"
        const val FLATNO = "flat_no"
        const val LANDMARK = "landmark"
        const val COORDINATE1 = "coordinate1"
        const val COORDINATE2 = "coordinate2"
        const val CITY = "city"
        const val CITY_NAME = "city_name"
        const val AREA_NAME = "area_name"
        const val ZIPCODE = "zipcode"
        const val QUANTITY_EDITING = "quantity_editing"
        /**
         * The long constant name maps to the short string dob.
         */
        const val DATE_OF_BIRTH = "dob"
        const val GENDER = "gender"
        const val ADDRESS_ADDED = "address_added"
        const val WALKTHORUGH = "walkthorugh"
        const val PROFILEINFO = "profile_info"
        const val SELECT_CUSTOMER_CITY = "select_customer_city"
        const val CUSTOMER_ID = "customer_id"
        const val TOKEN = "token"
        const val MINIMUM_REFERRAL_AMOUNT = "minimum_referral_amount"
        const val REFERRAL_CODE = "referral_code"
        const val REFERRAL_VALUE = "referral_value"
        const val REFERRAL_MESSAGE = "referral_message"
        const val DEVICE_TOKEN = "device_token"
        const val DEVICE_ID = "device_id"
        /**
         * Several names differ from their strings: this one maps to cartvalue, HIDE_OFFER to
         * offer_status and SINGLE_GYAN_STAR_RUPEE to gyan_star_count, so search by the string when
         * tracing stored data.
         */
        const val MINIMUMCARTVALUE = "cartvalue"
        const val HIDE_OFFER = "offer_status"
        const val HIDE_REFERRRAL_CODE = "hide_referral_code"
        const val TOTAL_REWARD_EARNING = "total_reward_earning"
        const val PRIMARY_GFS_ID = "primary_gfs_id"
        const val SINGLE_GYAN_STAR_RUPEE = "gyan_star_count"
        const val SINGLE_GYAN_STAR_VALUE = "single_gyan_value"
        const val DELIVERY_OPTION = "delivery_option"
        /**
         * These two use camelCase strings, unlike the snake_case used elsewhere, so any key
         * spelled out by hand must match that exact spelling.
         */
        const val VACATION_START_DATE = "vacationStartDate"
        const val VACATION_END_DATE = "vacationEndDate"
        const val SELECTED_DATE = "selected_date"
        const val FACEBOOK_URL = "facebook_url"
        const val INSTAGRAM_URL = "instagram_url"
        const val ADMIN_CONTACT_NUMBER = "admin_contact"

        //profile  Information
        const val FOOD = "food"
        const val FULLNAME = "fullname"
        const val PHONE = "phone"
        const val EMAIL = "email"
        const val MARTIAL = "martial"
        const val FAMILYSIZE = "family_size"
        const val INCOME = "income"
        const val PROFESSION = "profession"
        const val START_TIME = "start_time"
        const val END_TIME = "end_time"
    }
}
