/*
 * Room entity for gyan_star_list_table, keyed by _id, holding a description, star text and
 * optional logic.
 */
package com.app.gyandiarycustomer.gyanstars.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "gyan_star_list_table")
class GyanStarList(var description: String, var star: String) {
    @PrimaryKey
    var _id: String =""
    var logic: String? =null
}
