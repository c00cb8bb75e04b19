/*
 * Bottom sheet for picking a subscription time slot and quantity. Its arguments supply the slot
 * list, the starting quantity, the day and the previously chosen from and to times. initView fills
 * the screen and marks the matching slot. Tapping a slot clears the others and toggles that one,
 * and the plus and minus buttons change the quantity. Submit dismisses the sheet and passes
 * quantity and slot bounds to the listener, so setUpListener must be called before submit is
 * tapped.
 */
package com.app.gyandiarycustomer.product.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager

import com.app.gyandiarycustomer.BaseBottomSheetDialog
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.DialogSubcribeBinding
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.adapter.TimeSlotAdapter
import com.app.gyandiarycustomer.product.model.TimeSlot

class SubscriptionDialog : BaseBottomSheetDialog(), View.OnClickListener {

    private var _binding: DialogSubcribeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() =  _binding!!
    /**
     * If submit is tapped before setUpListener runs, accessing this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addSubscriptionListener: AddSubscriptionListener
    private var slotList = arrayListOf<TimeSlot>()
    private var productQuantity = 1
    /**
     * In edit mode this is indexed by the numeric day string: "0" gives Sunday and "6" gives
     * Saturday.
     */
    private val dayList = arrayOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

    fun setUpListener(addSubscriptionListener: AddSubscriptionListener){
        this.addSubscriptionListener = addSubscriptionListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogSubcribeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hides the date picker and strips the date text's icons, so the day is shown for display
        // only.
        binding.scheduleLayout.selectDateView.visibility = View.GONE
        binding.scheduleLayout.dateTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        initView()
    }

    private fun initView() {
        // A missing "time_slot" list or missing arguments throws here. A missing "quantity" yields
        // 0 from getInt rather than null.
        slotList = arguments?.getParcelableArrayList("time_slot")!!
        productQuantity = arguments?.getInt("quantity")!!
        val selectedDay = arguments?.getString("day")

        // In edit mode, "day" holds an index into dayList, so "2" shows Tuesday. A non-numeric or
        // out-of-range value throws. Otherwise the string is shown as given.
        if(arguments?.getBoolean("is_edit_subscription") == true){
            binding.scheduleLayout.dateTextView.text = dayList[selectedDay!!.toInt()]
        } else {
            binding.scheduleLayout.dateTextView.text = selectedDay
        }
        val selectedFromTime = arguments?.getString("from_time")
        val selectedToTime = arguments?.getString("to_time")

        binding.scheduleLayout.slotProgressBar.visibility = View.GONE
        binding.scheduleLayout.quantityTextView.text = productQuantity.toString()
        binding.scheduleLayout.increaseQty.setOnClickListener(this)
        binding.scheduleLayout.decreaseQty.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)

        setUpRecyclerView()

        // Mark the slot matching the previously chosen time range
        for (i in slotList.indices){
            // Every slot whose times don't match is cleared. If the selected times are null, only
            // slots with null from and to match.
            slotList[i].isSelected = if(slotList[i].from == selectedFromTime && slotList[i].to == selectedToTime) true else false
        }
    }

    private lateinit var adapter: TimeSlotAdapter

    /**
     * Lays slots out in two columns; each tap passes the slot's position to clearListSelection.
     */
    private fun setUpRecyclerView() {
        binding.scheduleLayout.rvSlot.layoutManager = GridLayoutManager(context, 2)
        adapter = TimeSlotAdapter(requireContext(), OnRecyclerItemClickListener {
            clearListSelection(it)
        })
        binding.scheduleLayout.rvSlot.adapter = adapter
        adapter.setItems(slotList)
    }

    /**
     * Example: slot 1 is selected and slot 3 is tapped, so slot 1 is cleared and slot 3 becomes
     * selected. Tapping slot 3 again deselects it, leaving no slot selected.
     */
    private fun clearListSelection(position: Int){

        for (i in slotList.indices){
            if(i != position){
                slotList[i].isSelected = false
            }
        }
        slotList[position].isSelected = slotList[position].isSelected.not()

        // Hands the updated list back to the adapter so the grid shows the new selection.
        adapter.setItems(slotList, true)
    }

    override fun onClick(view: View?) {

        when(view?.id){
            R.id.btnSubmit -> {

                val slotListIndex = slotList.indexOfFirst {
                    it.isSelected
                }
                // -1 means no slot is selected; the user is asked to pick one and the sheet stays
                // open.
                if(slotListIndex == -1){
                    Toast.makeText(
                        requireContext(),
                        context?.getString(R.string.select_time_slot),
                        Toast.LENGTH_LONG
                    ).show()
                    return
                }

                dismiss()

                // The quantity comes from the displayed text, which is updated whenever
                // productQuantity changes.
                val qty = binding.scheduleLayout.quantityTextView.text.toString()
                // from and to are force-unwrapped below, so a selected slot with a null bound
                // throws.
                val from = slotList[slotListIndex].from
                val to = slotList[slotListIndex].to

                addSubscriptionListener.onSubscriptionAdded(qty, from!!, to!!)

            }

            R.id.increaseQty -> {
                // There is no upper limit on the quantity.
                productQuantity++
                binding.scheduleLayout.quantityTextView.text = productQuantity.toString()
            }

            R.id.decreaseQty -> {
                // The quantity never drops below 1; decrease taps at 1 are ignored.
                if(productQuantity > 1){
                    productQuantity--
                    binding.scheduleLayout.quantityTextView.text = productQuantity.toString()
                }

            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding reference so the destroyed view isn't retained; binding must not be
        // read after this.
        _binding = null
    }

}
