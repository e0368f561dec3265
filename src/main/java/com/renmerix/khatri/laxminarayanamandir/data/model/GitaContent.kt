/*
 * Holds two strings that kotlinx.serialization can decode even when a key is missing, since both
 * default to empty, and that Android can parcel.
 */
package com.renmerix.khatri.laxminarayanamandir.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class GitaContent(
    val en: String = "",
    val hi: String = "",
) : Parcelable
