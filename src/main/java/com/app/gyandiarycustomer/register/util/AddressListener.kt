/*
 * Callback for FetchAddress that receives one resolved Address or an error.
 */
package com.app.gyandiarycustomer.register.util

import android.location.Address

interface AddressListener {
    fun getAddress(addresses: Address)
    fun onError()
}
