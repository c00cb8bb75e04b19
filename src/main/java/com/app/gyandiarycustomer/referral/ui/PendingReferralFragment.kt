/*
 * Lists the user's pending referrals in pages of 20 in a RecyclerView. initAdapter attaches the
 * adapter and a PaginationScrollListener before initViewModel requests page OFFSET 0 and observes
 * the results. Each response replaces the list when OFFSET is 0 and appends to it otherwise.
 * isTransactionLoading blocks further loads both while a page is in flight and after a page
 * shorter than 20 arrives. On errors, resetPaging rolls OFFSET back so the same page can be
 * requested again.
 */
package com.app.gyandiarycustomer.referral.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentRedeemedReferralBinding
import com.app.gyandiarycustomer.referral.ui.adapter.PendingReferralAdapter
import com.app.gyandiarycustomer.referral.ui.model.PendingReferralData
import com.app.gyandiarycustomer.referral.ui.model.ReferralListModel
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PendingReferralFragment : BaseFragment() {

    private var _binding: FragmentRedeemedReferralBinding? = null
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ReferralViewModel

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var adapter: PendingReferralAdapter
    /**
     * True while a page is being fetched, and also left true after a short page so the scroll
     * listener stops requesting more.
     */
    internal var isTransactionLoading = false
    /**
     * A page index rather than an item count: it rises by one per scroll-triggered load and is
     * passed as-is to observeReferralList.
     */
    internal var OFFSET = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AndroidSupportInjection.inject(this)
        _binding = FragmentRedeemedReferralBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initAdapter()
        initViewModel()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(ReferralViewModel::class.java)

        getReferralList()
        viewModel.observeReferralList.observe(viewLifecycleOwner) { response ->
            try {
                binding.progressBar.visibility = View.GONE
                if (response?.status==200) {
                    // A full page of 20 items sets this to false so scrolling can load the next
                    // page; a page of 7 sets it to true, which marks it as the last page.
                    isTransactionLoading = (response.data!! as ReferralListModel).pending.size < 20
                    binding.noReferralTextView.visibility =
                        if ((response.data!! as ReferralListModel).pending.isEmpty() && OFFSET == 0) View.VISIBLE else View.GONE
                    binding.noReferralTextView.text = getString(R.string.no_pending_referred_code)
                    setAdapter((response.data!! as ReferralListModel).pending)
                } else {
                    // A non-200 response rolls back paging and shows the server message. If that
                    // message is null, the exception is caught below, and resetPaging runs there
                    // too.
                    resetPaging()
                    showSnackBar(
                        getString(R.string.alert_title),
                        response.message!!
                    )
                }

            } catch (e: Exception) {
                resetPaging()
                e.printStackTrace()
            }
        }
    }

    private fun resetPaging() {
        // Only a load that is marked in progress is undone. For example, a failure at OFFSET 2
        // returns it to 1 and clears the flag, so the next scroll requests page 2 again.
        if (isTransactionLoading) {
            isTransactionLoading = false
            if (OFFSET > 0) OFFSET -= 1
        }
    }

    private fun setAdapter(list: List<PendingReferralData>) {
        if (OFFSET == 0) {
            // The first page replaces the adapter contents, so a reload does not duplicate rows;
            // later pages are appended.
            adapter.setItems(list)
        } else {
            adapter.addAll(list)
        }
    }

    private fun initAdapter() {
        binding.referralRV.layoutManager = LinearLayoutManager(requireContext())
        // Item clicks are received but trigger no action.
        adapter = PendingReferralAdapter(requireContext()) { item ->
        }
        binding.referralRV.adapter = adapter
        scrollListener()
    }

    fun getReferralList() {
        // When offline, no request is made and the progress bar is hidden, so the observer
        // receives nothing new.
        if (connectionManager.isOnline) {
            binding.progressBar.visibility = View.VISIBLE
            viewModel.observeReferralList(OFFSET)
        } else {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.no_internet_connection)
            )
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun scrollListener() {
        binding.referralRV.addOnScrollListener(object :
            PaginationScrollListener(binding.referralRV.layoutManager as LinearLayoutManager) {
            override fun isLoading(): Boolean {
                return isTransactionLoading
            }

            override fun loadMoreItems() {
                if (connectionManager.isOnline) {
                    // The flag is set before the request so that repeated scroll events cannot
                    // start a second load for the same page. When offline, nothing changes and a
                    // later scroll can try again.
                    isTransactionLoading = true
                    OFFSET += 1
                    getReferralList()
                }
            }

            // This limit matches the page-size threshold of 20 used to detect the last page.
            override fun getLimit(): Int = 20
            override fun getOffset(): Int = OFFSET
        })
    }
}
