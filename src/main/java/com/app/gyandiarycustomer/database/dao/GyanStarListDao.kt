package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.gyanstars.model.GyanStarList

import io.reactivex.Single

/**
 * Inserting a list replaces rows whose keys match and keeps the others. An empty table makes
 * getData emit an empty list.
 */
@Dao
interface GyanStarListDao {
    /*Insert the GyanStar List  */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: List<GyanStarList>)

    /*To get GyanStar List from Room*/
    @Query("SELECT * FROM gyan_star_list_table")
    fun getData(): Single<List<GyanStarList>>

    /*Delete all the GyanStar List from Room*/
    @Query("DELETE FROM gyan_star_list_table")
    fun deleteTable()
}
