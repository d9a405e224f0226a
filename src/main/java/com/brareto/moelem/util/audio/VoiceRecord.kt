package com.brareto.moelem.util.audio

import android.content.Context

import javax.inject.Inject

/**
 * Built only by VoiceRecord_Factory; nothing in the app records voice.
 */
class VoiceRecord @Inject constructor(private val context: Context)
