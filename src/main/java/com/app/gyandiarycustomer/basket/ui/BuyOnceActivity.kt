/*
 * Lets the user pick one delivery date and one time slot for a single order, then opens the
 * summary screen. At startup it converts the stored cutoff time from UTC to local time. It sets
 * the default date to tomorrow, or to the day after if the current time is past the cutoff, and
 * then asks the view model for slots. The selected slot is held in the isSelected flags of
 * timeSlotList, which the adapter also displays. placeOrder stores the chosen slot and date in
 * shared preferences and starts SummaryDetailActivity.
 */
package com.app.gyandiarycustomer.basket.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.basket.viewmodel.BuyOnceViewModel
import com.app.gyandiarycustomer.databinding.ActivityBuyOnceBinding
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.adapter.TimeSlotAdapter
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class BuyOnceActivity : BaseActivity(), OnRecyclerItemClickListener, View.OnClickListener {

    private lateinit var binding: ActivityBuyOnceBinding
    private lateinit var adapter: TimeSlotAdapter
    private var buyOnceViewModel: BuyOnceViewModel? = null
    /**
     * This is the selection state; it is replaced by the server list when a 200 response arrives.
     */
    private var timeSlotList = arrayListOf<TimeSlot>()
    /**
     * Set here at startup and by the date picker; placeOrder stores it as "selected_date".
     */
    private var deliveryDate: String = ""
    /**
     * Local time of day in "HH mm" form, such as "18 30", which compareCronWithCurrentTime
     * compares against the current time.
     */
    private var cronTime: String = ""

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var sharedPreference: SharedPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are ready before initViews
        // reads sharedPreference.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityBuyOnceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        // Must run before compareCronWithCurrentTime below, which parses cronTime. A missing
        // "cron_time" throws at the !!.
        cronTime = getLocalTime(sharedPreference.getString("cron_time")!!)
        binding.toolbarLayout.titleTextView.text = getString(R.string.title_schedule_calendar)
        setUpRecyclerView()
        // With a cutoff of "18 30", opening the screen at 19 00 gives true and an offset of 2
        // days, while 10 00 gives false and an offset of 1 day.
        val nextDay = compareCronWithCurrentTime()
        binding.layoutSchedule.dateTextView.text = getNextDate(if (nextDay) 2 else 1)
        deliveryDate  = getFormattedDate(if (nextDay) 2 else 1)
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.layoutSchedule.dateTextView.setOnClickListener(this)
        binding.btnAddBasket.setOnClickListener(this)
        // This flow stores no quantity, so the schedule layout's quantity controls are hidden.
        binding.layoutSchedule.decreaseQty.visibility = View.GONE
        binding.layoutSchedule.increaseQty.visibility = View.GONE
        binding.layoutSchedule.quantityTextView.visibility = View.GONE
        binding.layoutSchedule.quantityView.visibility = View.GONE
    }

    private fun initViewModel() {
        buyOnceViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[BuyOnceViewModel::class.java]
        // The progress bar is hidden on every response, whether it succeeded or failed.
        buyOnceViewModel?.getTimeSlot()?.observe(this) {
            binding.layoutSchedule.slotProgressBar.visibility = View.GONE
            when (it.status) {
                200 -> {
                    adapter.setItems(it.data)
                    // The cast assumes the response data is an ArrayList. The first slot is
                    // preselected, so placeOrder finds a slot even if the user never taps one.
                    timeSlotList = it.data as ArrayList<TimeSlot>
                    if (timeSlotList.isNotEmpty()) {
                        timeSlotList[0].isSelected = true
                    }
                }
                else -> {
                    showSnackBar(
                        it.message!!,
                        getString(R.string.alert_title),
                        false
                    )
                }
            }
        }
        // An observer added in onCreate receives values only after the activity has started, so
        // this runs before the handler above hides the bar again.
        binding.layoutSchedule.slotProgressBar.visibility = View.VISIBLE
    }


    private fun setUpRecyclerView() {
        // The slots are shown in a two-column grid.
        binding.layoutSchedule.rvSlot.layoutManager = GridLayoutManager(this@BuyOnceActivity, 2)
        adapter = TimeSlotAdapter(this, this)
        binding.layoutSchedule.rvSlot.adapter = adapter
        adapter.setItems(arrayListOf())
    }

    override fun onItemClick(position: Int) {
        clearListSelection(position = position)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnBack -> {
                finish()
            }
            R.id.dateTextView -> {
                datePickerDialog()
            }
            R.id.btnAddBasket -> {
                placeOrder()
            }
        }
    }

    private fun placeOrder() {
        // The scan keeps the index of the last selected slot, or -1 if no slot is selected.
        var position = -1
        for (i in 0 until timeSlotList.size) {
            if (timeSlotList[i].isSelected) {
                position = i
            }
        }
        if (position == -1) {
            showSnackBar(
                getString(R.string.select_time_slot),
                getString(R.string.alert_title),
                false
            )
        } else {
            // The slot bounds and date reach the next screen through shared preferences, not
            // through the Intent.
            sharedPreference.putString("start_time", timeSlotList[position].from)
            sharedPreference.putString("end_time", timeSlotList[position].to)
            sharedPreference.putString("selected_date", deliveryDate)
            startActivity(
                Intent(
                    this,
                    SummaryDetailActivity::class.java
                )
            )
        }
    }

    private fun datePickerDialog() {
        // True once the cutoff has passed; it is handed to the picker as its last argument, which
        // affects which dates can be chosen.
        val disableLastDate = compareCronWithCurrentTime()
        AlertDialogBuilder().datePickerDialog(
            this@BuyOnceActivity,
            object :
                DatePickerListener {
                // date is the text shown on screen, while productDeliveryDate replaces the value
                // that placeOrder stores.
                override fun onDateSelected(date: String, productDeliveryDate: String) {
                    binding.layoutSchedule.dateTextView.text = date
                    deliveryDate = productDeliveryDate
                }

            },
            deliveryDate,
            "yyyy-MM-dd'T'HH:mm:ss",
            true,
            disableLastDate
        )
    }

    /**
     * Both times are parsed from "HH mm" onto the same base day, so only the time of day is
     * compared. For example, "19 05" against "18 30" gives true, and equal times give false.
     */
    private fun compareCronWithCurrentTime(): Boolean {
        val currentTime = Date()
        val sdf = SimpleDateFormat("HH mm", Locale.US)
        val curTime = sdf.format(currentTime)
        val currentTimeFormat: Date = sdf.parse(curTime) as Date
        val specifiedTimeFormat: Date = sdf.parse(cronTime) as Date
        return currentTimeFormat.after(specifiedTimeFormat)
    }

    /**
     * Clear other list selection
     */
    private fun clearListSelection(position: Int) {
        for (i in 0 until timeSlotList.size) {
            if (i != position) {
                timeSlotList[i].isSelected = false
            }
        }
        // Tapping the already selected slot deselects it and leaves none selected; placeOrder then
        // asks the user to choose a slot.
        timeSlotList[position].isSelected = !timeSlotList[position].isSelected
        adapter.setItems(timeSlotList, true)
    }

    /**
     * The time is placed on today's UTC date before conversion, so today's offset applies. For
     * example, "12 30" in UTC on a device at UTC+5:30 returns "18 00".
     */
    private fun getLocalTime(time:String):String{
        val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        dayFormat.timeZone = TimeZone.getTimeZone("UTC")
        val sdf = SimpleDateFormat("yyyy-MM-dd HH mm", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        // The time must be in the "HH mm" form; any other text makes parse throw a ParseException.
        val value: Date = sdf.parse(dayFormat.format(Date()) + " " + time)
        val formatter = SimpleDateFormat("HH mm", Locale.getDefault())
        formatter.timeZone = TimeZone.getDefault()
        return formatter.format(value)
    }

}
