/*
 * Holds the locally saved registration row in local_registration_table, written with
 * replace-on-conflict and read back directly.
 */
package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.register.model.LocalRegistrationEntity

/**
 * Local registration DAO
 */
@Dao
interface LocalRegistrationDao {

    /**
     * Room returns the row id of the inserted or replaced row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLocation(localRegistrationEntity: LocalRegistrationEntity): Long

    /**
     * Not wrapped in Single, so this blocks the caller.
     */
    @Query("SELECT * FROM local_registration_table")
    fun getLocalRegistrationData(): LocalRegistrationEntity

    @Query("DELETE FROM local_registration_table")
    fun deleteRegistrationTable()
}
