/*
 * Shows the coupons the user can use and lets them apply one, either by typing a code or by
 * tapping a coupon in the list. onCreate inflates the layout, then initViewModel loads the list
 * through WalletViewModel's observed data, and initAdapter binds that list to the RecyclerView. A
 * typed code and a tapped coupon both go through applyCouponCodeApi. On status 200 it returns the
 * code, the coupon's title and its minimum recharge to the calling screen as RESULT_OK, then
 * closes this screen. Each network step checks connectivity first and shows a snackbar instead
 * when offline.
 */
package com.app.gyandiarycustomer.wallet.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityCouponListBinding
import com.app.gyandiarycustomer.wallet.adapter.CouponListAdapter
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.util.CouponCodeListener
import com.app.gyandiarycustomer.wallet.viewmodel.WalletViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class CouponListActivity : BaseActivity() {

    private lateinit var binding: ActivityCouponListBinding

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var walletViewModel: WalletViewModel

    private lateinit var adapter: CouponListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before anything in
        // onCreate reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityCouponListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.titleTextView.text = getString(R.string.apply_coupon)

        binding.toolbar.btnBack.setOnClickListener {
            finish()
        }
        // initViewModel assigns walletViewModel, and applyCouponCodeApi reads it, so the click
        // handlers set up afterwards depend on this order.
        initViewModel()
        initClick()
    }

    private fun initClick() {
        binding.btnApplyCode.setOnClickListener {
            // Only an empty field is rejected here; any other text is sent exactly as typed.
            if(binding.edtCouponCOde.text.isEmpty()){
                showSnackBar(getString(R.string.enter_valid_coupon_code),getString(R.string.alert_title),false)

            }else{
                applyCouponCodeApi(binding.edtCouponCOde.text.toString())
            }

        }
    }

    private fun initViewModel() {
        walletViewModel =
            ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        // When offline no observer is registered, so the list is not loaded while this screen
        // lives; only the snackbar appears.
        if (connectionManager.isOnline()) {
            walletViewModel.observeCouponList().observe(
                this
            ) {
                when (it.status) {
                    200 -> {
                        initAdapter(it.data as ArrayList<CouponListResponse>)
                        // An empty list still builds the adapter; in that case the no-coupon text
                        // is shown instead of hidden.
                        if (it.data!!.isNotEmpty()) {
                            binding.noCouponTextView.visibility = View.GONE
                        } else {
                            binding.noCouponTextView.visibility = View.VISIBLE
                        }
                    }
                    else -> {
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }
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

    /**
     * Builds a new layout manager and adapter on every call, so each 200 response replaces the
     * whole list rather than adding to it.
     */
    private fun initAdapter(it: ArrayList<CouponListResponse>) {
        binding.couponRV.layoutManager = LinearLayoutManager(this)
        adapter = CouponListAdapter(
            this@CouponListActivity,
            object : CouponCodeListener {
                // A tapped coupon passes on only its code. The description and recharge value
                // given here are ignored, and the values returned to the caller come from the
                // apply response.
                override fun onCouponCodeApply(
                    couponCode: String,
                    couponDescription: String,
                    couponRechargeValue: Int
                ) {
                    applyCouponCodeApi(couponCode)
                }

            }
        )
        binding.couponRV.adapter = adapter
        adapter.setItems(it)
    }

    /**
     * Shared by the typed code and a tapped coupon. The progress dialog shown here is dismissed on
     * whatever response arrives, before the status is checked.
     */
    private fun applyCouponCodeApi(couponCode: String) {
        if (connectionManager.isOnline()) {
            showProgressDialog()
            walletViewModel.observeApplyCoupon(couponCode).observe(
                this
            ) {
                dismissProgressDialog()
                when (it.status) {
                    200 -> {
                        // The caller reads these extras by key. For example, code X with a
                        // response titled T and minRecharge 100 returns coupon_code=X,
                        // coupon_description=T and coupon_recharge_value=100.
                        val returnIntent = Intent()
                        returnIntent.putExtra("coupon_code", couponCode)
                        returnIntent.putExtra("coupon_description", it.data!!.title)
                        returnIntent.putExtra("coupon_recharge_value", it.data!!.minRecharge)
                        setResult(Activity.RESULT_OK, returnIntent)
                        finish()
                    }
                    else -> {
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }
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
}
