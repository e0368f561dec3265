/*
 * Holds a fixed list of three title-and-value rows, built once when the view model is constructed,
 * not per read.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

class AboutViewModel : BaseViewModel() {

    val items: List<RowItem> = makeRowItems()

    private fun makeRowItems(): List<RowItem> = mutableListOf(
        RowItem("Laxmi Narayana Mandir", "Hindu Temple"),
        RowItem("Location", "1 Example Street, Example Town"),
        RowItem("Contact", "+390000000000")
    )
}
