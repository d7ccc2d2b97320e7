/*
 * Makes sure the channel named by the channel-id string exists, then builds an auto-cancelling
 * notification that expands to show the full text. It posts the notification under an id taken
 * from a counter that every call shares. When the package has a launch intent, that intent carries
 * each data entry and becomes the tap action. The extension function only forwards its receiver
 * and arguments to the object.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.DraviZo.R
import java.util.concurrent.atomic.AtomicInteger

/**
 * Posts the app's notifications (push messages and the daily reminder) on the default channel.
 * A tap opens the app with the message's data as extras.
 */
object LocalNotifications {
    /**
     * The counter starts at the current time in milliseconds modulo 100000, so a reading ending in
     * 1234567 starts it at 34567. getAndIncrement then hands out consecutive ids, even to
     * concurrent calls.
     */
    private val nextId = AtomicInteger((System.currentTimeMillis() % 100000).toInt())

    fun showNotification(
        context: Context,
        contentTitle: String,
        contentText: String,
        data: Map<String, String> = emptyMap()
    ) {
        val channelId = context.getString(R.string.default_notification_channel_id)
        val manager = context.getSystemService(NotificationManager::class.java)
        // A channel that already exists keeps its name and importance, and only a missing one is
        // created. Nothing is created if the manager is null.
        if (manager != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, context.getString(R.string.default_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
            .setAutoCancel(true)
        // The same id is the PendingIntent request code, so each notification keeps its own extras
        // instead of FLAG_UPDATE_CURRENT rewriting another notification's intent.
        val id = nextId.getAndIncrement()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // Without a launch intent the notification is still posted, and a tap only dismisses it.
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            data.forEach { (key, value) -> launch.putExtra(key, value) }
            builder.setContentIntent(
                PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        }
        NotificationManagerCompat.from(context).notify(id, builder.build())
    }
}

/** Shows a push message's title and body. */
fun Context.showNotification(title: String, body: String, data: Map<String, String>) =
    LocalNotifications.showNotification(this, title, body, data)
