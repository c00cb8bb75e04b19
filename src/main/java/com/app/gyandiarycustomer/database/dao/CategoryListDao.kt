package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.product.model.ProductCategory

import io.reactivex.Single

/**
 * Re-inserting a category list only overwrites matching keys, so stale categories remain unless
 * deleteTable runs first.
 */
@Dao
interface CategoryListDao {
    /*Insert the category's List  */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: List<ProductCategory>)

    /*To get category's List from Room*/
    @Query("SELECT * FROM category_list_table")
    fun getData(): Single<List<ProductCategory>>

    /*Delete all the category's List from Room*/
    @Query("DELETE FROM category_list_table")
    fun deleteTable()
}
