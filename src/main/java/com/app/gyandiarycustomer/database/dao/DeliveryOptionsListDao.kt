package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.profile.model.DeliveryOptions

import io.reactivex.Single

/**
 * REPLACE overwrites options with the same key. Call deleteTable before inserting to drop options
 * the new list no longer contains.
 */
@Dao
interface DeliveryOptionsListDao {
    /*Insert the delivery Options List  */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: List<DeliveryOptions>)

    /*To get Deliver Options List from Room*/
    @Query("SELECT * FROM delivery_options_table")
    fun getData(): Single<List<DeliveryOptions>>

    /*Delete all the Delivery Options List from Room*/
    @Query("DELETE FROM delivery_options_table")
    fun deleteTable()
}
