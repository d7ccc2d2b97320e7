/*
 * A WorkManager worker that posts local notifications in one of two modes. A run tagged
 * "manual_check" scans subscription expiry dates and notifies each category expiring within 30
 * days. Any other run shows one randomly chosen reminder message. Both modes read the
 * "daily_reminder_state_prefs" shared preferences: the reminder path reads per-course login flags,
 * and the expiry path reads and writes per-category notification timestamps. The Hilt entry point
 * supplies the DataStoreHelper that the expiry path hands to ExpiryRepository.
 */
package com.DraviZo.utility.firebase.localNotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.DraviZo.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import unnamed.AppComponent
import unnamed.LocalNotifications
import unnamed.Course
import unnamed.DataStoreHelper
import unnamed.ExpiryDateFormatter
import unnamed.ExpiryRepository
import unnamed.ReminderMessage
import unnamed.ReminderMessageFactory

class DailyReminderWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * Declares no members; it only serves as the key passed to
     * EntryPointAccessors.fromApplication.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ReminderEntryPoint {
    }

    override suspend fun doWork(): Result {
        val appContext = applicationContext
        val notificationManagerCompat = NotificationManagerCompat.from(appContext)

        // Returning success rather than retry means a run with notifications disabled counts as
        // done and is not rescheduled early.
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            return Result.success()
        }

        // The entry point is backed by the singleton component, which holds the helper provider.
        val entryPoint = EntryPointAccessors.fromApplication(appContext, ReminderEntryPoint::class.java) as AppComponent
        val dataStoreHelper = entryPoint.dataStoreHelperProvider.get()

        // Manual-check runs do only the expiry scan and never fall through to the random daily
        // reminder.
        if (tags.contains("manual_check")) {
            notifyExpiringSubscriptions(dataStoreHelper)
            return Result.success()
        }

        val prefs = appContext.getSharedPreferences("daily_reminder_state_prefs", Context.MODE_PRIVATE)
        val previousStage = if (prefs.contains("scp_level")) prefs.getInt("scp_level", 1) else 1

        // Maps every Course entry to its stored flag under "logged_in_" plus the lowercased entry
        // name, with false when the key is absent.
        val loginStates = Course.entries.associateWith { category ->
            prefs.getBoolean("logged_in_${category.name.lowercase()}", false)
        }

        val anyLoggedIn = loginStates.values.any { it }

        // If any category is logged in, only those categories contribute messages; otherwise each
        // category contributes a logged-out message. For example, with three categories and one
        // logged in, the list holds exactly one message.
        val allMessages = if (anyLoggedIn) {
            Course.entries.filter { loginStates[it] == true }
                .map { ReminderMessageFactory.createMessage(appContext, it, true) }
        } else {
            Course.entries.map { ReminderMessageFactory.createMessage(appContext, it, false) }
        }

        // The list can be empty only when Course has no entries, since the logged-in branch keeps
        // at least one category; the default strings cover that case.
        val finalMessage: ReminderMessage = if (allMessages.isNotEmpty()) {
            allMessages[Random.nextInt(allMessages.size)]
        } else {
            ReminderMessage(
                title = appContext.getString(R.string.reminder_default_title),
                description = appContext.getString(R.string.reminder_default_desc)
            )
        }
        LocalNotifications.showNotification(
            context = appContext,
            contentTitle = finalMessage.title,
            contentText = finalMessage.description
        )

        return Result.success()
    }

    /**
     * For each category whose expiry date parses and falls 0 to 30 days ahead, this posts one
     * high-priority notification, unless that category was notified within the last 12 hours.
     */
    suspend fun notifyExpiringSubscriptions(dataStoreHelper: DataStoreHelper) {
        val context = applicationContext
        val notificationManagerCompat = NotificationManagerCompat.from(context)

        val expirations = ExpiryRepository.getExpirations(dataStoreHelper)
        Log.e("DailyReminderWorker", "manual_check expirations : $expirations")

        val prefs = context.getSharedPreferences("daily_reminder_state_prefs", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        val notificationCooldownMillis = TimeUnit.HOURS.toMillis(12)

        expirations.forEach { (categoryKey, expiryDateStr) ->
            val cleanKey = categoryKey.trim().uppercase()

            // Null or blank expiry values are skipped without touching the cooldown timestamp.
            if (expiryDateStr.isNullOrBlank()) return@forEach

            // Only the text before the first "T" is parsed, strictly as yyyy-MM-dd in the default
            // time zone; any parse error becomes null through runCatching, and the entry is
            // skipped.
            val expiryMillis = runCatching {
                val datePart = expiryDateStr.trim().split("T").firstOrNull()?.trim().orEmpty()
                if (datePart.isBlank()) return@runCatching null

                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                formatter.isLenient = false
                formatter.parse(datePart)?.time
            }.getOrNull()

            if (expiryMillis != null) {
                // toDays truncates toward zero, so an expiry up to a day in the past still yields
                // 0 and is notified, and 30.9 days ahead yields 30.
                val daysUntilExpiry = TimeUnit.MILLISECONDS.toDays(expiryMillis - System.currentTimeMillis())

                if (daysUntilExpiry in 0..30) {
                    // Each category is notified at most once per cooldown window.
                    val cooldownKey = "last_expiry_notify_timestamp_${cleanKey.trim().uppercase()}"
                    val lastNotifyTime = prefs.getLong(cooldownKey, 0L)

                    // A missing key reads as 0, so the first check for a category always passes;
                    // the window is 43,200,000 ms.
                    if (now - lastNotifyTime >= notificationCooldownMillis) {
                        // Known keys get display names, and unknown keys are shown in their
                        // trimmed, uppercased form.
                        val formattedCategoryName = when (cleanKey.trim().uppercase(Locale.US)) {
                            "KSA" -> "KSA"
                            "SCP" -> "SCP"
                            "AI" -> "AI"
                            "DC" -> "DC"
                            "PRE_WORK" -> "Pre Work"
                            "PYROMETRIC" -> "Prometric"
                            else -> cleanKey
                        }

                        // If the formatter returns a blank string, the raw date part before "T" is
                        // shown instead.
                        val formattedExpiry = ExpiryDateFormatter.format(expiryDateStr).takeIf { it.isNotBlank() }
                            ?: expiryDateStr.split("T").firstOrNull()
                            ?: expiryDateStr

                        val title = context.getString(R.string.expiry_reminder_title)
                        val description = context.getString(
                            R.string.expiry_reminder_description,
                            formattedCategoryName,
                            formattedExpiry
                        )

                        // Each known category gets a fixed id, so a newer expiry notification
                        // replaces that category's previous one; all unknown keys share a single
                        // id.
                        val notifId = 990000 + when(cleanKey.trim().uppercase(Locale.US)) {
                            "SCP" -> 1
                            "KSA" -> 2
                            "AI" -> 3
                            "DC" -> 4
                            "PRE_WORK" -> 5
                            "PYROMETRIC" -> 6
                            else -> 99
                        }

                        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                        // The channel is created only when absent, so the worker never recreates
                        // it and never overrides its user-changed settings.
                        if (notificationManager.getNotificationChannel("DraviZoExpiry") == null) {
                            val channel = NotificationChannel("DraviZoExpiry", "Subscription Expiry", NotificationManager.IMPORTANCE_HIGH).apply {
                                this.description = "Notifications about subscriptions nearing expiration"
                            }
                            notificationManager.createNotificationChannel(channel)
                        }

                        val builder = NotificationCompat.Builder(context, "DraviZoExpiry")
                            .setSmallIcon(R.drawable.app_icon)
                            .setContentTitle(title)
                            .setContentText(description)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setAutoCancel(true)
                            .build()

                        notificationManagerCompat.notify(notifId, builder)
                        // The timestamp is written only after notify, and apply() saves it
                        // asynchronously.
                        prefs.edit().putLong(cooldownKey, now).apply()
                    }
                }
            }
        }
    }
}
