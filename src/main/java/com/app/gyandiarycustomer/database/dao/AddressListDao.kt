package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.profile.model.AddressListEntity

import io.reactivex.Single

/**
 * Inserts one row at a time. REPLACE overwrites a row with the same primary key instead of
 * failing. getData emits an empty list when the table is empty.
 */
@Dao
interface AddressListDao {
    /*Insert the addressList  */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: AddressListEntity)

    /*To get addresslist from Room*/
    @Query("SELECT * FROM address_list_table")
    fun getData(): Single<List<AddressListEntity>>

    /*Delete all the addresslist from Room*/
    @Query("DELETE FROM address_list_table")
    fun deleteTable()
}
