/*
 * Screen for editing two auto-recharge settings: the recharge amount and the minimum wallet
 * balance. Both fields are prefilled from shared preferences, and the preset amounts emitted by
 * WalletViewModel appear in a horizontal list where a tap marks that item selected and copies its
 * amount into the recharge field. Save checks connectivity, validates both fields, sends them
 * through the view model and, only on a 200 status, writes them back to the same preference keys
 * used for prefilling.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityAutoRechargeBinding
import com.app.gyandiarycustomer.wallet.adapter.AddAmountAdapter
import com.app.gyandiarycustomer.wallet.model.AddAmount
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class AutoRechargeActivity : BaseActivity() , View.OnClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var binding : ActivityAutoRechargeBinding
    private lateinit var viewModel: WalletViewModel
    private lateinit var adapter: AddAmountAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the factory, preferences and connection manager are filled
        // before initViews and initViewModel read them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAutoRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.toolbarLayout.titleTextView.text = getString(R.string.auto_recharge_title)
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.edtRechargeAmount.onFocusChangeListener = EditTextFocusChange()
        binding.edtMinimumBalance.onFocusChangeListener = EditTextFocusChange()
        binding.btnSave.setOnClickListener(this)
        // These keys are written only after a successful save, so the fields show the last values
        // the server accepted.
        binding.edtRechargeAmount.setText(sharedPreference.getString("recharge_amount"))
        binding.edtMinimumBalance.setText(sharedPreference.getString("minimum_wallet_balance"))
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        // Each emission calls setUpRecyclerView again, which creates a new layout manager and a
        // new adapter for that list.
        viewModel.amountObserver().observe(this) { list ->
            setUpRecyclerView(list)
        }
    }

    private fun setUpRecyclerView(amountList: List<AddAmount>) {
        binding.rvAutoRecharge.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The tap callback captures this emission's amountList, so the position it receives
        // indexes the same list the adapter was given.
        adapter = AddAmountAdapter(this) { position ->
            clearListSelection(position, amountList)
            binding.edtRechargeAmount.setText(amountList[position].amount)
        }
        binding.rvAutoRecharge.adapter = adapter
        adapter.setItems(amountList)
    }

    // Marks only the tapped amount as selected and refreshes the list
    private fun clearListSelection(position: Int, amountList: List<AddAmount>) {
        // Selection is a flag stored on the AddAmount objects themselves, so clearing every item
        // before setting one leaves exactly one selected.
        amountList.forEach { item ->
            item.isSelected = false
        }
        amountList[position].isSelected = true
        adapter.setItems(amountList, true)
    }

    override fun onClick(p0: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (p0?.id) {
            R.id.btnBack -> finish()
            R.id.btn_save -> saveAutoRechargeDetail()
        }
    }

    private fun saveAutoRechargeDetail() {
        // When offline, validation is skipped entirely and only the no-internet message is shown.
        if(connectionManager.isOnline()) {
            // Validations
            if (binding.edtRechargeAmount.text.toString().isEmpty()) {
                showSnackBar("Enter Recharge Amount", getString(R.string.alert_title), false)
                return
            }
            // For example, "49" stops here with a message, while "50" moves on to the balance
            // checks.
            if (binding.edtRechargeAmount.text.toString().toInt() < 50) {
                showSnackBar("Recharge Amount can't be less than 50", getString(R.string.alert_title), false)
                return
            }
            if (binding.edtMinimumBalance.text.toString().isEmpty()) {
                showSnackBar("Enter Minimum Balance", getString(R.string.alert_title), false)
                return
            }
            // Only values below 100 are rejected, so "100" passes and "99" does not.
            if (binding.edtMinimumBalance.text.toString().toInt() < 100) {
                showSnackBar("Minimum balance amount should be above 100", getString(R.string.alert_title), false)
                return
            }
            // The dialog stays up until the observer below receives a response.
            showProgressDialog()
            // Both values are sent as the raw field text, and each Save tap calls
            // observeSaveAutoRecharge again and attaches another observer.
            viewModel.observeSaveAutoRecharge(
                binding.edtRechargeAmount.text.toString(),
                binding.edtMinimumBalance.text.toString()
            ).observe(this) { apiResponse ->
                dismissProgressDialog()
                // The third argument is true only for status 200, and the title switches between
                // success and alert on the same status.
                showSnackBar(
                    apiResponse.message!!,
                    getString(if (apiResponse.status == 200) R.string.success_title else R.string.alert_title),
                    apiResponse.status != null && apiResponse.status == 200
                )
                // The fields are re-read when the response arrives, and a failed save leaves the
                // stored values unchanged.
                if(apiResponse.status != null && apiResponse.status == 200) {
                    sharedPreference.putString("recharge_amount",
                        binding.edtRechargeAmount.text.toString())

                    sharedPreference.putString("minimum_wallet_balance",
                        binding.edtMinimumBalance.text.toString())
                }
            }
        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }
}
