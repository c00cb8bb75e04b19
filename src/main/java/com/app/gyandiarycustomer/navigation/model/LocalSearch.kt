/*
 * Room entity that keeps each search text only once, because the text itself is the primary key.
 */
package com.app.gyandiarycustomer.navigation.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_table")
class LocalSearch{
 @PrimaryKey
 var searchText:String =""
}
