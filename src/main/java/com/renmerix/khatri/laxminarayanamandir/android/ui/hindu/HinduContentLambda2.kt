package com.renmerix.khatri.laxminarayanamandir.android.ui.hindu

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// List item that only adds 16dp of vertical space
@Suppress("ktlint:standard:property-naming")
internal val HinduContentLambda2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(16.dp))
}
