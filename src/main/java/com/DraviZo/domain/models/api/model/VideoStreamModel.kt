/*
 * Carries a video's per-quality stream URLs, streaming URL, offered qualities, chosen quality and
 * duration, decoded by kotlinx.serialization from snake_case JSON keys.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties default to null, so keys absent from a payload decode as null instead of failing.
 */
@Serializable
data class VideoStreamModel(
    @SerialName("video_id")
    val videoId: String? = null,

    @SerialName("low")
    val lowQualityUrl: String? = null,

    @SerialName("medium")
    val mediumQualityUrl: String? = null,

    @SerialName("high")
    val highQualityUrl: String? = null,
    @SerialName("full_hd")
    val fullHdQualityUrl: String? = null,

    @SerialName("streaming_url")
    val streamingUrl: String? = null,

    @SerialName("available_qualities")
    val availableQualities: List<String>? = null,

    @SerialName("quality")
    val selectedQuality: String? = null,

    @SerialName("duration")
    val duration: Int? = null

)
