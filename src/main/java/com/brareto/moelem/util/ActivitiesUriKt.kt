/*
 * Starts an activity named by its fully qualified class name and clears the existing task, so the
 * new activity becomes its only entry; openActivityOf wraps it for Java callers.
 */
@file:JvmName("ActivitiesUriKt")

package com.brareto.moelem.util

import android.app.Activity
import android.content.Intent

fun Activity.openActivity(activityPath: String) {

    // Class.forName throws ClassNotFoundException when the name matches no class.
    val intent = Intent(this, Class.forName(activityPath))
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}

@JvmName("openActivityOf")
fun openActivity(activity: Activity, activityPath: String) = activity.openActivity(activityPath)
