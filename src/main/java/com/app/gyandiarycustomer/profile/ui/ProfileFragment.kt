/*
 * Shows the signed-in user's profile screen: contact details and a greeting read from
 * SharedPreference, a horizontal progress strip and a four-item menu. On view creation it reads
 * the stored device token, builds the menu and, when online, observes the ProfileViewModel's
 * profile detail. A 200 result rebuilds the progress adapter, writes the returned fields back into
 * SharedPreference, sends name, gender and DOB to CleverTap and refreshes the image; a 403 shows a
 * session-expired dialog. The logout item asks for confirmation, then calls observeAction with a
 * timestamp and the token, and on 200 or 403 clears local data and restarts LoginActivity.
 */
package com.app.gyandiarycustomer.profile.ui

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.gyandiarycustomer.BaseFragment
import com.app.gyandiarycustomer.ConnectionManager
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.FragmentProfileBinding
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.loadCircularImage
import com.app.gyandiarycustomer.navigation.adapter.ProfileProgressAdapter
import com.app.gyandiarycustomer.product.ui.FullImageActivity
import com.app.gyandiarycustomer.profile.adapter.ProfileAdapter
import com.app.gyandiarycustomer.profile.model.ProfileMenu
import com.app.gyandiarycustomer.profile.model.ProgressModel
import com.app.gyandiarycustomer.profile.viewmodel.ProfileViewModel
import com.app.gyandiarycustomer.register.model.UserData
import com.app.gyandiarycustomer.register.ui.LoginActivity
import com.app.gyandiarycustomer.register.util.AlertDialogBuilder
import com.app.gyandiarycustomer.register.util.DialogButtonListener

import dagger.android.support.AndroidSupportInjection

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

