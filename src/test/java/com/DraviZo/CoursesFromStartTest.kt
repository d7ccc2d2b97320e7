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
        assertEquals(listOf(1, 2, 9, 3), cached?.map { it.id })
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
        testWorkManager()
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

    /** Job 11: a visitor's home lists the trainers and opens the free videos; one plays, with no notes on free videos. */
    @Test
    fun trainersAndFreeVideosOpenFromHome() {
        val activity = start("GOTO_BOOKLET")
        tap("Trainers", 20)
        assertEquals("TrainerScreen", route())
        assertTrue(texts().containsAll(listOf("Dr. Mona Adel", "Clinical Pharmacist", "Dr. Omar Fathy")))
        // The trainers are kept for the next visit.
        assertTrue(runBlocking { activity.dataStoreHelper.get("trainers_cache_v1") }.orEmpty().contains("Dr. Omar Fathy"))
        ComposeDriver.back()
        await("MainScreen")
        tap("Videos")
        assertEquals("FreeVideosTabsScreen", route())
        assertTrue(texts().containsAll(listOf("Welcome to the academy", "Study plan")))
        tap("Study plan", 40)
        assertEquals("PlayVideoScreen", route())
        showControls()
        // The player opened the video's stream: its length is known and it plays.
        assertTrue(ComposeDriver.dump(), texts().containsAll(listOf("Study plan", "00:00:03")) && ComposeDriver.find("Pause") != null)
        assertEquals(null, ComposeDriver.find("Notes"))
    }

    /** Job 10: a pre-work video is downloaded once the phone is online and plays from its file offline. */
    @Test
    fun preWorkVideoIsDownloadedAndPlayedOffline() {
        testWorkManager()
        val activity = loginPreWork()
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        until("Orientation")
        tapIcon("Orientation", "ic_download_offline")
        tap("Start download")
        // The download waits for a network, which the test's WorkManager is told of.
        val work = androidx.work.WorkManager.getInstance(activity).getWorkInfosByTag("offline_video_id:7001").get().single()
        androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(activity)!!.setAllConstraintsMet(work.id)
        until("Downloaded")
        assertTrue(java.io.File(activity.filesDir, "offline_videos/pre_work/video_7001.mp4").exists())
        tapIcon("Orientation", "ic_download_offline", 40)
        assertEquals("PlayPreWorkVideoOfflineScreen", route())
        showControls()
        assertTrue(ComposeDriver.dump(), texts().containsAll(listOf("301 - 301", "Orientation", "00:00:03")))
    }

    private fun addNote(text: String) {
        showControls()
        tap("Notes", 2)
        tapStarting("New note")
        typeNote(text)
        tap("Save", 10)
        assertTrue(ComposeDriver.dump(), texts().contains(text))
    }

    /** Job 4's Premium tier: a note on a pre-work video reaches the pre-work backend's notes. */
    @Test
    fun preWorkNoteReachesThePreWorkBackend() {
        loginPreWork()
        until("Orientation")
        tap("Orientation", 40)
        addNote("Greet the pharmacist")
        assertEquals(listOf("Greet the pharmacist"), server.notes("301"))
    }

    /** Job 4's Company tier: a note on a Prometric video reaches the Prometric backend's notes. */
    @Test
    fun prometricNoteReachesThePrometricBackend() {
        loginPrometric()
        tap("Prometric Pharmacology")
        until("Antibiotics")
        tap("Play online", 40)
        addNote("Alpha before beta")
        assertEquals(listOf("Alpha before beta"), server.notes("201"))
    }

    /** Job 5: while the backend is out of reach a download waits to be retried; cancelled, its work ends, no file of it stays and the removal is told. */
    @Test
    fun scpDownloadIsCancelled() {
        testWorkManager()
        val activity = openCourse()
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        server.stop()
        try {
            tapIcon("Hypertension", "ic_download_video")
            tap("Start download")
            until("0%")
            java.io.File(activity.filesDir, "offline_videos/scpyro_1/video_1001.mp4.part").writeText("partial")
            tapIcon("Hypertension", "ic_main_close_sheet")
        } finally {
            server = stubserver.StubServer.start()
        }
        idle(40)
        assertTrue(ComposeDriver.dump(), !texts().contains("0%") && ComposeDriver.node("Hypertension").parent!!.find { it.description == "ic_download_video" } != null)
        val work = androidx.work.WorkManager.getInstance(activity).getWorkInfosByTag("offline_video_id:1001").get().single()
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, work.state)
        assertTrue(!java.io.File(activity.filesDir, "offline_videos/scpyro_1/video_1001.mp4").exists())
        assertTrue(!java.io.File(activity.filesDir, "offline_videos/scpyro_1/video_1001.mp4.part").exists())
        assertEquals(activity.getString(com.DraviZo.R.string.download_removed), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** Job 3: leaving the app from the SCP player enters picture-in-picture; leaving it from the list does not. */
    @Test
    fun leavingTheScpPlayerEntersPictureInPicture() {
        val activity = openCourse()
        controller!!.userLeaving()
        assertTrue(!activity.isInPictureInPictureMode)
        tap("Heart Failure", 2)
        await("PlayScpVideoOnlineScreen")
        assertTrue(activity.pipEnabled)
        controller!!.userLeaving()
        assertTrue(activity.isInPictureInPictureMode)
    }

    /** The Prometric course's trainer filter: a trainer narrows the list to their videos; chosen again, it lifts. */
    @Test
    fun prometricTrainerFilterNarrowsTheVideos() {
        loginPrometric()
        tap("Prometric Pharmacology")
        until("Antibiotics")
        val names = { texts().filter { it == "Autonomic Pharmacology" || it == "Antibiotics" } }
        tap("Dr. Mona Adel")
        assertEquals(listOf("Antibiotics"), names())
        tap("✓ Dr. Mona Adel")
        assertEquals(2, names().size)
    }
}
