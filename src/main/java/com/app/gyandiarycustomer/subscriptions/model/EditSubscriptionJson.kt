/*
 * Mutable holder of weekly Subscription entries, a start date, a day type and updated values.
 */
package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.product.model.Subscription

class EditSubscriptionJson {
    var weeklyData = ArrayList<Subscription>()
    var fromDate: String? = null
    var subscriptionDaysType: String? = null
    var updatedValues=ArrayList<String>()
}
