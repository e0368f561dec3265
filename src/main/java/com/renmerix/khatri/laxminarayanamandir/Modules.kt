/*
 * Koin definitions for the repository and view models that initKoin loads by default. The core
 * module defines nothing.
 */
package com.renmerix.khatri.laxminarayanamandir

import com.renmerix.khatri.laxminarayanamandir.data.HomeRepository
import com.renmerix.khatri.laxminarayanamandir.presentation.AboutViewModel
import com.renmerix.khatri.laxminarayanamandir.presentation.HomeViewModel
import org.koin.dsl.module

object Modules {
    val core = module { }
    val repositories = module {
        // A factory creates a new HomeRepository on each lookup, so callers never share one.
        factory { HomeRepository() }
    }
    val viewModels = module {
        // View models are factories too, so each injection gets a fresh instance.
        factory { HomeViewModel() }
        factory { AboutViewModel() }
    }
}
