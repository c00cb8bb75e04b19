/*
 * Recycler listener that also reports a product string chosen from search.
 */
package com.app.gyandiarycustomer.navigation.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface SearchItemListener : BaseRecyclerListener {
    fun onItemSelected(product :String)
}
