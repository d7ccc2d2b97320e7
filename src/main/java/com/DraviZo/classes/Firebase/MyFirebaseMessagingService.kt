/*
 * Receives Firebase Cloud Messaging events: for each incoming message it picks a title and body
 * and passes them, with the raw data map, to showNotification. For each new registration token it
 * hands the token to the injected FcmHandler on a background coroutine. The IO-dispatched scope
 * belongs to the service and is cancelled in onDestroy, so token registration still running when
 * the service is destroyed is abandoned.
 */
package com.DraviZo.classes.Firebase

import android.util.Log
import com.DraviZo.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.FcmHandler
import unnamed.LogFactory
import unnamed.LogFlusher
import unnamed.showNotification

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var injectedHelper: FcmHandler
    private val logTag = "MyFirebaseMsgService"
    private val serviceScope = CoroutineScope(Dispatchers.IO)

    // -- Called when a message is received --
    override fun onMessageReceived(message: RemoteMessage) {
        LogFactory.tagged(logTag)
        LogFlusher.flush()

        // -- Extract data --
        val messageData: Map<String, String> = message.data

        val notification: RemoteMessage.Notification? = message.notification

        LogFactory.tagged(logTag)
        LogFlusher.flush()
        LogFactory.tagged(logTag)
        LogFlusher.flush()

        // -- Set values dynamically from payload --
        val title = messageData["title"] ?: notification?.title ?: getString(R.string.app_name)
        // The data payload wins over the notification block, which wins over string resources; for
        // example, data {"body":"Hi"} with notification body "Yo" yields "Hi".
        val body = messageData["body"]  ?: notification?.body  ?: getString(R.string.new_notification)

        applicationContext.showNotification(title, body, messageData)
    }

    override fun onNewToken(token: String) {
        Log.e(logTag, "Refreshed token :: $token")
        serviceScope.launch {
            injectedHelper.registerToken(token)
        }
    }

    // -- Cleanup -- //
    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }

}
