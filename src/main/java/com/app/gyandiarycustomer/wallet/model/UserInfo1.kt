/*
 * Mutable holder for a single nullable customer id, null until assigned.
 */
package com.app.gyandiarycustomer.wallet.model

class UserInfo1 {
    var custId: String? = null
}
