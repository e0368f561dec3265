/*
 * Declares a view model that adds no state or behaviour to the shared base.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

class HomeViewModel : BaseViewModel()
