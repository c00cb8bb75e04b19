/*
 * A single-method callback that is handed the text as a plain String.
 */
package com.app.gyandiarycustomer

interface TextChangeListener {
    fun onTextChange(text: String)
}
