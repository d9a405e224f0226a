package com.brareto.moelem.util.common

import android.widget.EditText

/**
 * The field's text without surrounding spaces.
 */
fun EditText.fetchText(): String = text.toString().trim()

@JvmName("fetchTextOf")
fun fetchText(editText: EditText): String = editText.fetchText()
