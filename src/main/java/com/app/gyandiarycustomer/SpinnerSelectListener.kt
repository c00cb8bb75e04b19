/*
 * A callback that receives a selected item's position and its view, which may be null.
 */
package com.app.gyandiarycustomer

import android.view.View

interface SpinnerSelectListener {
    fun onItemSelected(position: Int, view: View?)
}
