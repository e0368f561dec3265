/*
 * Binds the common parcelable interface to Android's Parcelable on this platform.
 */
package com.renmerix.khatri.laxminarayanamandir.platform

actual typealias LNPlatformParcelable = android.os.Parcelable
