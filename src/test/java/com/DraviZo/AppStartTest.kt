package com.DraviZo

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import java.io.File
import unnamed.AppNavigation
import unnamed.ContextScopedHelper
import com.DraviZo.ui.ComposeDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.LoginTokenKeys

/**
 * The app's start (MyApp, MainActivity, AppContent, AppNavGraph) on a user's phone: it passes the
 * splash screen and shows the next screen; a widget link opens its screen; every route opens.
 */
class AppStartTest : FromStart() {
    @Test
    fun startPassesSplashAndShowsTheNextScreen() {
        val activity = start(null)
        assertTrue(activity.injected)
        val tree = ComposeDriver.dump()
        val route = route()
        assertNotEquals(tree, "SplashScreen", route)
        assertTrue(tree, route != null)
        // The next screen shows its own texts below the app bar.
        assertTrue(tree, texts().any { it != activity.getString(R.string.app_name) })
    }

    @Test
    fun widgetLinkOpensTheGallery() {
        val activity = start("GOTO_GALLERY")
        assertEquals(ComposeDriver.dump(), "GalleryScreen", route())
        // The link is used once.
        assertEquals(null, activity.intent.getStringExtra("WIDGET_DESTINATION"))
    }

    @Test
    fun theLanguageSwitchSavesTheOtherLanguageOnConfirm() {
        val activity = start(null)
        ComposeDriver.click("Skip")
        idle()
        ComposeDriver.click("EN")
        ComposeDriver.click(activity.getString(R.string.more_change_language_confirm))
        // The change waits 600 ms before it saves the language and recreates the activity.
        idle()
        val saved = runBlocking { activity.dataStoreHelper.getValueFlow(LoginTokenKeys.LANGUAGE_CODE, "").first() }
        assertEquals("ar", saved)
    }

    /**
     * Every route of AppNavGraph opens on the app's navigation host with the stand-in data and shows
     * itself (a player opens from its list, whose view model holds the chosen video; clearing the
     * data restarts at the intro; the pre-work profile without a pre-work login opens that login).
     */
    @Test
    fun everyRouteOpens() {
        val activity = start(null)
        val graph = File("src/main/java/unnamed/AppNavGraph.java").readText()
        val routes = Regex("b6b\\.b\\(NavHost, \"(\\w+)\"").findAll(graph).map { it.groupValues[1] }.toSortedSet()
        val fromList = mapOf(
            "PlayScpVideoOnlineScreen" to "VideoListScpScreen", "PlayScpVideoOfflineScreen" to "VideoListScpScreen",
            "PlayZoomVideoOnlineScreen" to "ZoomListScpScreen",
        )
        val redirects = mapOf("ClearDataScreen" to "IntroScreen", "ProfilePreWorkScreen" to "LoginPreWorkScreen")
        val failed = ArrayList<String>()
        for (route in routes - "SplashScreen") {
            val controller = ContextScopedHelper(activity)
            val view = ComposeView(activity)
            activity.setContentView(view)
            view.setContent { AppNavigation.navHost(controller, Modifier, null, currentComposer, 0) }
            try {
                ComposeDriver.waitForIdle()
                fromList[route]?.let { controller.navigate(it); idle(5) }
                controller.navigate(route)
                idle(10)
                val shown = route()
                if (shown != (redirects[route] ?: route)) failed += "$route shows $shown"
            } catch (e: Throwable) {
                failed += "$route: $e"
            }
        }
        assertEquals(55, routes.size)
        assertEquals(emptyList<String>(), failed)
    }
}
