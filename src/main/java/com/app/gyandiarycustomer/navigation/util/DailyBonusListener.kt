/*
 * Recycler listener that reports a clicked item's stars and its previous and current streak ids.
 */
package com.app.gyandiarycustomer.navigation.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface DailyBonusListener : BaseRecyclerListener {
    fun onItemClick(stars: String,previousStreakId: String,currentStreakId:String)
}
