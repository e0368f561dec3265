package com.renmerix.khatri.laxminarayanamandir.android

import com.renmerix.khatri.laxminarayanamandir.data.model.LNMContent

object Utility {
    /**
     * A card's title: the name of a Vishnu temple, the temple name of a temple, the text name of
     * a Hindu text.
     */
    fun getTitleStringFromType(type: String, entry: LNMContent): String = when (type) {
        LMNContentType.Temple.value -> entry.temple_name
        LMNContentType.HinduText.value -> entry.text_name
        else -> entry.name
    }
}
