/*
 * Shows a bottom sheet that lists new app features and moves between offer, downloading and
 * install states. Skip dismisses the sheet, while update and install only forward to
 * UpdateAppListener; the owner then calls showDownloadProgress and downloadComplete to switch the
 * buttons. Opened with isAppDownloaded true, it starts in the install state.
 */
package com.app.gyandiarycustomer.navigation.util

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogAppUpdateBinding

class UpdateAppDialog(private val list: ArrayList<String> = arrayListOf(), private val updateAppListener: UpdateAppListener? = null,private val isAppDownloaded :Boolean = false) : BaseBottomSheetDialog() {

    private var _binding: DialogAppUpdateBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created, it lacks the feature list and listener its opener gave, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAppUpdateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val layout: LinearLayout = binding.llUpdateFeatures
        createDynamicLayout(layout, list)
        binding.btnSkipUpdate.setOnClickListener {
            dismiss()
        }
        binding.btnUpdateApp.setOnClickListener {
            updateAppListener?.downloadApp()
        }

        binding.btnInstall.setOnClickListener {
            updateAppListener?.installApp()
        }

        // Runs after the listeners are set, so a dialog opened for an app that is already
        // downloaded goes straight to install.
        if (isAppDownloaded) {
            downloadComplete()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    @SuppressLint("ResourceAsColor")
    private fun createDynamicLayout(
        linearLayout: LinearLayout,
        list: ArrayList<String>
    ) {
        /*Remove all views in order to update layout*/
        linearLayout.removeAllViews()
        /*Inflate layout according to size provided*/
        for (item in list) {
            // Each entry gets its own row, whose text is the coupon_details string formatted with
            // that entry.
            val view = LayoutInflater.from(context).inflate(R.layout.coupon_detail_layout, null)
            view.findViewById<TextView>(R.id.tv_detail).text = getString(R.string.coupon_details, item)
            linearLayout.addView(view)
        }
    }

    /**
     * Hides all three buttons while downloading; like downloadComplete, it needs the view to
     * exist, because binding throws after onDestroyView.
     */
    fun showDownloadProgress() {
        binding.progressBar.visibility = View.VISIBLE
        binding.btnSkipUpdate.visibility = View.GONE
        binding.btnUpdateApp.visibility = View.GONE
        binding.btnInstall.visibility = View.GONE
        binding.tvDownloadingApp.visibility = View.VISIBLE
    }

    /**
     * Leaves the install button as the only visible action.
     */
    fun downloadComplete() {
        binding.progressBar.visibility = View.GONE
        binding.btnSkipUpdate.visibility = View.GONE
        binding.btnUpdateApp.visibility = View.GONE
        binding.btnInstall.visibility = View.VISIBLE
        binding.tvDownloadingApp.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
