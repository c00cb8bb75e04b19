/*
 * Shows a bottom sheet where a customer rates a delivery on five faces, can add a rupee or star
 * tip, and passes the result to DcRatingListener. Face taps go through onClick to updateStars,
 * which records rating. The tip button and radio group refill amountList from ratingDetail[0] and
 * rebuild the chip list in setUpRecyclerView, where a chip tap overwrites tipAmount. tipAmount,
 * walletType and rating are read only at submit, when callSubmitAPI sends them to the listener
 * with the champion id and the feedback text.
 */
package com.app.gyandiarycustomer.navigation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.databinding.DialogDcRatingBinding
import com.app.gyandiarycustomer.navigation.adapter.ReviewRateAdapter
import com.app.gyandiarycustomer.navigation.model.AddRatingAmount
import com.app.gyandiarycustomer.navigation.model.RatingData
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity

/**
 * ratingDetail supplies the tip choices and championDetail the delivery champion id; both are read
 * at index 0, so an empty list throws once tips are opened or a rating is submitted.
 */
class DcRatingDialog(
    private val dialogListener: DcRatingListener? = null,
    private val ratingDetail: ArrayList<RatingData> = arrayListOf(),
    private val championDetail: ArrayList<RatingData> = arrayListOf()
) : BaseBottomSheetDialog() ,View.OnClickListener{

    private var _binding: DialogDcRatingBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: ReviewRateAdapter
    private lateinit var navigationActivity: NavigationActivity
    /**
     * Tip chips shown in rvRatingAmount; this same list object is passed to setUpRecyclerView, so
     * clearing it here also empties the list that the chip-click lambda indexes.
     */
    private var amountList = ArrayList<AddRatingAmount>()
    private lateinit var sharedPreference: SharedPreference
    /**
     * Tip value and wallet sent on submit: "0" with "NONE" means no tip, "5" with "GYAN_WALLET" is
     * the rupee default and "50" with "GYAN_STAR_WALLET" is the star default.
     */
    private var tipAmount = "0"
    private var walletType = "NONE"
    /**
     * Empty until a face is tapped, then "1" to "5"; submit refuses while it is empty.
     */
    private var rating = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created, it lacks the rating details and listener its opener gave, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogDcRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        binding.apply {
            arrayOf(
                starOne, starTwo, starThree, starFour, starFive
            ).forEach { star ->
                star.setOnClickListener(this@DcRatingDialog)
            }

            binding.btnAddTip.setOnClickListener {
                // The button's label serves as the toggle state: while it shows the add string,
                // the tip section is closed.
                if (binding.btnAddTip.text == getString(R.string.add)) {
                    // Opening the tip section starts on the rupee wallet with a default tip of 5.
                    tipAmount = "5"
                    walletType = "GYAN_WALLET"
                    binding.radioGroupRating.visibility = View.VISIBLE
                    binding.rvRatingAmount.visibility = View.VISIBLE
                    binding.btnAddTip.text = getString(R.string.remove)
                    binding.btnAddTip.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_skip_update)
                    amountList.clear()
                    // Each value in ratingDetail[0].tipAmount becomes an unselected rupee chip,
                    // e.g. [10, 20] gives chips "10" and "20".
                    ratingDetail[0].tipAmount.forEach {
                        amountList.add(AddRatingAmount(it.toString(), false, "Rupee"))
                    }
                    if (amountList.isNotEmpty()) {
                        setUpRecyclerView(amountList)
                    }
                } else {
                    // Checking the wallet first: its change listener sets a rupee tip, which the
                    // lines below then clear.
                    binding.radioBtnWallet.isChecked = true
                    tipAmount = "0"
                    walletType = "NONE"
                    binding.radioGroupRating.visibility = View.GONE
                    binding.rvRatingAmount.visibility = View.GONE
                    binding.btnAddTip.text = getString(R.string.add)
                    binding.btnAddTip.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_button_blue)
                    amountList.clear()
                }
            }

            // Runs on each switch between the star and wallet buttons: it rebuilds the chips from
            // tipStar or tipAmount and resets tipAmount to that kind's default.
            binding.radioGroupRating.setOnCheckedChangeListener { group, checkedId ->
                amountList.clear()
                if (binding.radioBtnStar.isChecked) {
                    tipAmount = "50"
                    walletType = "GYAN_STAR_WALLET"
                    ratingDetail[0].tipStar.forEach {
                        amountList.add(AddRatingAmount(it.toString(), false, "Star"))
                    }
                } else {
                    tipAmount = "5"
                    walletType = "GYAN_WALLET"
                    ratingDetail[0].tipAmount.forEach {
                        amountList.add(AddRatingAmount(it.toString(), false, "Rupee"))
                    }
                }
                if (amountList.isNotEmpty()) {
                    setUpRecyclerView(amountList)
                }
            }

            binding.btnSubmit.setOnClickListener {
                // Only a rating is required; the tip and the feedback text are optional.
                if (rating.isEmpty()) {
                    Toast.makeText(context, getString(R.string.please_add_your_rating), Toast.LENGTH_SHORT)
                        .show()
                } else {
                   callSubmitAPI()
                }
            }

            binding.btnSkipRating.setOnClickListener {
                // The sheet is dismissed before the listener is told, so the callback runs while
                // it is already closing.
                dismiss()
                dialogListener?.skipButtonClick()
            }
        }
    }

    /**
     * Builds a new horizontal adapter on every call, so earlier chip selections are dropped.
     * Tapping the chip at position p marks only p and sets tipAmount to its trimmed amount, e.g. "
     * 25 " becomes "25".
     */
    private fun setUpRecyclerView(amountList: List<AddRatingAmount>) {
        binding.rvRatingAmount.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = ReviewRateAdapter(context) { position ->
            clearListSelection(position, amountList)
            tipAmount = amountList[position].amount.trim()
        }
        adapter.clear()
        binding.rvRatingAmount.adapter = adapter
        adapter.setItems(amountList)
        // Callers pass only non-empty lists, so index 0 exists; tipAmount keeps the default the
        // caller set.
        amountList[0].isSelected = true
    }

    private fun clearListSelection(position: Int, list: List<AddRatingAmount>) {
        // Keeps exactly one chip selected: every flag is cleared, then the tapped one is set.
        list.forEach { it.isSelected = false }
        list[position].isSelected = true
        adapter.setItems(list, true)
    }

    private fun callSubmitAPI() {
        // The feedback text is read even when ratingMsg is hidden for ratings 4 and 5, so text
        // typed earlier is still sent.
        dialogListener?.submitRatingData(
            championDetail[0].orderStatusTrack.deliveryChampion._id.toString(),
            tipAmount, rating, binding.ratingMsg.text.toString(), walletType
        )
        dismiss()
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.starOne -> {
                // Each case shows only its own face in the active drawable and the others in their
                // default images, e.g. starTwo gives rating "2" with only the second face active.
                updateStars(binding, "1", R.drawable.very_bad, R.drawable.bad_default, R.drawable.moderate_default, R.drawable.mild_default, R.drawable.happy_default, 1)
            }
            R.id.starTwo -> {
                updateStars(binding, "2", R.drawable.very_bad_default, R.drawable.bda, R.drawable.moderate_default, R.drawable.mild_default, R.drawable.happy_default, 2)
            }
            R.id.starThree -> {
                updateStars(binding, "3", R.drawable.very_bad_default, R.drawable.bad_default, R.drawable.moderate, R.drawable.mild_default, R.drawable.happy_default, 3)
            }
            R.id.starFour -> {
                updateStars(binding, "4", R.drawable.very_bad_default, R.drawable.bad_default, R.drawable.moderate_default, R.drawable.mild, R.drawable.happy_default, 4)
            }
            R.id.starFive -> {
                updateStars(binding, "5", R.drawable.very_bad_default, R.drawable.bad_default, R.drawable.moderate_default, R.drawable.mild_default, R.drawable.happy, 5)
            }
        }
    }

    /**
     * rate becomes the submitted rating; star1 to star5 are the drawables for the five faces in
     * order, and selected (1 to 5) picks which caption turns black while the others use bg_offer.
     */
    private fun updateStars(binding: DialogDcRatingBinding, rate: String, star1: Int, star2: Int, star3: Int, star4: Int, star5: Int, selected: Int) {
        rating = rate
        binding.starOne.setImageDrawable(ContextCompat.getDrawable(requireContext(), star1))
        binding.starTwo.setImageDrawable(ContextCompat.getDrawable(requireContext(), star2))
        binding.starThree.setImageDrawable(ContextCompat.getDrawable(requireContext(), star3))
        binding.starFour.setImageDrawable(ContextCompat.getDrawable(requireContext(), star4))
        binding.starFive.setImageDrawable(ContextCompat.getDrawable(requireContext(), star5))
        val stars = listOf(
            if (selected == 1) R.color.black else R.color.bg_offer,
            if (selected == 2) R.color.black else R.color.bg_offer,
            if (selected == 3) R.color.black else R.color.bg_offer,
            if (selected == 4) R.color.black else R.color.bg_offer,
            if (selected == 5) R.color.black else R.color.bg_offer
        )
        binding.rtTextOne.setTextColor(ContextCompat.getColor(requireContext(), stars[0]))
        binding.rtTextTwo.setTextColor(ContextCompat.getColor(requireContext(), stars[1]))
        binding.rtTextThree.setTextColor(ContextCompat.getColor(requireContext(), stars[2]))
        binding.rtTextFour.setTextColor(ContextCompat.getColor(requireContext(), stars[3]))
        binding.rtTextFive.setTextColor(ContextCompat.getColor(requireContext(), stars[4]))
        // Ratings 1 to 3 show the feedback field; 4 and 5 hide it.
        if (selected < 4) {
            binding.messageView.visibility = View.VISIBLE
            binding.ratingMsg.visibility = View.VISIBLE
        } else {
            binding.messageView.visibility = View.GONE
            binding.ratingMsg.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed views are not kept; the dialog object can outlive
        // its view.
        _binding = null
    }
}
