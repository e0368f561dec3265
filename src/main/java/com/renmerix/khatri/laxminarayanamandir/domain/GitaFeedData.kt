package com.renmerix.khatri.laxminarayanamandir.domain

import com.renmerix.khatri.laxminarayanamandir.data.model.GitaChapterContent

interface GitaFeedData {
    /**
     * Receives a fetched list of Gita chapter contents.
     */
    fun onGitaFeedData(feedData: List<GitaChapterContent>)

    /**
     * Receives the error of a fetch that failed or brought no chapters.
     */
    fun onFailure(exception: Exception)
}
