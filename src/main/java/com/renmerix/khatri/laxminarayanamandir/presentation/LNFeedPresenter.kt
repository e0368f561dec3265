package com.renmerix.khatri.laxminarayanamandir.presentation

/**
 * File-private, so other files can declare their own TAG without clashing.
 */
private const val TAG = "GitaFeedPresenter"
