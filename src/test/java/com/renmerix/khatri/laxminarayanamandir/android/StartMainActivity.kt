package com.renmerix.khatri.laxminarayanamandir.android

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.renmerix.khatri.laxminarayanamandir.android.ui.root.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's start, as README names it: launches MainActivity under Robolectric and prints what
 * the screen shows (the Compose semantics tree). The screen is tall enough to hold all of Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class StartMainActivity {

    @get:Rule(order = 0)
    val images = NoNetworkImages()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        compose.waitForIdle()
        println(compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }
}
