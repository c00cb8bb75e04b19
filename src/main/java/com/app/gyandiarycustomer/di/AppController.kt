/*
 * Sets up the application object when the process starts. It registers CleverTap lifecycle
 * tracking and starts Smartlook recording, then runs Dagger injection so the injected fields are
 * filled. After that it initialises AppsFlyer and starts it with the stored customer id. It also
 * acts as the HasAndroidInjector, handing out the injected dispatcher. The AppsFlyer callbacks
 * only log attribution data and errors.
 */
package com.app.gyandiarycustomer.di

import android.app.Application
import android.content.pm.ApplicationInfo
import android.util.Log
import android.webkit.WebView

import androidx.multidex.MultiDex

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI
import com.smartlook.sdk.smartlook.Smartlook

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import org.json.JSONObject

class AppController : Application(), HasAndroidInjector {

    /**
     * Returned by androidInjector. It is set only once the inject call in onCreate has run.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var dispatchingServicenjector: DispatchingAndroidInjector<Any>

    private var preFetchPayload: JSONObject? = null

    @Inject
    lateinit var sharedPreference: SharedPreference

    private val LOG_TAG = "AppsFlyer"

    /**
     * AndroidInjector returns Dispatching Android Injector
     * @return DispatchingAndroidInjector<Any>
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * called when the application is starting, before any activity, service,
     * or receiver objects have been created in this process.
     */
    override fun onCreate() {

        // CleverTap and Smartlook start before injection, so they cannot rely on any injected
        // field.
        ActivityLifecycleCallback.register(this)
        CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.VERBOSE)
        // The !! makes startup throw if CleverTap returns no default instance.
        val cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(this)!!
        cleverTapDefaultInstance.enableDeviceNetworkInfoReporting(true)
        Smartlook.setupAndStartRecording(getString(R.string.smart_look_key))


        super.onCreate()
        MultiDex.install(this)

        // To inject variables in Base application
        DaggerAppComponent.builder().application(this).build().inject(this)

        // Must follow the inject call, because initAppsFlyer reads sharedPreference.
        initAppsFlyer()
        // and binds tighter than !=, so this tests the debuggable bit. WebView remote debugging is
        // turned on only in debuggable builds.
        if (0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    fun initAppsFlyer() {


        val conversionListener: AppsFlyerConversionListener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(conversionData: Map<String, Any>?) {
                // map runs here only to log each entry and its result is discarded. A null map
                // logs nothing.
                conversionData?.map {
                    Log.i(
                        LOG_TAG, "conversion_attribute:  ${it.key} = ${it.value}")
                }

            }

            override fun onConversionDataFail(errorMessage: String?) {
                Log.e(LOG_TAG, "error onConversionDataFail :  $errorMessage")
            }

            override fun onAppOpenAttribution(conversionData: Map<String, String>?) {
                conversionData?.map {
                    Log.d(
                        LOG_TAG, "onAppOpen_attribute: ${it.key} = ${it.value}")
                }
            }

            override fun onAttributionFailure(errorMessage: String?) {
                Log.e(LOG_TAG, "error onAttributionFailure :  $errorMessage")
            }

        }

        val appsFlyerInstance = AppsFlyerLib.getInstance();
        // Makes AppsFlyer hold its session until a customer id is supplied, which the
        // setCustomerIdAndLogSession call at the end of this method does.
        appsFlyerInstance.waitForCustomerUserId(true)
        appsFlyerInstance.init(getString(R.string.apps_flyer_key), conversionListener, this)


        // start uses the same key as init. Its success and error callbacks only print to standard
        // output.
        AppsFlyerLib.getInstance().start(this, getString(R.string.apps_flyer_key),
            object : AppsFlyerRequestListener {
                override fun onSuccess() {

                    println("AppController.onSuccess")

                }

                override fun onError(errorCode: Int, error: String) {
                    println("AppController.onError : $error")
                }

            })


        // Sends whatever string is stored under customer_id and logs the session held back above.
        AppsFlyerLib.getInstance().setCustomerIdAndLogSession(
            sharedPreference.getString("customer_id"), this
        )
    }
}
