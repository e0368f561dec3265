/*
 * Starts the global Koin container with four modules. Callers can replace any module, such as
 * passing their own app module or test doubles.
 */
package com.renmerix.khatri.laxminarayanamandir

import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The default appModule is empty, so only the shared definitions load unless a caller supplies
 * one.
 */
fun initKoin(
    appModule: Module = module(createdAtStart = false) {},
    coreModule: Module = Modules.core,
    repositoriesModule: Module = Modules.repositories,
    viewModelsModule: Module = Modules.viewModels
): KoinApplication = startKoin {
    modules(appModule, coreModule, repositoriesModule, viewModelsModule)
}
