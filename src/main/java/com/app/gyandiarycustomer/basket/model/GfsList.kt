/*
 * Nearby GFS entry that can be written into an Android Parcel.
 */
package com.app.gyandiarycustomer.basket.model

import android.os.Parcel
import android.os.Parcelable

import com.app.gyandiarycustomer.register.model.CityListEntity

class GfsList() : Parcelable {
    var _id: String? = null

    val location = GfsName()

    val cluster = Cluster()

    val town = CityListEntity()

    /**
     * Reads fields in the same order writeToParcel writes them; only _id is carried, so location,
     * cluster and town come back as fresh defaults.
     */
    constructor(parcel: Parcel) : this() {
        _id = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<GfsList> {
        override fun createFromParcel(parcel: Parcel): GfsList {
            return GfsList(parcel)
        }

        override fun newArray(size: Int): Array<GfsList?> {
            return arrayOfNulls(size)
        }
    }
}
