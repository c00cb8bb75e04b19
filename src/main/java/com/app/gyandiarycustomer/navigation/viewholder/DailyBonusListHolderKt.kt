/*
 * Holds the eligiblePosition marker shared by every DailyBonusListHolder instance.
 */
@file:JvmName("DailyBonusListHolderKt")

package com.app.gyandiarycustomer.navigation.viewholder

var eligiblePosition = -1
