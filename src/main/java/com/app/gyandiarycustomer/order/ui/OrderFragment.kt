/*
 * Shows the orders screen as a tab layout bound to a pager, where every page is a
 * PastOrderFragment. The pager and the tab layout are linked in both directions, and the tab bar
 * is then hidden.
 */
package com.app.gyandiarycustomer.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.CustomViewPager
import com.app.gyandiarycustomer.R
import com.google.android.material.tabs.TabLayout

class OrderFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_order, container, false)
        setUpTabLayout(view)
        return view
    }

    private fun setUpTabLayout(view: View) {
        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(requireActivity(), R.color.register_text_color))
        tabLayout.setTabTextColors(
            ContextCompat.getColor(requireActivity(), R.color.contact_title_color),
            ContextCompat.getColor(requireActivity(), R.color.register_text_color)
        )
        val viewPager = view.findViewById<CustomViewPager>(R.id.view_pager)
        tabLayout.addTab(tabLayout.newTab().setText("Past Orders"))
        // The page count is read after the tab is added, so the pager has one page per tab.
        val adapter = MyAdapter(childFragmentManager, tabLayout.tabCount)
        viewPager.adapter = adapter
        viewPager.offscreenPageLimit = 0
        // Paging moves the tab selection, and the listener below moves the pager when a tab is
        // tapped.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewPager.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Hidden after setup, so only the pager is visible.
        tabLayout.visibility = View.GONE
    }

    class MyAdapter(fm: FragmentManager, private val totalTabs: Int) :
        FragmentStatePagerAdapter(fm, totalTabs) {
        override fun getItem(position: Int): Fragment {
            // The position is ignored, and each call returns a new PastOrderFragment.
            return PastOrderFragment()
        }

        override fun getCount(): Int {
            return totalTabs
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes the pager drop every existing page on notifyDataSetChanged and
            // build it again.
            return POSITION_NONE
        }
    }
}
