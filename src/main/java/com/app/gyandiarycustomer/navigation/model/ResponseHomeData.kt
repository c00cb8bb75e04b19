/*
 * Home screen response bundling banners, items, categories, offers, referral and star status, app
 * version, and wallet balance data.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.retrofit.BaseResponse

class ResponseHomeData : BaseResponse {
    val banners: ArrayList<BannerData> = arrayListOf()

    var items: ArrayList<ItemList> = java.util.ArrayList()

    val orderCronTiming: CronTimeData = CronTimeData()

    val categories: ArrayList<ProductCategory> = arrayListOf()

    var offers: ArrayList<HomeOffer> = arrayListOf()

    /**
     * Typed as a nullable Int but defaulted to zero, so readers must still allow for null.
     */
    val upcomingOrders: Int? = 0

    val customerReferral: CustomerReferral= CustomerReferral()

    /**
     * Private setters here and below let other classes read these values but never assign them.
     */
    var appVersion: AppVersion?= null
        private set

    val displayOfferStatus: OfferStatus= OfferStatus()

    val gyanStarStatus: CustomerReferral= CustomerReferral()

    var isGsStreak:Boolean = false
        private set

    var isLowBalanceString:String? = null
        private set

    var userWalletAndStarBalance: UserWalletAndStarBalance? =null
        private set
}
