/*
 * Hosts the referral screen: it shows the total reward earning stored in SharedPreference and a
 * two-tab ViewPager whose first page is CustomerReferFragment and whose second is
 * ReferralListMainFragment. Dependencies are injected in onAttach and the binding is inflated in
 * onCreateView. The tabs are wired in onActivityCreated once the view exists. showReferredEarnText
 * lets other code refresh the earning text later.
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
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentReferFriendBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ReferralFragment : BaseFragment() {

    private var _binding : FragmentReferFriendBinding? = null

    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory : ViewModelProvider.Factory
    @Inject
    internal lateinit var sharedPreference : SharedPreference
    @Inject
    internal lateinit var connectionManager: ConnectionManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReferFriendBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val adapter = ViewPagerAdapter(childFragmentManager,context)

        // A missing value is shown as 0 through the same product_price format.
        if (sharedPreference.getString("total_reward_earning") !=null){
            binding.totalEarningTextView.text = getString(R.string.product_price,sharedPreference.getString("total_reward_earning"))
        }else{
            binding.totalEarningTextView.text = getString(R.string.product_price,"0")
        }
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The first colour is for unselected tabs and the second is for the selected one.
        binding.tabLayout.setTabTextColors(ContextCompat.getColor(requireContext(),R.color.shadow_color), ContextCompat.getColor(requireContext(),R.color.otp_bg))

        // Space the tabs apart: the first one gets a smaller left margin
        val tabsCount: Int = binding.tabLayout.tabCount
        for (i in 0 until tabsCount) {
            // The TabLayout's first child holds one view per tab, so child i is the view for tab
            // i; the margins are in pixels.
            val vgTab: ViewGroup = binding.tabLayout.getChildAt(0) as ViewGroup
            val tabViewChild: View = vgTab.getChildAt(i)
            val layoutParams = tabViewChild.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(if (i == 0) 10 else 20, 0, 0, 0)
            tabViewChild.requestLayout()
        }
    }


    /**
     * Only the page on screen is moved to the resumed state; the other page stays started.
     */
    class ViewPagerAdapter(fm: FragmentManager?, private val context: Context?) : FragmentPagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = 2

        override fun getItem(position: Int): Fragment {
            // Only positions 0 and 1 are requested because getCount is 2; any other position hits
            // the !! and throws.
            val fragment: Fragment? = when (position) {
                0 -> CustomerReferFragment()
                1 -> ReferralListMainFragment()
                else -> null
            }
            return fragment!!
        }
        /**
         * Titles come from string resources; with no context every title is null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when(position){
                0 -> context?.getString(R.string.how_to_reffer)
                1 -> context?.getString(R.string.view_daily_referral)
                else -> null
            }
        }
    }

    /**
     * Re-reads the stored earning without the 0 fallback used on creation. It must be called while
     * the view exists, since binding throws when _binding is null.
     */
    fun showReferredEarnText() {
        binding.totalEarningTextView.text = getString(R.string.product_price,sharedPreference.getString("total_reward_earning"))
    }

}
