/*
 * Binds one day of the daily-bonus streak into a row. The claim status sets the card background,
 * gift image, button label and colours. The ELIGIBLE status drives the connector strips through
 * the top-level eligiblePosition marker, which every holder shares. The marker is cleared whenever
 * position 0 binds and is set by the first eligible row bound after that, so its effect depends on
 * rows being bound from the top down. A click on an unclaimed day goes to the DailyBonusListener
 * with the day's point, previous streak id and id as strings; a click on any other day disables
 * the button. The private helpers turn ISO-style timestamps into day labels and local times.
 */
package com.app.gyandiarycustomer.navigation.viewholder

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterDailybonusListBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.navigation.model.DailyBonusList
import com.app.gyandiarycustomer.navigation.util.DailyBonusListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Keeps the row binding and the Context used to resolve colours and drawables; the listener goes
 * to BaseViewHolder and is read back from there in the click handler.
 */
class DailyBonusListHolder(
    private val binding: AdapterDailybonusListBinding,
    listener: DailyBonusListener,
    val context: Context

) : BaseViewHolder<DailyBonusList, DailyBonusListener>(binding.root, listener) {

    /**
     * A null item leaves the row as its last bind styled it, apart from the position-0 reset
     * below.
     */
    override fun onBind(item: DailyBonusList?) {

        // Binding position 0 resets the shared eligiblePosition marker, so each pass down from the
        // top starts with no eligible row recorded.
        if (adapterPosition == 0) {
            eligiblePosition = -1
            binding.streakView2.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorAccent
                )
            )
        }

        item?.let {

            // uppercase() makes the match ignore case; a null canClaim compares as null and skips
            // this block.
            if (it.canClaim?.uppercase() == "ELIGIBLE") {

                // The first time an eligible row binds, it only takes the marker and colours
                // streakView2. A later rebind of the same row, while the marker still points at
                // it, colours both strips. Example: with row 2 eligible, binding row 2 sets the
                // marker to 2. Rebinding row 2 before row 0 binds again takes this branch.
                if (eligiblePosition == adapterPosition) {
                    binding.streakView2.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorAccent
                        )
                    )
                    binding.streakView.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorAccent
                        )
                    )
                } else {
                    eligiblePosition = adapterPosition
                    binding.streakView2.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorAccent
                        )
                    )
                }

            }



            // UNCLAIMED and CLAIMED share the lit background and the yellow day label, and differ
            // only in label text and gift image. Any other status, including a null claimStatus,
            // gets no background, the unlock button and a black day label.
            if (it.claimStatus?.uppercase() == "UNCLAIMED") {
                binding.bonusLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_dailybonus_on)
                binding.btnClaimStreak.text = "Claim ${it.point} Stars"
                binding.btnClaimStreak.background =
                    ContextCompat.getDrawable(context, R.drawable.btn_bonus_claimed)
                binding.giftImage.setImageResource(R.drawable.gift_closed)
                binding.tvDayStreak.setTextColor(ContextCompat.getColor(context, R.color.yellow))
                binding.btnClaimStreak.setTextColor(ContextCompat.getColor(context, R.color.black))
                binding.tvDayStreak.text = "Day ${it.day}"
            } else if (it.claimStatus?.uppercase() == "CLAIMED") {
                binding.bonusLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_dailybonus_on)
                binding.btnClaimStreak.text = "Claimed ${it.point} Stars"
                binding.btnClaimStreak.background =
                    ContextCompat.getDrawable(context, R.drawable.btn_bonus_claimed)
                binding.giftImage.setImageResource(R.drawable.gift_opened)
                binding.tvDayStreak.setTextColor(ContextCompat.getColor(context, R.color.yellow))
                binding.btnClaimStreak.setTextColor(ContextCompat.getColor(context, R.color.black))
                binding.tvDayStreak.text = "Day ${it.day}"
            } else {
                binding.bonusLayout.background = null
                binding.btnClaimStreak.text = "Unlock ${it.point} Stars"
                binding.btnClaimStreak.background =
                    ContextCompat.getDrawable(context, R.drawable.btn_bonus_unlock)
                binding.tvDayStreak.text = "Day ${it.day}"
                binding.giftImage.setImageResource(R.drawable.gift_closed)
                binding.tvDayStreak.setTextColor(ContextCompat.getColor(context, R.color.black))
                binding.btnClaimStreak.setTextColor(ContextCompat.getColor(context, R.color.black))

                if (it.isLastItem) {
                    binding.streakView.visibility = View.GONE
                }

            }


            // Hides the connector after the final day; the VISIBLE branch restores it when a
            // recycled row that was last shows a middle day.
            if (it.isLastItem) {
                binding.streakView.visibility = View.GONE
            } else {
                binding.streakView.visibility = View.VISIBLE
            }

            // Re-enabled on every bind because an earlier click on this recycled row may have
            // disabled it.
            binding.btnClaimStreak.isEnabled = true
            binding.btnClaimStreak.setOnClickListener {
                // The status is read again at click time from the same item object. String
                // templates turn a null field into the text "null"; for example, a day with no
                // previousStreakId sends "null" as that argument.
                if (item.claimStatus?.uppercase() == "UNCLAIMED") {
                    listener.onItemClick("${item.point}", "${item.previousStreakId}", "${item._id}")
                } else {
                    binding.btnClaimStreak.isEnabled = false
                }
            }

        }
    }

    /**
     * Formats today and the day before as dd MMM, yyyy and compares each with checkDate's result,
     * returning "Today", "Yesterday" or the formatted date itself.
     */
    @Throws(ParseException::class)
    private fun getDate(date: String): String {
        var today = ""
        val format =
            SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        today = format.format(Calendar.getInstance().time)
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        val yesterday = format.format(cal.time)
        val currentDate = checkDate(date)
        return when (currentDate) {
            today -> "Today"
            yesterday -> "Yesterday"
            else -> checkDate(date)
        }
    }

    /**
     * Keeps only the day, month and year of the timestamp; parse throws ParseException on input
     * that doesn't match rather than returning null.
     */
    @Throws(ParseException::class)
    private fun checkDate(date: String): String {
        val sf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.sss'Z'", Locale.US)
        val convertedDate = sf.parse(date)
        val sf2 = SimpleDateFormat("dd MMM, yyyy", Locale.US)
        return sf2.format(convertedDate!!)
    }

    /**
     * Reads the text as UTC with initialFormat and writes it in the device's zone with
     * targetFormat; e.g. 10:00 UTC with target hh:mm a gives 03:30 PM on a device at UTC+5:30.
     */
    @Throws(ParseException::class)
    private fun getLocalDate(date: String, initialFormat: String, targetFormat: String): String {
        val utcFormat = SimpleDateFormat(initialFormat, Locale.getDefault())
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = utcFormat.parse(date)

        val timeFormat = SimpleDateFormat(targetFormat, Locale.getDefault())
        timeFormat.timeZone = TimeZone.getDefault()

        return timeFormat.format(date!!)
    }
}
