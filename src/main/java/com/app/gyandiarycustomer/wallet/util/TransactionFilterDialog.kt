/*
 * Bottom sheet that collects a start date, an end date and an email, then hands them to a
 * TransactionListener and closes. The opener supplies start_date, end_date and email as arguments,
 * passes whichButtonClicked to the constructor and calls setListener. Each date is kept twice: the
 * label shows it as "EE, dd MMM", while startDate and endDate keep the "yyyy-MM-dd'T'HH:mm:ss"
 * text that is sent on apply. The value "filter" makes the email optional; any other value makes a
 * valid email mandatory.
 */
package com.app.gyandiarycustomer.wallet.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.DatePickerListener
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogTransactionFilterBinding
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder

class TransactionFilterDialog(private var whichButtonClicked: String = "") : BaseBottomSheetDialog(),
    View.OnClickListener {

    private var _binding: DialogTransactionFilterBinding? = null

    internal val binding: DialogTransactionFilterBinding
        get() = _binding!!
    private var transactionListener: TransactionListener? = null
    /**
     * Hold the machine-format date strings; they stay empty until arguments or the date picker
     * fill them.
     */
    var startDate: String = ""
    var endDate: String = ""
    /**
     * Filled only by validateForm, so it holds the typed email only after a validation pass.
     */
    private var email: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created, it lacks the button choice and listener its opener gave, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogTransactionFilterBinding.inflate(inflater, container, false)
        initViews()
        return binding.root
    }

    fun setListener(transactionListener: TransactionListener) {
        this.transactionListener = transactionListener
    }

    private fun initViews() {
        // A missing argument becomes an empty string rather than null.
        startDate = arguments?.getString("start_date") ?: ""
        endDate = arguments?.getString("end_date") ?: ""
        // Converts the stored machine format into the short display form for the label.
        binding.startDateTextView.text = getFormattedDate(
            startDate, "yyyy-MM-dd'T'HH:mm:ss", "EE, dd MMM"
        )

        binding.endDateTextView.text = getFormattedDate(
            endDate, "yyyy-MM-dd'T'HH:mm:ss", "EE, dd MMM"
        )
        binding.edtRegisteredEmail.setText(arguments?.getString("email"))

        //set the click listeners
        binding.startDateTextView.setOnClickListener(this)
        binding.endDateTextView.setOnClickListener(this)
        binding.btnApplyFilter.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // One listener serves all three views, so the click is dispatched by view id.
        when (view?.id) {
            R.id.startDateTextView -> {
                openDatePickerDialog(true)
            }

            R.id.endDateTextView -> {
                openDatePickerDialog(false)
            }

            R.id.btnApplyFilter -> {
                if (validateForm()) {
                    // If no listener was set, the safe call sends nothing, but the dialog is still
                    // dismissed.
                    transactionListener?.onFilter(startDate, endDate, email)
                    dismiss()
                }
            }
        }
    }

    /**
     * Opens the picker seeded with the current value of whichever end was tapped.
     */
    private fun openDatePickerDialog(fromDate: Boolean) {

        AlertDialogBuilder().datePickerDialog(
            requireContext(),
            object : DatePickerListener {
                // Each selection updates both the label (date) and the stored value
                // (productDeliveryDate), so the text shown stays in step with what apply sends.
                override fun onDateSelected(date: String, productDeliveryDate: String) {
                    if (fromDate) {
                        binding.startDateTextView.text = date
                        startDate = productDeliveryDate
                    } else {
                        binding.endDateTextView.text = date
                        endDate = productDeliveryDate
                    }
                }
            }, if (fromDate) startDate else endDate,
            "yyyy-MM-dd'T'HH:mm:ss", false
        )
    }

    /**
     * Runs the checks in order, and the first one that fails shows its toast and returns false.
     * For example, with the default empty whichButtonClicked and an empty email, the dates pass
     * and the please_enter_email toast appears. It also copies the field into email, which onClick
     * relies on before calling the listener.
     */
    fun validateForm(): Boolean {
        var isValid = false
        email = binding.edtRegisteredEmail.text.toString()
        if (CommonUtils.isStartDateInValid(startDate, endDate)) {
            showToast(getString(R.string.invalid_start_date))
        } else if (CommonUtils.isEndDateInValid(startDate, endDate)) {
            showToast(getString(R.string.invalid_end_date))
        } else if (whichButtonClicked != "filter" && email.isEmpty()) {
            showToast(getString(R.string.please_enter_email))
        } else if (whichButtonClicked != "filter" && !CommonUtils.isValidEmail(
                email
            )
        ) {
            showToast(getString(R.string.enter_valid_email))
        } else if (whichButtonClicked == "filter" && email.isNotEmpty() && !CommonUtils.isValidEmail(
                email
            )
        ) {
            showToast(getString(R.string.enter_valid_email))
        } else {
            isValid = true
        }
        return isValid
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding; any later binding access throws.
        _binding = null
    }

}
