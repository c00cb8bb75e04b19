package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.product.model.ProductList

import io.reactivex.Single

/**
 * Pages by id within one category. For example, offset 20 and limit 10 give that category's 21st
 * to 30th products. The delete clears only the given category.
 */
@Dao
interface ProductListDao {
    /*Insert the product's List  */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: ProductList)

    /*To get product's List from Room*/
    @Query("SELECT * FROM products_list_table where category_id = :categoryId ORDER BY id LIMIT :limit OFFSET :offset")
    fun getData(categoryId: String, offset: Int, limit: Int): Single<List<ProductList>>


    /*Delete all the product's List of a category from Room*/
    @Query("DELETE FROM products_list_table where category_id = :categoryId")
    fun deleteTable(categoryId: String)
}
