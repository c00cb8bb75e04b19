/*
 * Shows the splash layout for two seconds, then routes on the stored token: no token goes to
 * SelectCustomerCityActivity, any other value goes to NavigationActivity. onStop cancels the
 * delayed Runnable, and onRestart posts it again with a fresh two-second delay, so routing only
 * happens while the screen is visible.
 */
package com.app.gyandiarycustomer.register.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.facebook.FacebookSdk
import dagger.android.AndroidInjection
import javax.inject.Inject

class SplashActivity : BaseActivity() {

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    private val handler = Handler()
    private lateinit var splashRunnable: Runnable

    override fun onCreate(savedInstanceState: Bundle?) {
        FacebookSdk.setAutoLogAppEventsEnabled(true)

        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Sets user_rating_dialog back to false each time the splash routes.
        splashRunnable = Runnable {
            sharedPreference.putBoolean("user_rating_dialog", false)
            val walkThrough = sharedPreference.getBoolean("walkthorugh")
            // Both walkthrough branches route the same way, so only the token decides the next
            // screen.
            if (!walkThrough!!) {
                if (sharedPreference.getString("token") == null)
                    startActivity(Intent(this, SelectCustomerCityActivity::class.java))
                else
                    startActivity(Intent(this, NavigationActivity::class.java))
            } else {
                if (sharedPreference.getString("token") == null)
                    startActivity(Intent(this, SelectCustomerCityActivity::class.java))
                else
                    startActivity(Intent(this, NavigationActivity::class.java))
            }
            // finish keeps the splash out of the back stack.
            finish()
        }
        handler.postDelayed(splashRunnable, 2000)
    }

    override fun onStop() {
        super.onStop()
        // Cancelling here stops the runnable from opening a screen while the app is in the
        // background.
        handler.removeCallbacks(splashRunnable)
    }

    override fun onRestart() {
        super.onRestart()
        handler.postDelayed(splashRunnable, 2000)
    }
}
