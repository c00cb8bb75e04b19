/*
 * Shows the redeemed referrals as a paged list: once the view exists it builds the RecyclerView
 * adapter, gets ReferralViewModel, requests page OFFSET and observes the results. A
 * PaginationScrollListener calls loadMoreItems as the user scrolls, which bumps OFFSET and
 * requests again. The observer either replaces the list (OFFSET 0) or appends to it.
 * isTransactionLoading is shared between the observer and the scroll listener and decides whether
 * more loads may start.
 */
package com.app.gyandiarycustomer.referral.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentRedeemedReferralBinding
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.referral.ui.adapter.ReferralListAdapter
import com.app.gyandiarycustomer.referral.ui.model.ReferralData
import com.app.gyandiarycustomer.referral.ui.model.ReferralListModel
import com.app.gyandiarycustomer.referral.ui.viewmodel.ReferralViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RedeemedReferralFragment : BaseFragment() {

    private var _binding : FragmentRedeemedReferralBinding? = null

    private val binding get() = _binding!!

    private lateinit var viewModel : ReferralViewModel

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    internal lateinit var connectionManager: ConnectionManager
    private lateinit var adapter : ReferralListAdapter

    /**
     * Page counter passed unchanged to observeReferralList and to getOffset; 0 is the first page
     * and each loadMoreItems adds one.
     */
    var OFFSET = 0
    /**
     * While true, isLoading blocks further scroll loads; it stays true after a short page, so
     * loading then stops for good.
     */
    var isTransactionLoading = false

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
        // The adapter must exist before the observer can call setAdapter, so initAdapter runs
        // first.
        initAdapter()
        initViewModel()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this,viewModelFactory).get(ReferralViewModel::class.java)
        getReferralList()
        viewModel.observeReferralList.observe(viewLifecycleOwner,{
            try {
                binding.progressBar.visibility = View.GONE
                if (it.status ==200){
                    // A page shorter than the limit means there is nothing more to load
                    isTransactionLoading = it.data!!.redemed.size < 20
                    // The empty message is shown only for an empty first page; an empty later page
                    // leaves the loaded rows visible.
                    binding.noReferralTextView.visibility = if (it.data!!.redemed.isEmpty() && OFFSET==0) View.VISIBLE else View.GONE
                    binding.noReferralTextView.text = getString(R.string.no_redeemed_referred_code)
                    setAdapter(it.data!!.redemed)
                }else{
                    // The failed page is asked for again on the next scroll instead of skipped.
                    if (isTransactionLoading && OFFSET > 0) OFFSET--
                    isTransactionLoading = false
                    showSnackBar(getString(R.string.alert_title),it.message!!)
                }
            }catch (e:Exception){

            }
        })
    }

    private fun setAdapter(it: List<ReferralData>) {
        // Page 0 replaces whatever the adapter held; later pages are appended after it.
        if (OFFSET==0) adapter.setItems(it)
        else adapter.addAll(it)
    }

    private fun initAdapter() {
        binding.referralRV.layoutManager = LinearLayoutManager(requireContext())
        adapter = ReferralListAdapter(requireContext()){
        }
        binding.referralRV.adapter = adapter
        scrollListener()
    }

    private fun getReferralList() {
        // Offline, only a message is shown and no request is made, so the observer gets nothing
        // from this call.
        if (connectionManager.isOnline()){
            binding.progressBar.visibility = View.VISIBLE
            viewModel.observeReferralList(OFFSET)
        }else {
            showSnackBar(getString(R.string.alert_title),getString(R.string.no_internet_connection))
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun scrollListener() {
        binding.referralRV.addOnScrollListener(object : PaginationScrollListener(binding.referralRV.layoutManager as LinearLayoutManager){
            override fun isLoading(): Boolean {
                return isTransactionLoading
            }
            override fun getLimit(): Int {
                return 20
            }
            // Runs only when online. The flag is set before OFFSET is incremented so isLoading
            // holds off repeated triggers while the new page is pending. Example: after page 0
            // returns 20 rows, scrolling sets the flag, OFFSET becomes 1 and page 1 is requested.
            override fun loadMoreItems() {
                if (connectionManager.isOnline()){
                    isTransactionLoading = true
                    OFFSET++
                    getReferralList()
                }
            }
            override fun getOffset(): Int {
                return OFFSET
            }

        })
    }
}
