package com.brareto.moelem.util.audio

import javax.inject.Inject

/**
 * Built only by MediaPlayerUtil_Factory; nothing in the app plays audio.
 */
class MediaPlayerUtil @Inject constructor()
