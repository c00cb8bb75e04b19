/*
 * Lets a customer raise a dispute for one order by choosing a reason, typing a message and
 * optionally attaching a photo from the camera or gallery. The reason list is fetched through
 * DisputeViewModel when the screen opens, and the submission goes back through the same view
 * model. Image picking is a chain of callbacks: a dialog choice sets FEATURE_SELECTED,
 * checkPermission reports to onPermissionStatus, which opens the camera or gallery, and
 * imageSelected stores the file and shows a preview. Both network calls are made only when
 * ConnectionManager reports the device online, and a progress dialog covers each request until its
 * LiveData emits.
 */
package com.app.gyandiarycustomer.order.ui

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.CommonUtils
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityRaiseDisputeBinding
import com.app.gyandiarycustomer.order.model.Dispute
import com.app.gyandiarycustomer.order.viewmodel.DisputeViewModel
import com.app.gyandiarycustomer.profile.util.ProfileImageListener
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener
import com.app.gyandiarycustomer.register.util.PermissionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.android.AndroidInjection
import java.io.File
import javax.inject.Inject

/**
 * The activity is its own click handler and the listener for both the permission result and the
 * picked image, so these callbacks share the fields below.
 */
class RaiseDisputeActivity : BaseActivity(), View.OnClickListener, PermissionListener, ProfileImageListener {

    @Inject
    internal lateinit var connectionManager: ConnectionManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * A null value means no attachment, and it is passed to observeRaiseDispute as it is.
     */
    private var selectedFile: File? = null

    /**
     * Read from the "orderId" intent extra; submitDispute dereferences it with !!, so a launch
     * without that extra fails only when the user submits.
     */
    private var orderId: String? = null

    private val CAMERA = 100

    private val GALLERY = 101

    /**
     * Remembers which picker button was pressed, because the permission result arrives later
     * without that information; it starts as CAMERA.
     */
    private var FEATURE_SELECTED = CAMERA

    private lateinit var binding: ActivityRaiseDisputeBinding

