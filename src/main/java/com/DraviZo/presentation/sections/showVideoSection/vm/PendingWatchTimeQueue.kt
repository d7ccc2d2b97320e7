/*
 * A serializable list of pending watch-time entries, empty by default.
 */
package com.DraviZo.presentation.sections.showVideoSection.vm

import kotlinx.serialization.Serializable

@Serializable
internal data class PendingWatchTimeQueue(
    val items: List<PendingWatchTimeItem> = emptyList()
)
