/*
 * Builds the app's one Room database and hands out its DAOs through Dagger. Because of @Singleton,
 * provideDatabase runs once per owning component, and every DAO provider takes that same
 * AppDatabase as its argument, so all DAOs read and write one database file. Each DAO provider is
 * scoped too, so every class that injects a given DAO type receives the same object.
 */
package com.app.gyandiarycustomer.di.module

import android.app.Application

import androidx.room.Room

import com.app.gyandiarycustomer.database.AppDatabase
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

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DbModule {

    @Singleton
    @Provides
    internal fun provideDatabase(application: Application): AppDatabase {
        // The file name fixes where the data lives on disk: changing it starts with an empty
        // database and leaves the old file behind. allowMainThreadQueries lifts Room's thread
        // check, so DAO calls made on the UI thread run there instead of throwing
        // IllegalStateException.
        return Room.databaseBuilder(application, AppDatabase::class.java, "gyan_diary_customer.db").allowMainThreadQueries().build()
    }

    @Singleton
    @Provides
    internal fun provideAreaListDao(appDatabase: AppDatabase): AreaListDao {
        return appDatabase.areaListDao()
    }

    @Singleton
    @Provides
    internal fun provideLocalRegistrationDao(appDatabase: AppDatabase): LocalRegistrationDao {
        return appDatabase.localRegistrationDao()
    }

    @Singleton
    @Provides
    internal fun provideHomeDao(appDatabase: AppDatabase): HomeDao {
        return appDatabase.homeDao()
    }

    @Singleton
    @Provides
    internal fun provideAddressListDao(appDatabase: AppDatabase): AddressListDao {
        return appDatabase.addressListDao()
    }

    @Singleton
    @Provides
    internal fun provideCategoryListDao(appDatabase: AppDatabase): CategoryListDao {
        return appDatabase.categoryListDao()
    }

    @Singleton
    @Provides
    internal fun provideProductListDao(appDatabase: AppDatabase): ProductListDao {
        return appDatabase.productListDao()
    }
    @Singleton
    @Provides
    internal fun provideSubscriptionListDao(appDatabase: AppDatabase): SubscriptionListDao {
        return appDatabase.subscriptionListDao()
    }

    @Singleton
    @Provides
    internal fun provideDeliveryOptionsListDao(appDatabase: AppDatabase): DeliveryOptionsListDao {
        return appDatabase.deliveryOptionsDao()
    }
    @Singleton
    @Provides
    internal fun provideGyanStarListDao(appDatabase: AppDatabase): GyanStarListDao {
        return appDatabase.gyanStarListDao()
    }

    @Singleton
    @Provides
    internal fun provideLocalSearchDao(appDatabase: AppDatabase): LocalSearchDao {
        return appDatabase.localSearchDao()
    }
}
