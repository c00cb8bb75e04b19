/*
 * Pairs a payload with its signature and the FrontData it accompanies.
 */
package com.app.gyandiarycustomer.wallet.model

data class SigData(val frontData: FrontData, val payload: String, val signature: String)
