/*
 * Adds no members to ViewModel; view models extend it as their shared parent.
 */
package com.brareto.moelem.ui.base

import androidx.lifecycle.ViewModel

open class BaseViewModel() : ViewModel()
