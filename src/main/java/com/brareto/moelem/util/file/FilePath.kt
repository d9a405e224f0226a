package com.brareto.moelem.util.file

import android.content.Context

import javax.inject.Inject

/**
 * Built only by FilePath_Factory; nothing in the app resolves file paths through it.
 */
class FilePath @Inject constructor(private val context: Context)
