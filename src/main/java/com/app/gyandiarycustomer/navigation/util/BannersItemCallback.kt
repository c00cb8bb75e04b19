/*
 * Interface for reacting to a banner, given its type and category id.
 */
package com.app.gyandiarycustomer.navigation.util

interface BannersItemCallback {
    fun navigateBannerTo(bannerType: String, categoryId: String)
}
