/*
 * Caches ItemList rows in item_table, offering an insert of a whole list, an RxJava Single read
 * and a full delete.
 */
package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.navigation.model.ItemList

import io.reactivex.Single

@Dao
interface HomeDao {
    /**
     * REPLACE overwrites any row whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: List<ItemList>)

    @Query("SELECT * FROM item_table")
    fun getData(): Single<List<ItemList>>

    @Query("DELETE FROM item_table")
    fun deleteTable()
}
