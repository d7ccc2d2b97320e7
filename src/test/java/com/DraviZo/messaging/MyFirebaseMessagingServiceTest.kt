/*
 * Delivers a push message and requests a token through the Firebase Messaging client under
 * Robolectric, then runs the messaging service that the client started and checks its effects.
 * These are the notification posted to NotificationManager and the token document in Firestore's
 * fcmTokens collection. setUp initialises Firebase before any getInstance call.
 */
package com.DraviZo.messaging

import android.app.NotificationManager
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import com.DraviZo.HiltTestApp
import com.DraviZo.classes.Firebase.MyFirebaseMessagingService
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.FirebaseCore

/** Push messages and tokens, handed to the app's messaging service as Firebase Messaging does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class MyFirebaseMessagingServiceTest {
    private val app: HiltTestApp = RuntimeEnvironment.getApplication() as HiltTestApp

    @Before
    fun setUp() {
        FirebaseCore.initialize(app)
    }

    /** Runs the service for the intent that Firebase Messaging started. */
    private fun runStartedService() {
        // Robolectric records started services instead of running them, so the intent is taken
        // from the shadow application and the service is created and started by hand.
        val intent = shadowOf(app).nextStartedService
        assertNotNull(intent)
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun pushMessageShowsItsTitleAndBody() {
        FirebaseMessaging.getInstance().deliver(Bundle().apply {
            // The data key "title" wins over this notification title, as the assert below shows.
            putString("gcm.notification.title", "Fallback title")
            putString("title", "New lectures")
            putString("body", "KSA diploma videos were added.")
        })
        runStartedService()

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        assertEquals("New lectures", posted[0].extras.getCharSequence("android.title").toString())
        assertEquals("KSA diploma videos were added.", posted[0].extras.getCharSequence("android.text").toString())
    }

    @Test
    fun newTokenIsStoredInFcmTokens() {
        val token = FirebaseMessaging.getInstance().blockingGetToken()
        runStartedService()

        // The Firestore write finishes after the service returns, so the collection is polled
        // every 20 ms for up to 5 seconds.
        val deadline = System.currentTimeMillis() + 5000
        var stored: Map<String, Any>? = null
        while (stored == null && System.currentTimeMillis() < deadline) {
            stored = runBlocking { FirebaseFirestore.getInstance().collection("fcmTokens").get().await() }
                .documents.firstOrNull()?.data
            if (stored == null) Thread.sleep(20)
        }
        assertEquals(token, stored!!["fctok"])
        assertEquals("2", stored["type"])
        assertNotNull(stored["created"] as? com.google.firebase.Timestamp)
    }
}
