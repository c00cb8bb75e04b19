/*
 * Saves one LocalSearch per call into search_table and reads all of them back as an RxJava Single.
 */
package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.navigation.model.LocalSearch

import io.reactivex.Single

@Dao
interface LocalSearchDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: LocalSearch)

    @Query("SELECT * FROM search_table")
    fun getData(): Single<List<LocalSearch>>

    /**
     * Removes every stored search.
     */
    @Query("DELETE FROM search_table")
    fun deleteTable()
}
