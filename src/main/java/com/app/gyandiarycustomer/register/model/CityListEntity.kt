/*
 * Room entity for city_list_table that Gson also fills from JSON as a BaseResponse. Its location
 * and area fields cannot be stored as plain columns, so each carries a field-level TypeConverter
 * that writes it as a JSON string and parses it back on read. Each area entry is itself a
 * CityListEntity, so a city's areas nest inside one column.
 */
package com.app.gyandiarycustomer.register.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import java.lang.reflect.Type

@Entity(tableName = "city_list_table")
class CityListEntity : BaseResponse, Serializable {

    /**
     * Room assigns uid on insert while it is still 0, and Gson can also set it from a "uid" key.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("uid")
    var uid: Int = 0

    @SerializedName("_id")
    var _id: String? = null

    @TypeConverters(DataConverter::class)
    @SerializedName("location")
    var location: LocationModel = LocationModel()

    @TypeConverters(ListDataConverter::class)
    @SerializedName("area")
    var area: List<CityListEntity>? = null

    @SerializedName("icon")
    var icon: String? = null


    class DataConverter {
        @TypeConverter
        fun fromList(value: LocationModel): String {
            val gson = Gson();
            val type = object : TypeToken<LocationModel>() {

            }.type
            return gson.toJson(value, type)
        }

        @TypeConverter
        fun toList(value: String): LocationModel {
            val gson = Gson();
            val type = object : TypeToken<LocationModel>() {

            }.type
            return gson.fromJson(value, type)
        }
    }

    /**
     * Here fromList parses the stored JSON into the list and toList writes it back, the reverse of
     * DataConverter's method naming.
     */
    class ListDataConverter {
        @TypeConverter
        fun fromList(json: String): List<CityListEntity> {
            val sfr: Type = object : TypeToken<List<CityListEntity>>() {}.getType()
            return Gson().fromJson<List<CityListEntity>>(json, sfr)
        }

        @TypeConverter
        fun toList(torrent: List<CityListEntity>): String = Gson().toJson(torrent, object : TypeToken<List<CityListEntity>>() {}.type)

    }
}
