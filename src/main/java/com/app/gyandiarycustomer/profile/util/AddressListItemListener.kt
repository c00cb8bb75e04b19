/*
 * Callbacks for an address list row: make primary, edit, delete, and report an error, by position.
 */
package com.app.gyandiarycustomer.profile.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface AddressListItemListener: BaseRecyclerListener {
    fun setPrimaryAddress(position:Int)
    fun onEdit(position: Int)
    fun onDelete(position: Int)
    fun onError()

}
