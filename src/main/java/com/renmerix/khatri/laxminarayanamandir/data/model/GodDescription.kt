/*
 * Pairs English and Hindi text; empty-string defaults make either key optional when decoding, and
 * Parcelable lets it travel in Android Bundles.
 */
package com.renmerix.khatri.laxminarayanamandir.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class GodDescription(
    val english: String = "",
    val hindi: String = ""
) : Parcelable
