/*
 * Drives the app from launch under Robolectric and checks, through ComposeDriver, which route and
 * texts each job ends on. Each test starts MainActivity through the FromStart helpers, sometimes
 * with a widget destination, and then taps, goes back and waits. restart() destroys the running
 * activity and launches a new one, so the next start reads what the previous one stored, such as
 * the DataStore token, caches or language. Other effects are read from Robolectric shadows and
 * test doubles: started activities, downloads, notifications, Firestore documents and analytics
 * events.
 */
package com.DraviZo

import android.app.DownloadManager
import android.app.LocaleManager
import android.app.NotificationManager
import android.content.Intent
import android.hardware.Sensor
import android.os.Bundle
import android.os.LocaleList
import com.DraviZo.classes.Firebase.MyFirebaseMessagingService
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowSensor
import com.DraviZo.ui.ComposeDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import unnamed.LoginPreferencesKeys

/**
 * The jobs of the shell, from the app's start: splash and intro, the platform choice, home, More,
 * the Firestore screens, notifications, the speed test, widget links, picture-in-picture and shake.
 */
class HomeFromStartTest : FromStart() {
    /**
     * With no activity started yet, the null controller skips the teardown. Otherwise the old
     * activity is fully destroyed before the new launch, so it cannot answer taps or keep sensor
     * listeners.
     */
    private fun restart(widget: String? = null): MainActivity {
        controller?.pause()?.stop()?.destroy()
        return start(widget)
    }

    /** A system back press, through the activity's dispatcher as the phone sends it. */
    private fun back() {
        // Going through the dispatcher reaches the back callbacks the app registered, as a
        // hardware press would, rather than calling the driver's own back.
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        idle(10)
    }

    /** Taps a label of the screen itself (the app bar may show the same text). */
    private fun tapOn(label: String) {
        // The search is limited to the NavHost subtree so that an app bar title with the same text
        // is not tapped instead. The `!!` fails if no NavHost is composed.
        val screen = ComposeDriver.root().find { it.kind == "NavHost" }!!
        (screen.find { it.text == label || it.description == label } ?: throw AssertionError("no \"$label\" in\n" + ComposeDriver.dump())).click()
        idle(10)
    }

