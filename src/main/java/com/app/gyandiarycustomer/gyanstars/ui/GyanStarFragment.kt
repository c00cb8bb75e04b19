/*
 * Hosts a two-tab pager, with rewards first and history second, plus a redeem button that opens
 * GyanStarProductActivity, and shows a points string pushed in through GyanPointCallBack. The view
 * binding is inflated in onCreateView, and onActivityCreated then wires the tabs, pager and
 * button. Two listeners keep the tab selection and the pager page in step in both directions.
 */
package com.app.gyandiarycustomer.gyanstars.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentGyanStarsBinding
import com.app.gyandiarycustomer.gyanstars.util.GyanPointCallBack
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection

class GyanStarFragment() : BaseFragment(), GyanPointCallBack {

    private var _binding: FragmentGyanStarsBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!


    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGyanStarsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The binding exists here because onCreateView runs before onActivityCreated.
        setUpTabLayout()
        binding.btnRedeem.setOnClickListener {
            startActivity(
                Intent(
                    activity, GyanStarProductActivity::class.java
                )
            )
        }
    }

    private fun setUpTabLayout() {
        binding.tabLayout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                requireActivity(), R.color.register_text_color
            )
        )
        // The tabs are added in this order, so position 0 is rewards and position 1 is history,
        // matching MyAdapter.getItem.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.rewards)))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.history)))

        // The count is read after both tabs are added, so the adapter reports 2 pages.
        val adapter = MyAdapter(
            childFragmentManager, binding.tabLayout.tabCount
        )

        binding.viewPager.adapter = adapter
        // ViewPager treats limits below 1 as its default of 1, so the neighbouring page is still
        // kept.
        binding.viewPager.offscreenPageLimit = 0
        binding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayout
            )
        )

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Throws if a null tab is ever delivered.
                binding.viewPager.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(
                requireContext(), R.color.shadow_color
            ), ContextCompat.getColor(requireContext(), R.color.otp_bg)
        )

        // Space the tabs apart: a smaller left margin for the first tab, a larger one for the rest
        val tabsCount = binding.tabLayout.tabCount
        for (j in 0 until tabsCount) {
            // The TabLayout's first child is the strip holding the tab views, so j indexes the
            // tabs themselves.
            val vgTab = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(j)
            val tabLayoutParams = vgTab.layoutParams as ViewGroup.MarginLayoutParams
            // Margins are raw pixels, not dp: 10 for the first tab and 20 for the second.
            tabLayoutParams.setMargins(if (j == 0) 10 else 20, 0, 0, 0)
            vgTab.requestLayout()
        }
    }


    //Adapter
    class MyAdapter(fm: FragmentManager, private val totalTabs: Int) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Position 0 gives GyanPointFragment and any other position gives GyanHistoryFragment.
         * Because of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                GyanPointFragment()
            } else GyanHistoryFragment()
        }

        override fun getCount(): Int {
            return totalTabs
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes every page count as changed when notifyDataSetChanged is called,
            // so all pages are recreated.
            return POSITION_NONE
        }
    }

    override fun gyanPoints(points: String) {
        // Shows the string exactly as received; it needs the view to exist, because it goes
        // through binding.
        binding.gyanStarTextView.text = points
    }
}
