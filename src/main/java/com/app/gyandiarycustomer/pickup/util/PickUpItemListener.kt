/*
 * Adds to the generic recycler listener a click callback that receives a pickup's id.
 */
package com.app.gyandiarycustomer.pickup.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface PickUpItemListener : BaseRecyclerListener {
    fun onItemClick(pickupId: String)
}
