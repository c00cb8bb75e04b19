/*
 * Shows the customer's saved addresses in a list and keeps it in sync with AddressListViewModel.
 * onCreate injects dependencies, builds the adapter, then observes addressListViewState and
 * requests the list; each successful load refills the adapter, recomputes addressHomeCount and
 * stores whether any address exists under "address_added". That flag decides whether the add/edit
 * bottom sheet opens at start and whether it can be dismissed. Swipe refresh, confirmed actions
 * and a successful sheet all reload the list through onRefresh. Adding, deleting and setting a
 * primary address only show a contact-customer-care message.
 */
package com.app.gyandiarycustomer.profile.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.util.BottomSheetListener
import com.app.gyandiarycustomer.databinding.ActivityAddressListBinding
import com.app.gyandiarycustomer.profile.adapter.AddressListAdapter
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.model.AddressListEntity
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog
import com.app.gyandiarycustomer.profile.util.AddressListItemListener
import com.app.gyandiarycustomer.profile.viewmodel.AddressListViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.time.LocalTime
import javax.inject.Inject

class AddressListActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, HasAndroidInjector, AddressListItemListener {
    /**
     * Highest trailing digit found on a "home" title in the last loaded list; it is sent to the
     * bottom sheet as "address_count".
     */
    private var addressHomeCount = 0
    private lateinit var adapter: AddressListAdapter

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var binding: ActivityAddressListBinding
    private lateinit var viewModel: AddressListViewModel

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before anything in
        // this activity uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAddressListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The adapter must exist before initViewModel registers the observer, because the observer
        // calls adapter.setItems.
        setUpRecyclerView()
        initViewModel()
        initializeClick()
    }

    private fun initializeClick() {
        binding.btnAddAddress.setOnClickListener(this)
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.toolbarLayout.titleTextView.text = getString(R.string.title_my_address)
        binding.swipeToRefresh.setOnRefreshListener(this)
    }

    private fun initViewModel() {
        binding.progressBar.visibility = View.VISIBLE
        viewModel = ViewModelProvider(this, viewModelFactory)[AddressListViewModel::class.java]
        viewModel.addressListViewState.observe(this) { response ->
            binding.progressBar.visibility = View.GONE
            // Any status other than 200 counts as a failure; the message is asserted non-null, so
            // a failure without a message throws.
            if (response.status != 200) {
                showSnackBar(response.message!!, getString(R.string.alert_title), false)
            } else {
                checkAddressHomeCount((response.data!! as AddressListEntity).location!!)
                adapter.setItems((response.data!! as AddressListEntity).location)
                sharedPreference.putBoolean("address_added", (response.data!! as AddressListEntity).location!!.isNotEmpty())
                // A list with exactly one address that is not marked "PRIMARY" triggers automatic
                // promotion of that address.
                if ((response.data!! as AddressListEntity).location!!.size == 1 && (response.data!! as AddressListEntity).location!![0].default != "PRIMARY") {
                    // When launched with "is_address_added" set, completeTransitionApi is called
                    // and finish is requested; finish does not leave this block, so the promotion
                    // below still starts.
                    if (intent.getBooleanExtra("is_address_added", false)) {
                        viewModel.completeTransitionApi()
                        finish()
                    }
                    showProgressDialog()
                    // Set the only address as primary, then reload the list when that succeeds
                    viewModel.confirmAction(0, false).observe(this) {
                        dismissProgressDialog()
                        if (it.status != 200) {
                            showSnackBar(it.message!!, getString(R.string.alert_title), false)
                        } else {
                            // The list is reloaded only when promotion succeeded.
                            this.onRefresh()
                        }
                    }
                }
            }
        }
        viewModel.getAddressList()
        // The stored flag is asserted non-null; when it is false the add-address sheet opens at
        // once and cannot be cancelled.
        val addressAdded = sharedPreference.getBoolean("address_added")!!
        if (!addressAdded) {
            addressBottomDialog(false, 0);
        }
    }

    // Tracks the highest trailing digit among "home" address titles
    private fun checkAddressHomeCount(it: List<Address>) {
        // Only titles containing "home" in any case are checked, and only their last character is
        // read, so "Home12" counts as 2.
        for (i in it.indices) {
            val addressTitle = it[i].addressTitle
            if (it[i].addressTitle!!.contains("home", true)) {
                val lastChar = addressTitle!!.substring(addressTitle.length - 1)
                // Titles that contain "home" have at least four characters, so taking the last one
                // cannot go out of range; a null title throws at the assertion above.
                if (TextUtils.isDigitsOnly(lastChar)) {
                    if (addressHomeCount < lastChar.toInt()) {
                        addressHomeCount = lastChar.toInt()
                    }
                } else {
                    // A home title ending in a non-digit resets the count, so order matters:
                    // "Home3", "Home" gives 0 while "Home", "Home3" gives 3.
                    addressHomeCount = 0
                }
            }
        }
    }

    private fun setUpRecyclerView() {
        binding.addressListRV.layoutManager = LinearLayoutManager(this@AddressListActivity)
        adapter = AddressListAdapter(this, this)
        binding.addressListRV.adapter = adapter
        // Starts empty; rows appear when the first load reaches the observer.
        adapter.setItems(arrayListOf())
    }

    private fun showDialog(title: String, message: String, position: Int, isDelete: Boolean) {
        AlertDialogBuilder().showDefaultDialog(this, title, message, getString(R.string.yes), getString(R.string.no), object : DialogButtonListener {
            override fun onPositiveButton() {
                if (connectionManager.isOnline) {
                    showProgressDialog()
                    // The result LiveData is observed with this activity as owner, so the callback
                    // stops when the activity is destroyed.
                    viewModel.confirmAction(position, isDelete).observe(this@AddressListActivity) {
                        dismissProgressDialog()
                        if (it.status != 200) {
                            showSnackBar(it.message!!, getString(R.string.alert_title), false)
                        }
                        // Unlike the automatic promotion, the list is reloaded whether the action
                        // failed or succeeded.
                        this@AddressListActivity.onRefresh()
                    }
                } else showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
            }

            override fun onNegativeButton() {}
        })
    }

    override fun onRefresh() {
        // The swipe spinner is cleared at once; the progress bar shows the reload instead, and the
        // observer hides it.
        binding.swipeToRefresh.isRefreshing = false
        if (connectionManager.isOnline) {
            binding.progressBar.visibility = View.VISIBLE
            // Clearing rows first keeps stale addresses from showing while viewModel.onRefresh
            // fetches new ones.
            adapter.setItems(arrayListOf())
            viewModel.onRefresh()
        } else showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
    }

    override fun onClick(view: View?) {
        // A null view matches no branch, so nothing happens.
        when (view?.id) {
            R.id.btnAddAddress -> {
                showSnackBar(getString(R.string.please_contact_customer_care), getString(R.string.alert_title), false)
            }
            R.id.btnBack -> {
                finish()
            }
        }
    }

    override fun onEdit(position: Int) {
        addressBottomDialog(true, position)
    }

    /**
     * Deletion is not performed here; only the customer-care message is shown.
     */
    override fun onDelete(position: Int) {
        showSnackBar(getString(R.string.please_contact_customer_care), getString(R.string.alert_title), false)
    }

    /**
     * Setting a primary address is likewise not performed here.
     */
    override fun setPrimaryAddress(position: Int) {
        showSnackBar(getString(R.string.please_contact_customer_care), getString(R.string.alert_title), false)
    }

    override fun onError() {
        showSnackBar(getString(R.string.cant_delete_address), getString(R.string.alert_title), false)
    }

    private fun addressBottomDialog(editAddress: Boolean, position: Int) {
        val addNewAddressDialog = AddNewAddressDialog()
        addNewAddressDialog.show(supportFragmentManager, "Add Address")
        val bundle = Bundle()
        bundle.putBoolean("editAddress", editAddress)
        bundle.putInt("address_count", addressHomeCount)
        // Editing passes the Address at this position from the latest state; the chain of non-null
        // assertions requires a successful load to have happened.
        if (editAddress) bundle.putSerializable("address", (viewModel.addressListViewState.value!!.data!! as AddressListEntity).location!![position])
        addNewAddressDialog.arguments = bundle
        val addressAdded = sharedPreference.getBoolean("address_added")!!
        // While no address has been recorded, the sheet cannot be dismissed.
        if (!addressAdded) addNewAddressDialog.isCancelable = false
        addNewAddressDialog.setListener(object : BottomSheetListener {
            override fun onSuccess() {
                // A saved address triggers a full reload of the list.
                this@AddressListActivity.onRefresh()
            }

            // Errors from the sheet are ignored here.
            override fun onError(message: String) {
            }
        })
    }

    fun canUserUpdateAddress(): Boolean {
        val now = LocalTime.now()
        val morningTime = LocalTime.of(6, 0)
        val eveningTime = LocalTime.of(14, 0)
        // Both comparisons are strict, so 05:59 and 14:01 return true while exactly 06:00, 10:00
        // and 14:00 return false.
        return now.isBefore(morningTime) || now.isAfter(eveningTime)
    }

    /**
     * Same window rule as above, with the time supplied by the caller instead of read from the
     * clock.
     */
    fun canUserUpdateAddress(currentTime: LocalTime): Boolean {
        val morningTime = LocalTime.of(6, 0)
        val eveningTime = LocalTime.of(14, 0)
        return currentTime.isBefore(morningTime) || currentTime.isAfter(eveningTime)
    }
}
