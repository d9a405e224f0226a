/*
 * Serialises any value, null included, with a fresh default Gson instance.
 */
package com.brareto.moelem.util

import com.google.gson.Gson

fun Any?.toJson(): String = Gson().toJson(this)
