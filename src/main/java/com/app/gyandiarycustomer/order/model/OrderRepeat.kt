/*
 * Wraps a list of SubscriptionJson entries under the single property data.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.product.model.SubscriptionJson

data class OrderRepeat( val data : List<SubscriptionJson> )
