package com.app.gyandiarycustomer.navigation.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

@Entity(tableName = "item_table")
class ItemList {
    /**
     * Ignore keeps this list out of item_table.
     */
    @Ignore
    var items: ArrayList<SubItemList> = arrayListOf()
    @SerializedName("_id")
    var _id: String? = null

    @SerializedName("subtitle")
    var subtitle: String? = null

    @SerializedName("title")
    var title: String? = null

    /**
     * Room assigns the key on insert when uid is null.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("uid")
    var uid: Int? = null


    /**
     * Because of ProvidedTypeConverter, Room does not create this converter itself, so an instance
     * must be passed to the database builder.
     */
    @ProvidedTypeConverter
    class ListDataConverter {
        @TypeConverter
        fun fromList(json: String): ArrayList<SubItemList>  {
            // The TypeToken keeps the generic element type, so Gson builds SubItemList objects
            // instead of plain maps.
            val type = object : TypeToken<ArrayList<SubItemList>>() {}.type
            return Gson().fromJson(json, type)
        }

        @TypeConverter
        fun toList(torrent: ArrayList<SubItemList>): String {
            val type = object : TypeToken<ArrayList<SubItemList>>() {}.type
            return Gson().toJson(torrent, type)
        }
    }
}
