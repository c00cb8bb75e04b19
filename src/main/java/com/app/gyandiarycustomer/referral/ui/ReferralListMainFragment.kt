/*
 * Nests a second two-tab ViewPager inside the referral list page, with RedeemedReferralFragment
 * first and PendingReferralFragment second. The pager uses childFragmentManager, so the page
 * fragments belong to this fragment rather than to the activity. The tabs are styled and spaced
 * once the view exists.
 */
package com.app.gyandiarycustomer.referral.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentReferralListBinding
import dagger.android.support.AndroidSupportInjection

class ReferralListMainFragment : BaseFragment(){

    private var _binding : FragmentReferralListBinding? = null

    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReferralListBinding.inflate(inflater,container,false)
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is already set here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val adapter = ViewPagerAdapter(childFragmentManager,context)

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Unselected tab text uses otp_bg and the selected tab is white, which differs from the
        // outer tab bar's colours.
        binding.tabLayout.setTabTextColors(ContextCompat.getColor(requireContext(),R.color.otp_bg),ContextCompat.getColor(requireContext(),R.color.white))

        // Space the tabs apart: the first one gets a smaller left margin
        val tabsCount: Int = binding.tabLayout.tabCount
        for (i in 0 until tabsCount) {
            // Child 0 of the TabLayout holds the tab views in order, so child i belongs to tab i.
            val vgTab: ViewGroup = binding.tabLayout.getChildAt(0) as ViewGroup
            val tabViewChild: View = vgTab.getChildAt(i)
            val layoutParams = tabViewChild.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(if (i == 0) 10 else 20, 0, 0, 0)
            tabViewChild.requestLayout()
        }
    }

    /**
     * This class is separate from ReferralFragment.ViewPagerAdapter despite the same name; only
     * the current page is resumed.
     */
    class ViewPagerAdapter(fm: FragmentManager?, private val context: Context?) :
        FragmentPagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = 2

        override fun getItem(position: Int): Fragment {
            // getCount limits positions to 0 and 1; any other value makes the !! throw.
            val fragment: Fragment? = when (position) {
                0 -> RedeemedReferralFragment()
                1 -> PendingReferralFragment()
                else -> null
            }
            return fragment!!
        }
        /**
         * Titles are null when no context was passed.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when(position){
                0 -> context?.getString(R.string.reedeem)
                1 -> context?.getString(R.string.pending)
                else -> null
            }
        }
    }

}
