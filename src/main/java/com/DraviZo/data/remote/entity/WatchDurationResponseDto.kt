package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A recorded watch time of a video.
 */
@Serializable
data class WatchDurationResponseDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("video_id") @SerialName("video_id") val videoId: Int? = null,
    @SerializedName("video_minute") @SerialName("video_minute") val videoMinute: Double? = null,
    @SerializedName("watch_date") @SerialName("watch_date") val watchDate: String? = null
)
