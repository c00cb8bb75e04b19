/*
 * Declares the Room database that holds the app's local cache. The ten entity classes in the
 * annotation each become a table. Room generates the code behind every abstract DAO accessor, so
 * callers read and write those tables through a built instance of this class.
 */
package com.app.gyandiarycustomer.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.app.gyandiarycustomer.database.dao.AddressListDao
import com.app.gyandiarycustomer.database.dao.AreaListDao
import com.app.gyandiarycustomer.database.dao.CategoryListDao
import com.app.gyandiarycustomer.database.dao.DeliveryOptionsListDao
import com.app.gyandiarycustomer.database.dao.GyanStarListDao
import com.app.gyandiarycustomer.database.dao.HomeDao
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao
import com.app.gyandiarycustomer.database.dao.LocalSearchDao
import com.app.gyandiarycustomer.database.dao.ProductListDao
import com.app.gyandiarycustomer.database.dao.SubscriptionListDao
import com.app.gyandiarycustomer.gyanstars.model.GyanStarList
import com.app.gyandiarycustomer.navigation.model.ItemList
import com.app.gyandiarycustomer.navigation.model.LocalSearch
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.profile.model.AddressListEntity
import com.app.gyandiarycustomer.profile.model.DeliveryOptions
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.model.LocalRegistrationEntity
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList

/**
 * The version is 1 and exportSchema is false, so no schema file is written. Changing an entity's
 * columns needs a version bump plus a migration or fallback when the database is built, or Room
 * fails to open the old file.
 */
@Database(
    entities =
    [ItemList::class,
        LocalSearch::class,
        ProductCategory::class,
        ProductList::class,
        AddressListEntity::class,
        GyanStarList::class,
        SubscriptionList::class,
        DeliveryOptions::class,
        CityListEntity::class,
        LocalRegistrationEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each accessor returns the Room-generated DAO for the tables it works on. areaListDao serves
     * CityListEntity rows.
     */
    abstract fun homeDao(): HomeDao

    abstract fun localSearchDao(): LocalSearchDao

    abstract fun categoryListDao(): CategoryListDao

    abstract fun productListDao(): ProductListDao

    abstract fun addressListDao(): AddressListDao

    abstract fun gyanStarListDao(): GyanStarListDao

    abstract fun subscriptionListDao(): SubscriptionListDao

    abstract fun deliveryOptionsDao(): DeliveryOptionsListDao

    abstract fun areaListDao(): AreaListDao

    /**
     * Unlike the other DAOs here, this one returns its read result directly rather than as a
     * Single, so that query runs on the calling thread.
     */
    abstract fun localRegistrationDao(): LocalRegistrationDao
}
