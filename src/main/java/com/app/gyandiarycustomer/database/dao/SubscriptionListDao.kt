package com.app.gyandiarycustomer.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList

import io.reactivex.Single

/**
 * REPLACE overwrites subscriptions with a matching key and leaves the rest. deleteTable removes
 * all of them.
 */
@Dao
interface SubscriptionListDao {
    /*Insert the subscription List  */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(itemList: List<SubscriptionList>)

    /*To get subscription List from Room*/
    @Query("SELECT * FROM subscriptions_list_table")
    fun getData(): Single<List<SubscriptionList>>

    /*Delete all the subscription List from Room*/
    @Query("DELETE FROM subscriptions_list_table")
    fun deleteTable()
}
