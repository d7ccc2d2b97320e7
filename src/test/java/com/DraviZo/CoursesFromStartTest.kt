package com.DraviZo

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.DraviZo.domain.models.api.model.CourseModel
import com.DraviZo.ui.ComposeDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import unnamed.LoginPreferencesKeys
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf

/** The SCP course jobs, run from the app's start as a new user: intro, platform, login, course, video. */
class CoursesFromStartTest : FromStart() {
    /** Job 1: the SCP student's courses (only enrolled ones open) are cached; one opens its videos; logout clears the login and opens it again. */
    @Test
    fun scpCoursesOpenACourseAndLogOut() {
        val activity = loginScp()
        assertTrue(texts().containsAll(listOf("Clinical Pharmacy", "Drug Information", "Biostatistics")))
        assertEquals(false, ComposeDriver.node("Biostatistics").clickable().enabled)
        assertTrue(texts().contains(activity.getString(R.string.scp_login_banner_text)))
        val cached = runBlocking { activity.dataStoreHelper.readObject(ListSerializer(CourseModel.serializer()), "scp_courses_cache_list_DraviZo").first() }
        assertEquals(listOf(1, 2, 3), cached?.map { it.id })
        tap("Clinical Pharmacy")
        await("VideoListScpScreen")
        ComposeDriver.back()
        await("ScpCoursesScreen")
        // The list's own logout row asks first; the dialog's confirm logs out.
        ComposeDriver.root().find { it.kind == "Row" && it.onClick != null && it.findByText("Log out") != null }!!.click()
        idle(10)
        ComposeDriver.root().find { it.kind == "Dialog" }!!.find { it.kind == "Button" && it.findByText("Log out") != null }!!.click()
        await("LoginScpDiplomaScreen")
        assertEquals("", runBlocking { activity.dataStoreHelper.getValueFlow(LoginPreferencesKeys.SCP_TOKEN, "?").first() })
        ComposeDriver.back()
        await("PlatformScreen")
    }

    /** Logs in and opens the first SCP course's videos. */
    private fun openCourse(): MainActivity {
        val activity = loginScp()
        tap("Clinical Pharmacy")
        await("VideoListScpScreen")
        return activity
    }

    private fun videoNames() = texts().filter { it == "Hypertension" || it == "Heart Failure" }

    /** Job 2: the course's videos; search and the trainer filter narrow them; the gallery opens; an opened video is marked. */
    @Test
    fun scpCourseVideosSearchFilterGalleryAndWatchedMark() {
        openCourse()
        assertEquals(listOf("Hypertension", "Heart Failure"), videoNames())
        type("Search videos", "heart")
        assertEquals(listOf("Heart Failure"), videoNames())
        type("Search videos", "")
        tap("Dr. Mona Adel")
        assertEquals(listOf("Hypertension"), videoNames())
        tap("✓ Dr. Mona Adel")
        assertEquals(2, videoNames().size)
        tap("Log in with your academy account")
        assertTrue(ComposeDriver.dump(), ComposeDriver.root().find { it.kind == "Image" && it.description.orEmpty().endsWith("/storage/gallery/1_a.png") } != null)
        assertEquals(null, ComposeDriver.find("Opened before"))
        tap("Hypertension")
        await("PlayScpVideoOnlineScreen")
        ComposeDriver.back()
        await("VideoListScpScreen")
        assertTrue(ComposeDriver.node("Opened before").parent!!.parent!!.findByText("Hypertension") != null)
    }

    /** Shows the player's controls (they hide a while after a touch), as a tap on the video does. */
    private fun showControls() {
        if (ComposeDriver.find("ArrowBack") == null) ComposeDriver.root().find { it.kind == "Box" && it.onClick != null }!!.click()
        idle(2)
    }

