/*
 * Composes AboutUsScreen in a Robolectric activity with a TitleController supplied through
 * LocalTitleController, so the title effect's write can be read back. It then uses ComposeDriver
 * to check the texts, the published title, the four social icons and the actions their clicks
 * send.
 */
package com.DraviZo.ui

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AboutUsAction
import unnamed.AboutUsScreen
import unnamed.LocalTitleController
import unnamed.TitleController
import androidx.compose.runtime.CompositionLocalProvider

/** The About-us screen composed in the Compose stand-in: its texts, title effect and social links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutUsScreenTest {
    @Test
    fun showsTitleAndSocialLinksAndAClickSendsItsAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val actions = mutableListOf<AboutUsAction>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val titles = TitleController()
        view.setContent {
            CompositionLocalProvider(LocalTitleController.provider provides titles) {
                AboutUsScreen(onBack = {}, onSocialAction = { actions += it })
            }
        }
        ComposeDriver.waitForIdle()

        val tree = ComposeDriver.dump()
        // The tree dump is the failure message, so a missing text shows the whole screen.
        assertNotNull(tree, ComposeDriver.find("About us"))
        assertNotNull(tree, ComposeDriver.find("We are a learning platform offering training courses and videos."))
        assertNotNull(tree, ComposeDriver.find("Follow us"))
        // The title effect published the screen's title.
        assertEquals("About us", titles.title.value)

        // findAll collects every Icon node into the list in tree order.
        val icons = ComposeDriver.root().findAll({ it.kind == "Icon" }, ArrayList())
        assertEquals(listOf("ic_social_facebook", "ic_social_instagram", "ic_social_twitter", "ic_social_whatsapp"), icons.map { it.description })
        // Clicking in a different order than the layout shows that actions are recorded in click
        // order.
        ComposeDriver.click("ic_social_whatsapp")
        ComposeDriver.click("ic_social_facebook")
        assertEquals(listOf(AboutUsAction.OnClickWhatsapp, AboutUsAction.OnClickFacebook), actions)
    }
}
