/*
 * Holds a mantra's English and Sanskrit text, empty by default, parcelable and serializable.
 */
package com.renmerix.khatri.laxminarayanamandir.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Mantra(
    val english: String = "",
    val sanskrit: String = ""
) : Parcelable
