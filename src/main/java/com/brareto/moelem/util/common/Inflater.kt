/*
 * Inflates a layout with this view group as parent for layout params, unattached unless asked.
 */
package com.brareto.moelem.util.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes,this,attachToRoot)
