/*
 * Hand-built singleton, outside Koin, that creates one feed use case and the single presenter that
 * uses it.
 */
package com.renmerix.khatri.laxminarayanamandir

import com.renmerix.khatri.laxminarayanamandir.domain.GetGitaFeedData
import com.renmerix.khatri.laxminarayanamandir.presentation.LNFeedPresenter

object LNServiceLocator {
    private val getGitaFeedData = GetGitaFeedData()
    val getLNFeedPresenter = LNFeedPresenter(getGitaFeedData)
}
