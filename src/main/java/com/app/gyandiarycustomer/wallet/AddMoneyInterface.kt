/*
 * Single callback through which an implementer receives a status string.
 */
package com.app.gyandiarycustomer.wallet

interface AddMoneyInterface {
    fun onclick(status: String)
}
