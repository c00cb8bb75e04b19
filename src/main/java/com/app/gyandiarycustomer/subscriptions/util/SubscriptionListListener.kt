/*
 * Callbacks a subscription list row raises: open a product, view details, delete, or toggle the
 * active/paused state.
 */
package com.app.gyandiarycustomer.subscriptions.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface SubscriptionListListener : BaseRecyclerListener {
    fun onItemClick(productId: String)
    fun onViewDetails(subscriptionId: String)
    fun onDelete(subscriptionId: String, productName: String, subscriptionType: String)
    fun onSubscriptionStatusChange(subscriptionId: String, isSubscriptionStarted: Boolean)
}
