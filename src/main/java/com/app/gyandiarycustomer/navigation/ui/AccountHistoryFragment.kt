/*
 * Shows past orders and past transactions as two pages of a ViewPager tied to a TabLayout.
 * onAttach injects dependencies and takes the host callback, onCreateView builds the binding, and
 * onActivityCreated wires the pager, tab styling and tab listener, so binding is usable only after
 * onCreateView. Switching tabs broadcasts whether a filter should open, and openTransactionDialog
 * forwards to the transaction page when it is showing.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentAccountHistoryBinding
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountHistoryFragment : BaseFragment() {

    private var _binding: FragmentAccountHistoryBinding? = null
    /**
     * Reading this before onCreateView throws, since _binding is still null then.
     */
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private var navigationItemCallBack: NavigationItemCallBack? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        // The host activity must implement NavigationItemCallBack; any other context makes this
        // cast throw ClassCastException.
        navigationItemCallBack = context as NavigationItemCallBack?
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentAccountHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Pages are child fragments, so they live in childFragmentManager and follow this
        // fragment's lifecycle.
        binding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, requireContext())
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.otp_bg),
            ContextCompat.getColor(requireContext(), R.color.white)
        )
        // Tab views sit inside the TabLayout's first child; the left margin is in raw pixels, 10
        // for tab 0 and 20 for tab 1, which gives the second tab a wider gap.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
            val p = tab.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(if (i == 0) 10 else 20, 0, 0, 0)
            tab.requestLayout()
        }

        // Added after setupWithViewPager has already selected the first tab, so no broadcast goes
        // out for the initial page, and reselecting a tab sends nothing.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab!!.isSelected) {
                    // Position 0 (past orders) sends close_filter and any other position, here
                    // only 1, sends open_filter, for receivers registered with
                    // LocalBroadcastManager in this process.
                    if (tab.position == 0) {
                        val intent = Intent("close_filter")
                        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
                    } else {
                        val intent = Intent("open_filter")
                        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }


    /**
     * For example, with pager id X on page 1 the tag is android:switcher:X:1; on page 0, or before
     * page 1 exists, nothing happens.
     */
    fun openTransactionDialog() {
        // FragmentPagerAdapter tags pages "android:switcher:<viewId>:<itemId>", where itemId
        // defaults to the position. The lookup uses the pager's own view id.
        val tag = "android:switcher:" + binding.viewPager.id + ":" + binding.viewPager.currentItem
        val fragment = childFragmentManager.findFragmentByTag(tag)
        // The transaction list is the second page of the pager
        if (fragment != null && binding.viewPager.currentItem == 1) {
                (fragment as PastTransactionFragment).openTransactionDialog()
        }
    }

    /**
     * fm must be non-null or the !! throws; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
     * visible page reaches RESUMED and the others stop at STARTED.
     */
    class ViewPagerAdapter(fm: FragmentManager?, val context: Context) :
        FragmentPagerAdapter(fm!!, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Called only when no fragment is stored under the page's tag, so each page is built once
         * and then reused; a position outside 0..1 would fail the !!, but getCount limits the
         * pager to 0 and 1.
         */
        override fun getItem(position: Int): Fragment {
            var fragment: Fragment? = null
            when (position) {
                0 -> fragment = PastOrderByDateFragment()
                1 -> fragment = PastTransactionFragment()
            }
            return fragment!!

        }

        override fun getCount(): Int {

            return 2

        }

        /**
         * Titles reach the tabs through setupWithViewPager; any other position gets null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            var title: String? = null
            when (position) {
                0 -> title = context.getString(R.string.past_order)
                1 -> title = context.getString(R.string.past_transaction)
            }
            return title
        }


    }

}
