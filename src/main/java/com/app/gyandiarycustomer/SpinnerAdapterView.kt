/*
 * Adapts Android's AdapterView.OnItemSelectedListener to SpinnerSelectListener, forwarding only
 * the chosen position and view while dropping the parent and row id.
 */
package com.app.gyandiarycustomer

import android.view.View
import android.widget.AdapterView

class SpinnerAdapterView(private val spinnerSelectListener: SpinnerSelectListener)
    : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        spinnerSelectListener.onItemSelected(position, view)
    }

    /**
     * A cleared selection is ignored, so SpinnerSelectListener is never told of it.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
