/*
 * Enumerates the two screens, each paired with its own distinct route string.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

enum class Screen(val route: String) {
    HomeScreen("home-screen"),
    AboutScreen("about-screen"),
}
