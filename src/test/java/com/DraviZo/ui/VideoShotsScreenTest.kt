/*
 * Composes VideoShotsScreen for a course against StubServer's scp and pro backends, and checks the
 * pager's player and its empty state. api logs in with a POST to a login path, reads the token
 * from the JSON reply and returns a Retrofit service whose every request carries that bearer token
 * and asks for JSON. show builds both services into an ApiServicePair, provides a TitleController
 * through the composition local, composes the screen and waits until a given text appears. It
 * returns the controller so tests can read the title the screen set.
 */
package com.DraviZo.ui

import android.app.Activity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer
import unnamed.ApiService
import unnamed.ApiServicePair
import unnamed.LocalTitleController
import unnamed.ShotsViewModel
import unnamed.TitleController
import unnamed.VideoShotsScreen

/** The SCP course's short-video feed (CourseVideoShotsScpScreen's content) on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoShotsScreenTest {
    private fun api(path: String, login: String): ApiService {
        // The login call runs synchronously and use closes the response. A reply with no token
        // field ends the test here with an exception.
        val token = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url("${server.url()}/$login")
            .post(okhttp3.FormBody.Builder().build()).build()).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        val client = okhttp3.OkHttpClient.Builder().addInterceptor {
            // Every request through this service carries the same token and an Accept header for
            // JSON.
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").header("Accept", "application/json").build())
        }.build()
        return Retrofit.Builder().baseUrl("${server.url()}/$path/").addConverterFactory(GsonConverterFactory.create())
            .client(client).build().create(ApiService::class.java)
    }

    private fun show(courseId: String, loaded: String): TitleController {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Both logins run before composition, each through its own path and query string.
        val apis = ApiServicePair(api("scp", "scp/api/Mobilelogin?email=scp.student@example.com&password=Scp_12345"),
            api("pro", "pro/api/Mobilelogin/academy?academy_id=PRO1001&password=pro12345"))
        val titles = TitleController()
        // Made once, as hiltViewModel keeps it for the entry.
        val vm = ShotsViewModel(apis)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(LocalTitleController.provider provides titles) {
                VideoShotsScreen(userId = "101", courseId = courseId, diplomaKey = "SCP", viewModel = vm, onBack = {})
            }
        }
        val end = System.currentTimeMillis() + 30_000
        // Waits in one-second idle steps until the expected text appears or 30 seconds pass. On a
        // miss, the caller's own assertions report the failure.
        do ComposeDriver.waitForIdle(timeoutMs = 1_000) while (ComposeDriver.find(loaded) == null && System.currentTimeMillis() < end)
        return titles
    }

    @Test
    fun theCoursesVideosPlayInThePagerAndATapShowsTheControls() {
        val titles = show("1", "PlayerView")
        assertEquals("Video shots", titles.title.value)
        val tree = ComposeDriver.dump()
        // Only the current page hosts the player; the feed's first video is loaded from its link.
        val players = ComposeDriver.root().findAll({ it.kind == "AndroidView" }, ArrayList())
        assertEquals(tree, listOf("PlayerView"), players.map { it.description })
        players[0].parent!!.click()
        // The tap is expected to reveal the controls, whose time text is then waited for in the
        // same way as in show.
        val end = System.currentTimeMillis() + 30_000
        do ComposeDriver.waitForIdle(timeoutMs = 1_000) while (ComposeDriver.find("00:03") == null && System.currentTimeMillis() < end)
        // The controls show the position and the length the player read from the video (3 s).
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("00:03"))
    }

    @Test
    fun aCourseWithoutVideosShowsTheEmptyView() {
        show("3", "No data")
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("No data"))
        // No AndroidView node means no player was created for a course with no videos.
        assertTrue(ComposeDriver.root().findAll({ it.kind == "AndroidView" }, ArrayList()).isEmpty())
    }

    companion object {
        /**
         * Shared by both tests and set in startServer before either runs.
         */
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }
}
