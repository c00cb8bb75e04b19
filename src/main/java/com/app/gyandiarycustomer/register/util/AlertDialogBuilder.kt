/*
 * Builds and shows the app's modal dialogs: message dialogs that inflate a custom layout, fill in
 * title, message and button text and report taps through a DialogButtonListener, one plain
 * AlertDialog with standard buttons, and several DatePickerDialog variants. Each date picker opens
 * on today or on a parsed preselected date, limits the range with minDate or maxDate, and on
 * selection formats the chosen day twice: as a display label and as a request string. Both strings
 * go to DatePickerListener.onDateSelected. No state is kept between calls, and each method creates
 * and shows its own dialog.
 */
package com.app.gyandiarycustomer.register.util

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

/**
 * Holds no state, so one instance can serve any number of calls. Each call needs a Context that
 * can host a window, such as an Activity.
 */
class AlertDialogBuilder {

    /**
     * Shows a single-button message dialog whose label is the got_it string. Back press and
     * outside taps cannot close it, so the button is the only way out; it calls onPositiveButton
     * before dismissing.
     */
    fun showCustomDialog(context: Context, titleText: String, messageText: String, dialogButtonListener: DialogButtonListener) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a null parent, the root layout params of the layout file are not applied, and the
        // dialog window sizes the view instead.
        val dialogView = inflater.inflate(R.layout.new_custom_alert_dialog, null)

        val customDialogTitle = dialogView.findViewById<TextView>(R.id.title_text)
        val customDialogDescription = dialogView.findViewById<TextView>(R.id.message_text)

        customDialogTitle.text = titleText
        customDialogDescription.text = messageText

        val gotItButton = dialogView.findViewById<Button>(R.id.btn_positive)
        gotItButton.text = context.getString(R.string.got_it)
        builder.setView(dialogView)
        builder.setCancelable(false)

        // builder.show() creates and displays the dialog; the click listener is attached
        // afterwards because it needs this dialog reference to dismiss it.
        val dialog = builder.show()
        gotItButton.setOnClickListener {
            dialogButtonListener.onPositiveButton()
            dialog.dismiss()
        }

