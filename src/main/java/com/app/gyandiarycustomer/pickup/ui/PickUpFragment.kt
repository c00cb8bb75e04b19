/*
 * Lists pickups, optionally filtered by a chosen date, and opens a detail screen or the add screen
 * from the list. The fragment injects its dependencies in onAttach and builds the recycler,
 * listeners and view model in onCreateView. getPickUpList starts a request, and its result comes
 * back through the LiveData observer added in initViewModel, which fills the adapter. selectedDate
 * is shared by swipe-to-refresh and the date picker, so a refresh repeats the current filter. Item
 * clicks open PickUpDetailActivity with the pickup id.
 */
package com.app.gyandiarycustomer.pickup.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentPickupBinding
import com.app.gyandiarycustomer.pickup.adapter.PickUpAdapter
import com.app.gyandiarycustomer.pickup.util.PickUpItemListener
import com.app.gyandiarycustomer.pickup.viewmodel.PickupViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList

import javax.inject.Inject

class PickUpFragment : BaseFragment(), View.OnClickListener, PickUpItemListener {
    /**
     * This is null outside the view's lifetime. The binding getter throws if it is read after
     * onDestroyView clears it.
     */
    private var _binding: FragmentPickupBinding? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var pickupViewModel: PickupViewModel
    private lateinit var pickUpAdapter: PickUpAdapter
    /**
     * An empty string means no date has been picked yet. It is sent unchanged to getPickupList on
     * the first load and on refreshes.
     */
    private var selectedDate = ""

    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        _binding = FragmentPickupBinding.inflate(inflater, container, false)
        // The adapter has to exist before initViewModel, because the observer and the refresh
        // listener both call pickUpAdapter.setItems.
        setUpRecyclerView()
        initViews()
        initViewModel()
        return binding.root
    }

    private fun initViews() {
        binding.btnAddPickup.setOnClickListener(this)
        binding.dateFilter.setOnClickListener(this)
        binding.swipeToRefresh.setOnRefreshListener {
            // The swipe spinner stops at once and progressBar shows the loading state instead. The
            // list is cleared before the reload.
            binding.swipeToRefresh.isRefreshing = false
            pickUpAdapter.setItems(ArrayList())
            getPickUpList(selectedDate)
        }
    }

    private fun initViewModel() {
        pickupViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory)[PickupViewModel::class.java]
        pickupViewModel.observePickUpList().observe(viewLifecycleOwner) {
            // Every emission hides the progress bar, whatever its status.
            binding.progressBar.visibility = View.GONE
            if (it.status == 200) {
                // View binding makes this field nullable when the view is absent from some layout
                // variant, so visibility is set only when it exists.
                binding.noPickUpTextView?.visibility =
                    if (it.data!!.isEmpty()) View.VISIBLE else View.GONE
                pickUpAdapter.setItems(it.data)
            } else {
                showSnackBar(getString(R.string.alert_title), it.message!!)
            }
        }
        getPickUpList(selectedDate)
    }

    private fun getPickUpList(date: String) {
        // When offline, the progress bar stays hidden and the current list is left as it is.
        if (connectionManager.isOnline()) {
            binding.noPickUpTextView?.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE
            pickupViewModel.getPickupList(date)
        } else {
            showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
        }
    }

    private fun setUpRecyclerView() {
        binding.rvPickupList.setHasFixedSize(true)
        binding.rvPickupList.layoutManager = LinearLayoutManager(activity)
        pickUpAdapter = PickUpAdapter(requireContext(), this)
        binding.rvPickupList.adapter = pickUpAdapter
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so the click does nothing.
        when (v?.id) {
            R.id.btn_add_pickup -> {
                val intent = Intent(requireContext(), AddPickUpActivity::class.java)
                startActivity(intent)
            }
            R.id.dateFilter -> {
                showDatePicker()
            }
        }
    }

    private fun showDatePicker() {
        AlertDialogBuilder().datePickerDialog(
            requireContext(),
            object : DatePickerListener {
                override fun onDateSelected(date: String, productDeliveryDate: String) {
                    // The displayed text uses the picker's display form, while productDeliveryDate
                    // is kept for refreshes and sent with the request.
                    selectedDate = productDeliveryDate
                    binding.dateTextView?.text = date
                    pickUpAdapter.setItems(ArrayList())
                    getPickUpList(productDeliveryDate)
                }
            },
            if (selectedDate == "") getFormattedDate(0) else selectedDate,
            "yyyy-MM-dd'T'HH:mm:ss",
            false
        )
    }

    override fun onItemClick(pickupId: String) {
        val intent = Intent(activity, PickUpDetailActivity::class.java)
        // This key must match the one PickUpDetailActivity reads with getStringExtra, or that
        // screen throws on launch.
        intent.putExtra("pickupId", pickupId)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is bound to the view and goes with it; pending requests are disposed here.
        pickupViewModel.removeObserver()
        // The binding is released last, after removeObserver, so nothing after this point may read
        // binding.
        _binding = null
    }
}
