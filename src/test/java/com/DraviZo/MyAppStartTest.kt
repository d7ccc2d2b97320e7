/*
 * Checks what the manifest's application, MyApp, sets up when Robolectric creates it before the
 * test: the default and download notification channels, and a daily reminder enqueued as unique
 * periodic work. The enqueue finishes on a WorkManager thread, so the unique work is polled until
 * it appears. A StubServer runs for the whole class, started before any test and stopped after all
 * of them.
 */
package com.DraviZo

import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** The app's start: MyApp (the manifest's application) runs onCreate as written. */
@RunWith(RobolectricTestRunner::class)
class MyAppStartTest {

    /** The enqueue runs on WorkManager's serial executor, so the work is waited for. */
    private fun waitFor(query: () -> List<WorkInfo>): List<WorkInfo> {
        // This polls every 50 ms for up to 30 seconds. When time runs out it returns the list even
        // if empty, so the size assertion reports the failure.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            val infos = query()
            if (infos.isNotEmpty() || System.currentTimeMillis() > end) return infos
            Thread.sleep(50)
        }
    }

    @Test
    fun startMakesChannelsAndEnqueuesDailyReminder() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApp)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.default_notification_channel_id)))
        val downloads = manager.getNotificationChannel(app.getString(R.string.download_notification_channel_id))
        assertEquals(NotificationManager.IMPORTANCE_LOW, downloads.importance)

        val workManager = WorkManager.getInstance(app)
        val reminder = waitFor { workManager.getWorkInfosForUniqueWork("dravizo_daily_local_reminder").get(10, TimeUnit.SECONDS) }
        assertEquals(1, reminder.size)
        assertEquals(WorkInfo.State.ENQUEUED, reminder[0].state)
        // The period is checked as 24 hours in milliseconds, matching a daily interval.
        assertEquals(TimeUnit.HOURS.toMillis(24), reminder[0].periodicityInfo!!.repeatIntervalMillis)
    }

    companion object {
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
