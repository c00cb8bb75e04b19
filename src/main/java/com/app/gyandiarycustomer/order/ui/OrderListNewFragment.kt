/*
 * Shows a paged list of past orders in a RecyclerView, asking OrderViewModel for twenty orders per
 * page and opening a detail screen when a row is tapped. onCreateView builds the list and its
 * scroll listener first, then initViewModel requests page 0 and observes the responses.
 * ORDER_OFFSET and isOrderLoading are shared by the scroll listener, the swipe-to-refresh handler
 * and the observer: a scroll sets loading and advances the page, and a full page of results clears
 * loading. Refresh resets both so the list starts over from page 0.
 */
package com.app.gyandiarycustomer.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentCurrentOrderBinding
import com.app.gyandiarycustomer.navigation.util.NavigationItemCallBack
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity
import com.app.gyandiarycustomer.order.adapter.OrderListNewAdapter
import com.app.gyandiarycustomer.order.model.NewOrderListResponseModel
import com.app.gyandiarycustomer.order.viewmodel.OrderViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class OrderListNewFragment : BaseFragment(), NewOrderItemClickListener {
    private var noOrderTextView: TextView? = null
    private var navigationItemCallBack: NavigationItemCallBack? = null

    private lateinit var orderViewModel: OrderViewModel
    @Inject internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject internal lateinit var connectionManager: ConnectionManager

    private var progressBar: ProgressBar? = null
    private var orderlistAdapter: OrderListNewAdapter? = null
    /**
     * Page index, not an item count: it moves by one per page while getLimit reports 20, and the
     * same number goes to both the view model and the adapter.
     */
    private var ORDER_OFFSET = 0
    /**
     * While true, isLoading() makes the scroll listener hold off loadMoreItems; it is also left
     * true after the last page.
     */
    private var isOrderLoading = false

    private var _binding: FragmentCurrentOrderBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !!.
     */
    private val binding: FragmentCurrentOrderBinding get()= _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        // Throws ClassCastException if the host activity does not implement
        // NavigationItemCallBack.
        navigationItemCallBack = context as NavigationItemCallBack
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCurrentOrderBinding.inflate(inflater,container,false)
        progressBar = binding.progressBar

        // The adapter must exist before the first response arrives, because setdata only reaches
        // it through a nullable reference.
        setUpRecyclerView()
        initViewModel()

       binding.swipeToRefresh.setOnRefreshListener {
            // The swipe spinner is hidden at once; because the offset is reset to 0,
            // getPastOrderlist shows the progress bar instead.
            binding.swipeToRefresh.setRefreshing(false)
            ORDER_OFFSET = 0
            isOrderLoading = false
            getPastOrderlist()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initViewModel() {
        orderViewModel = ViewModelProvider(this, viewModelFactory).get(OrderViewModel::class.java)
        getPastOrderlist()

        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed and the
        // binding is cleared.
        orderViewModel.observePastOrderlist().observe(viewLifecycleOwner, Observer { response ->
            progressBar?.visibility  = View.GONE
            when {
                response.status == 200 -> {
                    setdata(response.data!!)
                    // A page shorter than 20 is the last one, so isOrderLoading stays true and the
                    // scroll listener stops asking for more.
                    isOrderLoading = response.data!!.size < 20
                }
                response.status == 403 -> {
                    val alertDialog = AlertDialogBuilder()
                    alertDialog.sessionExpiredDialog(requireContext(),getString(R.string.session_expired),
                        getString(R.string.session_expired_msg),
                        getString(R.string.Ok),object : DialogButtonListener{
                            override fun onPositiveButton() {
                                // Called only when the user presses the dialog's positive button;
                                // the negative button does nothing.
                                clearLocalData()
                            }

                            override fun onNegativeButton() {
                            }

                        })
                }
                else -> {
                    // The page number is rolled back, so the failed page is requested again:
                    // offset 3 fails, drops to 2, and the next scroll asks for 3.
                    cancelPageLoad()
                    showSnackBar(getString(R.string.alert_title),response.message!!)
                }
            }
        })
    }

    private fun setdata(data: List<NewOrderListResponseModel>) {
        // Passes the page number along with the rows; how they are merged into the list is left to
        // the adapter.
        orderlistAdapter?.notifydata(data,ORDER_OFFSET)
    }

    private fun setUpRecyclerView() {
        binding.rvCurrentOder.setHasFixedSize(true)
        binding.rvCurrentOder.layoutManager = LinearLayoutManager(activity)
        orderlistAdapter = OrderListNewAdapter(ArrayList(), this)
        binding.rvCurrentOder.adapter = orderlistAdapter
        setScrollListener(binding.rvCurrentOder)
    }

    internal fun getPastOrderlist(){
        if(connectionManager.isOnline) {
           // The progress bar is shown only for the first page; later pages load without it.
           progressBar?.visibility  = if (ORDER_OFFSET == 0) View.VISIBLE else View.GONE
            orderViewModel.getPastOrderlist(ORDER_OFFSET)
        }else{
            // Undoes the increment made by loadMoreItems; at offset 0, as after a refresh, the
            // offset stays 0.
            cancelPageLoad()
            showSnackBar(getString(R.string.alert_title),getString(R.string.no_internet_connection))
        }
    }

    /** A failed page is asked for again on the next scroll instead of being skipped. */
    private fun cancelPageLoad() {
        if (ORDER_OFFSET > 0) ORDER_OFFSET -= 1
        isOrderLoading = false
    }

    private fun setScrollListener(recyclerCategoryList: RecyclerView) {
        recyclerCategoryList.addOnScrollListener(object : PaginationScrollListener(recyclerCategoryList.layoutManager as LinearLayoutManager) {
            override fun isLoading(): Boolean {
                return isOrderLoading
            }

            override fun loadMoreItems() {
                // Loading is set before the page advances, so repeated scroll events cannot ask
                // for the same page twice. For example, offset 0 becomes 1 and page 1 is
                // requested; 20 rows clear the flag, but 7 rows leave it set.
                isOrderLoading = true
                ORDER_OFFSET+=1
                getPastOrderlist()
            }

            override fun getOffset(): Int {
                return ORDER_OFFSET
            }

            override fun getLimit(): Int {
                return 20
            }
        })
    }

    override fun orderdate(orderdate: String) {
        val intent = Intent(activity, NewOrderDetailActivity::class.java)
        // The string the adapter passes in is forwarded under the "orderId" key.
        intent.putExtra("orderId", orderdate)
        startActivity(intent)
    }
}
