/*
 * Shows a bottom sheet with five star images, a feedback text field and skip and submit buttons,
 * and passes the outcome to the optional listener. Tapping a star stores its position in rating,
 * redraws all five stars and enables submit. Submit sends the trimmed feedback text and the stored
 * rating to the listener, then dismisses. Skip dismisses and then tells the listener, sending no
 * rating or text. Views are reached through binding, which onCreateView fills before onViewCreated
 * wires the clicks.
 */
package com.app.gyandiarycustomer.navigation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogAppRatingBinding

/**
 * With no listener, skip and submit still close the sheet but report nothing.
 */
class AppRatingDialog(val dialogListener: DcRatingListener? = null) : BaseBottomSheetDialog(), View.OnClickListener {

    /**
     * Assigned in onCreateView and not cleared here; every later use goes through safe calls.
     */
    private var binding: DialogAppRatingBinding? = null
    /**
     * Stays 0 until a star is tapped, so 0 is what submit passes if no star was chosen.
     */
    private var rating: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created, it lacks the listener its opener gave, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAppRatingBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All five stars share onClick, which tells them apart by view id.
        binding?.starOne?.setOnClickListener(this)
        binding?.starTwo?.setOnClickListener(this)
        binding?.starThree?.setOnClickListener(this)
        binding?.starFour?.setOnClickListener(this)
        binding?.starFive?.setOnClickListener(this)

        binding?.btnSkipRating?.setOnClickListener {
            // The sheet closes before the listener hears of the skip.
            dismiss()
            dialogListener?.skipAppRating()
        }

        binding?.btnSubmit?.setOnClickListener {
            // Surrounding whitespace is dropped, so "  great app  " is sent as "great app".
            val feedback = binding?.ratingMsg?.text.toString().trim()
            // Unlike skip, the listener is told before the sheet is dismissed.
            dialogListener?.submitAppRatingData(feedback, rating)
            dismiss()
        }
    }

    /**
     * Each branch sets rating to the star's position, shows that star and every lower one with its
     * active drawable and the higher ones with their default drawable. For example, tapping
     * starThree sets rating to 3, makes stars one to three active and leaves four and five
     * default. Clicks from views with any other id change nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.starOne -> {
                rating = 1
                binding?.starOne?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.one_star_active))
                binding?.starTwo?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.two_star_default))
                binding?.starThree?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.three_star_default))
                binding?.starFour?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.four_star_default))
                binding?.starFive?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.five_star_default))
                // Enables submit and restores full opacity only while it is disabled; later taps
                // just change the rating.
                if (binding?.btnSubmit?.isEnabled == false) {
                    binding?.btnSubmit?.isEnabled = true
                    binding?.btnSubmit?.alpha = 1.0f
                }
            }
            R.id.starTwo -> {
                rating = 2
                binding?.starOne?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.one_star_active))
                binding?.starTwo?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.two_star_active))
                binding?.starThree?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.three_star_default))
                binding?.starFour?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.four_star_default))
                binding?.starFive?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.five_star_default))
                if (binding?.btnSubmit?.isEnabled == false) {
                    binding?.btnSubmit?.isEnabled = true
                    binding?.btnSubmit?.alpha = 1.0f
                }
            }
            R.id.starThree -> {
                rating = 3
                binding?.starOne?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.one_star_active))
                binding?.starTwo?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.two_star_active))
                binding?.starThree?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.three_star_active))
                binding?.starFour?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.four_star_default))
                binding?.starFive?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.five_star_default))
                if (binding?.btnSubmit?.isEnabled == false) {
                    binding?.btnSubmit?.isEnabled = true
                    binding?.btnSubmit?.alpha = 1.0f
                }
            }
            R.id.starFour -> {
                rating = 4
                binding?.starOne?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.one_star_active))
                binding?.starTwo?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.two_star_active))
                binding?.starThree?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.three_star_active))
                binding?.starFour?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.four_star_active))
                binding?.starFive?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.five_star_default))
                if (binding?.btnSubmit?.isEnabled == false) {
                    binding?.btnSubmit?.isEnabled = true
                    binding?.btnSubmit?.alpha = 1.0f
                }
            }
            R.id.starFive -> {
                rating = 5
                binding?.starOne?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.one_star_active))
                binding?.starTwo?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.two_star_active))
                binding?.starThree?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.three_star_active))
                binding?.starFour?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.four_star_active))
                binding?.starFive?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.five_star_active))
                if (binding?.btnSubmit?.isEnabled == false) {
                    binding?.btnSubmit?.isEnabled = true
                    binding?.btnSubmit?.alpha = 1.0f
                }
            }
        }
    }
}
