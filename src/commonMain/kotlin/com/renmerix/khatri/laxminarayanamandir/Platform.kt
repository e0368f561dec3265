/*
 * Declares the platform abstraction whose name each target supplies through getPlatform.
 */
package com.renmerix.khatri.laxminarayanamandir

interface Platform {
    val name: String
}

expect fun getPlatform(): Platform
