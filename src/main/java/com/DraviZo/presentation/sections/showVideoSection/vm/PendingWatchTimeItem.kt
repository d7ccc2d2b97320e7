/*
 * One video's watch minutes waiting to be sent, with the time it was first queued.
 */
package com.DraviZo.presentation.sections.showVideoSection.vm

import kotlinx.serialization.Serializable

@Serializable
internal data class PendingWatchTimeItem(
    val videoId: String,
    val minutes: Double,
    val createdAt: Long
)
