/*
 * Three content kinds, each carrying its own name as its string value.
 */
package com.renmerix.khatri.laxminarayanamandir.android

enum class LMNContentType(val value: String) {
    VishnuTemple("VishnuTemple"),
    Temple("Temple"),
    HinduText("HinduText")
}
