package com.app.gyandiarycustomer

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands every change of an EditText's text to the listener.
 */
class EditTextWatcher(private val listener: TextChangeListener) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        listener.onTextChange(s?.toString() ?: "")
    }
}
