/*
 * Records minutes watched of one video on a date; decoding requires every field.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class WatchDurationModel(
    val id: Int,
    val videoId: Int,
    val videoMinute: Double,
    val watchDate: String
)
