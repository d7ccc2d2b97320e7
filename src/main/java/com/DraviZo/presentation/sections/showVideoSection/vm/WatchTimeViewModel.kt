/*
 * Turns player events into state updates, analytics events and stored values, and keeps unsent
 * watch time in a persisted queue. handleEvent sends each event kind to a coroutine; positions and
 * speed are written through dataStoreHelper, and minutes go to updateWatchTimeUseCase on the IO
 * dispatcher. When that call throws, the minutes are merged per video into the saved queue, capped
 * at 200 entries. Queue edits run under one companion-object mutex, so every instance of this view
 * model shares it.
 */
package com.DraviZo.presentation.sections.showVideoSection.vm

import android.content.Context
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.*

class WatchTimeViewModel(
    private val dataStoreHelper: DataStoreHelper,
    private val updateWatchTimeUseCase: UpdateWatchTimeUseCase,
    private val appContext: Context
) : BaseViewModel<PlaybackState, Any, ImageComposable>(
    initialState = PlaybackState(1.0f, 0L, false)
) {

    companion object {
        /**
         * This is the most videos the queue holds; trimming keeps the entries with the most
         * minutes.
         */
        private const val MAX_PENDING_WATCH_TIME_QUEUE_SIZE = 200

        /** Serialises read-modify-write updates of the saved queue. */
        private val pendingQueueMutex = Mutex()
    }

    override fun handleEvent(event: ImageComposable) {
        when (event) {
            is VideoStarted -> {
                viewModelScope.launch { markVideoStarted(event.source, event.videoId) }
            }

            is VideoPositionSaved -> {
                with(event) {
                    // position_seconds uses Long division, so 1999 ms is logged as 1.
                    AnalyticsLogger.logEvent("video_position_saved", mapOf(
                        "video_id" to videoId,
                        "video_source" to source.name,
                        "position_seconds" to positionMs / 1000
                    ))
                    viewModelScope.launch { savePosition(source, videoId, positionMs) }
                }
            }

            is PlaybackSpeedChanged -> {
                // Fall back to normal speed for non-finite or non-positive values
                val speed = event.speed.takeIf { it.isFinite() && it > 0.0f } ?: 1.0f
                viewModelScope.launch {
                    setPlaybackSpeed(speed)
                }
            }

            is WatchTimeReported -> {
                // Zero or negative reports stop here, before any logging or sending.
                if (event.minutes <= 0.0) return
                AnalyticsLogger.logEvent("video_watch_time_sent", mapOf(
                    "video_id" to event.videoId,
                    "duration_minutes" to event.minutes
                ))
                // This is a new scope rather than viewModelScope, so clearing the view model does
                // not cancel the send.
                CoroutineScope(Dispatchers.IO).launch {
                    sendWatchTime(event.videoId, event.minutes)
                }
            }
        }
    }

    // Adds minutes to the stored queue entry for a video; here it is called only after a send
    // fails, and it ignores non-positive amounts.
    suspend fun accumulateWatchTime(videoId: String, minutes: Double) {
        if (minutes <= 0.0) return

        val now = System.currentTimeMillis()
        // The load, change and save all run under the lock, so two concurrent calls cannot both
        // read the old queue and lose one update.
        pendingQueueMutex.withLock {
            val currentQueue = loadPendingQueue()

            val updatedItems = currentQueue.items.toMutableList()
            val existingIndex = updatedItems.indexOfFirst { it.videoId == videoId }

            // A video already queued keeps its slot and createdAt; for example, 2.5 queued plus
            // 1.5 gives 4.0.
            if (existingIndex >= 0) {
                val existing = updatedItems[existingIndex]
                updatedItems[existingIndex] = existing.copy(
                    minutes = existing.minutes + minutes
                )
            } else {
                updatedItems.add(
                    PendingWatchTimeItem(
                        videoId = videoId,
                        minutes = minutes,
                        createdAt = now
                    )
                )
            }

            // Only appending a new video can push the size past the cap. Sorting by minutes
            // descending, then oldest first, leaves out the smallest entries; of two 0.5-minute
            // entries created at 1000 and 2000, the one from 2000 is dropped. A trimmed list is
            // saved in that sorted order.
            val newQueue = currentQueue.copy(
                items = if (updatedItems.size > MAX_PENDING_WATCH_TIME_QUEUE_SIZE) {
                    updatedItems
                        .sortedWith(
                            compareByDescending<PendingWatchTimeItem> { it.minutes }
                                .thenBy { it.createdAt }
                        )
                        .take(MAX_PENDING_WATCH_TIME_QUEUE_SIZE)
                        .toMutableList()
                } else {
                    updatedItems
                }
            )

            savePendingQueue(newQueue)
        }
    }

    /** Marks playback as started and records which video of which tier began. */
    private fun markVideoStarted(source: NoteTier, videoId: String) {
        updateState { copy(isStarted = true) }
        AnalyticsLogger.logEvent("video_started", mapOf("video_id" to videoId, "video_source" to source.name))
    }

    /** Stores the position to resume this video from. */
    private suspend fun savePosition(source: NoteTier, videoId: String, positionMs: Long) {
        updateState { copy(lastPositionMs = positionMs) }
        // The key joins the tier name and the video id, so the same video has a separate position
        // in each tier.
        dataStoreHelper.write(longPreferencesKey("video_position_${source.name}_$videoId"), positionMs)
    }

    /** Stores the playback speed that the players start with. */
    private suspend fun setPlaybackSpeed(speed: Float) {
        updateState { copy(playbackSpeed = speed) }
        dataStoreHelper.write(floatPreferencesKey("playback_speed"), speed)
    }

    /** Sends the minutes watched; when sending fails they wait in the queue. */
    private suspend fun sendWatchTime(videoId: String, minutes: Double) {
        // Any exception from the use case counts as a failure.
        val sent = try {
            updateWatchTimeUseCase(videoId, minutes)
            true
        } catch (e: Exception) {
            false
        }
        if (!sent) accumulateWatchTime(videoId, minutes)
    }

    // first() reads the current stored value once; a read that throws gives an empty queue.
    private suspend fun loadPendingQueue(): PendingWatchTimeQueue = try {
        dataStoreHelper.read(
            "pending_watch_time_queue",
            PendingWatchTimeQueue(),
            PendingWatchTimeQueue.serializer()
        ).first()
    } catch (e: Exception) {
        PendingWatchTimeQueue()
    }

    // Write errors are caught here and never reach the caller.
    private suspend fun savePendingQueue(queue: PendingWatchTimeQueue) {
        try {
            dataStoreHelper.write("pending_watch_time_queue", queue, PendingWatchTimeQueue.serializer())
        } catch (e: Exception) {
        }
    }

}
