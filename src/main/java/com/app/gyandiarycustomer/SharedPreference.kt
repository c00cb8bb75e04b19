/*
 * Wraps one injected SharedPreferences with typed put and get calls keyed by strings, and pairs a
 * full wipe of it with a DatabaseClear call. Every write goes through apply(), which updates the
 * in-memory values at once and saves to disk in the background.
 */
package com.app.gyandiarycustomer

import android.content.SharedPreferences

import com.app.gyandiarycustomer.di.DatabaseClear

import javax.inject.Inject

class SharedPreference @Inject constructor(private val mSharedPreferences: SharedPreferences,private val databaseClear : DatabaseClear) {
    fun putString(key: String, data: String?) {
        mSharedPreferences.edit().putString(key, data).apply()
    }

    fun getString(key: String): String? {
        return mSharedPreferences.getString(key, null)
    }

    fun putFloat(key: String, data: Float?) {
        val editor = mSharedPreferences.edit()
        // The Float? parameter must still be non-null, because !! throws NullPointerException on
        // null; putInt behaves the same way.
        editor.putFloat(key, data!!).apply()
    }

    fun getFloat(key: String): Float? {
        // A missing key reads as 0f, the same as a stored zero, and getInt and getBoolean likewise
        // fall back to 0 and false.
        return mSharedPreferences.getFloat(key, 0f)
    }

    fun putInt(key: String, data: Int?) {
        val editor = mSharedPreferences.edit()
        editor.putInt(key, data!!).apply()
    }

    fun getInt(key: String): Int? {
        return mSharedPreferences.getInt(key, 0)
    }

    fun putBoolean(key: String, data: Boolean) {
        mSharedPreferences.edit().putBoolean(key, data).apply()
    }

    fun getBoolean(key: String): Boolean? {
        return mSharedPreferences.getBoolean(key, false)
    }

    fun clearSharedPreference() {
        val editor = mSharedPreferences.edit()
        editor.clear()
        editor.apply()
        databaseClear.clearDatabase()
    }
}
