/*
 * Recycler listener that receives the id of the selected location item.
 */
package com.app.gyandiarycustomer.register.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface LocationItemListener: BaseRecyclerListener {
    fun onItemSelected(id: String)
}