    /**
     * Robolectric removes the intent it returns, so each call yields the next started activity, or
     * null when none is left.
     */
    private fun opened(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun theIntroShowsOnceThenThePlatformChoiceThenHomeOnceLoggedIn() {
        // A fresh install shows the intro first, and finishing it leads to the platform choice.
        val activity = start()
        assertEquals("IntroScreen", route())
        tap("Next")
        tap("Next")
        tap("Done")
        assertEquals(ComposeDriver.dump(), "PlatformScreen", route())
        // Restarting without a token shows the platform choice again, not the intro, so finishing
        // the intro is remembered.
        assertEquals("PlatformScreen", restart().let { route() })
        // A stored SCP token counts as logged in, so the following start skips straight to the
        // main screen.
        runBlocking { activity.dataStoreHelper.put(LoginPreferencesKeys.SCP_TOKEN, "token") }
        restart()
        assertEquals("MainScreen", route())
    }

    @Test
    fun eachPlatformOpensItsLogin() {
        // Three labels share one login route, so for those the title check below tells them apart.
        val logins = mapOf(
            "DraviZo courses" to "LoginScpDiplomaScreen", "Prometric courses" to "LoginPyrometricScreen",
            "Pre-work" to "LoginPreWorkScreen", "Non-pharma courses" to "LoginScpDiplomaScreen", "KSA diploma" to "LoginScpDiplomaScreen",
        )
        val titles = mapOf("DraviZo courses" to R.string.scp_login_scp_title, "Non-pharma courses" to R.string.scp_login_dc_title, "KSA diploma" to R.string.scp_login_ksa_title)
        for ((platform, login) in logins) {
            // Each platform is tried from a fresh start on the platform choice, since the previous
            // pass left the app on a login screen.
            val activity = restart("GOTO_PLATFORM")
            tap(platform)
            assertEquals(platform + ComposeDriver.dump(), login, route())
            // Only platforms listed in `titles` are checked. The first text on screen is taken to
            // be the app bar's title.
            titles[platform]?.let { assertEquals(ComposeDriver.dump(), activity.getString(it), texts().first()) }
        }
    }

    @Test
    fun homeShowsBannersTilesTheBookletAndSocialLinks() {
        val activity = start("GOTO_BOOKLET")
        assertEquals(ComposeDriver.dump(), "MainScreen", route())
        // The backend's banners are shown and kept for the next start.
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("banners/ksa_mobile.png"))
        // The banner cache key must exist after the load for the next start to reuse it.
        assertNotNull(runBlocking { activity.dataStoreHelper.get("home_banners_cache_v2") })
        // The tiles are tapped with tapOn because a label such as "Platform" can also appear in
        // the app bar.
        for ((tile, screen) in listOf("Gallery" to "GalleryScreen", "Trainers" to "TrainerScreen", "Platform" to "PlatformScreen")) {
            tapOn(tile)
            assertEquals(ComposeDriver.dump(), screen, route())
            back()
        }
        // A booklet chosen in the sheet downloads its PDF.
        tap("Booklet")
        tap("Prometric courses")
        // The shadow DownloadManager counts enqueued requests, so choosing one booklet must
        // enqueue exactly one.
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Downloading booklet"))
        tap("Done")
        // The icon is found by its description. The link must open an activity whose data is the
        // configured Instagram URL.
        tap("ic_social_instagram")
        assertEquals(activity.getString(R.string.social_link_instagram), opened()?.dataString)
    }

    @Test
    fun moreItemsOpenTheirScreens() {
        val activity = start("GOTO_BOOKLET")
        tap("More")
        assertEquals(ComposeDriver.dump(), "MoreScreen", route())
        val screens = listOf("About us" to "AboutUsScreen", "Free videos" to "FreeVideosTabsScreen", "Check certificate" to "CheckCertificateScreen",
            "Notifications" to "NotificationsScreen", "Evaluation" to "EvaluationScreen", "FAQ" to "FaqScreen", "Check internet speed" to "InternetSpeedScreen")
        for ((item, screen) in screens) {
            tapOn(item)
            assertEquals(ComposeDriver.dump(), screen, route())
            back()
            // After each item, back must return to More, so no item leaves an extra entry on the
            // back stack.
            assertEquals(ComposeDriver.dump(), "MoreScreen", route())
        }
        tap("ic_social_whatsapp")
        assertEquals(activity.getString(R.string.social_link_whatsapp), opened()?.dataString)
        // Clearing the cache restarts the app at its intro.
        tap("Clear cache")
        // The first tap opens the confirmation and the second confirms it.
        tap("Clear")
        assertEquals(ComposeDriver.dump(), "IntroScreen", route())
    }

    @Test
    fun theChosenLanguageIsAppliedAndKeptForTheNextStart() {
        val activity = start("GOTO_MORE")
        tap("Change language")
        tap("Change")
        idle()
        // The platform LocaleManager holds the app's per-app language, which is what the app set.
        val locales = activity.getSystemService(LocaleManager::class.java)!!
        assertEquals("ar", locales.applicationLocales.toLanguageTags())
        // The next start applies the saved language again.
        locales.applicationLocales = LocaleList.getEmptyLocaleList()
        restart()
        assertEquals("ar", locales.applicationLocales.toLanguageTags())
    }

