package com.brareto.moelem.util.file

import android.content.Context

import javax.inject.Inject

/**
 * Built only by FileUtils_Factory; nothing in the app uses it.
 */
class FileUtils @Inject constructor(private val context: Context)
