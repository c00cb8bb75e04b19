/*
 * Holds one amount option as text, with a flag showing whether it is selected.
 */
package com.app.gyandiarycustomer.wallet.model

class AddAmount(amount :String, isSelected: Boolean) {
    var amount: String = amount
    var isSelected: Boolean = isSelected
}
