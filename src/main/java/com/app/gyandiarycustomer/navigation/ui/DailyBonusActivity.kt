/*
 * Shows the daily-bonus streak screen: it loads the bonus list and streak summary through
 * NavigationViewModel, fills a RecyclerView and two labels, and reports failures in a snackbar.
 * initViewModel does both setup and loading, and runs again after a successful claim to refresh
 * the screen. Item taps arrive through DailyBonusListener.onItemClick, which claims the bonus,
 * while the continue-streak text returns to NavigationActivity.
 */
package com.app.gyandiarycustomer.navigation.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityDreamElevenBinding
import com.app.gyandiarycustomer.navigation.adapter.DailyBonusListAdapter
import com.app.gyandiarycustomer.navigation.model.DailyBonusList
import com.app.gyandiarycustomer.navigation.util.DailyBonusListener
import com.app.gyandiarycustomer.navigation.viewmodel.NavigationViewModel
import com.app.gyandiarycustomer.retrofit.RetrofitResponse
import dagger.android.AndroidInjection
import javax.inject.Inject

class DailyBonusActivity : BaseActivity(), View.OnClickListener, DailyBonusListener {

    private lateinit var binding: ActivityDreamElevenBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    private lateinit var navigationViewModel: NavigationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so viewModelFactory and connectionManager are set
        // before anything in onCreate uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityDreamElevenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViewModel()
    }

    private fun initViewModel() {
        binding.toolbarLayout.btnBack.setOnClickListener { this.finish() }
        binding.toolbarLayout.titleTextView.text = getString(R.string.daily_bonus)


        binding.tvContinueStreak.setOnClickListener(this)

        setSpannableText(binding.tvContinueStreak)

        // Scoped to this activity, so later calls to initViewModel get the same
        // NavigationViewModel instance.
        navigationViewModel = ViewModelProvider(this, viewModelFactory)[NavigationViewModel::class.java]

        // When offline no request is made; only the snackbar shows and the progress bar stays
        // hidden.
        if (connectionManager.isOnline()) {
            binding.progressBar.visibility = View.VISIBLE

            navigationViewModel.observeDailyBonusList().observe(this, Observer { response ->
                binding.progressBar.visibility = View.GONE
                // Only status 200 counts as success; a null or other status takes the error
                // branch, which expects message to be non-null.
                if (response.status != null && response.status == 200) {
                    // data is taken as non-null on success, and the !! throws otherwise.
                    setUpRecyclerView(response.data!!)
                    binding.tvTwo.text = "Your current order streak is : " + response.response.totalStreak
                    // With a null or empty firstStreakDate the start-date label keeps whatever
                    // text it had.
                    if(!response.response.firstStreakDate.isNullOrEmpty()) {
                        // This converts the server timestamp into the "dd MMM, yyyy" display form.
                        // The server sends a calendar date as midnight with a literal Z, so it is
                        // read in the device zone to keep the same day.
                        val firstStreakDate = getFormattedDate(
                            response.response.firstStreakDate!!,
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            "dd MMM, yyyy"
                        )
                        binding.tvStartDate.setText("STARTED (" + firstStreakDate + ")")
                    }
                } else {
                    showSnackBar(response.message!!, getString(R.string.alert_title), false)
                }
            })

        } else {
            showSnackBar(getString(R.string.no_internet_connection), getString(R.string.alert_title), false)
        }
    }

    /**
     * Builds one label from two colored parts, continue_streak in black and start_streak in
     * register_text_color, separated by two spaces; append keeps the first part's span.
     */
    private fun setSpannableText(textView: TextView) {
        textView.text = getSpannable(getString(R.string.continue_streak), R.color.black)
        textView.append(getSpannable("  " + getString(R.string.start_streak), R.color.register_text_color))
    }

    /**
     * CLEAR_TOP removes activities above an existing NavigationActivity in the task, and finishing
     * here keeps this screen out of the back stack.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_continue_streak -> {
                val intent = Intent(this, NavigationActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                this.finish()
            }
        }
    }

    private fun setUpRecyclerView(mList: List<DailyBonusList>) {
        // Only the final element is flagged: for three items index 2 gets isLastItem = true,
        // earlier flags are left as they were, and an empty list flags nothing.
        for (i in mList.indices) {
            if (i == mList.size - 1) mList[i].isLastItem = true
        }
        binding.rvBonusList.setHasFixedSize(true)
        binding.rvBonusList.layoutManager = LinearLayoutManager(this)
        // The activity is passed as both arguments; it implements DailyBonusListener, whose
        // onItemClick handles claims.
        val adapter = DailyBonusListAdapter(this, this)
        binding.rvBonusList.adapter = adapter
        adapter.setItems(mList)
    }

    override fun onItemClick(stars: String, previousStreakId: String, currentStreakId: String) {
        // If claimDailyBonus returns null no observer is added and the tap has no effect; a 200
        // reply reruns initViewModel to reload the list and streak.
        navigationViewModel.claimDailyBonus(stars, previousStreakId, currentStreakId)?.observe(this, Observer<RetrofitResponse<*>> { response ->
            if (response.status != null && response.status == 200) {
                // success
                initViewModel()
            } else {
                showSnackBar(response.message!!, getString(R.string.alert_title), false)
            }
        })
    }
}
