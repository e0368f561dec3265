/*
 * A label paired with its value, both strings, compared by content.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

data class RowItem(val label: String, val value: String)
