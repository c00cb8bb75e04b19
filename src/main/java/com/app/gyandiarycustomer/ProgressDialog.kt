/*
 * A dialog fragment whose view is the inflated progress layout on a see-through window.
 */
package com.app.gyandiarycustomer

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.app.gyandiarycustomer.databinding.DialogProgressBinding

/**
 * The spinner shown over a screen while a request runs.
 */
class ProgressDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Clears the dialog window's default background, so only the layout's own content shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not attached here; the fragment manager places the returned view.
        return DialogProgressBinding.inflate(inflater, container, false).root
    }
}
