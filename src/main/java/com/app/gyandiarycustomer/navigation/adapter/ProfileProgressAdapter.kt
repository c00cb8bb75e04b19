/*
 * Shows one row per percentage in profileProgressValues. Each of the first five rows is labelled
 * with the stars for its stage, and rows up to the stage the user has reached get a tick icon.
 * onBindViewHolder passes each value and its position to ViewHolder.setData. setData copies the
 * last entry of data.profileStage into the adapter's dataValue and uses it to choose which rows
 * are ticked. One isClicked flag on the adapter is shared by every row's tap handler.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterProgressListBinding
import com.app.gyandiarycustomer.register.model.UserData

/**
 * dataValue starts at -1, and setData overwrites it whenever data.profileStage has entries, so a
 * value passed in here does not last once binding runs.
 */
class ProfileProgressAdapter(
    private var profileProgressValues: ArrayList<Int>,
    private val data:UserData,
    private var dataValue:Int =-1

) : RecyclerView.Adapter<ProfileProgressAdapter.ViewHolder>() {
    /**
     * This flag is held on the adapter rather than on each row, so a tap on any row flips the
     * state that the next tap on every other row sees.
     */
    private var isClicked = false

    inner class ViewHolder(private val binding: AdapterProgressListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(i: Int,position: Int) {
            val profileProgressAdapter = this@ProfileProgressAdapter
            if (profileProgressAdapter.data.profileStage.isNotEmpty()) {
                // The last profileStage entry is read again on every bind and taken as the
                // percentage reached; the tick ranges below are chosen from it.
                profileProgressAdapter.dataValue = profileProgressAdapter.data.profileStage.last().toInt()
            }
            // With five values, itemCount - 5 is 0, so only the first row hides view3; with any
            // other count this lands on another row or on none.
            if (adapterPosition == itemCount - 5 ) {
                binding.view3.visibility = View.INVISIBLE
            }else{
                binding.view3.visibility = View.VISIBLE
            }
            // Only the last row drops streakView.
            if (adapterPosition == itemCount - 1) {
                binding.streakView.visibility = View.GONE
            }else{
                binding.streakView.visibility = View.VISIBLE
            }
            binding.progressTextView.text = "$i%"
            // Rows 1 to 4 show the star count stored under the 20, 50, 80 and 100 fields of
            // gyanStarOnProfileStage, and rows past 4 get an empty label.
            binding.textView2.text = when (adapterPosition) {
                0 -> {
                    "0 stars"
                }
                1 -> {
                    "${profileProgressAdapter.data.gyanStarOnProfileStage?.`20`} stars"
                }
                2 -> {
                    "${profileProgressAdapter.data.gyanStarOnProfileStage?.`50`} stars"
                }
                3 -> {
                    "${profileProgressAdapter.data.gyanStarOnProfileStage?.`80`} stars"
                }
                4 -> {
                    "${profileProgressAdapter.data.gyanStarOnProfileStage?.`100`} stars"
                }
                else -> ""
            }


            // Mark every stage up to the reached profile percentage as completed
            if(profileProgressAdapter.data.profileStage.isNotEmpty()) {
                // Rows 0 up to the reached stage's index get the tick icon, and the reached row
                // sets its percent text again. For example, dataValue 55 falls in 50..79, so rows
                // 0 to 2 are ticked. Values below 0 or above 100 match no branch.
                when (profileProgressAdapter.dataValue) {
                    in 0..19 -> {
                        if (position == 0) {
                            binding.progressTextView.text = "$i%"
                            // Below 20%, the first row's star label is replaced by its own
                            // percentage number.
                            binding.textView2.text = i.toString()
                        }

                    }
                    in 20..49 -> {
                        if (position in 0..1) {
                            binding.progressImg.setImageResource(R.drawable.right_icon_new)
                        }
                        if (position == 1) {
                            binding.progressTextView.text = "$i%"
                        }

                    }
                    in 50..79 -> {
                        if (position in 0..2) {
                            binding.progressImg.setImageResource(R.drawable.right_icon_new)
                        }
                        if (position == 2) {
                            binding.progressTextView.text = "$i%"
                        }

                    }
                    in 80..98 -> {
                        if (position in 0..3) {
                            binding.progressImg.setImageResource(R.drawable.right_icon_new)
                        }
                        if (position == 3) {
                            binding.progressTextView.text = "$i%"
                        }

                    }
                    in 99..100 -> {
                        // A reached value of 99 counts the same as 100 and ticks all five stage
                        // rows.
                        if (position in 0..4) {
                            binding.progressImg.setImageResource(R.drawable.right_icon_new)
                        }
                        if (position == 4) {
                            binding.progressTextView.text = "$i%"
                        }

                    }

                }
            }
            // constraintLayout is shown on the row whose position equals the number of stage
            // entries; for example, two entries open row 2.
            if (profileProgressAdapter.data.profileStage.size == adapterPosition) {
                binding.constraintLayout.visibility = View.VISIBLE

            }



            // When isClicked is false, a tap shows constraintLayout, and also newicon if the row
            // is within the reached stages. The next tap, on any row, hides both on the row that
            // was tapped.
            binding.root.setOnClickListener {
                if (profileProgressAdapter.isClicked) {
                    binding.constraintLayout.visibility = View.INVISIBLE
                    binding.newicon.visibility = View.INVISIBLE
                } else {
                    if (profileProgressAdapter.data.profileStage.size >= adapterPosition) {
                        binding.newicon.visibility = View.VISIBLE

                    }
                    binding.constraintLayout.visibility = View.VISIBLE
                }
                profileProgressAdapter.isClicked = !profileProgressAdapter.isClicked
            }


        }


    }



    override fun getItemCount(): Int {
       return  profileProgressValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The bind position goes along with the value; setData uses it for the ticks and uses
        // adapterPosition for the other row rules.
        val i = profileProgressValues[position]
        holder.setData(i,position)

    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = AdapterProgressListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }


}
