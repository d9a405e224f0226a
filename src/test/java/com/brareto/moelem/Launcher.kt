/*
 * Runs the Start test through JUnit from a plain main and exits with status 0 if it passes or 1 if
 * it fails. Start builds each activity the app starts, one at a time, and runs the main looper
 * between builds. When no new activity has started for the set time, it prints the fragment tree
 * of the last activity and draws its decor view into a PNG.
 */
package com.brareto.moelem

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android does: Robolectric (the Android host here) opens the manifest's
 * launcher activity, and every activity the app starts after it, while the main looper runs; then
 * the screen that shows is saved as target/screenshot.png. The backend address comes from the
 * system property moelem.api.url (start the backend stand-in first).
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        // JUnitCore honours Start's RunWith, so the Android environment is set up as in a normal
        // test; failures are only printed before the exit code is chosen.
        val result = JUnitCore.runClasses(Start::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Start {
        @Test
        fun start() {
            val app = RuntimeEnvironment.getApplication()
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var shown: Activity? = null
            val looper = shadowOf(Looper.getMainLooper())
            // Time window in seconds, default 20, that each started activity gets. An activity
            // built at time t keeps the loop going until t + 20000 ms, and every later start
            // pushes the deadline out again.
            val seconds = (System.getProperty("launcher.seconds") ?: "20").toLong()
            var end = 0L
            // end stays 0 until the first activity is built, so the countdown only begins once
            // something is on screen.
            while (end == 0L || System.currentTimeMillis() < end) {
                if (intent != null) {
                    @Suppress("UNCHECKED_CAST")
                    val type = Class.forName(intent.component!!.className) as Class<Activity>
                    // setup() moves the activity through create, start and resume and makes it
                    // visible, so its first screen is laid out.
                    shown = Robolectric.buildActivity(type, intent).setup().get()
                    println("started ${type.simpleName}")
                    end = System.currentTimeMillis() + seconds * 1000
                }
                // Runs at most 50 queued main-looper tasks per pass, then sleeps 10 ms, so work
                // that background threads post back to the main thread still gets run.
                repeat(50) { if (looper.nextScheduledTaskTime.toMillis() > 0) looper.runOneTask() }
                Thread.sleep(10)
                // Each started intent is taken off the queue, so it is built once; null means
                // nothing new started.
                intent = shadowOf(app).nextStartedActivity
            }
            // Depth-first walk that lists each fragment before the fragments nested in its child
            // manager.
            fun names(fm: androidx.fragment.app.FragmentManager): List<String> =
                fm.fragments.flatMap { listOf(it.javaClass.simpleName) + names(it.childFragmentManager) }
            println("screens: " + names((shown as androidx.fragment.app.FragmentActivity).supportFragmentManager))
            val view = shown!!.window.decorView
            // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes draw()
            // paint real pixels into it.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot of ${shown.javaClass.simpleName}: target/screenshot.png")
        }
    }
}
