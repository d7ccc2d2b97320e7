/*
 * Builds the notification channel and the foreground progress notification for an offline video
 * download worker. createDownloadChannel registers a quiet channel, and setForegroundNotification
 * hands the worker a notification on that channel through ForegroundInfo. The channel should
 * therefore be created before the first progress update. Both methods read the channel id from the
 * same string resource, so it must stay identical in both.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.SystemForegroundService
import com.DraviZo.R
import com.DraviZo.utility.extension.offline.OfflineVideoDownloadWorker

object DownloadNotificationCoroutine {
    fun createDownloadChannel(downloadWorker: OfflineVideoDownloadWorker) {
        val context = downloadWorker.applicationContext

        val downloadNotificationChannelId =
            context.getString(R.string.download_notification_channel_id)
        val downloadNotificationChannelName =
            context.getString(R.string.download_notification_channel_name)

        // IMPORTANCE_LOW lets frequent progress updates appear without sound.
        val downloadNotificationChannel = NotificationChannel(
            downloadNotificationChannelId,
            downloadNotificationChannelName,
            NotificationManager.IMPORTANCE_LOW
        )
        downloadNotificationChannel.description = downloadNotificationChannelName
        downloadNotificationChannel.setShowBadge(false)
        val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE)

        // After this cast, the smart cast lets the next line call NotificationManager methods
        // directly.
        notificationManager as NotificationManager
        notificationManager.createNotificationChannel(downloadNotificationChannel)
    }

    /**
     * Shows the download progress as the worker's foreground notification, with an action
     * that cancels the work.
     */
    suspend fun setForegroundNotification(
        downloadWorker: OfflineVideoDownloadWorker,
        currentTask: Int,
        progressValue: Int
    ) {
        val context = downloadWorker.applicationContext

        val downloadNotificationChannelId = context.getString(
            R.string.download_notification_channel_id
        )
        val notificationBuilder = NotificationCompat.Builder(
            context,
            downloadNotificationChannelId
        )
        notificationBuilder.setSmallIcon(
            R.drawable.app_icon_svg
        )
        val title = context.getString(R.string.download_notification_title)
        notificationBuilder.setContentTitle(title)

        // For example, progressValue 42 shows "42%" with the bar at 42 of 100. The value is not
        // clamped, so callers should pass a value from 0 to 100.
        val subtitle = "${progressValue}%"
        notificationBuilder.setContentText(subtitle)
        // Ongoing keeps the notification from being swiped away, and only-alert-once stops each
        // progress update from alerting again.
        notificationBuilder.setOngoing(true)
        notificationBuilder.setOnlyAlertOnce(true)
        notificationBuilder.setProgress(
            100,
            progressValue,
            false
        )
        val cancelDownloadString = context.getString(R.string.download_notification_cancel)
        // Same intent WorkManager builds to cancel this work from a notification
        run {
            val workSpecId: String = downloadWorker.id.toString()
            // The workspec data URI makes each work's intent distinct. So, with request code 0 and
            // FLAG_UPDATE_CURRENT, separate downloads keep separate cancel actions instead of
            // overwriting one another.
            val intent: Intent = Intent(context, SystemForegroundService::class.java).setAction("ACTION_CANCEL_WORK")
                .setData(Uri.parse("workspec://$workSpecId"))
                .putExtra("KEY_WORKSPEC_ID", workSpecId)
            // From API 31 one more flag bit is OR-ed in; earlier versions use FLAG_UPDATE_CURRENT
            // alone.
            val flag = if (Build.VERSION.SDK_INT >= 31) {
                PendingIntent.FLAG_UPDATE_CURRENT or 33554432
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            val pI = PendingIntent.getService(context, 0, intent, flag)
            notificationBuilder.addAction(
                0,
                cancelDownloadString,
                pI
            )
        }
        val downloadNotification = notificationBuilder.build()

        // The id is offset by the task index, so task 3 gives 990003 and each task keeps its own
        // notification.
        val foregroundInfo = ForegroundInfo(
            990000 + currentTask,
            downloadNotification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        )

        // This call suspends the coroutine, which is why the method must be suspend.
        downloadWorker.setForeground(foregroundInfo)
    }
}
