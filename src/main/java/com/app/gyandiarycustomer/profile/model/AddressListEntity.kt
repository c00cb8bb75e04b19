/*
 * A Room table row holding a list of Address objects, stored as one JSON column through the nested
 * Gson converter.
 */
package com.app.gyandiarycustomer.profile.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Entity(tableName = "address_list_table")
class AddressListEntity : BaseResponse {

    var _id: String? = null
    /**
     * Room assigns this key on insert because autoGenerate is on.
     */
    @PrimaryKey(autoGenerate = true)
    var uid: Int? = 0

    @TypeConverters(LocationConverter::class)
    var location: List<Address>? = null

    class LocationConverter
    {
        // Turns the stored JSON text back into Address objects. The TypeToken tells Gson the
        // element type.
        @TypeConverter
        fun fromList(json: String): List<Address> {
            return Gson().fromJson<List<Address>>(json, object : TypeToken<List<Address>>() {

            }.type)
        }

        // Writes the list as JSON text for the column, using the same list type as the reader.
        @TypeConverter
        fun toList(torrent: List<Address>): String {
            return Gson().toJson(torrent, object : TypeToken<List<Address>>() {

            }.type)
        }
    }
}
