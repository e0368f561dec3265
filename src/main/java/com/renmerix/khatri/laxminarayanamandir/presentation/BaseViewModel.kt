/*
 * Shared abstract parent for this package's view models, extending Android's ViewModel.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
