/*
 * Lists product categories with paged loading and swipe-to-refresh. Every list change is driven by
 * the view model's categoryListState: status 200 replaces or appends rows, 403 opens a
 * session-expired dialog, and any other status shows a snackbar. OFFSET and isProductLoading are
 * shared by the scroll listener, the observer and onRefresh. Scrolling raises OFFSET and appends a
 * null placeholder row, and the next page removes that row before adding its data. Tapping a row
 * opens ProductListingActivity with that row's position.
 */
package com.app.gyandiarycustomer.product.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.PaginationScrollListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentProductCategoryBinding
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.adapter.ProductCategoryAdapter
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.viewmodel.ProductCategoryViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Product Category screen
 */
class ProductCategoryFragment : BaseFragment(), OnRecyclerItemClickListener , SwipeRefreshLayout.OnRefreshListener {

    private var _binding : FragmentProductCategoryBinding? = null
    /**
     * Valid only after onCreateView has set _binding, because the getter throws while it is null.
     */
    private val binding get() = _binding!!
    /**
     * This is a page counter, not an item count: 0 means the first page, each loadMoreItems adds
     * 1, and onRefresh resets it. A value of 0 makes results replace the list, and any other value
     * makes them append.
     */
    private var OFFSET = 0

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private var swipeRefreshLayout : SwipeRefreshLayout? = null
    @Inject
    internal lateinit var connectionManager: ConnectionManager
    private var categoryViewModel : ProductCategoryViewModel? = null
    private lateinit var noCategoriesTextView: TextView
    private var categoryAdapter : ProductCategoryAdapter? = null
    /**
     * Set to true by loadMoreItems and reported by the scroll listener's isLoading; notifyAdapter
     * and the error branch reset it.
     */
    private var isProductLoading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AndroidSupportInjection.inject(this)
        _binding = FragmentProductCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noCategoriesTextView = view.findViewById(R.id.no_categories_text_view)
        // The adapter is built before initViewModel so that categoryAdapter exists whenever the
        // observer reaches notifyAdapter, which dereferences it with !!.
        setUpRecyclerView()
        initViewModel()
        initSwipeRefresh(view)
    }

    private fun initSwipeRefresh(view : View){
        swipeRefreshLayout = view.findViewById(R.id.swipe_to_refresh)
        swipeRefreshLayout?.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.register_text_color))
        swipeRefreshLayout?.setOnRefreshListener(this)
    }

    private fun initViewModel(){
        categoryViewModel = ViewModelProvider(this, viewModelFactory).get(ProductCategoryViewModel::class.java)
        categoryViewModel!!.categoryListState.observe(requireActivity()){
            // The shimmer stops for every status, including errors and session expiry.
            stopShimmerAnimation(binding.shimmerLayout)
            when(it.status){
                200 ->{
                    // The empty message shows only on the first page. An empty page at OFFSET 3
                    // leaves it hidden and keeps the rows already loaded.
                    noCategoriesTextView.isVisible = it.data!!.isEmpty() && OFFSET == 0
                    notifyAdapter(it.data!!)
                }
                403->{
                    AlertDialogBuilder()
                        .sessionExpiredDialog(
                            requireContext(),
                            getString(R.string.session_expired),
                            getString(R.string.session_expired_msg), getString(R.string.Ok),
                            object : DialogButtonListener{
                                override fun onPositiveButton() {
                                    clearLocalData()
                                }
                                override fun onNegativeButton() { }
                            }
                        )
                }
                else->{
                    // A failed page load drops the trailing null placeholder and clears the flag,
                    // so a later scroll can request the page again.
                    if (OFFSET != 0 && isProductLoading){
                        val currentItems = categoryAdapter?.items
                        categoryAdapter!!.remove(currentItems!![categoryAdapter!!.itemCount-1])
                        isProductLoading = false
                    }
                    showSnackBar(getString(R.string.alert_title),it.message!!)
                }
            }
        }
        // Being offline only produces a warning; the local load below still runs.
        if (!connectionManager.isOnline())showSnackBar(getString(R.string.alert_title),getString(R.string.no_internet_connection))

        showShimmerAnimation(binding.shimmerLayout)
        // The result arrives through categoryListState, which the observer above handles.
        categoryViewModel!!.getLocalData()
    }

    /**
     * Set up recycler view
     */
    private fun setUpRecyclerView(){
        val gridLayoutManager = LinearLayoutManager(activity)
        binding.rvCategory.layoutManager = gridLayoutManager
        categoryAdapter = ProductCategoryAdapter(requireActivity() as Context,this)
        binding.rvCategory.adapter = categoryAdapter
        // The list starts empty; the first page at OFFSET 0 replaces it through setItems.
        categoryAdapter!!.setItems(ArrayList())
        categoryScrollListener()
    }

    /**
     * Update list to recycler view
     */
    private fun notifyAdapter(it : List<ProductCategory>){
        if (OFFSET == 0){
            categoryAdapter?.setItems(it)
        }else{
            // A page shorter than the 1000-row limit leaves the flag true, so isLoading keeps
            // reporting loading. For example, 40 rows give true, while a full 1000-row page gives
            // false.
            isProductLoading = it.size < 1000
            val currentItems = categoryAdapter?.items
            // The last row is the null placeholder appended by loadMoreItems. For example, 1000
            // rows plus the placeholder make 1001, which drop back to 1000 before the new page is
            // added.
            categoryAdapter!!.remove(currentItems!![categoryAdapter!!.itemCount-1])
            categoryAdapter?.addAll(it)
        }
    }

    /**
     * Handle on scroll of the category list.
     */
    private fun categoryScrollListener(){
        binding.rvCategory.addOnScrollListener(object : PaginationScrollListener(binding.rvCategory.layoutManager as LinearLayoutManager){
            override fun getLimit(): Int
                = 1000
            override fun getOffset(): Int
                = OFFSET
            override fun isLoading(): Boolean
                = isProductLoading
            override fun loadMoreItems() {
                if (connectionManager.isOnline()){
                    // The flag and offset are set before the request, so further scroll callbacks
                    // see a load in progress.
                    isProductLoading = true
                    OFFSET += 1
                    // Posting delays the placeholder insertion until the current scroll callback
                    // has finished, since RecyclerView warns against changing the adapter inside
                    // one.
                    binding.rvCategory.post{
                        val list = arrayListOf<ProductCategory?>()
                        list.add(null)
                        categoryAdapter!!.addAll(list)
                    }
                    categoryViewModel?.loadMoreData(isRefresh = false)
                }
            }
        })
    }

    override fun onRefresh() {
        // The refresh spinner is hidden at once, and the shimmer serves as the loading indicator
        // instead.
        swipeRefreshLayout?.isRefreshing = false
        if (connectionManager.isOnline()) {
            showShimmerAnimation(binding.shimmerLayout)
            // Paging state is reset and the rows are cleared before the request, so the OFFSET 0
            // result replaces the list.
            OFFSET = 0
            isProductLoading = false
            categoryAdapter!!.setItems(ArrayList())
            categoryViewModel!!.loadMoreData(isRefresh = true)
        }else{
            showSnackBar(getString(R.string.alert_title),getString(R.string.no_internet_connection))
        }
    }

    override fun onItemClick(position: Int) {
        startActivity(Intent(activity, ProductListingActivity::class.java).apply {
            // Only the tapped index is passed to the next screen.
            putExtra("position",position)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        categoryViewModel!!.removeObserver()
    }
}
