package com.brareto.moelem

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.fragment.HomeContainerFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.Utils
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Base of the job tests: a fresh backend stand-in per test, the app pointed at it, and helpers
 * that let the main looper run while the app's requests go out on their own threads.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: BackendServer

    /** The activity resumed last: the new instance after a recreate (a language change). */
    var current: Activity? = null

    @Before
    fun startBackend() {
        System.setProperty("backend.quiet", "true")
        backend = BackendServer.start(0)
        System.setProperty("moelem.api.url", backend.baseUrl())
        NetworkConstants.TOKEN = ""
        Constants.language = "ar"
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : EmptyCallbacks() {
            override fun onActivityResumed(activity: Activity) { current = activity }
        })
    }

    open class EmptyCallbacks : android.app.Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, state: android.os.Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, state: android.os.Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** Runs main-looper tasks (advancing the clock for delayed ones) until [done] holds. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 15000, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            var n = 0
            while (n++ < 50 && looper.nextScheduledTaskTime.toMillis() > 0 && !done()) looper.runOneTask()
            Thread.sleep(5)
        }
    }

    fun <A : Activity> launch(type: Class<A>): A = Robolectric.buildActivity(type).setup().get()

    /** Starts the activity the app asked for last, as Android would. */
    fun <A : Activity> startedActivity(type: Class<A>): A {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        require(intent.component?.className == type.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun waitForStart(what: Class<*>) = waitUntil("start of ${what.simpleName}") {
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className == what.name
    }

    /** The screen shown by the activity's nav_host_fragment (or by a nested host). */
    fun FragmentActivity.screen(): Fragment? {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    fun Fragment.tab(): Fragment? {
        val host = childFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    fun <F : Fragment> FragmentActivity.waitForScreen(type: Class<F>): F {
        waitUntil("screen ${type.simpleName}") { type.isInstance(screen()) && screen()!!.isResumed }
        @Suppress("UNCHECKED_CAST") return screen() as F
    }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    fun RecyclerView.count() = adapter?.itemCount ?: 0

    fun RecyclerView.holder(i: Int): RecyclerView.ViewHolder {
        scrollToPosition(i)
        waitUntil("row $i") { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!
    }

    fun RecyclerView.row(i: Int): View = holder(i).itemView

    /** The home tab's feed, once its sections have loaded. */
    fun HomeActivity.feed(): HomeFragment {
        val container = waitForScreen(HomeContainerFragment::class.java)
        waitUntil("home tab") { container.tab() is HomeFragment && container.tab()!!.isResumed }
        val feed = container.tab() as HomeFragment
        waitUntil("feed") { feed.binding.rvHome.count() > 0 }
        return feed
    }

    /** Opens the bottom bar's [item] tab as its item listener does (setSelectedItemId does not reach it here). */
    fun <F : Fragment> HomeActivity.tab(item: Int, type: Class<F>): F {
        val container = waitForScreen(HomeContainerFragment::class.java)
        NavigationUI.onNavDestinationSelected(findViewById<BottomNavigationView>(R.id.nav_view).menu.findItem(item),
            Navigation.findNavController(this, R.id.home_container))
        waitUntil("tab ${type.simpleName}") { type.isInstance(container.tab()) && container.tab()!!.isResumed }
        @Suppress("UNCHECKED_CAST") return container.tab() as F
    }

    /** Answers the picker the screen started as the picker stand-in does: a small PNG, or cancel. */
    fun pickImage(home: HomeActivity, pick: Boolean = true) {
        val file = File.createTempFile("picked", ".png").apply { ImageIO.write(BufferedImage(4, 4, 1), "png", this) }
        if (pick) System.setProperty(ImagePickerActivity.FILE_PROPERTY, file.path)
        try {
            val asked = shadowOf(home).nextStartedActivityForResult
            val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, asked.intent).setup().get()
            shadowOf(home).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        } finally {
            System.clearProperty(ImagePickerActivity.FILE_PROPERTY)
        }
    }

    /** The view of the sheet [fm] showed under [tag], once it is up. */
    fun sheet(fm: Fragment, tag: String): View {
        waitUntil("sheet $tag") { (fm.parentFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view != null }
        return (fm.parentFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /** Rebuilds [activity] as a rotation does while the sheet [tag] is open; the new one shows no sheet. */
    fun <A : FragmentActivity> rebuiltWithoutSheet(activity: A, tag: String): A {
        activity.recreate()
        waitUntil("rebuilt") { current !== activity && current != null }
        fun FragmentManager.find(): Fragment? = findFragmentByTag(tag) ?: fragments.firstNotNullOfOrNull { it.childFragmentManager.find() }
        @Suppress("UNCHECKED_CAST") val rebuilt = current as A
        waitUntil("no sheet $tag") { rebuilt.supportFragmentManager.find() == null }
        return rebuilt
    }

    /** Checks the radio button at [index] of a sheet and taps its confirm button. */
    fun pick(sheet: View, index: Int, confirm: Int) {
        sheet.findViewById<RadioGroup>(R.id.rg_filter).getChildAt(index).performClick()
        tap(sheet.findViewById<Button>(confirm))
    }

    /** Calls the backend as the signed-in app does: a form POST, or a GET when there is no form. */
    fun api(path: String, vararg form: Pair<String, String>): JSONObject {
        val req = Request.Builder().url(backend.baseUrl() + path).header("lang", "ar")
            .header("Authorization", "Bearer ${NetworkConstants.TOKEN}")
        if (form.isNotEmpty()) req.post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build())
        return JSONObject(OkHttpClient().newCall(req.build()).execute().body!!.string())
    }

    /** The backend's cart rows for this device (and the signed-in user, if any). */
    fun serverCart() = api("get-cart", "address_id" to "", "coupon_num" to "",
        "mac_address" to Utils.getUUID(RuntimeEnvironment.getApplication())).getJSONObject("data").getJSONArray("cart")

    fun TextView.err() = error?.toString()

    /** Lets the main looper run for [ms] (a progress dialog may spin, so never idle()). */
    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        waitUntil("settle") { System.currentTimeMillis() > end }
    }

    fun tap(view: View) {
        view.performClick()
        settle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun waitForToast(text: String) = waitUntil("toast '$text'") { toast() == text }

    fun TextView.type(text: String) = setText(text)

    /** Signs in through the backend stand-in and stores the session as the app's login does. */
    fun loggedInHome(email: String = "user@example.com"): HomeActivity {
        val body = FormBody.Builder().add("account", email).add("password", "123456")
            .add("country_code", "").add("mac_address", "test-device").add("device_id", "t").build()
        val reply = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "sign-in").post(body).build())
            .execute().body!!.string()
        val token = JSONObject(reply).getJSONObject("data").getString("token")
        val home = launch(HomeActivity::class.java)
        runBlocking {
            home.preferenceRepository.setToken(token)
            home.preferenceRepository.saveLogin(true)
            // Past the intro, as everyone who reaches sign-in is.
            home.preferenceRepository.setIsFirstTime(false)
        }
        NetworkConstants.TOKEN = token
        home.finish()
        return launch(HomeActivity::class.java)
    }
}
