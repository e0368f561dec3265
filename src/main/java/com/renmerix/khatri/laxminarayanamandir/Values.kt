/*
 * Shared string constants: the app name, two temple links, two key names, an API key and three
 * Gita feed request types.
 */
package com.renmerix.khatri.laxminarayanamandir

const val APP_NAME = "LaxmiNarayanaMandir"
const val VISHNU_TEMPLE_INFO_LINK = "https://www.temple-site.example/index"
const val VISHNU_TEMPLE_FACEBOOK_LINK = "https://www.facebook.com/ExampleTemplePage/"

const val MY_APP_NAME = "My-App-Name"
const val MY_API_TYPE_CALLED = "My-Gita-Feed-Api-Type"

const val API_KEY = "test"
const val API_TYPE_GITA_CHAPTERS = "chapters"
const val API_TYPE_GITA_SLOK = "slok"
const val API_TYPE_GITA_SVG = "svg"
