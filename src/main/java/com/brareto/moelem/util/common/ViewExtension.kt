/*
 * Aliases that forward to gone and visible in the util package.
 */
package com.brareto.moelem.util.common

import android.view.View

import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible

fun View.toGone() = gone()

fun View.toVisible() = visible()
