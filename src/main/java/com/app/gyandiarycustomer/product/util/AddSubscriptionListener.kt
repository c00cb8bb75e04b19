/*
 * Callback that receives a chosen subscription quantity and the time slot's start and end.
 */
package com.app.gyandiarycustomer.product.util

interface AddSubscriptionListener {
  fun onSubscriptionAdded(quantity: String, startTime: String, endTime: String)
}
