/*
 * Lets the user switch the app language between Hindi and English, asking for confirmation in a
 * dialog first. On OK, the chosen code becomes the process default locale and is applied to the
 * base context's resources. It is also saved in shared preferences and, when online, sent to the
 * server through ProfileViewModel. A 200 status opens NavigationActivity; any other status, or no
 * connection, shows a snackbar instead.
 */
package com.app.gyandiarycustomer.profile.ui

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.ActivityLanguageBinding
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject

class LanguageActivity : BaseActivity() {
    private lateinit var binding: ActivityLanguageBinding

    @Inject
    internal lateinit var connectionManager: ConnectionManager
    /**
     * Holds the last tapped language code, starting at "en"; languagelogic reads it when OK is
     * pressed, so the dialog always confirms the option tapped last.
     */
    var defaultvalue = "en"
    private lateinit var locale: Locale
    private lateinit var profileViewModel: ProfileViewModel

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before anything else
        // in this activity uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbarLayout.btnBack.setOnClickListener {
            finish()
        }
        binding.toolbarLayout.titleTextView.text = getString(R.string.language)

        initview()
    }

    private fun initview() {
        binding.hindiTv.setOnClickListener {
            defaultvalue = "hi"
            confiemdialog()
        }
        binding.englishTv.setOnClickListener {
            defaultvalue = "en"
            confiemdialog()
        }
    }

    private fun confiemdialog() {
        val alertDialogBuilder = AlertDialogBuilder()
        val positiveText = getString(R.string.change_language)
        val positiveButton = getString(android.R.string.ok)
        val negativeButton = getString(android.R.string.cancel)
        alertDialogBuilder.showDefaultDialog(this, "Language", positiveText, positiveButton, negativeButton,
            object : DialogButtonListener {
                override fun onPositiveButton() {
                    languagelogic()
                }

                // Cancel leaves the locale unchanged, but defaultvalue keeps the tapped code until
                // the next tap.
                override fun onNegativeButton() {
                }
            })
    }

    // Applies the chosen locale, stores it in preferences and sends it to the server
    private fun languagelogic() {
        // For example, tapping the Hindi option gives Locale("hi"), which then drives resource
        // lookups through the updated configuration.
        locale = Locale(defaultvalue)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
        // The key is "en" whichever language was picked, so the stored value is either "hi" or
        // "en".
        sharedPreference.putString("en", defaultvalue)
        setlanguagedefault(defaultvalue)
    }

    private fun setlanguagedefault(defaultvalue: String) {


        // ViewModelProvider hands back the same ProfileViewModel for this activity, so repeated
        // confirmations share one instance.
        profileViewModel = ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)

        if (connectionManager.isOnline()) {
            val serverResponseVoResponseLiveData: LiveData<RetrofitResponse<BaseResponse>> =
                profileViewModel.changelanguage(defaultvalue)
            // Each confirmation makes a new LiveData and observer, tied to this activity's
            // lifecycle.
            serverResponseVoResponseLiveData.observe(this,
                { serverResponseVO ->

                    if (serverResponseVO.status == 200) {

                        // This activity is not finished here, so it stays in the back stack below
                        // NavigationActivity.
                        val intent = Intent(this, NavigationActivity::class.java)
                        startActivity(intent)

                    } else {
                        // Any non-200 status shows the server's own message under the alert title.
                        val message = serverResponseVO!!.message
                        val title = getString(R.string.alert_title)
                        showSnackBar(message!!, title, false)
                    }
                })
        } else {
            val message = getString(R.string.no_internet_connection)
            val title = getString(R.string.alert_title)
            showSnackBar(message, title, false)
        }

    }
}
