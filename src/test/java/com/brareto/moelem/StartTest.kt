/*
 * Checks where SplashActivity routes. A fresh install opens the language choice, a cleared
 * first-time flag leads to AuthActivity, and a stored token with the login flag leads to
 * HomeActivity. It also checks that choosing a language and finishing the intro are saved. Flags
 * are written through the screens' own preferenceRepository, so later launches in the same test
 * read them.
 */
package com.brareto.moelem

import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.activity.SplashActivity
import com.brareto.moelem.ui.fragment.ChooseLanguageStarterFragment
import com.brareto.moelem.ui.fragment.splash_cycle.IntroFragment
import com.brareto.moelem.ui.fragment.splash_cycle.SplashFragment
import com.brareto.moelem.util.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Jobs 1-3: launch and route, the first-run language choice, the intro walkthrough. */
class StartTest : AppTest() {

    @Test
    fun launchRoutesFirstRunToLanguageChoice() {
        launch(SplashActivity::class.java).waitForScreen(ChooseLanguageStarterFragment::class.java)
    }

    @Test
    fun launchRoutesReturningVisitorToAuthAndSessionToHome() {
        val splash = launch(SplashActivity::class.java)
        // On this first launch the splash fragment is only used to get the repository through
        // which the next launches are steered.
        val prefs = splash.waitForScreen(SplashFragment::class.java).preferenceRepository
        runBlocking { prefs.setIsFirstTime(false) }
        launch(SplashActivity::class.java)
        waitForStart(AuthActivity::class.java)
        startedActivity(AuthActivity::class.java)

        // Both the token and the login flag are set; the launch that follows must then open
        // HomeActivity and copy the token into NetworkConstants.TOKEN.
        runBlocking { prefs.setToken("stored-token"); prefs.saveLogin(true) }
        launch(SplashActivity::class.java)
        waitForStart(HomeActivity::class.java)
        assertEquals("stored-token", com.brareto.moelem.business.data.network.utils.NetworkConstants.TOKEN)
    }

    @Test
    fun chooseEnglishOnFirstRunSavesItAndOpensIntro() {
        val splash = launch(SplashActivity::class.java)
        val choose = splash.waitForScreen(ChooseLanguageStarterFragment::class.java)
        click(choose.binding.rlEnglish)
        // The button text turning English shows the choice was applied; the saved value is checked
        // straight after.
        waitUntil("english chosen") { choose.binding.btnConfirm.text.toString() == "Confirm" }
        assertEquals("en", runBlocking { choose.preferenceRepository.getLanguage().first() })
        click(choose.binding.btnConfirm)
        val intro = (current as SplashActivity).waitForScreen(IntroFragment::class.java)
        assertEquals("en", intro.resources.configuration.locales[0].language)
    }

    @Test
    fun introShowsTheBackendPagesAndNextOpensAuth() {
        val splash = launch(SplashActivity::class.java)
        val choose = splash.waitForScreen(ChooseLanguageStarterFragment::class.java)
        // Confirms without picking, so the default language stays.
        click(choose.binding.btnConfirm)
        val intro = (current as SplashActivity).waitForScreen(IntroFragment::class.java)
        // The intro's three pages come from the backend, so their count is polled for.
        waitUntil("intro pages") { (intro.binding.rvIntro.adapter as RecyclerView.Adapter<*>).itemCount == 3 }
        click(intro.binding.tvNext)
        waitForStart(AuthActivity::class.java)
        // Pressing next also clears the first-time flag, so later launches skip the language
        // choice.
        assertEquals(false, runBlocking { intro.preferenceRepository.getIsFirstTime().first() })
    }
}
