/*
 * Shows the user's referral code and reward amount, lets them copy or share the code, and opens a
 * screen explaining how referrals work. When the activity is created, the reward text is first
 * filled from values cached in shared preferences. If the device is online and a token is stored,
 * the fragment then observes the referral details, caches the amount, message and total earning,
 * refreshes the reward text and asks the parent ReferralFragment to update its earned text. The
 * code is shown or masked according to the "check_recharge" preference. When online, that check
 * runs once the recharge-by-amount source emits; otherwise it runs at once.
 */
package com.app.gyandiarycustomer.referral.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import com.app.gyandiarycustomer.databinding.FragmentCustomerReferralBinding
import com.app.gyandiarycustomer.navigation.model.ReferralValue
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CustomerReferFragment : BaseFragment() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private var navigationViewModel: NavigationViewModel? = null

    private var _binding: FragmentCustomerReferralBinding? = null
    /**
     * Throws if read before onCreateView sets _binding, so every view access must come after
     * inflation.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs before anything else so the injected fields are set by the time
        // onActivityCreated uses them.
        AndroidSupportInjection.inject(this)
        // Inflate the layout for this fragment
        _binding = FragmentCustomerReferralBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before initViewModel so the reward line shows the cached amount while the network
        // values are still pending.
        setReferralCodeText()
        initViewModel()

        binding.btnInviteFriend.setOnClickListener { shareReferralCode() }

        binding.referralCodeTextView.setOnClickListener {
            // Copies whatever the code view currently shows, using the copied_to_clipboard string
            // as the clip label.
            val clipboardManager =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData =
                ClipData.newPlainText(getString(R.string.copied_to_clipboard), binding.referralCodeTextView.text)
            clipboardManager.setPrimaryClip(clipData)
            showToast(getString(R.string.copied_to_clipboard))
        }

        binding.howItWorksTextView.setOnClickListener {
            startActivity(Intent(requireContext(), HowReferralWorksActivity::class.java))
        }
    }


    private fun initViewModel() {
        navigationViewModel =
            ViewModelProvider(this, viewModelFactory)[NavigationViewModel::class.java]
        // When offline or with no stored token, no request is made, and the cached
        // "check_recharge" flag alone decides whether the code is visible.
        if (connectionManager.isOnline && sharedPreference.getString("token") != null) {
            showProgressDialog()
            // Only a 200 status updates anything, so other statuses leave the previously cached
            // values in place. An exception in any step, such as null data, a failed cast or a
            // parent that is not ReferralFragment, ends the block without the remaining updates.
            navigationViewModel?.observeReferral()?.observe(viewLifecycleOwner) { response ->
                if (response?.status == 200) {
                    try {
                        // Stored before setReferralCodeText is called because that method reads
                        // "referral_value" back from preferences.
                        sharedPreference.putInt("referral_value", (response.data!! as ReferralValue).toAmount)
                        sharedPreference.putString("referral_message", (response.data!! as ReferralValue).message)
                        sharedPreference.putString("total_reward_earning", (response.data!! as ReferralValue).totalEaring.toString())
                        setReferralCodeText()
                        (parentFragment as ReferralFragment)
                            .showReferredEarnText()
                    } catch (e: Exception) {
                    }
                }
            }

            // The progress dialog opened above is dismissed only here, so it stays visible until
            // this source emits.
            navigationViewModel?.observeRechargeByAmount()?.observe(viewLifecycleOwner) {
                dismissProgressDialog()
                showHideReferralCode()

            }
        } else {
            showHideReferralCode()
        }
    }

    private fun showHideReferralCode() {
        // When true, the stored "referral_code" is shown and copying and inviting are enabled.
        // Otherwise the code is masked, both controls are disabled, and a snackbar states the
        // "minimum_referral_amount" value.
        if (sharedPreference.getBoolean("check_recharge")!!) {
            binding.referralCodeTextView.text = sharedPreference.getString("referral_code")
            binding.btnInviteFriend.isEnabled = true
            binding.referralCodeTextView.isEnabled = true
        } else {
            binding.referralCodeTextView.text = "*******"
            showSnackBar(getString(R.string.alert_title),
                getString(R.string.earn_referral_code, sharedPreference.getInt("minimum_referral_amount").toString()))
            binding.btnInviteFriend.isEnabled = false
            binding.referralCodeTextView.isEnabled = false
        }
    }

    private fun setReferralCodeText() {
        // A cached value of 50, for example, produces the referral_reward string formatted with
        // "50". With no cached value, the reward text is cleared.
        val intVal = sharedPreference.getInt("referral_value")
        if (intVal != null) {
            binding.rewardTextView.text = getString(R.string.referral_reward, intVal.toString())
        } else {
            binding.rewardTextView.text = ""
        }
    }

    private fun shareReferralCode() {
        // The invite button is disabled while the code is masked, so the logged ID is the code
        // text shown when sharing is allowed.
        referralEvent(binding.referralCodeTextView?.text.toString())


        // Builds a plain-text share intent with the current code embedded in the message; the
        // chooser lets the user pick which app sends it.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            val message =
                "Hey! I use Morning Basket to order daily essentials for my day. They have 0 delivery charge and no minimum order value. Items are super fresh and service is extremely reliable.Use my referral code ${binding.referralCodeTextView?.text.toString()}. https://invite.example/app"
            putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
            putExtra(Intent.EXTRA_TEXT, message)
        }
        startActivity(Intent.createChooser(shareIntent, "Share"))
    }

    private fun referralEvent(referralId: String) {
        // The shown code goes into a single-entry property map under "referralId" and is sent as a
        // "Send Referral" event.
        val props = HashMap<String, Any>()
        props["referralId"] = referralId
        createCustomEvent("Send Referral", props)

    }

}
