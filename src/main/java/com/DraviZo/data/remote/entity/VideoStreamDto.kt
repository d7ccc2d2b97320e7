package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A video's stream addresses, by quality.
 */
@Serializable
data class VideoStreamDto(
    @SerializedName("video_id") @SerialName("video_id") val videoId: String? = null,
    @SerializedName("quality_urls") @SerialName("quality_urls") val qualityUrls: Map<String, QualityUrlDto>? = null,
    @SerializedName("full_hd_quality_url") @SerialName("full_hd_quality_url") val fullHdQualityUrl: String? = null,
    @SerializedName("medium_quality_url") @SerialName("medium_quality_url") val mediumQualityUrl: String? = null,
    @SerializedName("low_quality_url") @SerialName("low_quality_url") val lowQualityUrl: String? = null,
    @SerializedName("high_quality_url") @SerialName("high_quality_url") val highQualityUrl: String? = null,
    @SerializedName("streaming_url") @SerialName("streaming_url") val streamingUrl: String? = null,
    @SerializedName("available_qualities") @SerialName("available_qualities") val availableQualities: List<String>? = null,
    @SerializedName("quality") @SerialName("quality") val quality: String? = null,
    @SerializedName("duration") @SerialName("duration") val duration: Int? = null
)
