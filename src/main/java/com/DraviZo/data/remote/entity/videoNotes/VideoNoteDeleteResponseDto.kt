package com.DraviZo.data.remote.entity.videoNotes

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The answer to a delete.
 */
@Serializable
data class VideoNoteDeleteResponseDto(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("message")
    val message: String? = null
)
