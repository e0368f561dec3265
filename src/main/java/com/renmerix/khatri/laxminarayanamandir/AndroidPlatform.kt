/*
 * Android implementation naming the platform by its SDK level.
 */
package com.renmerix.khatri.laxminarayanamandir

import android.os.Build

class AndroidPlatform : Platform {
    /**
     * The name is read once, at construction, for example "Android 34".
     */
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
