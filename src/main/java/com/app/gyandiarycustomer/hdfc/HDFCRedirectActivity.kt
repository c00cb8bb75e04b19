/*
 * Shows the payment success screen, filled from the "tracking_id" and "amount" extras of the
 * launching intent. Its one button sends the user to the wallet screen of NavigationActivity, and
 * back presses do nothing.
 */
package com.app.gyandiarycustomer.hdfc

import android.content.Intent
import android.os.Bundle
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.FragmentMoneyAddedBinding
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator

/*Activity to show success screen for payment*/
class HDFCRedirectActivity : BaseActivity() {

    private lateinit var binding : FragmentMoneyAddedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentMoneyAddedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing "tracking_id" extra is joined as the text "null", so the label then reads
        // "Transaction ID : null".
        binding.transactionIdView.text = "Transaction ID : " + intent.getStringExtra("tracking_id")
        binding.successView.text = getString(R.string.product_price, intent?.getStringExtra("amount"))
        binding.btnViewBalance.setOnClickListener {
            val intent = Intent(this@HDFCRedirectActivity, NavigationActivity::class.java)
            // NavigationActivity reads "position" as an index into SimpleNavigator.Screens, so
            // WALLET's ordinal opens the wallet screen.
            intent.putExtra("position", SimpleNavigator.Screens.WALLET.ordinal)
            // CLEAR_TOP removes any activities above an existing NavigationActivity, so the
            // payment screens leave the back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            // Finishing here keeps the success screen from coming back on top of the wallet.
            finish()
        }
    }

    /*Back navigation is disabled on this screen*/
    override fun onBackPressed() {

    }
}