        // A transparent window background removes the default dialog frame, so only the inflated
        // layout's own background shows. The window is non-null once the dialog has been shown.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Two-button confirmation dialog with caller-supplied labels. Unlike showCustomDialog, both
     * buttons dismiss first and then call the listener, so a listener that opens another dialog
     * does so after this one is gone.
     */
    fun showDefaultDialog(context: Context, titleText: String, messageText: String, btnPositiveText: String,
                          btnNegativeText: String, dialogButtonListener: DialogButtonListener) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.custom_alert_dialog_confirm, null)

        val customDialogTitle = dialogView.findViewById<TextView>(R.id.title_text)
        val customDialogDescription = dialogView.findViewById<TextView>(R.id.message_text)
        val btnPositive = dialogView.findViewById<Button>(R.id.btn_positive)
        val btnNegative = dialogView.findViewById<Button>(R.id.btn_neg)
        customDialogTitle.text = titleText
        customDialogDescription.text = messageText
        btnPositive.text = btnPositiveText
        btnNegative.text = btnNegativeText
        builder.setView(dialogView)
        val dialog = builder.show()
        // The dialog is cancelable only when the positive label equals the from_camera string. For
        // any other label, back press and outside taps are ignored. A cancel dismisses without
        // calling either listener method, so the caller gets no callback in that case.
        dialog.setCancelable(btnPositiveText == context.getString(R.string.from_camera))
        btnPositive.setOnClickListener {
            dialog.dismiss()
            dialogButtonListener.onPositiveButton()
        }

        btnNegative.setOnClickListener {
            dialog.dismiss()
            dialogButtonListener.onNegativeButton()
        }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Opens a date picker and reports the picked day as an "EE, dd MMM" label plus a request
     * string. Below API 26 the preselection is skipped and the picker opens on today. On 26 and
     * above, a selectedDate that does not match initialDateFormat throws from this call before any
     * dialog is shown.
     */
    fun datePickerDialog(context: Context, datePickerListener: DatePickerListener, selectedDate: String,
                         initialDateFormat: String, setMinDate: Boolean) {
        var cal = Calendar.getInstance()

        var year = cal[Calendar.YEAR]
        var month = cal[Calendar.MONTH]
        var day = cal[Calendar.DAY_OF_MONTH]

        // Preselect the given date, parsed with the given format
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val formatter = DateTimeFormatter.ofPattern(initialDateFormat)
            val date = LocalDate.parse(selectedDate, formatter)
            year = date.year
            month = date.monthValue - 1 // Calendar months are 0-indexed
            day = date.dayOfMonth
        }

        val minimalDaysInFirstWeek = cal.minimalDaysInFirstWeek
        // The lambda's year parameter shadows the outer year and holds the picked value. Setting
        // year, month and day on a fresh Calendar keeps the current time of day. For example,
        // month index 0 and day 5 picked at 09:15:30 give MM 01, dd 05 and time 09:15:30 in the
        // request string.
        val dateListener = OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal = Calendar.getInstance()
            // Kotlin's indexed assignment calls Calendar.set(year, month, date). monthOfYear is
            // 0-based like Calendar.MONTH, so no adjustment is needed here.
            cal[year, monthOfYear] = dayOfMonth
            // Locale.US keeps weekday and month abbreviations and digits in English whatever the
            // device language.
            val desiredFormat = SimpleDateFormat("EE, dd MMM", Locale.US)
            val currentDateTime = desiredFormat.format(cal.time)

            // The request string carries no zone or offset; it holds the device's local wall-clock
            // time.
            val requestFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val currentDateTimeApi = requestFormat.format(cal.time)

            datePickerListener.onDateSelected(currentDateTime, currentDateTimeApi)
        }
        // The picker opens on the preselected or current day. Limits are set after construction,
        // and show() comes last so they apply before display.
        val dp = DatePickerDialog(
            context, dateListener, year, month, day
        )
        // The earliest selectable day is tomorrow, that is now plus one day in the device zone.
        // When setMinDate is false, any date is allowed.
        if (setMinDate) {
            val minDateCalendar = Calendar.getInstance()
            minDateCalendar.add(Calendar.DAY_OF_YEAR, 1)
            dp.datePicker.minDate = minDateCalendar.timeInMillis
        }

        dp.show()
    }

    /**
     * Date-of-birth picker: it opens on today but caps selection at now minus one day, so today
     * and future days cannot be picked. The label uses "dd MMM, yyyy" and no preselection is
     * taken.
     */
    fun dobDialog(context: Context, datePickerListener: DatePickerListener) {
        var cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]
        val minimalDaysInFirstWeek = cal.minimalDaysInFirstWeek
        val dateListener = OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal = Calendar.getInstance()
            cal[year, monthOfYear] = dayOfMonth
            val desiredFormat = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            val currentDateTime = desiredFormat.format(cal.time)

            // Written in the device zone: the server reads the first ten characters as the
            // picked calendar date.
            val requestFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            val currentDateTimeApi = requestFormat.format(cal.time)

            datePickerListener.onDateSelected(currentDateTime, currentDateTimeApi)
        }
        val dp = DatePickerDialog(
            context, dateListener, year, month, day
        )
        val minDateCalendar = Calendar.getInstance()
        minDateCalendar.add(Calendar.DAY_OF_YEAR, -1)
        // This calendar, one day before now, becomes the maximum and not a minimum.
        dp.datePicker.maxDate = minDateCalendar.timeInMillis

        dp.show()
    }

    /**
     * Picker for a day from today onward, with no preselection, no upper limit and the same label
     * and request formats used by dobDialog.
     */
    fun vacationDateDialog(context: Context, datePickerListener: DatePickerListener) {
        var cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]
        val minimalDaysInFirstWeek = cal.minimalDaysInFirstWeek
        val dateListener = OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal = Calendar.getInstance()
            cal[year, monthOfYear] = dayOfMonth
            val desiredFormat = SimpleDateFormat("EE, dd MMM", Locale.US)
            val currentDateTime = desiredFormat.format(cal.time)

            // Written in the device zone: the server reads the first ten characters as the
            // picked calendar date.
            val requestFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            val currentDateTimeApi = requestFormat.format(cal.time)

            datePickerListener.onDateSelected(currentDateTime, currentDateTimeApi)
        }
        val dp = DatePickerDialog(
            context, dateListener, year, month, day
        )
        val minDateCalendar = Calendar.getInstance()
        // Adding zero leaves the current moment, so minDate is now and all earlier days are
        // blocked.
        minDateCalendar.add(Calendar.DAY_OF_YEAR, 0)
        dp.datePicker.minDate = minDateCalendar.timeInMillis
        dp.show()
    }

    /**
     * Picker for a subscription date whose earliest day is always tomorrow. When setToDate is
     * false, the latest day is 30 days after startDate. selectedDate is read through java.time and
     * startDate through SimpleDateFormat, both with initialDateFormat. A startDate that does not
     * parse throws ParseException, as declared.
     */
    @Throws(ParseException::class)
    fun subscriptionDateDialog(context: Context, datePickerListener: DatePickerListener, selectedDate: String,
                               initialDateFormat: String, setToDate: Boolean, startDate: String) {
        var cal = Calendar.getInstance()

        var year = cal[Calendar.YEAR]
        var month = cal[Calendar.MONTH]
        var day = cal[Calendar.DAY_OF_MONTH]

        // Preselect the given date, parsed with the given format
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val formatter = DateTimeFormatter.ofPattern(initialDateFormat)
            val date = LocalDate.parse(selectedDate, formatter)
            year = date.year
            month = date.monthValue - 1 // Calendar months are 0-indexed
            day = date.dayOfMonth
        }

        val minimalDaysInFirstWeek = cal.minimalDaysInFirstWeek
        val dateListener = OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal = Calendar.getInstance()
            cal[year, monthOfYear] = dayOfMonth
            val desiredFormat = SimpleDateFormat("EE, dd MMM", Locale.US)
            val currentDateTime = desiredFormat.format(cal.time)

            val requestFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val currentDateTimeApi = requestFormat.format(cal.time)

            datePickerListener.onDateSelected(currentDateTime, currentDateTimeApi)
        }
        val dp = DatePickerDialog(
            context, dateListener, year, month, day
        )
        val minDateCalendar = Calendar.getInstance()
        minDateCalendar.add(Calendar.DAY_OF_YEAR, 1)
        dp.datePicker.minDate = minDateCalendar.timeInMillis

        // For example, with startDate on the 10th of a 31-day month, adding 30 days gives the 9th
        // of the next month as the last selectable day. When setToDate is true there is no upper
        // limit.
        if (!setToDate) {
            val maxDateCalendar = Calendar.getInstance()
            val startDateFormat = SimpleDateFormat(initialDateFormat, Locale.US)
            val startDateXX = startDateFormat.parse(startDate)
            // SimpleDateFormat.parse throws rather than returning null when parsing fails, so the
            // non-null assertion holds whenever this line is reached.
            maxDateCalendar.time = startDateXX!!
            maxDateCalendar.add(Calendar.DAY_OF_MONTH, 30)
            dp.datePicker.maxDate = maxDateCalendar.timeInMillis
        }
        dp.show()
    }

    /**
     * Overload of datePickerDialog that also takes isCronTimeOver and wraps the whole body in a
     * catch-all. Any exception, such as a selectedDate that does not match initialDateFormat, ends
     * the call silently with no dialog and no callback.
     */
    fun datePickerDialog(context: Context, datePickerListener: DatePickerListener, selectedDate: String,
                         initialDateFormat: String, setMinDate: Boolean, isCronTimeOver: Boolean) {
        try {
            var cal = Calendar.getInstance()

            var year = cal[Calendar.YEAR]
            var month = cal[Calendar.MONTH]
            var day = cal[Calendar.DAY_OF_MONTH]

            // Preselect the given date, parsed with the given format
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val formatter = DateTimeFormatter.ofPattern(initialDateFormat)
                val date = LocalDate.parse(selectedDate, formatter)
                year = date.year
                month = date.monthValue - 1 // Calendar months are 0-indexed
                day = date.dayOfMonth
            }

            val minimalDaysInFirstWeek = cal.minimalDaysInFirstWeek
            val dateListener = OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                cal = Calendar.getInstance()
                cal[year, monthOfYear] = dayOfMonth
                val desiredFormat = SimpleDateFormat("EE, dd MMM", Locale.US)
                val currentDateTime = desiredFormat.format(cal.time)

                val requestFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                val currentDateTimeApi = requestFormat.format(cal.time)

                datePickerListener.onDateSelected(currentDateTime, currentDateTimeApi)
            }
            val dp = DatePickerDialog(
                context, dateListener, year, month, day
            )
            if (setMinDate) {
                val minDateCalendar = Calendar.getInstance()
                // When isCronTimeOver is true, the earliest day moves from tomorrow to the day
                // after. For example, called on the 10th, the first selectable day becomes the
                // 12th instead of the 11th.
                if (isCronTimeOver) {
                    minDateCalendar.add(Calendar.DAY_OF_YEAR, 2)
                } else {
                    minDateCalendar.add(Calendar.DAY_OF_YEAR, 1)
                }
                dp.datePicker.minDate = minDateCalendar.timeInMillis

            }

            dp.show()

        } catch (e: Exception) {
        }


    }

    /**
     * Single-button dialog with a caller-chosen label that cannot be cancelled; the button
     * dismisses first and then calls onPositiveButton. setCancelable is applied to the shown
     * dialog rather than the builder, with the same result.
     */
    fun sessionExpiredDialog(context: Context, titleText: String, messageText: String, btnPositiveText: String,
                             dialogButtonListener: DialogButtonListener) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.new_custom_alert_dialog, null)
        val customDialogTitle = dialogView.findViewById<TextView>(R.id.title_text)
        val customDialogDescription = dialogView.findViewById<TextView>(R.id.message_text)
        val btnPositive = dialogView.findViewById<Button>(R.id.btn_positive)

        customDialogTitle.text = titleText
        customDialogDescription.text = messageText
        btnPositive.text = btnPositiveText
        builder.setView(dialogView)
        val dialog = builder.show()
        dialog.setCancelable(false)
        btnPositive.setOnClickListener {
            dialog.dismiss()
            dialogButtonListener.onPositiveButton()
        }

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }


    /**
     * Uses the standard AlertDialog title, message and buttons instead of a custom layout, so no
     * background change is applied. It cannot be cancelled, so one of the two buttons must be
     * pressed; each one dismisses and then calls the matching listener method.
     */
    fun appVersionDialog(
        context: Context,
        titleText: String,
        messageText: String,
        btnPositiveText: String,
        btnNegativeText: String,
        dialogButtonListener: DialogButtonListener
    ) {
        AlertDialog.Builder(context)
            .setTitle(titleText)
            .setMessage(messageText)
            .setPositiveButton(btnPositiveText) { dialog, _ ->
                dialog.dismiss()
                dialogButtonListener.onPositiveButton()
            }
            .setNegativeButton(btnNegativeText) { dialog, _ ->
                dialog.dismiss()
                dialogButtonListener.onNegativeButton()
            }
            .setCancelable(false)
            .create()
            .show()
    }

    /**
     * Follows the same steps as sessionExpiredDialog: it cannot be cancelled, and its one button
     * dismisses and then calls onPositiveButton.
     */
    fun paymentFailedDialog(context: Context, titleText: String, messageText: String, btnPositiveText: String,
                            btnNegativeText: String, dialogButtonListener: DialogButtonListener) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.new_custom_alert_dialog, null)

        val customDialogTitle = dialogView.findViewById<TextView>(R.id.title_text)
        val customDialogDescription = dialogView.findViewById<TextView>(R.id.message_text)
        val btnPositive = dialogView.findViewById<Button>(R.id.btn_positive)

        customDialogTitle.text = titleText
        customDialogDescription.text = messageText
        btnPositive.text = btnPositiveText
        builder.setView(dialogView)
        val dialog = builder.show()
        dialog.setCancelable(false)
        btnPositive.setOnClickListener {
            dialog.dismiss()
            dialogButtonListener.onPositiveButton()
        }

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }


    /**
     * Like showCustomDialog but with a caller-supplied button label; the listener runs before the
     * dialog is dismissed.
     */
    fun showAlertDialogWithListener(context: Context, titleText: String, messageText: String, buttonText: String,
                                    dialogButtonListener: DialogButtonListener) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.new_custom_alert_dialog, null)

        val customDialogTitle = dialogView.findViewById<TextView>(R.id.title_text)
        val customDialogDescription = dialogView.findViewById<TextView>(R.id.message_text)

        customDialogTitle.text = titleText
        customDialogDescription.text = messageText

        val gotItButton = dialogView.findViewById<Button>(R.id.btn_positive)
        gotItButton.text = buttonText
        builder.setView(dialogView)
        builder.setCancelable(false)

        val dialog = builder.show()
        gotItButton.setOnClickListener {
            dialogButtonListener.onPositiveButton()
            dialog.dismiss()
        }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }


    /**
     * Information dialog that cannot be cancelled and takes no listener. The button only dismisses
     * it, so callers get no notice of the tap.
     */
    fun showAlertDialog(context: Context, titleText: String, messageText: String, buttonText: String) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.new_custom_alert_dialog, null)

        val customDialogTitle = dialogView.findViewById<TextView>(R.id.title_text)
        val customDialogDescription = dialogView.findViewById<TextView>(R.id.message_text)

        customDialogTitle.text = titleText
        customDialogDescription.text = messageText

        val gotItButton = dialogView.findViewById<Button>(R.id.btn_positive)
        gotItButton.text = buttonText
        builder.setView(dialogView)
        builder.setCancelable(false)

        val dialog = builder.show()
        gotItButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }


}
