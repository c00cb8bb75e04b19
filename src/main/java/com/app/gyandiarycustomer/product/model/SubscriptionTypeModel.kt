/*
 * Pairs a subscription type label with a mutable selection flag.
 */
package com.app.gyandiarycustomer.product.model

class SubscriptionTypeModel(val subscriptionType:String, var isSelected:Boolean)
