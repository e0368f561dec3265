/*
 * Builds a greeting from the current platform name, for example "Hello, Android 34!".
 */
package com.renmerix.khatri.laxminarayanamandir

class Greeting {
    private val platform: Platform = getPlatform()

    fun greet(): String {
        return "Hello, ${platform.name}!"
    }
}
