package com.brareto.moelem

import com.brareto.moelem.ui.activity.SplashActivity
import com.brareto.moelem.ui.fragment.ChooseLanguageStarterFragment
import com.brareto.moelem.ui.fragment.HomeContainerFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun firstRunShowsLanguageChoice() {
        val splash = launch(SplashActivity::class.java)
        splash.waitForScreen(ChooseLanguageStarterFragment::class.java)
    }

    @Test
    fun loggedInHomeLoadsFeed() {
        val home = loggedInHome()
        val container = home.waitForScreen(HomeContainerFragment::class.java)
        waitUntil("home tab") { container.tab() is HomeFragment }
        val feed = container.tab() as HomeFragment
        waitUntil("feed") { (feed.binding.rvHome.adapter?.itemCount ?: 0) > 0 }
    }
}
