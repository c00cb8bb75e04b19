/*
 * Lets the user search for a place and returns the chosen one to the caller. onCreate reads the
 * API key from manifest meta-data, initialises Places with it, and binds a
 * PlacesAutoCompleteAdapter built with one session token to the list. Each non-empty edit of the
 * search field goes to the adapter's filter. Picking a suggestion or pressing Back ends the
 * activity with RESULT_OK and an "address" extra.
 */
package com.app.gyandiarycustomer.register.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.ActivityAutoCompletePlaceBinding
import com.app.gyandiarycustomer.register.adapter.PlacesAutoCompleteAdapter
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken

import dagger.android.AndroidInjection

class AutoCompletePlaceActivity : BaseActivity(), PlacesAutoCompleteAdapter.ClickListener {
    private lateinit var binding: ActivityAutoCompletePlaceBinding
    private var recyclerView: RecyclerView? = null
    /**
     * A single token is created per onCreate and handed to the adapter.
     */
    private lateinit var sessionToken: AutocompleteSessionToken
    private lateinit var mAutoCompleteAdapter: PlacesAutoCompleteAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAutoCompletePlaceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The key comes from the manifest meta-data entry "google_key", and Places is initialised
        // with it before the adapter is built.
        val ai = applicationContext.packageManager
            .getApplicationInfo(applicationContext.packageName, PackageManager.GET_META_DATA)
        val value = ai.metaData["google_key"].toString()
        // Setting up the API's AutoComplete feature.
        Places.initialize(this, value)

        recyclerView = findViewById(R.id.rv_places)
        binding.edtSearch.addTextChangedListener(filterTextWatcher)
        binding.edtSearch.requestFocus()
        // Focus is requested at once, but the keyboard is shown only after a 500 ms delay.
        Handler().postDelayed({
            showKeyboard()
        }, 500)

        sessionToken = AutocompleteSessionToken.newInstance()
        // This lateinit field is read by filterTextWatcher, so it must be assigned before any text
        // change reaches the watcher.
        mAutoCompleteAdapter = PlacesAutoCompleteAdapter(
            this,
            sessionToken
        )
        recyclerView!!.layoutManager = LinearLayoutManager(this)
        mAutoCompleteAdapter.setClickListener(this)
        recyclerView!!.adapter = mAutoCompleteAdapter
        mAutoCompleteAdapter.notifyDataSetChanged()
    }

    /**
     * The adapter calls this through the listener set in onCreate; it returns the chosen place
     * under "address" and closes the screen.
     */
    override fun click(place: String) {
        val resultIntent = Intent()
        resultIntent.putExtra("address", place)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private val filterTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // Clearing the field sends no query to the adapter.
            if (s.toString() != "") {
                mAutoCompleteAdapter.filter.filter(s.toString())
            }
        }
    }

    /**
     * Back also reports RESULT_OK, with an empty "address", so callers can tell a cancelled search
     * from a selection only by that empty value.
     */
    override fun onBackPressed() {
        val resultIntent = Intent()
        resultIntent.putExtra("address", "")
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }
}
