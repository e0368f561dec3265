package com.renmerix.khatri.laxminarayanamandir.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

/**
 * Holds one chapter's data, decodable by kotlinx.serialization with defaults for absent fields and
 * passable as a Parcel through the hand-written writeToParcel and Creator, whose field orders must
 * match exactly.
 */
@Serializable
data class GitaChapterContent(
    val chapter_number: Int? = null,
    val verses_count: Int? = null,
    val name: String = "",
    val translation: String = "",
    val transliteration: String = "",
    val meaning: GitaContent? = null,
    val summary: GitaContent? = null,
    val bookmarked: Boolean = false
) : Parcelable {

    /**
     * Each nullable field is written as a presence flag and then, if present, its value; for
     * example, chapter_number 2 writes 1 then 2, and null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (chapter_number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(chapter_number)
        }
        if (verses_count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(verses_count)
        }
        // The strings are non-nullable, so they get no flag, and the reader's !! depends on that.
        parcel.writeString(name)
        parcel.writeString(translation)
        parcel.writeString(transliteration)
        if (meaning == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written inline with no class name, so the reader must call GitaContent's creator
            // directly rather than readParcelable.
            meaning.writeToParcel(parcel, flags)
        }
        if (summary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            summary.writeToParcel(parcel, flags)
        }
        // The reader treats any nonzero value as true.
        parcel.writeInt(if (bookmarked) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GitaChapterContent> = Creator()
    }

    class Creator : Parcelable.Creator<GitaChapterContent> {
        // Nullable values are preceded by a presence flag (0 = null).
        override fun createFromParcel(parcel: Parcel): GitaChapterContent {
            // Constructor arguments are evaluated left to right, so the reads consume the parcel
            // in the same order writeToParcel wrote it.
            return GitaChapterContent(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcelableCreator<GitaContent>().createFromParcel(parcel),
                if (parcel.readInt() != 0) parcelableCreator<GitaContent>().createFromParcel(parcel) else null,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GitaChapterContent?> {
            return arrayOfNulls(size)
        }
    }
}
