package com.app.gyandiarycustomer.config

/**
 * Endpoint paths are appended below the versioned segment, so keep the trailing slash.
 */
class BaseURLConst {

    companion object {

        /**
         * URL TO PASS IN API BUILDER TO MAKE API CALL
         */
        const val BASE_URL = "https://api.shop.example/api/user/v12/"
    }
}
