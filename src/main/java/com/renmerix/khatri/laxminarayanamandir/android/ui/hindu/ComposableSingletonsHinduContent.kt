package com.renmerix.khatri.laxminarayanamandir.android.ui.hindu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Shared, state-free list items used by the Hindu content list
@Suppress("ktlint:standard:property-naming", "ktlint:standard:class-signature")
object ComposableSingletonsHinduContent {
    /**
     * Both entries hold the same 16dp spacer; each refers to a top-level value, so callers share
     * one instance.
     */
    @Suppress("ktlint:standard:property-naming")
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = HinduContentLambda1

    @Suppress("ktlint:standard:property-naming")
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = HinduContentLambda2
}
