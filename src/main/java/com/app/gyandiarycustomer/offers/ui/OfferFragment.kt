/*
 * Shows a two-tab screen of offers, general offers and the user's own offers, each in its own
 * two-column grid with its own swipe-to-refresh. Button taps switch which list and which refresh
 * control are active and load a list on demand when its adapter is still empty. Requests go to
 * OfferListViewModel, and its two observed results feed the matching adapter. Each result stops
 * the shared shimmer, toggles the shared empty-state text, and on a 403 offers a session-expired
 * dialog. Loading "my offers" needs a stored token; without one the user only sees a login prompt.
 */
package com.app.gyandiarycustomer.offers.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentOfferBinding
import com.app.gyandiarycustomer.offers.adapter.OfferListAdapter
import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.offers.util.OfferListItemListener
import com.app.gyandiarycustomer.offers.viewmodel.OfferListViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import javax.inject.Inject

class OfferFragment : BaseFragment() {

    private var _binding: FragmentOfferBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView or after onDestroyView
     * clears the backing field.
     */
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    /**
     * True while the my-offers list is the selected tab. Each button handler runs only when this
     * flag says the other tab is selected, then flips it, so tapping the current tab again does
     * nothing.
     */
    private var myOffers = true

    private lateinit var offerViewModel: OfferListViewModel
    private lateinit var offerAdapter: OfferListAdapter
    private lateinit var myOfferAdapter: OfferListAdapter

    private lateinit var noOfferTextView: TextView
    private lateinit var shimmerLayout: ShimmerFrameLayout


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onCreateView, which reads viewModelFactory,
        // sharedPreference and connectionManager.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentOfferBinding.inflate(inflater, container, false)

        val root = binding.root

        shimmerLayout = binding.shimmerLayout

        noOfferTextView = root.findViewById(R.id.no_offer_text_view)

        // Both adapters are created before initViewModel, because the observers and the first
        // my-offers request write into them.
        setGeneralOfferAdapter(binding.rvOfferList)

        setMyOfferAdapter(binding.rvMyOfferList)

        setSwipeToRefresh(root)

        //view model
        initViewModel()

