package com.app.gyandiarycustomer

/**
 * Receives the date picked in one of AlertDialogBuilder's date dialogs: date is the text shown to
 * the user, productDeliveryDate the form sent to the server.
 */
interface DatePickerListener {
    fun onDateSelected(date: String, productDeliveryDate: String)
}
