/*
 * Receives the dates and email that the filter dialog hands back on apply.
 */
package com.app.gyandiarycustomer.wallet.util

interface TransactionListener {
    fun onFilter(fromDate: String, toDate: String, email: String)
}
