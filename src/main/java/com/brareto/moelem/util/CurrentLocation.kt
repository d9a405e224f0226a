/*
 * Declares an empty singleton object with no state or members.
 */
package com.brareto.moelem.util

object CurrentLocation