    private lateinit var disputeViewModel: DisputeViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that connectionManager and viewModelFactory are
        // set before initViewModel reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityRaiseDisputeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        orderId = intent.getStringExtra("orderId")

        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.layoutFeedback.feedbackDescriptionView.visibility = View.GONE
        binding.layoutFeedback.suggestionView.text = getString(R.string.select_reason)
        binding.layoutFeedback.messageView.text = getString(R.string.describe_your_problem)
        binding.layoutFeedback.edtMessage.onFocusChangeListener = EditTextFocusChange()
        binding.toolbarLayout.btnBack.setOnClickListener(this)
        binding.toolbarLayout.titleTextView.text = getString(R.string.raise_dispute_title)
        binding.btnSubmitFeedback.setOnClickListener(this)
        binding.layoutFeedback.uploadLayout.setOnClickListener(this)
        binding.layoutFeedback.removeImageView.setOnClickListener(this)
    }


    private fun initViewModel() {
        disputeViewModel = ViewModelProvider(this, viewModelFactory)[DisputeViewModel::class.java]

        // When offline, the reasons are not requested and nothing in this class retries, so the
        // spinner stays without an adapter.
        if (connectionManager.isOnline) {
            showProgressDialog()
            disputeViewModel.observeDisputeList()
                .observe(this, {
                    dismissProgressDialog()
                    // Only status 200 counts as success; data on success and message otherwise are
                    // dereferenced with !!, so a null there throws.
                    if (it.status != null && it.status == 200) {
                        setDisputeSpinner(it.data!!)
                    } else {
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }
                })
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }

    private fun setDisputeSpinner(list: List<Dispute>) {
        val reasonList = ArrayList<String>()
        // The placeholder takes index 0 and shifts every server reason up by one: for three
        // reasons the adapter holds four entries, and list[0] appears at position 1.
        reasonList.add("Select Reason")
        for (i in list) {
            reasonList.add(i.suggestion!!)
        }

        val adapter = ArrayAdapter(
            this,
            R.layout.spinner_item,
            reasonList
        )

        binding.layoutFeedback.spinnerSuggestion.adapter = adapter

    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btnBack -> finish()

            R.id.btn_submit_feedback -> {
                // Checks run in order, reason first and then message, and a request is sent only
                // when both pass. The index tested is the same one submitDispute sends, so 0 means
                // the placeholder.
                if (binding.layoutFeedback.spinnerSuggestion.firstVisiblePosition == 0) {
                    showSnackBar(
                        getString(R.string.please_select_suggestion_type),
                        getString(R.string.alert_title),
                        false
                    )
                } else if (binding.layoutFeedback.edtMessage.text.length == 0) {
                    showSnackBar(
                        "Message can't be left blank",
                        getString(R.string.alert_title),
                        false
                    )
                } else {
                    submitDispute()
                }
            }

            R.id.uploadLayout -> {
                imagePickerDialog()
            }

            // Hiding the preview and clearing selectedFile together keeps the screen and the
            // uploaded attachment consistent.
            R.id.remove_image_view -> {
                binding.layoutFeedback.feedbackImageLayout.visibility = View.GONE
                selectedFile = null
            }
        }
    }

    private fun imagePickerDialog() {
        AlertDialogBuilder().showDefaultDialog(
            this,
            getString(R.string.image_picker_title),
            getString(R.string.image_picker_message),
            getString(R.string.from_camera),
            getString(R.string.from_gallery),
            object : DialogButtonListener {
                override fun onNegativeButton() {
                    // Gallery asks only for storage read permission, while the camera button below
                    // also asks for CAMERA.
                    FEATURE_SELECTED = GALLERY
                    checkPermission(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ),
                        this@RaiseDisputeActivity
                    )
                }

                override fun onPositiveButton() {
                    FEATURE_SELECTED = CAMERA
                    checkPermission(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ),
                        this@RaiseDisputeActivity
                    )
                }
            }
        )
    }

    override fun onPermissionStatus(status: Int) {
        // 100: permission granted, 102: permission permanently denied
        when (status) {
            CommonUtils.PermissionStatus.PERMISSION_GRANTED -> {
                if (FEATURE_SELECTED == CAMERA) {
                    openCamera(this)
                } else if (FEATURE_SELECTED == GALLERY) {
                    openGallery(this)
                }
            }
            CommonUtils.PermissionStatus.PERMISSION_SET_NEVER_AGAIN -> showPermissionSettingDialog()
        }
    }

    override fun imageSelected(selectedFile: File) {
        this.selectedFile = selectedFile
        binding.layoutFeedback.feedbackImageLayout.visibility = View.VISIBLE
        setImage(selectedFile)
        // Posting defers the scroll until after the newly visible preview has been laid out, so
        // the scroll reaches the real bottom.
        binding.scrollView.post { binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN) }

    }

    private fun setImage(image: File) {
        Glide.with(this)
            .load(image)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.default_image_view)
                    .error(R.drawable.default_image_view)
            ).into(binding.layoutFeedback.feedbackImageView)
    }

    private fun submitDispute() {
        if (connectionManager.isOnline) {
            showProgressDialog()
            // The spinner index is sent as the reason, offset by one from the server list as
            // described in setDisputeSpinner; the message is sent as typed, without trimming.
            disputeViewModel.observeRaiseDispute(
                selectedFile,
                binding.layoutFeedback.edtMessage.text.toString(),
                binding.layoutFeedback.spinnerSuggestion.firstVisiblePosition,
                orderId!!
            )
                .observe(this, {
                    dismissProgressDialog()
                    if (it.status != null && it.status == 200) {
                        showSnackBar(it.message!!, getString(R.string.success_title), false)
                        // Finishing is delayed 1000 ms so the snackbar stays visible briefly; it
                        // runs only for a successful response.
                        Handler().postDelayed({ finish() }, 1000)
                        // The attachment is cleared at once, although the screen closes only after
                        // the delay.
                        selectedFile = null
                    } else {
                        showSnackBar(it.message!!, getString(R.string.alert_title), false)
                    }

                })
        } else {
            showSnackBar(
                getString(R.string.no_internet_connection),
                getString(R.string.alert_title),
                false
            )
        }
    }
}
