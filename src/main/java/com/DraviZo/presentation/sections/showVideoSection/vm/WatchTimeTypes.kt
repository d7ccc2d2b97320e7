package com.DraviZo.presentation.sections.showVideoSection.vm

import unnamed.NoteTier
import unnamed.ResumeState

/** The player settings that WatchTimeViewModel keeps: speed, last saved position, started. */
data class PlaybackState(
    @JvmField val playbackSpeed: Float,
    @JvmField val lastPositionMs: Long,
    @JvmField val isStarted: Boolean
) : ResumeState(false, lastPositionMs) {
    /** The position the players resume from, as they read it. */
    @JvmField val position: Long = lastPositionMs

    /** The players wait while this is set; nothing here loads, so it stays unset. */
    @JvmField val isLoading: Boolean = false
}

/** The events of WatchTimeViewModel, sent by the video players. */
sealed class ImageComposable

data class VideoStarted(val source: NoteTier, val videoId: String) : ImageComposable()

data class VideoPositionSaved(val source: NoteTier, val videoId: String, val positionMs: Long) : ImageComposable()

data class PlaybackSpeedChanged(val speed: Float) : ImageComposable()

data class WatchTimeReported(val videoId: String, val minutes: Double) : ImageComposable()
