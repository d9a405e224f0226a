/*
 * A user address with coordinates and a default flag that can be handed between Android components
 * as a Parcelable. writeToParcel and createFromParcel must keep the same field order. Each
 * nullable Int or Double goes as a 0/1 presence flag followed by the value, strings are written
 * directly, and both booleans go as ints. Adding or reordering a field means changing both methods
 * together.
 */
package com.brareto.moelem.business.domain.model.auth

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * selected starts equal to default unless passed in, and is the only mutable property.
 */
data class AddressesModel(
    val id: Int? = null,

    @Json(name = "address_name")
    val addressName: String?,

    @Json(name = "st_address")
    val streetName: String?,

    val postcode: String?,

    @Json(name = "map_desc")
    val address: String?,
    val lat: Double?,
    val lng: Double?,

    @Json(name = "is_default")
    val default: Boolean = false,
    var selected: Boolean = default): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, id 5 is written as 1 then 5, while a null id is written as 0 alone, so the
        // reader reads no value after it.
        if (id==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(addressName)
        parcel.writeString(streetName)
        parcel.writeString(postcode)
        parcel.writeString(address)
        if (lat==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(lat)
        }
        if (lng==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(lng)
        }
        // Booleans go as 1 or 0; createFromParcel treats any non-zero int as true.
        parcel.writeInt(if (default) 1 else 0)
        // selected is written on its own, so a changed selection survives instead of being reset
        // to default.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressesModel> {
        /**
         * Arguments are positional and read in exactly the order writeToParcel wrote them,
         * matching the constructor's parameter order.
         */
        override fun createFromParcel(parcel: Parcel): AddressesModel {
            // Nullable values are preceded by a 0/1 presence flag
            return AddressesModel(
                if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readDouble(),
                if (parcel.readInt()==0) null else parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AddressesModel?> {
            return arrayOfNulls(size)
        }
    }

}
