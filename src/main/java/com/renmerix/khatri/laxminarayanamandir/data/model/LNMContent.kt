/*
 * Holds one content record, such as a text or a temple entry, that kotlinx.serialization can
 * decode; every field defaults to an empty string, so absent keys still decode. Android Parcelable
 * support is hand-written: writeToParcel writes the twelve strings in a fixed order, and
 * Creator.createFromParcel reads them back in that same order.
 */
package com.renmerix.khatri.laxminarayanamandir.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LNMContent(
    val type: String = "",
    val name: String = "",
    val text_name: String = "",
    val sanskrit_name: String = "",
    val chapters: String = "",
    val writer: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val wikipedia_link: String = "",
    val country: String = "",
    val temple_name: String = "",
    val god_dedicated: String = ""
) : Parcelable {
    /**
     * Zero because the content holds only strings and no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Order here must match the reads in createFromParcel exactly; adding or moving a field means
     * changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(text_name)
        parcel.writeString(sanskrit_name)
        parcel.writeString(chapters)
        parcel.writeString(writer)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        parcel.writeString(wikipedia_link)
        parcel.writeString(country)
        parcel.writeString(temple_name)
        parcel.writeString(god_dedicated)
    }

    class Creator : Parcelable.Creator<LNMContent> {
        /**
         * Fields are non-null, so each written string reads back non-null; a parcel holding nulls
         * would throw here.
         */
        override fun createFromParcel(parcel: Parcel): LNMContent = LNMContent(
            type = parcel.readString()!!,
            name = parcel.readString()!!,
            text_name = parcel.readString()!!,
            sanskrit_name = parcel.readString()!!,
            chapters = parcel.readString()!!,
            writer = parcel.readString()!!,
            description = parcel.readString()!!,
            imageUrl = parcel.readString()!!,
            wikipedia_link = parcel.readString()!!,
            country = parcel.readString()!!,
            temple_name = parcel.readString()!!,
            god_dedicated = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<LNMContent?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by reflection.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LNMContent> = Creator()
    }
}
