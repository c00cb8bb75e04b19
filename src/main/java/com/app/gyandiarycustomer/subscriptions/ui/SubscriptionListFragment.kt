/*
 * Shows two tabs in a ViewPager linked to a TabLayout, backed by SubscriptionTomorrowFragment and
 * SubscriptionRestFragment, and records a custom event once set up. Injection and view binding
 * happen in onCreateView, so the binding and injected fields can be used only from then on.
 * onActivityCreated then wires up the adapter, tab colors and tab spacing.
 */
package com.app.gyandiarycustomer.subscriptions.ui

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
import com.app.gyandiarycustomer.databinding.FragmentSubscriptionListBinding
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SubscriptionListFragment : BaseFragment() {

    private var _binding: FragmentSubscriptionListBinding? = null
    private var navigationItemCallBack: NavigationItemCallBack? = null

    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    private val binding: FragmentSubscriptionListBinding
        get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement NavigationItemCallBack, otherwise this cast throws.
        navigationItemCallBack = context as NavigationItemCallBack?
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AndroidSupportInjection.inject(this)
        _binding = FragmentSubscriptionListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val adapter = ViewPagerAdapter(childFragmentManager, requireActivity())
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // The first color is for unselected tabs and the second for the selected one.
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.otp_bg),
            ContextCompat.getColor(requireContext(), R.color.white)
        )

        // Space the tabs apart: the first tab gets a smaller left margin than the rest
        val tabSize = binding.tabLayout.tabCount
        for (i in 0 until tabSize) {
            // The tab layout's first child is taken as the container that holds one view per tab.
            val tabView = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
            val tabWidth = tabView.layoutParams as ViewGroup.MarginLayoutParams
            // Margins are raw pixels, so the spacing varies with screen density.
            tabWidth.setMargins(if (i == 0) 10 else 20, 0, 0, 0)

            // Changing the params object in place has no effect until a new layout pass is
            // requested.
            tabView.requestLayout()
        }

        cartViewedEvent()
    }

    private fun cartViewedEvent() {
        // Sent through BaseFragment's createCustomEvent with no properties, each time
        // onActivityCreated runs.
        createCustomEvent("Cart Viewed", HashMap())
    }

    class ViewPagerAdapter(fm: FragmentManager?, val context: Context) :
        FragmentPagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Any position other than 0 or 1 hits the null assertion and throws; getCount limits the
         * pager to those two.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 ->
                    SubscriptionTomorrowFragment()
                1 ->
                    SubscriptionRestFragment()

                else -> null
            }!!
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> {
                    context.getString(R.string.tomorrow_order)
                }
                1 -> {
                    context.getString(R.string.future_order)
                }
                else -> null
            }
        }

        override fun getCount(): Int {
            return 2
        }
    }
}
