/*
 * Recycler adapter that fetches Google Places autocomplete predictions for typed text and shows
 * each one as an area line and a full address line. Its Filter calls getPredictions from the
 * filter's worker thread, where the call blocks for up to one second on the Places task.
 * publishResults then swaps mResultList and redraws. Every request carries the session token
 * passed in at construction. A row click passes the full address text to the ClickListener, which
 * must be set through setClickListener before any row is tapped.
 */
package com.app.gyandiarycustomer.register.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.style.CharacterStyle
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.R
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient

import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class PlacesAutoCompleteAdapter(
    private val mContext: Context,
    private val token: AutocompleteSessionToken
) : RecyclerView.Adapter<PlacesAutoCompleteAdapter.PredictionHolder>(), Filterable {

    private var clickListener: ClickListener? = null
    /**
     * Starts empty and is only ever replaced with a non-null list, so the !! reads below never
     * meet null.
     */
    private var mResultList: ArrayList<PlaceAutocomplete>? = ArrayList()
    /**
     * These spans are passed to the prediction text getters, but the text is turned into plain
     * strings right away, so the styling is not kept.
     */
    private val STYLE_BOLD: CharacterStyle = StyleSpan(Typeface.BOLD)
    private val STYLE_NORMAL: CharacterStyle = StyleSpan(Typeface.NORMAL)
    private val placesClient: PlacesClient

    init {
        // Places must already be initialized when this adapter is built, or createClient throws.
        placesClient = Places.createClient(mContext)
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                val filterResults = Filter.FilterResults()
                // A null constraint leaves values null and count 0, so no request is made.
                if (constraint != null) {
                    val predictions: ArrayList<PlaceAutocomplete>? = getPredictions(constraint)
                    if (predictions != null) {
                        filterResults.values = predictions
                        filterResults.count = predictions.size
                    }
                }
                return filterResults
            }

            /**
             * Both branches redraw, so the list always reflects whatever performFiltering last
             * returned, even when it is empty.
             */
            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults?) {
                @Suppress("UNCHECKED_CAST")
                (results?.values as? ArrayList<PlaceAutocomplete>)?.let { mResultList = it }
                if (results?.count != null && results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Blocks the calling thread and then maps each returned prediction to a PlaceAutocomplete. If
     * the request fails, times out or is interrupted, it returns an empty list.
     */
    private fun getPredictions(constraint: CharSequence): ArrayList<PlaceAutocomplete> {
        val resultList = ArrayList<PlaceAutocomplete>()
        val request = FindAutocompletePredictionsRequest.builder()
            .setSessionToken(token)
            .setQuery(constraint.toString())
            .build()

        println("PlacesAutoCompleteAdapter.getPredictions : $token")
        val autocompletePredictions = placesClient.findAutocompletePredictions(request)

        // This method should have been called off the main UI thread. Block and wait for at most 1s
        // for a result from the API.
        try {
            // Each exception is only logged; the isSuccessful check below decides what is
            // returned.
            Tasks.await(autocompletePredictions, 1, TimeUnit.SECONDS)
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: TimeoutException) {
            e.printStackTrace()
        }

        // isSuccessful is false while the task is still running, so a reply slower than one second
        // gives no rows for this query.
        if (autocompletePredictions.isSuccessful) {
            val autocompletePrediction = autocompletePredictions.result
            if (autocompletePrediction != null) {
                autocompletePrediction.autocompletePredictions.forEach { prediction ->
                    val placeID = prediction.placeId
                    val primaryText = prediction.getPrimaryText(STYLE_NORMAL).toString()
                    val address = prediction.getFullText(STYLE_BOLD).toString()
                    // area takes the primary text and address takes the full text, which holds
                    // both the primary and secondary parts.
                    resultList.add(PlaceAutocomplete(placeID, area=primaryText,address))
                }
            }
        }
        return resultList

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PredictionHolder {
        val mLayoutInflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        return PredictionHolder(mLayoutInflater.inflate(R.layout.adapter_auto_complete_item, viewGroup, false))
    }

    override fun onBindViewHolder(mPredictionHolder: PredictionHolder, i: Int) {
        mPredictionHolder.address.text = mResultList!![i].address
        // The click lambda below captures i and reads mResultList when tapped. It passes the
        // address text, not the placeId.
        mPredictionHolder.area.text = mResultList!![i].area
        // Click event for single item
        mPredictionHolder.mRow.setOnClickListener { clickListener!!.click(mResultList!![i].address.toString()) }
    }

    override fun getItemCount(): Int {
        return mResultList!!.size
    }

    /**
     * Gives callers access to the placeId, which the click callback does not pass on.
     */
    fun getItem(position: Int): PlaceAutocomplete {
        return mResultList!![position]
    }

    interface ClickListener {
        fun click(place: String)
    }

    inner class PredictionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val area: TextView = itemView.findViewById(R.id.place_area)
        val address: TextView = itemView.findViewById(R.id.place_address)
        val mRow: RelativeLayout = itemView.findViewById(R.id.place_item_view)

    }

    /**
     * Declared inner, so each instance keeps a reference to its adapter. toString returns the area
     * text.
     */
    inner class PlaceAutocomplete {
        var placeId: CharSequence
        var area: CharSequence
        var address: CharSequence

        constructor(placeId: CharSequence, area: CharSequence, address: CharSequence) {
            this.placeId = placeId
            this.area = area
            this.address = address
        }

        override fun toString() = area.toString()

    }
}