    /** Job 3: a video plays online; speed and quality change; a pause saves the position; the time watched reaches the backend. */
    @Test
    fun scpVideoPlaysOnlineWithSpeedQualityPositionAndWatchTime() {
        val activity = openCourse()
        tap("Heart Failure", 2)
        await("PlayScpVideoOnlineScreen")
        showControls()
        assertTrue(ComposeDriver.dump(), texts().contains("00:02:00"))
        tap("1.0x", 2)
        tap("1.5x", 2)
        tap("HighQuality", 2)
        tap("LOW", 2)
        showControls()
        assertTrue(ComposeDriver.dump(), texts().contains("1.5x"))
        tap("HighQuality", 2)
        assertTrue(texts().contains("LOW ✓"))
        tap("Pause", 2)
        val saved = runBlocking { activity.dataStoreHelper.getValueFlow(longPreferencesKey("video_position_SCP_1002"), 0L).first() }
        assertTrue("$saved", saved > 0L)
        assertEquals(1.5f, runBlocking { activity.dataStoreHelper.getValueFlow(floatPreferencesKey("playback_speed"), 0f).first() })
        showControls()
        tap("Play", 2)
        // A minute and more of playing; leaving the player reports it.
        ShadowLooper.idleMainLooper(70, TimeUnit.SECONDS)
        ComposeDriver.back()
        await("VideoListScpScreen")
        repeat(50) { if (server.watchedMinutes("101", "1002") < 1.0) idle(2) }
        assertTrue(server.watchedMinutes("101", "1002") >= 1.0)
    }

    private fun tapStarting(prefix: String) {
        ComposeDriver.root().find { it.text?.startsWith(prefix) == true }!!.click()
        idle(2)
    }

    private fun typeNote(text: String) {
        ComposeDriver.root().find { it.kind == "TextField" }!!.type(text)
        idle(2)
    }

    /** Job 4: on a playing SCP video a note is added at the position, edited, jumped to and deleted; an over-long note can't be saved. */
    @Test
    fun scpVideoNotesAddEditSeekAndDelete() {
        openCourse()
        tap("Heart Failure", 2)
        await("PlayScpVideoOnlineScreen")
        idle(40)
        showControls()
        tap("Notes", 2)
        tapStarting("New note")
        typeNote("x".repeat(5001))
        assertEquals(false, ComposeDriver.node("Save").clickable().enabled)
        typeNote("Beta blockers first")
        tap("Save", 10)
        assertTrue(ComposeDriver.dump(), texts().containsAll(listOf("Notes (1)", "0:02", "Beta blockers first")))
        tap("Edit", 2)
        typeNote("ACE inhibitors first")
        tap("Save", 10)
        assertTrue(texts().contains("ACE inhibitors first") && !texts().contains("Beta blockers first"))
        idle(100)
        showControls()
        tap("Go to", 2)
        showControls()
        assertTrue(ComposeDriver.dump(), texts().contains("00:00:02"))
        tap("Delete", 10)
        assertTrue(ComposeDriver.dump(), texts().contains("Notes (0)"))
    }

    private fun tapIcon(video: String, icon: String, steps: Int = 10) {
        ComposeDriver.node(video).parent!!.find { it.description == icon }!!.parent!!.click()
        idle(steps)
    }

    /** Job 5: a video is downloaded, plays from its file offline, is still marked when the list opens again, and is deleted. */
    @Test
    fun scpVideoIsDownloadedPlayedOfflineAndDeleted() {
        // WorkManager is one per process; each Robolectric test has its own application, so the download runs on this one's.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(
            org.robolectric.RuntimeEnvironment.getApplication(), androidx.work.Configuration.Builder().build(),
            androidx.work.testing.WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
        val activity = openCourse()
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        tapIcon("Hypertension", "ic_download_video")
        tap("Start download")
        val file = java.io.File(activity.filesDir, "offline_videos/scpyro_1/video_1001.mp4")
        repeat(100) { if (!file.exists() || !texts().contains("Downloaded")) idle(5) }
        assertTrue(file.exists())
        assertTrue(ComposeDriver.dump(), texts().contains("Downloaded"))
        tapIcon("Hypertension", "ic_play_video_offline", 20)
        assertEquals("PlayScpVideoOfflineScreen", route())
        assertTrue(ComposeDriver.dump(), ComposeDriver.find("PlayerView") != null)
        ComposeDriver.back()
        await("VideoListScpScreen")
        assertTrue(ComposeDriver.dump(), texts().contains("Downloaded"))
        tapIcon("Hypertension", "ic_delete", 20)
        ComposeDriver.root().find { it.kind == "Button" && it.findByText("Delete offline video") != null }!!.click()
        idle(20)
        assertTrue(!file.exists())
        assertTrue(ComposeDriver.dump(), !texts().contains("Downloaded"))
    }
}
