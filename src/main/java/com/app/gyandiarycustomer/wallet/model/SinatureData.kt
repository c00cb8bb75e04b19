/*
 * Wraps signature data, which may be null, with a status and message.
 */
package com.app.gyandiarycustomer.wallet.model

data class SinatureData(val data: SigData?, val message: String, val status: Int)
