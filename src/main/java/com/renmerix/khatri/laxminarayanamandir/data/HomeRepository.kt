/*
 * Declares HomeRepository, a class with no members or state.
 */
package com.renmerix.khatri.laxminarayanamandir.data

class HomeRepository
