/*
 * Sets up Hilt, Firebase, notification channels and background work when the process starts.
 * onCreate first calls inject, which obtains the Hilt component once and runs
 * Application.onCreate. It then initializes Firebase, analytics and the remote-config component,
 * and creates two notification channels. Next it schedules a unique daily WorkManager job aimed at
 * 10:00 local time, enqueues a one-time job with the same worker, and adds a process lifecycle
 * observer.
 */
package com.DraviZo

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.impl.model.WorkSpec
import com.DraviZo.utility.firebase.localNotification.DailyReminderWorker
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.UnsafeCasts
import java.util.Calendar
import java.util.concurrent.TimeUnit
import unnamed.AppComponent
import unnamed.Analytics
import unnamed.ConfigLifecycleObserver
import unnamed.FirebaseCore
import unnamed.FirebaseRemoteConfigHolder
import unnamed.OperationLauncher
import androidx.work.PeriodicWorkRequest as PeriodicRequest
import unnamed.PeriodicRequestBuilder
import unnamed.ProcessCallback
import unnamed.RemoteConfigFetcher
import unnamed.SerialTaskExecutor
import unnamed.TypedDispatcher
import unnamed.UniquePeriodicEnqueue
import unnamed.WorkLogger
import unnamed.WorkManagerCore

@HiltAndroidApp
class MyApp : Application(), GeneratedComponentManagerHolder {

    /**
     * Built with this application; componentManager() and generatedComponent() both delegate to
     * it.
     */
    val applicationComponentManager = ApplicationComponentManager(TypedDispatcher(this, 22))

    fun inject() {
        // The injected flag makes the component lookup run only on the first call, while
        // super.onCreate still runs every time inject is called.
        if (!injected) {
            injected = true
            // Hilt member injection for the application
            applicationComponentManager.generatedComponent() as AppComponent
            UnsafeCasts.unsafeCast<MyApp>(this)
        }
        super.onCreate()
    }

    var injected = false

    override fun componentManager(): GeneratedComponentManager<*> {
        return applicationComponentManager
    }

    override fun generatedComponent(): Any {
        return applicationComponentManager.generatedComponent()
    }

    override fun onCreate() {

        // Must come first: it performs Application.onCreate, which this override does not call
        // directly.
        inject()

        // ✅ Initialize Firebase
        FirebaseCore.initialize(this)

        // ✅ Ensure FirebaseAnalytics is set
        if (Analytics.instance == null) {
            // Assigned only when no instance exists yet, so an earlier assignment is kept.
            Analytics.instance = FirebaseAnalytics.getInstance(applicationContext)
        }

        // ✅ Configure the Firebase component
        val firebaseApp = FirebaseCore.getDefault()
        val config = firebaseApp.get(FirebaseRemoteConfigHolder::class.java) as FirebaseRemoteConfigHolder
        // The enabled flag is read from the app before the fetcher is looked up, then copied into
        // the holder's settings.
        val enabled = config.app.isEnabled()
        config.fetcher = config.app.get(RemoteConfigFetcher::class.java) as RemoteConfigFetcher
        config.settings.enabled = enabled

        // ✅ Notification channels
        val channelId = getString(R.string.default_notification_channel_id)
        val channelName = getString(R.string.default_notification_channel_name)
        val channelDescription = getString(R.string.default_notification_channel_description)
        // getSystemService may return null, hence the safe call; creating a channel whose ID
        // already exists does not override an importance the user has changed.
        val notificationManager = getSystemService(NotificationManager::class.java)
        val notificationChannel = NotificationChannel(
            channelId, channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.description = channelDescription
        notificationManager?.createNotificationChannel(notificationChannel)

        // Download notification channel (no badge, low importance)
        val dlChannelId   = getString(R.string.download_notification_channel_id)
        val dlChannelName = getString(R.string.download_notification_channel_name)
        val dlChannelDesc = getString(R.string.download_notification_channel_description)
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(dlChannelId, dlChannelName, NotificationManager.IMPORTANCE_LOW).apply {
                description = dlChannelDesc
                setShowBadge(false)
            }
        )

        // جدولة التذكير اليومي من DailyReminderWorker
        run {
            // The target is today at 10:00:00.000; if that moment is now or already past, it moves
            // one day on. Example: at 09:30 the delay is 1,800,000 ms; at 15:00 the target is
            // tomorrow and the delay is 68,400,000 ms.
            val calendar = Calendar.getInstance()
            val targetCal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 10)  // 10 صباحاً
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                if (before(calendar) || timeInMillis == calendar.timeInMillis) add(Calendar.DAY_OF_YEAR, 1)
            }
            val delayMs = targetCal.timeInMillis - calendar.timeInMillis

            // Periodic request every 24 hours, clamped to the minimum interval and flex values
            val builder = PeriodicRequestBuilder(DailyReminderWorker::class.java)
            val workSpec = builder.workSpec
            // Trace for 24 h: intervalMs is 86,400,000, above 900,000, so no warning fires and
            // clampedInterval equals it. intervalDuration becomes 86,400,000, and flexDuration,
            // coerced into 300,000..86,400,000, is also 86,400,000.
            var intervalMs = TimeUnit.HOURS.toMillis(24L)
            val tag = WorkLogger.tagWithPrefix("WorkSpec")
            if (intervalMs < 900000L) {
                WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
            }
            val clampedInterval = if (intervalMs < 900000L) 900000L else intervalMs
            if (intervalMs < 900000L) {
                intervalMs = 900000L
            }
            if (clampedInterval < 900000L) {
                WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
            }
            workSpec.intervalDuration = if (clampedInterval >= 900000L) clampedInterval else 900000L
            if (intervalMs < 300000L) {
                WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
            }
            if (intervalMs > workSpec.intervalDuration) {
                WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to $clampedInterval")
            }
            // Flex is bounded below by 300,000 ms and above by the interval.
            workSpec.flexDuration = intervalMs.coerceIn(300000L, workSpec.intervalDuration)
            builder.workSpec.initialDelay = TimeUnit.MILLISECONDS.toMillis(delayMs)
            // Rejects a delay that would overflow when added to the current time; the delay
            // computed above is at most one day, so this check does not trip.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
                throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
            }
            val workRequest = builder.build() as PeriodicRequest

            val workManager = WorkManagerCore.obtain(this)
            val tracer = workManager.configuration.tracer
            // Unique work is keyed by this name; what happens when work with that name already
            // exists is decided inside UniquePeriodicEnqueue.
            val operationName = "enqueueUniquePeriodic_" + "dravizo_daily_local_reminder"
            val serialExecutor = workManager.taskExecutor.serialExecutor as SerialTaskExecutor
            // The enqueue is handed to WorkManager's serial task executor and traced under
            // operationName.
            OperationLauncher.launch(tracer, operationName, serialExecutor, UniquePeriodicEnqueue(workManager, workRequest))
            // The subscription-expiry check ("manual_check") runs once on every start.
            WorkManager.getInstance(this@MyApp).enqueue(OneTimeWorkRequestBuilder<DailyReminderWorker>().addTag("manual_check").build())
        }

        // Observe the process lifecycle
        ProcessCallback.instance.registry
            .addObserver(ConfigLifecycleObserver(this, 1))
    }

}
