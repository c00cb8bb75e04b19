/*
 * Bottom sheet for renewing a subscription: it reads start and end timestamps from its arguments,
 * shows today's date and the formatted end date, and routes clicks on the end date label and the
 * renew button to onClick. On renew it compares maxDate and endDate by calendar day through
 * getDateFromString. Equal days produce a toast; otherwise the start and end strings go to the
 * TransactionListener's onFilter and the sheet closes. Without a prior setListener call, the safe
 * call skips the callback. The binding is valid only between onCreateView and onDestroyView.
 */
package com.app.gyandiarycustomer.subscriptions.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogRenewSubscriptionBinding
import com.app.gyandiarycustomer.wallet.util.TransactionListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RenewSubscriptionDialog : BaseBottomSheetDialog(), View.OnClickListener {
    private var _binding: DialogRenewSubscriptionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding: DialogRenewSubscriptionBinding
        get() = _binding!!

    private var transactionListener: TransactionListener? = null
    private var startDate: String = ""
    private var endDate: String = ""
    private var maxDate: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogRenewSubscriptionBinding.inflate(inflater, container, false)
        initViews()
        return binding.root
    }

    fun setListener(transactionListener: TransactionListener) {
        this.transactionListener = transactionListener
    }

    private fun initViews() {
        // Both "startDate" and "endDate" arguments are required; a missing key or missing
        // arguments bundle throws a NullPointerException here.
        startDate = this.arguments?.getString("startDate")!!
        endDate = this.arguments?.getString("endDate")!!
        // maxDate keeps the end date as it was when the sheet opened and is the baseline the renew
        // check compares against.
        maxDate = endDate

        binding.startDateTextView.text = getCurrentDate()
        // The first pattern is the same one getDateFromString parses with; the second is the
        // display pattern for the label.
        binding.endDateTextView.text = getFormattedDate(
            endDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "EE, dd MMM"
        )
        binding.endDateTextView.setOnClickListener(this)
        binding.btnRenewSubscription.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.endDateTextView -> openDatePickerDialog(false)
            R.id.btnRenewSubscription -> {
                // Compares by year * 1000 + day of year, so the time of day is ignored:
                // 2024-03-05T08:00:00.000Z and 2024-03-05T23:00:00.000Z both give 2024065. If both
                // strings fail to parse, both sides are 0 and count as the same date.
                if (getDateFromString(maxDate) == getDateFromString(endDate)) {
                    showToast("You can't renew Subscription for the same Date.")
                }else{
                    // The third onFilter argument is always passed as an empty string from this
                    // dialog.
                    transactionListener?.onFilter(startDate, endDate, "")
                    dismiss()
                }
            }
        }
    }

    /**
     * The 'Z' is a literal, so the string is read in the device's default time zone. Returns
     * year * 1000 + day of year on success and 0 when parsing fails.
     */
    private fun getDateFromString(eDate: String): Int {
        val dFmtMain = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        var expiryDate: Date = Date()
        var day = 0
        try {
            expiryDate = dFmtMain.parse(eDate)
            val calendar = Calendar.getInstance()
            calendar.time = expiryDate
            day = calendar.get(Calendar.DAY_OF_MONTH)
            println("RenewSubscriptionDialog.getDateFromString : $day")
            return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return day
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment does not keep the destroyed view hierarchy
        // reachable.
        _binding = null
    }

    private fun openDatePickerDialog(fromDate: Boolean) {

    }
}
