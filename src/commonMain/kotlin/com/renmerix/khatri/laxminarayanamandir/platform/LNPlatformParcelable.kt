package com.renmerix.khatri.laxminarayanamandir.platform

/**
 * Common replacement for Android's Parcelable.
 */
expect interface LNPlatformParcelable