    @Test
    fun firestoreScreensShowTheirEntriesAndKeepThem() {
        val activity = start("GOTO_MORE")
        tap("About us")
        assertTrue(ComposeDriver.dump(), texts().contains("We are a learning platform offering training courses and videos."))
        back()
        tap("FAQ")
        tap("How do I log in to my diploma?")
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Choose your diploma on the main screen and enter the e-mail and password you registered with."))
        restart("GOTO_GALLERY")
        // An entry the backend marks hidden must not be rendered at all.
        assertEquals(null, ComposeDriver.find("gallery/hidden.jpg"))
        // A tapped photo opens full screen over the grid.
        tap("gallery/graduation_2026.jpg")
        // Two nodes with the photo's description mean the grid cell plus the full-screen copy.
        assertEquals(ComposeDriver.dump(), 2, ComposeDriver.root().findAll({ it.description == "gallery/graduation_2026.jpg" }, ArrayList()).size)
        restart("GOTO_FEEDBACK")
        // Entries are shown, and the one titled "Draft" is filtered out.
        assertTrue(ComposeDriver.dump(), texts().containsAll(listOf("Passed the Prometric exam", "Great SCP lectures")) && "Draft" !in texts())
        for (cache in listOf("faq_questions_cache_v1", "gallery_images_cache_v1", "feedback_cache_v1"))
            assertNotNull(cache, runBlocking { activity.dataStoreHelper.get(cache) })
    }

    @Test
    fun notificationsAreListedAndAPushIsShown() {
        start("GOTO_MORE")
        tap("Notifications")
        // Both notifications start unread.
        assertEquals(ComposeDriver.dump(), 2, texts().count { it == "New notification" })
        tap("New course videos")
        // Opened again, the tapped one is read.
        back()
        tapOn("Notifications")
        assertEquals(ComposeDriver.dump(), 1, texts().count { it == "New notification" })
        // The Firestore document itself is read to confirm that the tap wrote the read flag to the
        // backend, not only to the screen.
        val n1 = runBlocking { FirebaseFirestore.getInstance().collection("allNotification").get().await() }.documents.first { it.id == "n1" }
        // The flag is compared as the string "true", the form in which the document holds it.
        assertEquals("true", n1.get("isRead"))
        FirebaseMessaging.getInstance().deliver(Bundle().apply { putString("title", "New lectures"); putString("body", "KSA videos were added.") })
        val app = RuntimeEnvironment.getApplication()
        // Firebase Messaging starts the app's service for the token and for the message.
        generateSequence { shadowOf(app).nextStartedService }.forEach {
            Robolectric.buildService(MyFirebaseMessagingService::class.java, it).create().startCommand(0, 1)
        }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Exactly one notification is posted, and its title extra carries the pushed title.
        assertEquals("New lectures", posted.single().extras.getCharSequence("android.title").toString())
    }

    @Test
    fun theSpeedTestMeasuresAgainstTheBackend() {
        start("GOTO_MORE")
        tap("Check internet speed")
        tap("Start test")
        var waited = 0
        // This waits at most 60 rounds of idle(10). `waited++ < 60` stops once waited reaches 60,
        // and stops earlier as soon as the result text appears.
        while (ComposeDriver.find("Test completed") == null && waited++ < 60) idle(10)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Test completed"))
        // The regex requires a number, and the excluded zero text makes sure something was
        // actually measured.
        assertTrue(ComposeDriver.dump(), texts().any { Regex("Upload: [0-9.]+ Mbps").matches(it) && it != "Upload: 0.00 Mbps" })
        assertTrue(ComposeDriver.dump(), texts().any { Regex("Download: [0-9.]+ Mbps").matches(it) && it != "Download: 0.00 Mbps" })
        // A ping of 1 ms or more, without a leading zero, counts as a measured round trip.
        assertTrue(ComposeDriver.dump(), texts().any { Regex("Ping: [1-9][0-9]* ms").matches(it) })
    }

