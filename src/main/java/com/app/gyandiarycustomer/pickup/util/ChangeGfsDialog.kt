/*
 * Shows a bottom sheet that lists the GFS entries passed under the "gfs_list" argument through a
 * GfsListAdapter. When the update button is pressed, it reads the entry at the widget's
 * firstVisiblePosition, passes that entry's id, GFS name, cluster name and town name to the
 * listener given to setListener, and dismisses the sheet. The argument list must be set before the
 * view is created.
 */
package com.app.gyandiarycustomer.pickup.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.adapter.GfsListAdapter
import com.app.gyandiarycustomer.basket.model.GfsList
import com.app.gyandiarycustomer.databinding.DialogChangeGfsBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChangeGfsDialog : BottomSheetDialogFragment() {
    private var binding: DialogChangeGfsBinding? = null
    private var ongfsListener: GfsChangeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because the dialog is built after this and takes its theme
        // from the style.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogChangeGfsBinding.inflate(inflater, container, false)
        // The !! throws when the arguments bundle is missing or has no list under this key.
        val gfsList = arguments?.getParcelableArrayList<GfsList>("gfs_list")!!
        val gfsAdapter = GfsListAdapter(gfsList)
        binding!!.spinnerGfs?.adapter = gfsAdapter
        binding!!.btnUpdate.setOnClickListener {
            // Each of the four values is forced non-null, so a missing field throws before the
            // callback runs. With no listener set, nothing is sent, but the sheet is still
            // dismissed.
            ongfsListener?.onGfsChanged(
                gfsList[binding!!.spinnerGfs.firstVisiblePosition]._id!!,
                gfsList[binding!!.spinnerGfs.firstVisiblePosition].location.gfsName!!,
                gfsList[binding!!.spinnerGfs.firstVisiblePosition].cluster.ClusterName!!,
                gfsList[binding!!.spinnerGfs.firstVisiblePosition].town.location.townName!!
            )
            dismiss()
        }
        return binding!!.root
    }

    fun setListener(ongfsListener: GfsChangeListener) {
        this.ongfsListener = ongfsListener
    }
}
