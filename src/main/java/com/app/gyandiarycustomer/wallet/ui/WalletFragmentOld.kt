/*
 * Shows the wallet screen with a timestamp and the cached balance from shared preferences. When
 * online, a balance fetched through the activity-scoped WalletViewModel then replaces the cached
 * one. The cached balance is also sent as an analytics event and a profile update. Four buttons
 * open the add-money, past-transaction, auto-recharge and KYC activities.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentWalletOldBinding
import com.app.gyandiarycustomer.kyc.ui.CompleteKYCActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

class WalletFragmentOld : BaseFragment(), View.OnClickListener {

    private var _binding: FragmentWalletOldBinding? = null
    /**
     * Non-null view of _binding; reading it while _binding is null throws NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private lateinit var walletViewModel: WalletViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Must come first: initViews reads sharedPreference and initViewModel uses
        // viewModelFactory, and both lateinit fields throw if read before injection.
        AndroidSupportInjection.inject(this)
        _binding = FragmentWalletOldBinding.inflate(inflater, container, false)
        initViews()
        // Runs after the binding exists, because the balance observer writes into it.
        initViewModel()
        return binding.root
    }

    private fun initViews() {
        binding.btnAddMoney.setOnClickListener(this)
        binding.btnPastTransaction.setOnClickListener(this)
        binding.btnAutoRecharge.setOnClickListener(this)
        binding.btnUpateKYC.setOnClickListener(this)
        binding.balanceDateTextView.text = getString(R.string.wallet_date, getCurrentDateTime())
        // Shows the cached balance at once; the server value overwrites it on a 200 reply.
        binding.balanceTextView.text = getString(R.string.product_price, sharedPreference.getString("wallet_balance"))
        sharedPreference.getString("wallet_balance")?.let {
            createWalletEvent(it)
            updateWalletEvent(it)
        }
    }

    private fun initViewModel() {
        // Scoped to the host activity, so other fragments of that activity get this same
        // WalletViewModel instance.
        walletViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(WalletViewModel::class.java)
        getWalletBalance()
    }

    private fun getWalletBalance() {
        // Offline, only a snackbar shows: no progress dialog opens and nothing is observed.
        if (connectionManager.isOnline()) {
            showProgressDialog()
            // Observes on the view lifecycle, so the observer is removed when the view is
            // destroyed.
            walletViewModel.observeAutoRechargeDetail().observe(viewLifecycleOwner) {
                // Every reply closes the progress dialog before its status is handled.
                dismissProgressDialog()
                when {
                    // data must be non-null on a 200 reply, or the !! throws.
                    it.status == 200 -> {
                        binding.balanceTextView?.let {  tv ->
                            tv.text = getString(R.string.product_price, "${it.data!!.walletAmount.walletAmount}")
                        }
                    }
                    // The positive button of the expired-session dialog clears local data; the
                    // negative button does nothing.
                    it.status == 403 -> {
                        dismissProgress()
                        AlertDialogBuilder().sessionExpiredDialog(requireContext(), getString(R.string.session_expired), getString(R.string.session_expired_msg), getString(R.string.Ok), object : DialogButtonListener {
                            override fun onPositiveButton() {
                                clearLocalData()
                            }

                            override fun onNegativeButton() {

                            }
                        })
                    }
                    else -> {
                        // Any other status shows the server message, which must be non-null.
                        showSnackBar(getString(R.string.alert_title), it.message!!)
                    }
                }
            }
        } else showSnackBar(getString(R.string.alert_title), getString(R.string.no_internet_connection))
    }

    override fun onClick(view: View?) {
        // Each button opens its own activity; clicks from other views are ignored.
        when (view?.id) {
            R.id.btnAddMoney -> {
                startActivity(Intent(context, AddMoneyActivity::class.java))
            }
            R.id.btnPastTransaction -> {
                startActivity(Intent(context, PastTransactionActivity::class.java))
            }
            R.id.btnAutoRecharge -> {
                startActivity(Intent(context, AutoRechargeActivity::class.java))
            }
            R.id.btnUpateKYC -> {
                startActivity(Intent(context, CompleteKYCActivity::class.java))
            }
        }
    }

    private fun getCurrentDateTime(): String {
        val c = Calendar.getInstance()
        // Locale.US keeps English month names and AM/PM markers whatever the device language; hh
        // is the 12-hour clock.
        val df = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
        return df.format(c.time)
    }

    override fun onDestroy() {
        super.onDestroy()
        // walletViewModel is assigned in onCreateView, so this call depends on the view having
        // been created.
        walletViewModel.removeObserver()
    }

    private fun createWalletEvent(walletBalance: String) {

        var walletEvent: HashMap<String, Any> = HashMap()
        // Holds the same amount and current time as updateWalletEvent under other keys; this map
        // becomes a named custom event, and that one updates the user profile.
        walletEvent["walletAmount"] = walletBalance.toDouble()
        walletEvent["walletStatus"] = Date()
        createCustomEvent("Wallet Amount Checked", walletEvent)

    }

    private fun updateWalletEvent(walletBalance: String) {

        var walletProfile: HashMap<String, Any> = HashMap<String, Any>()
        walletProfile["Wallet Status"] = Date()
        walletProfile["Wallet Amount"] = walletBalance.toDouble()
        updateUserProfileInCleverTap(walletProfile)

    }
}
