/*
 * Android's actual getPlatform, which returns a new AndroidPlatform on each call.
 */
package com.renmerix.khatri.laxminarayanamandir

actual fun getPlatform(): Platform = AndroidPlatform()
