/*
 * Fully qualified class names of activities, for openActivity, which loads each one by reflection
 * through Class.forName.
 */
package com.brareto.moelem.util

object ActivitiesUri {
    const val SPLASH_ACTIVITY = "com.brareto.moelem.ui.activity.SplashActivity"
    const val AUTH_ACTIVITY = "com.brareto.moelem.ui.activity.AuthActivity"
    const val HOME_ACTIVITY = "com.brareto.moelem.ui.activity.HomeActivity"
    const val CHAT_ACTIVITY = "com.brareto.chat.ChatActivity"
}
