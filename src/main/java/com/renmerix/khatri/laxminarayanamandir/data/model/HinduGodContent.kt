/*
 * Holds one deity's display content and can be stored as serialized data or passed between Android
 * components as a Parcelable.
 */
package com.renmerix.khatri.laxminarayanamandir.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so deserialization tolerates missing fields, with description and
 * mantra null when absent.
 */
@Parcelize
@Serializable
data class HinduGodContent(
    val name: String = "",
    val description: GodDescription? = null,
    val image_url: String = "",
    val urlLinkToWikipedia: String = "",
    val mantra: Mantra? = null
) : Parcelable