        //button clicks
        initClicks()
        return binding.root
    }

    private fun initClicks() {

        // Switches to general offers: shows the general grid, hides the other one, and enables
        // only the general refresh control so a pull cannot refresh the hidden list.
        binding.btnGeneralOffer.setOnClickListener {

            if (myOffers) {
                noOfferTextView.visibility = View.GONE
                binding.rvOfferList.visibility = View.VISIBLE
                binding.rvMyOfferList.visibility = View.GONE

                binding.myOfferSwipeToRefresh.isEnabled = false
                binding.swipeToRefresh.isEnabled = true

                myOffers = !myOffers

                binding.btnGeneralOffer.setBackgroundResource(R.drawable.bg_offer_selected)
                binding.btnMyOffer.setBackgroundResource(R.drawable.bg_white_round_border)

                binding.btnGeneralOffer.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.white
                    )
                )

                binding.btnMyOffer.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.pickup_divider
                    )
                )

                // The general list is fetched lazily, on the first switch or whenever the adapter
                // is still empty, for example after a request that returned no offers.
                if (offerAdapter.itemCount == 0)
                    getOfferList()
            }

        }

        // Mirror of the general-offer handler, acting only when the general tab is selected
        // (myOffers false).
        binding.btnMyOffer.setOnClickListener {
            if (!myOffers) {

                binding.myOfferSwipeToRefresh.isEnabled = true
                binding.swipeToRefresh.isEnabled = false

                noOfferTextView.visibility = View.GONE
                binding.rvOfferList.visibility = View.GONE
                binding.rvMyOfferList.visibility = View.VISIBLE

                myOffers = !myOffers

                binding.btnMyOffer.setBackgroundResource(R.drawable.bg_offer_selected)

                binding.btnGeneralOffer.setBackgroundResource(R.drawable.bg_white_round_border)

                binding.btnMyOffer.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.white
                    )
                )
                binding.btnGeneralOffer.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.pickup_divider
                    )
                )

                // Refetches only an empty list. Without a saved token, the user gets a login
                // prompt and no request is made.
                if (myOfferAdapter.itemCount == 0) {
                    if (sharedPreference.getString("token") != null) {
                        getMyOfferList()
                    } else {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.Navigate_to_login)
                        )
                    }
                }

            }

        }

    }

    private fun initViewModel() {
        // The view model is scoped to this fragment, so it survives configuration changes together
        // with the fragment.
        offerViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[OfferListViewModel::class.java]

        //observe general offer list
        offerViewModel.observeOfferList().observe(requireActivity() as LifecycleOwner) {
            // Every response stops the shimmer, whatever its status, so the loading animation
            // never stays up after a reply.
            stopShimmerAnimation(shimmerLayout)

            when (it.status) {
                200 -> {
                    // An empty 200 leaves the adapter as it is, which getOfferList already
                    // cleared, and shows the empty-state text instead. For example, data of size 0
                    // gives an empty grid with the text visible.
                    if (it.data!!.isNotEmpty()) {
                        offerAdapter.setItems(it.data)
                    }
                    noOfferTextView.visibility =
                        if (it.data!!.isEmpty()) View.VISIBLE else View.GONE
                }
                // A 403 is treated as an expired session. Confirming the dialog calls
                // clearLocalData, and cancelling leaves the screen unchanged.
                403 -> {
                    AlertDialogBuilder().sessionExpiredDialog(
                        requireContext(),
                        getString(R.string.session_expired),
                        getString(R.string.session_expired_msg),
                        getString(R.string.Ok),
                        object : DialogButtonListener {
                            override fun onPositiveButton() {
                                clearLocalData()
                            }

                            override fun onNegativeButton() {
                                // no implementation
                            }
                        }
                    )
                }
                else -> showSnackBar(getString(R.string.alert_title), it.message!!)
            }
        }


        //observing my offers data
        offerViewModel.observeMyOfferList().observe(requireActivity() as LifecycleOwner) {
            // Same handling as the general-offer observer, but it fills myOfferAdapter. Both
            // observers share noOfferTextView and the shimmer.
            stopShimmerAnimation(shimmerLayout)

            when (it.status) {
                200 -> {
                    if (it.data!!.isNotEmpty()) {
                        myOfferAdapter.setItems(it.data)
                    }
                    noOfferTextView.visibility =
                        if (it.data!!.isEmpty()) View.VISIBLE else View.GONE
                }
                403 -> {
                    AlertDialogBuilder().sessionExpiredDialog(
                        requireContext(),
                        getString(R.string.session_expired),
                        getString(R.string.session_expired_msg),
                        getString(R.string.Ok),
                        object : DialogButtonListener {
                            override fun onPositiveButton() {
                                clearLocalData()
                            }

                            override fun onNegativeButton() {
                                // no implementation
                            }
                        }
                    )
                }
                else -> showSnackBar(getString(R.string.alert_title), it.message!!)
            }
        }
        // The screen starts by loading my offers, matching the initial myOffers value of true.
        // Users without a token get the login prompt right away.
        if (sharedPreference.getString("token") != null) {
            getMyOfferList()
        } else {
            showSnackBar(
                getString(R.string.alert_title),
                getString(R.string.Navigate_to_login)
            )
        }

    }

    /**
     * Serializes each offer to its own JSON string with Gson. The list is stored under eventName,
     * and the same map is sent to the CleverTap profile update and to the AppsFlyer event.
     */
    private fun offerEvent(it: List<OfferList>, eventName: String) {
        val properties = HashMap<String, Any>()
        val list = ArrayList<String>()
        for (i in it.indices) {
            list.add(Gson().toJson(it[i]))
        }

        properties[eventName] = list
        updateUserProfileInCleverTap(properties)
        createAppsFlyerEvent(eventName, properties)
    }

    private fun offerCheckedEvent() {
        val properties = HashMap<String, Any>()
        // The event carries only the current time, stored under the key "Date".
        properties["Date"] = Date()
        createCustomEvent("Offer Checked", properties)
    }

    private fun setSwipeToRefresh(view: View) {

        binding.swipeToRefresh.setOnRefreshListener {
            // The spinner is hidden at once because the shimmer started by getOfferList serves as
            // the loading indicator.
            binding.swipeToRefresh.isRefreshing = false
            getOfferList()
        }

        binding.myOfferSwipeToRefresh.setOnRefreshListener {
            binding.myOfferSwipeToRefresh.isRefreshing = false
            // The same token check as the button handler, so a pull on the my-offers list without
            // login only prompts.
            if (sharedPreference.getString("token") != null) {
                getMyOfferList()
            } else {
                showSnackBar(
                    getString(R.string.alert_title),
                    getString(R.string.Navigate_to_login)
                )
            }
        }
    }


    private fun getMyOfferList() {
        // Offline requests are skipped with a snackbar, and the current items stay on screen.
        if (connectionManager.isOnline()) {
            showShimmerAnimation(shimmerLayout)
            // The list is cleared before the request so that old offers are not shown under the
            // shimmer. If the reply is empty, the list stays cleared.
            myOfferAdapter.setItems(mutableListOf())
            offerViewModel.getMyOfferList()
        } else showSnackBar(
            getString(R.string.alert_title),
            getString(R.string.no_internet_connection)
        )
    }

    private fun getOfferList() {
        if (connectionManager.isOnline()) {
            showShimmerAnimation(shimmerLayout)
            // Same sequence as getMyOfferList, applied to the general list.
            offerAdapter.setItems(mutableListOf())
            offerViewModel.getOfferList()
        } else showSnackBar(
            getString(R.string.alert_title),
            getString(R.string.no_internet_connection)
        )
    }

    /** set and initiate offer adapter */
    private fun setGeneralOfferAdapter(recyclerView: RecyclerView) {
        // Two columns per row. The fixed-size hint lets the RecyclerView skip re-measuring itself
        // when the adapter's items change.
        val linearLayoutManager = GridLayoutManager(activity, 2)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        offerAdapter = OfferListAdapter(requireActivity(),
            object : OfferListItemListener {
                override fun onItemClick(
                    offerId: String,
                    productId: String
                ) {
                    // Opens OfferDetailActivity with the tapped offer's ids as "offerId" and
                    // "productId" extras.
                    val i = Intent(requireContext(), OfferDetailActivity::class.java)
                    i.putExtra("offerId", offerId)
                    i.putExtra("productId", productId)
                    startActivity(i)
                }
            })
        recyclerView.adapter = offerAdapter
    }

    /** set and initiate my offer adapter */
    private fun setMyOfferAdapter(recyclerView: RecyclerView) {
        val linearLayoutManager = GridLayoutManager(activity, 2)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        // Built like the general adapter, and its tap handler starts the same detail screen. The
        // two lists differ only in which request fills them.
        myOfferAdapter = OfferListAdapter(requireActivity(),
            object : OfferListItemListener {
                override fun onItemClick(offerId: String, productId: String) {
                    val i = Intent(requireContext(), OfferDetailActivity::class.java)
                    i.putExtra("offerId", offerId)
                    i.putExtra("productId", productId)
                    startActivity(i)
                }
            })
        recyclerView.adapter = myOfferAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observers are tied to the activity's lifecycle, so they are detached here before the
        // binding they write to is dropped.
        offerViewModel.removeObserver()
        _binding = null
    }
}
