package com.renmerix.khatri.laxminarayanamandir.android

import androidx.test.core.app.ApplicationProvider
import coil.Coil
import coil.ImageLoader
import coil.request.CachePolicy
import org.junit.rules.ExternalResource

/**
 * Keeps Coil off the network, so remote images fail as they do on a machine without one, and no
 * test reaches an outside host. Order it before the rule that launches an activity.
 */
class NoNetworkImages : ExternalResource() {
    override fun before() {
        Coil.setImageLoader(
            ImageLoader.Builder(ApplicationProvider.getApplicationContext())
                .networkCachePolicy(CachePolicy.DISABLED)
                .build()
        )
    }
}