@SuppressLint("SetTextI18n", "InflateParams")
class ProfileFragment : BaseFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView; binding throws if anything touches it
     * outside that window, such as a listener firing after the view is gone.
     */
    private var _binding: FragmentProfileBinding? = null
    private val binding get() = _binding!!
    /**
     * Fixed percentages handed to ProfileProgressAdapter together with the user data in the 200
     * branch.
     */
    private val profileprogressvalue =
        arrayListOf(0, 20, 50, 80, 100)
    private var adapter: ProfileProgressAdapter? = null

    @Inject
    lateinit var connectionManger: ConnectionManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var sharedPreference: SharedPreference
    /**
     * Starts empty and is filled from "device_token". It is sent with the logout action and
     * written back after preferences are wiped, so the token outlives a logout.
     */
    private var fcmId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields; onViewCreated relies on sharedPreference, connectionManger and
        // viewModelFactory being set by now.
        AndroidSupportInjection.inject(this)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the token first, so a logout tapped at any later point sends it.
        getFcmId()
        setUpRecyclerView()
        initViewModel()

        binding.run {
            mobileNumberTextView.text = sharedPreference.getString("phone")
            emailTextView.text = sharedPreference.getString("email")

            textView5.text = "Welcome ${sharedPreference.getString("fullname")}"

            rvProgressItem.layoutManager =
                LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        }

        profileEvent()
    }
    private fun getFcmId() {
        // When the key is absent, fcmId keeps its empty default.
        sharedPreference.getString("device_token")?.let { fcmId = it }
    }
    private fun profileEvent() {
        val arg: HashMap<String, Any> = HashMap()
        arg.let {
            // Both keys must exist in SharedPreference; a missing one makes the !! throw before
            // the event is sent.
            it["UserName"] = sharedPreference.getString("fullname")!!
            it["Mobile Number"] = sharedPreference.getString("phone")!!
        }
        createCustomEvent("Profile Viewed", arg)

    }

    /**
     * Called from onResume and again after a 200 result, so cached values show at once and are
     * replaced when fresh ones are saved. Any exception in here is swallowed.
     */
    private fun setProfileImage() {
        try {

            val profileImage = sharedPreference.getString("profile_image")

            binding.run {
                addressTextView.text = sharedPreference.getString("flat_no")

                userNameTextView.text = sharedPreference.getString("fullname")
                profileImageView.loadCircularImage(
                    if (!profileImage.isNullOrEmpty()) profileImage else R.drawable.default_image_view,
                    10F,
                    -1
                )

                // The listener captures the image value read at the time setProfileImage ran. A
                // null or empty value makes a tap do nothing; otherwise FullImageActivity opens
                // with it under the "product_image" extra.
                profileImageView.setOnClickListener {

                    val productImageUrl = if (profileImage?.isNotEmpty() == true) {
                        profileImage
                    } else {
                        null
                    }

                    if (productImageUrl != null) {
                        Intent(requireContext(), FullImageActivity::class.java).also {
                            it.putExtra("product_image", productImageUrl)
                            startActivity(it)
                        }
                    }


                }
            }
        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        setProfileImage()
    }
    private fun initViewModel() {
        profileViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ProfileViewModel::class.java]
        // Offline at view creation means no observer is registered, so the progress strip gets no
        // adapter and the cached preferences are not refreshed until the view is created again.
        if (connectionManger.isOnline()) {
            // The view model is scoped to the activity, while the observer is tied to this view's
            // lifecycle and is removed when the view is destroyed.
            profileViewModel.observeProfileDetail().observe(viewLifecycleOwner) {

                when (it.status) {
                    200 -> {
                        // A 200 response must carry data, or the !! throws.
                        it.data!!.let { data ->
                            // Progress steps built from the profile stages
                            val list = if (data.profileStage.isNotEmpty()) {
                                val list = ArrayList<ProgressModel>()

                                val color = R.color.yellow
                                val drawables = ContextCompat.getDrawable(requireContext(), R.drawable.progress_end)
                                // A leading "0" entry comes before one entry per stage, so two
                                // stages give three items, all yellow with the progress_end
                                // drawable.
                                list.add(ProgressModel("0", color, false,drawables!!))

                                data.profileStage.forEach {s ->

                                    val color = R.color.yellow
                                    val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.progress_end)
                                    list.add(ProgressModel(s, color, false,drawable!!))
                                }

                            } else {
                                // With no stages, the five fixed entries 0, 20, 50, 80 and 100 are
                                // used, each with bg_offer and progress_start.
                                getProgressList()
                            }
                            adapter = ProfileProgressAdapter(profileprogressvalue, data)
                            binding.rvProgressItem.adapter = adapter

                            // Set Shared pref
                            sharedPreference.run {
                                // setProfileImage, called below, reads "fullname" and
                                // "profile_image" back from these keys, so they must be written
                                // first.
                                putString("fullname", data.fullName)
                                putString("profile_image", data.image)
                                putString("gender", data.gender)
                                putString("dob", data.DOB)
                                putString("food", data.foodPreference)
                                putString("martial", data.maritalStatus)
                                putString("family_size", data.familySize)
                                putString("profession", data.profession)
                                putString("profile_info", data.profileInfo)
                            }
                            // Stores a text label for the income bracket under "income".
                            incomerange(data)

                            // UPDATE USER PROFILE IN CLEVERTAP
                            updateProfileEvent(
                                gender = data.gender,
                                dob = data.DOB,
                                fullName = data.fullName
                            )

                            // Runs after the preferences are updated, so the image and name
                            // reflect the server data.
                            setProfileImage()

                        }
                    }
                    403 -> {
                        // Only 200 and 403 are handled; other statuses are ignored. Pressing OK
                        // clears data with isLogout true, which takes the logout path rather than
                        // the delete-account path.
                        AlertDialogBuilder().sessionExpiredDialog(
                            requireContext(),
                            getString(R.string.session_expired),
                            getString(R.string.session_expired_msg),
                            getString(R.string.Ok),
                            object : DialogButtonListener {
                                override fun onPositiveButton() {
                                    clearLocalData(true)
                                }

                                override fun onNegativeButton() {

                                }
                            })
                    }
                }


            }
        }
    }
    private fun incomerange(data: UserData) {

        // A null bracket, range or min counts as 0 and gives "Less than 50K". A min of 150000
        // gives "50K - 200K", and 2000000 or any negative value falls to "Select Income Range".
        val income = when (data.incomeBracket?.range?.min ?: 0) {
            in 0..50000 -> "Less than 50K"
            in 50001..200000 -> "50K - 200K"
            in 200001..500000 -> "200K - 500K"
            in 500001..1000000 -> "above 500K"
            else -> "Select Income Range"
        }
        sharedPreference.putString("income", income)
    }


    /**
     * Five fixed steps that share one colour and one drawable; each getDrawable result must be
     * non-null.
     */
    private fun getProgressList(): ArrayList<ProgressModel> {
        return arrayListOf(
            ProgressModel("0", R.color.bg_offer,false,ContextCompat.getDrawable(requireContext(), R.drawable.progress_start)!!),
            ProgressModel("20", R.color.bg_offer,false,ContextCompat.getDrawable(requireContext(), R.drawable.progress_start)!!),
            ProgressModel("50", R.color.bg_offer,false,ContextCompat.getDrawable(requireContext(), R.drawable.progress_start)!!),
            ProgressModel("80", R.color.bg_offer,false,ContextCompat.getDrawable(requireContext(), R.drawable.progress_start)!!),
            ProgressModel("100", R.color.bg_offer,false,ContextCompat.getDrawable(requireContext(), R.drawable.progress_start)!!),
        )
    }

    // Sends the user's gender, date of birth and name to the CleverTap profile.
    private fun updateProfileEvent(gender: String?, dob: String?, fullName: String?) {
        val arg: HashMap<String, Any> = HashMap()
        // Only non-null values are added; if all three are null, an empty map is still sent.
        gender?.let { arg["Gender"] = it }
        dob?.let { arg["DOB"] = it }
        fullName?.let { arg["Name"] = it }

        updateUserProfileInCleverTap(arg)
    }

    private fun setUpRecyclerView() {
        binding.apply {
            rvProfileItem.layoutManager = LinearLayoutManager(context)
            // Positions follow the order returned by getProfileMenuList: 0 address, 1 vacation, 2
            // language, 3 logout. Reordering that list means changing this when as well.
            val adapter = ProfileAdapter(requireContext().applicationContext, OnRecyclerItemClickListener { i ->
                when (i) {
                    0 -> {
                        startActivity(
                            Intent(
                                activity,
                                AddressListActivity::class.java
                            )
                        )
                    }

                    1 -> {
                        startActivity(
                            Intent(
                                activity,
                                ScheduleVacationActivity::class.java
                            )
                        )
                    }

                    2 -> {
                        startActivity(
                            Intent(
                                activity,
                                LanguageActivity::class.java
                            )
                        )
                    }

                    3 -> {
                        showLogoutDialog()
                    }
                }
            })
            rvProfileItem.adapter = adapter
            // Items are set after the adapter is attached, so the list shows as soon as it is
            // filled.
            adapter.setItems(getProfileMenuList())
        }
    }

    private fun showLogoutDialog() {
        var title = getString(R.string.logout)
        val message = getString(R.string.dialog_logout_message)
        // Passes isLogout true. The false value would send clearLocalData down the delete-account
        // path.
        showDialog(title, message, true)

    }

    private fun showDialog(title: String, message: String, isLogout: Boolean) {
        AlertDialogBuilder().showDefaultDialog(
            requireActivity(), title, message, getString(R.string.yes), getString(R.string.no),
            object : DialogButtonListener {
                override fun onPositiveButton() {

                    if (connectionManger.isOnline()) {
                        showProgressDialog()
                        // date is computed at the moment of the call, so each tap sends the
                        // current timestamp.
                        profileViewModel.observeAction(isLogout, date, fcmId)
                            .observe(viewLifecycleOwner) {
                                dismissProgressDialog()
                                when (it.status) {
                                    // A 403 is treated like success: the local session is cleared
                                    // either way, and all app notifications are cancelled.
                                    200, 403 -> {
                                        clearLocalData(isLogout)
                                        ((requireActivity().getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager).cancelAll()
                                    }
                                    else ->
                                    {
                                        // Any other status must carry a message, or the !! throws.
                                        showSnackBar(
                                            getString(R.string.alert_title),
                                            it.message!!
                                        )
                                    }
                                }
                            }
                    } else {
                        showSnackBar(
                            getString(R.string.alert_title),
                            getString(R.string.no_internet_connection)
                        )
                    }
                }

                override fun onNegativeButton() {}
            })
    }

    /**
     * Formats the current device-local time as year-month-day, a literal T, then
     * hours:minutes:seconds.milliseconds, with no zone suffix; Locale.US keeps the digits ASCII.
     */
    private val date: String
        get() {
            val calendar = Calendar.getInstance()
            val simpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
            return simpleDateFormat.format(calendar.time)
        }


    private fun clearLocalData(isLogout: Boolean = false) {

        // A false value records a delete-account event and sets a "Delete Account" profile
        // property; true only records a logout event.
        if (!isLogout) {
            deleteAccountEvent()
            val arg: HashMap<String, Any> = HashMap()
            arg["Delete Account"] = true
            updateUserProfileInCleverTap(arg)

        } else {
            logoutEvent()

        }

        // "en" is read before the wipe and put back afterwards, so that one setting survives a
        // logout.
        sharedPreference.getString("en").let {
            sharedPreference.clearSharedPreference()
            sharedPreference.putString("en", it)
        }
        // Restores the token saved in fcmId, since clearSharedPreference removed it.
        sharedPreference.let { it.putString("device_token", fcmId) }
        // CLEAR_TOP with NEW_TASK starts the login screen, and finishing the host activity below
        // keeps Back from returning to the profile.
        startActivity(Intent(activity, LoginActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        activity?.finish()
    }

    private fun logoutEvent() {
        createCustomEvent("User Logout", HashMap())
    }

    private fun deleteAccountEvent() {
        // The event carries the current Date as its value.
        createCustomEvent("Delete Account", hashMapOf("Delete Account" to Date()))
    }

    /**
     * The order of this list sets the positions the click handler in setUpRecyclerView switches
     * on. Each drawable must resolve, or the !! throws.
     */
    private fun getProfileMenuList(): List<ProfileMenu> {
        val accountList =
            ProfileMenu(getString(R.string.my_address), ContextCompat.getDrawable(requireContext(), R.drawable.addresses)!!)
        val scheduleVacation =
            ProfileMenu(getString(R.string.schedule_vacation), ContextCompat.getDrawable(requireContext(), R.drawable.schedule_vacation)!!)
        val language =
            ProfileMenu(getString(R.string.only_language), ContextCompat.getDrawable(requireContext(), R.drawable.language_icon)!!)

        val logOut = ProfileMenu(getString(R.string.logout), ContextCompat.getDrawable(requireContext(), R.drawable.logout)!!)
        return listOf(accountList, scheduleVacation, language, logOut)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held while the fragment lives on.
        _binding = null
    }

}
