package com.DraviZo

import com.DraviZo.ui.ComposeDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The video jobs of the Prometric and pre-work platforms, run from the app's start as a new user:
 * intro skipped, platform chosen, stub account logged in, then the course, the list and the players.
 */
class VideosFromStartTest : FromStart() {
    /** Taps the clickable overlay that lies over the button with the label (a cell with a second action). */
    private fun tapOverlay(label: String) {
        val cell = generateSequence(ComposeDriver.node(label)) { it.parent }.first { it.kind == "Button" }.parent
        cell.children.last { it.onClick != null }.click()
        idle()
    }

    /** Pre-work: after the serial login the videos are listed; a video plays online under the viewer's mark. */
    @Test
    fun preWorkVideosPlayOnline() {
        loginPreWork()
        until("Orientation")
        assertEquals("VideoListPreWorkScreen", route())
        assertTrue(texts().contains("Dispensing Workflow"))
        tap("Orientation")
        until("301 - 301")
        assertEquals("PlayPreWorkVideoOnlineScreen", route())
        assertNotNull(ComposeDriver.find("PlayerView"))
        ComposeDriver.back()
        idle()
        assertEquals("VideoListPreWorkScreen", route())
    }

    /**
     * Prometric: the courses hub lists the courses and its extra items; a course's videos open, one
     * plays online, is downloaded and plays offline.
     */
    @Test
    fun prometricCourseVideosPlayOnlineAndOffline() {
        testWorkManager()
        loginPrometric()
        assertEquals("AllCoursesPyrometricScreen", route())
        val hub = texts()
        assertTrue(hub.toString(), hub.containsAll(listOf("Prometric Pharmacology", "Prometric Pharmaceutics", "Question bank", "Simulator",
            "Favorite questions", "Pre-exam quiz", "Profile", "Log out")))
        tap("Prometric Pharmacology")
        until("Antibiotics")
        assertEquals("VideoListPyrometricScreen", route())
        assertTrue(texts().contains("Autonomic Pharmacology"))

        tap("Play online")
        until("201 - 201")
        assertEquals("PlayPyrometricVideoOnlineScreen", route())
        // The player shows the video under the viewer's mark (the Prometric user's id).
        assertNotNull(ComposeDriver.find("PlayerView"))
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("201 - 201"))
        ComposeDriver.back()
        idle()
        assertEquals("VideoListPyrometricScreen", route())

        tapOverlay("Download offline")
        tap("Start download")
        // The download waits for an unmetered network: the phone is on Wi-Fi, which the test WorkManager is told.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        for (work in androidx.work.WorkManager.getInstance(app).getWorkInfosByTag("TAG_OFFLINE_DOWNLOAD").get()) {
            androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
        }
        until("Play offline")
        tapOverlay("Play offline")
        until("PlayerView")
        assertEquals("PlayPyrometricVideoOfflineScreen", route())
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("PlayerView"))
    }
    /** Job 9.6: the SCP diploma's Zoom sessions list the recordings of the user's courses; one plays online. */
    @Test
    fun scpZoomRecordingPlaysOnline() {
        loginScp()
        tap("Zoom sessions")
        until("Live review: cardiology")
        assertEquals("ZoomListScpScreen", route())
        // Course 10's recording belongs to a course the SCP student is not enrolled in.
        assertTrue(!texts().contains("Live review: KSA law"))
        tap("Live review: cardiology")
        await("PlayZoomVideoOnlineScreen")
        assertNotNull(ComposeDriver.find("PlayerView"))
        // The player stand-in plays the recording from the backend: its length and the pause button show with the controls.
        ComposeDriver.root().find { it.kind == "Box" && it.onClick != null }!!.click()
        idle(2)
        assertTrue(ComposeDriver.dump(), texts().containsAll(listOf("Live review: cardiology", "00:00:03")) && ComposeDriver.find("Pause") != null)
        ComposeDriver.back()
        await("ZoomListScpScreen")
    }

    /** Job 9.7: a pre-work video's comments are listed; a blank comment is not sent; a comment is added and listed. */
    @Test
    fun preWorkCommentsListAndAdd() {
        loginPreWork()
        until("Orientation")
        ComposeDriver.root().find { it.description == "Comments" }!!.parent!!.click()
        until("Where do I find the checklist?")
        assertEquals("PreWorkCommentsScreen", route())
        type("Add a comment", "   ")
        tap("Send", 40)
        assertEquals(1, texts().count { it == "Paula PreWork" })
        type("Add a comment", "Is the checklist printed?")
        tap("Send")
        until("Is the checklist printed?")
        assertEquals(2, texts().count { it == "Paula PreWork" })
        assertEquals("", ComposeDriver.root().find { it.kind == "TextField" }!!.value)
    }
    /** Job 9.8: the SCP diploma's reels course (id 9) opens its short-video feed, whose pages play the course's videos. */
    @Test
    fun scpVideoShotsFeedPlays() {
        loginScp()
        tap("Video shots")
        await("CourseVideoShotsScpScreen")
        until("PlayerView")
        assertEquals("0/2", ComposeDriver.root().find { it.kind == "VerticalPager" }!!.value)
        ComposeDriver.node("PlayerView").parent!!.click()
        until("00:03")
    }

    /** The shots feed's video pauses while the app is in the background and plays again when it returns. */
    @Test
    fun scpVideoShotPausesInTheBackground() {
        loginScp()
        tap("Video shots")
        await("CourseVideoShotsScpScreen")
        until("PlayerView")
        ComposeDriver.node("PlayerView").parent!!.click()
        until("Pause")
        controller!!.pause()
        idle(2)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("PlayArrow"))
        controller!!.resume()
        idle(2)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Pause"))
    }
}
