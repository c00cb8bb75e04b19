/*
 * Holds one time slot's id, start and end text and a selection flag, and can be sent through an
 * Android Parcel.
 */
package com.app.gyandiarycustomer.product.model

import android.os.Parcel
import android.os.Parcelable

import com.app.gyandiarycustomer.retrofit.BaseResponse

class TimeSlot() : BaseResponse, Parcelable {
    var _id: String? = null
    var from: String? = null
    var to: String? = null
    var isSelected = false

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other restores wrong values.
     */
    constructor(parcel: Parcel) : this() {
        _id = parcel.readString()
        from = parcel.readString()
        to = parcel.readString()
        // The flag travels as a byte: 1 for true, 0 for false, and any nonzero byte reads back as
        // true.
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild slots and arrays of slots
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TimeSlot> {
        override fun createFromParcel(parcel: Parcel): TimeSlot {
            return TimeSlot(parcel)
        }

        override fun newArray(size: Int): Array<TimeSlot?> {
            return arrayOfNulls(size)
        }
    }
}