    @Test
    fun widgetLinksOpenTheirScreens() {
        val routes = mapOf(
            "GOTO_VIDEOS" to "FreeVideosTabsScreen", "GOTO_BOOKLET" to "MainScreen", "GOTO_CERTIFICATE" to "CheckCertificateScreen",
            "GOTO_EVALUATION" to "EvaluationScreen", "GOTO_FEEDBACK" to "FeedbackScreen", "GOTO_LEADERBOARD" to "LeaderboardScreen",
            "GOTO_MORE" to "MoreScreen", "GOTO_PLATFORM" to "PlatformScreen", "GOTO_TRAINER" to "TrainerScreen",
        )
        for ((link, screen) in routes) {
            restart(link)
            // The link name is the assertion message, so a failure shows which destination went
            // wrong.
            assertEquals(link, screen, route())
        }
        restart("GOTO_NOWHERE")
        // An unknown destination opens no screen of its own, and the app starts as usual at the
        // intro, which this test never finished.
        assertEquals("IntroScreen", route())
        // A link that arrives while the app runs opens its screen too.
        controller!!.newIntent(Intent(controller!!.get().intent).putExtra("WIDGET_DESTINATION", "GOTO_TRAINER"))
        idle(10)
        assertEquals("TrainerScreen", route())
    }

    @Test
    fun leavingAVideoEntersPictureInPictureAndAShakeReachesTheActivity() {
        val activity = start("GOTO_VIDEOS")
        // Leaving a screen that is not a video does not enter picture-in-picture.
        controller!!.userLeaving()
        assertTrue(!activity.isInPictureInPictureMode)
        tap("Welcome to the academy")
        // Opening a video turns pipEnabled on, and only then does leaving enter
        // picture-in-picture.
        assertTrue(activity.pipEnabled)
        controller!!.userLeaving()
        assertTrue(activity.isInPictureInPictureMode)
        val manager = activity.sensorManager
        // The sensor is added after the activity has started, so it was not there when the
        // activity first looked for one.
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        // The phone has an accelerometer; the app listens to it while it is in front.
        controller!!.pause().resume()
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!).setValues(floatArrayOf(30f, 0f, 0f)).setTimestamp(1).build())
        // The event's value 30 on the x axis must be enough to set shakeEvent.
        assertNotNull(activity.shakeEvent.value)
    }

    @Test
    fun aPlatformWithItsLoginStoredOpensItsCoursesTheOthersTheirLogin() {
        // loginScp leaves a stored SCP login, which the restarts below keep.
        val activity = loginScp()
        restart("GOTO_PLATFORM")
        tap("DraviZo courses")
        await("ScpCoursesScreen")
        // The course list has loaded once the course name appears.
        until("Clinical Pharmacy")
        restart("GOTO_PLATFORM")
        // The platform choice's own title is captured before the login screen replaces it.
        val title = texts().first()
        tap("Non-pharma courses")
        assertEquals(ComposeDriver.dump(), "LoginScpDiplomaScreen", route())
        assertEquals(activity.getString(R.string.scp_login_dc_title), texts().first())
        // Back on the platform choice, the app bar no longer shows the login's title.
        back()
        assertEquals(ComposeDriver.dump(), "PlatformScreen", route())
        // Back restores the exact title captured earlier.
        assertEquals(title, texts().first())
    }

    /** The platform choice sets the app bar's title through the holder that the app content provides. */
    @Test
    fun theAppBarShowsThePlatformChoicesTitle() {
        val activity = start("GOTO_PLATFORM")
        await("PlatformScreen")
        // The first text on screen, which is the app bar, must equal the platform title string.
        assertEquals(ComposeDriver.dump(), activity.getString(R.string.platform_title), texts().first())
    }

    /** Home's banner load reaches the screen through the first commit's collector, which counts it. */
    @Test
    fun theBannerLoadIsCounted() {
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        // Events from earlier tests in the same process are cleared, so only this start's events
        // are inspected.
        events.clear()
        start("GOTO_BOOKLET")
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("banners/ksa_mobile.png"))
        // The last matching event is used, and it must report the two banners the backend returned
        // as the string "2".
        assertEquals("2", events.last { it.name == "home_banners_loaded" }.params.getString("banner_count"))
    }
}
