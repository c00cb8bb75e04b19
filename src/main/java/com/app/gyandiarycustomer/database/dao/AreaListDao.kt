package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.register.model.CityListEntity

import io.reactivex.Single

/**
 * REPLACE updates rows that share a primary key. Rows missing from a new list stay until
 * deleteAreaTable is called, so clear the table first for a full refresh.
 */
@Dao
interface AreaListDao {
    /*Insert the cityList  */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(cityListEntity: List<CityListEntity>)

    /*To get cityList from Room*/
    @Query("SELECT * FROM city_list_table")
    fun getAreaList(): Single<List<CityListEntity>>

    /*Delete all the cityList from Room*/
    @Query("DELETE FROM city_list_table")
    fun deleteAreaTable()
}
