package com.DraviZo.data.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * Request body for adding a comment to a video.
 */
data class AddCommentRequest(
    @SerializedName("video_id")
    val videoId: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("type")
    val type: String = "USER",
    @SerializedName("UUID")
    val uuid: String? = null,
    @SerializedName("device_type")
    val deviceType: String = "Android"
)
