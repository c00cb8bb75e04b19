/*
 * Lets injected callers wipe every table in AppDatabase through Room's clearAllTables.
 */
package com.app.gyandiarycustomer.di

import com.app.gyandiarycustomer.database.AppDatabase

import javax.inject.Inject

class DatabaseClear @Inject constructor(private val appDatabase: AppDatabase) {
    fun clearDatabase() {
        appDatabase.clearAllTables()
    }
}
