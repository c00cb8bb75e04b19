/*
 * Shows the user's notifications, fetched through NavigationViewModel, in a RecyclerView. onCreate
 * injects dependencies, inflates the binding and calls initViewModel, which sets up the toolbar
 * and, only when online, observes the notification list. Each response hides the progress bar,
 * then either fills the list and toggles the empty-state text or shows the server message in a
 * snackbar. When offline, only a no-connection snackbar appears and nothing is observed.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityNotificationListBinding
import com.app.gyandiarycustomer.navigation.adapter.NotificationListAdapter
import com.app.gyandiarycustomer.navigation.model.NotificationList
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.retrofit.RetrofitListResponse
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationListActivity : BaseActivity() {

    private lateinit var binding: ActivityNotificationListBinding

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var navigationViewModel: NavigationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because initViewModel reads the injected connectionManager and
        // viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViewModel()
    }

    private fun initViewModel() {
        binding.toolbarLayout.btnBack.setOnClickListener { finish() }
        binding.toolbarLayout.titleTextView.text = getString(R.string.notification_title)
        navigationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(NavigationViewModel::class.java)
        if (connectionManager.isOnline()) {
            binding.progressBar.visibility = View.VISIBLE
            navigationViewModel.observeNotificationList().observe(this) { apiResponse: RetrofitListResponse<NotificationList>? ->
                binding.progressBar.visibility = View.GONE
                // Only status 200 counts as success; any other status leaves the list untouched
                // and shows the returned message.
                if (apiResponse!!.status == 200) {
                    setUpRecyclerView(apiResponse.data!!)
                    // An empty list still gets an adapter, and the empty-state text follows the
                    // size: zero items gives VISIBLE, three gives GONE.
                    binding.noNotificationTextView.visibility =
                        if (apiResponse.data!!.isEmpty()) View.VISIBLE else View.GONE
                } else {
                    showSnackBar(
                        apiResponse.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                }
            }
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    private fun setUpRecyclerView(data: List<NotificationList>) {
        binding.rvNotificationList.setHasFixedSize(true)
        binding.rvNotificationList.layoutManager = LinearLayoutManager(this)
        // A fresh adapter is created on every emission and replaces the previous one; its click
        // callback does nothing.
        val adapter = NotificationListAdapter(this) { }
        binding.rvNotificationList.adapter = adapter
        adapter.setItems(data)
    }
}
