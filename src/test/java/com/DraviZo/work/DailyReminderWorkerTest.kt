/*
 * Runs DailyReminderWorker through a test WorkManager and checks the notifications it posts, using
 * Robolectric's NotificationManager shadow. setUp must run before runWorker, because it installs
 * the test WorkManager with a synchronous executor. runWorker enqueues a one-time request with the
 * given tags and polls its state until it finishes. Inputs come from flags in the
 * daily_reminder_state_prefs SharedPreferences and from login models written to the component's
 * DataStore helper, with expiry dates built by daysFromNow.
 */
package com.DraviZo.work

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.DraviZo.domain.models.api.model.ScpLoginUserModel
import com.DraviZo.utility.firebase.localNotification.DailyReminderWorker
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The daily reminder and the expiry notices, run by WorkManager as the app schedules them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class DailyReminderWorkerTest {
    private val app: HiltTestApp = RuntimeEnvironment.getApplication() as HiltTestApp
    /**
     * A getter, so each read wraps the current system service in its shadow.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
    }

    private fun runWorker(vararg tags: String): WorkInfo.State {
        // Tags choose what the worker does in these tests: with none it posts the daily reminder,
        // and with manual_check it checks subscription expiries.
        val request = OneTimeWorkRequestBuilder<DailyReminderWorker>().apply { tags.forEach { addTag(it) } }.build()
        val workManager = WorkManager.getInstance(app)
        // result.get() blocks until the enqueue is recorded, not until the work finishes, which is
        // why the state is polled below.
        workManager.enqueue(request).result.get()
        // The coroutine worker finishes on its own dispatcher.
        val deadline = System.currentTimeMillis() + 30_000
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        // Stops on any finished state (succeeded, failed or cancelled) or after 30 seconds,
        // returning the last state read.
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        return state
    }

    private fun daysFromNow(days: Int) =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days.toLong()) + TimeUnit.HOURS.toMillis(12))

    @Test
    fun postsTheReminderOfTheLoggedInCourse() {
        // Marks the KSA course as logged in, and the expected reminder text names that course.
        // commit writes synchronously, so the flag is set before the worker runs.
        app.getSharedPreferences("daily_reminder_state_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("logged_in_ksa", true).commit()

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker())

        val posted = notifications.allNotifications
        assertEquals(1, posted.size)
        val extras = posted[0].extras
        assertEquals("Daily reminder", extras.getCharSequence("android.title").toString())
        assertEquals("Continue your KSA diploma lessons today.", extras.getCharSequence("android.text").toString())
    }

    @Test
    fun manualCheckNotifiesOnlySubscriptionsEndingWithin30Days() {
        val helper = app.component.dataStoreHelperProvider.get()
        runBlocking {
            // Three subscriptions: KSA ends in about 10 days, AI in about 45, and dc's expiration
            // passed 3 days ago. Only KSA falls inside the 30-day window.
            helper.writeObject("ksa_login_model", ScpLoginModel(user = ScpLoginUserModel(ksaExpiration = daysFromNow(10))), ScpLoginModel.serializer())
            helper.writeObject("ai_login_model", ScpLoginModel(user = ScpLoginUserModel(aiExpiration = daysFromNow(45))), ScpLoginModel.serializer())
            helper.writeObject("dc_login_model", ScpLoginModel(user = ScpLoginUserModel(expiration = daysFromNow(-3))), ScpLoginModel.serializer())
        }

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker("manual_check"))

        val posted = notifications.allNotifications
        assertEquals(1, posted.size)
        assertEquals("DraviZoExpiry", posted[0].channelId)
        assertEquals("Subscription expiring soon", posted[0].extras.getCharSequence("android.title").toString())
        assertTrue(posted[0].extras.getCharSequence("android.text").toString().startsWith("Your KSA subscription expires on "))
        // The same notice must also be retrievable under id 990002.
        assertEquals(posted[0], notifications.getNotification(990002))

        // Within the 12-hour cooldown the same subscription is not notified again.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runWorker("manual_check")
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun postsNothingWhenNotificationsAreOff() {
        app.getSharedPreferences("daily_reminder_state_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("logged_in_scp", true).commit()
        // Even with a course logged in, turning notifications off must leave nothing posted while
        // the work still succeeds.
        notifications.setNotificationsEnabled(false)

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker())
        assertEquals(0, notifications.allNotifications.size)
    }
}
