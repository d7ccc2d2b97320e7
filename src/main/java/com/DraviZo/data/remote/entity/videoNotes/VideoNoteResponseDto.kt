package com.DraviZo.data.remote.entity.videoNotes

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The answer to a create or update: the note that was saved.
 */
@Serializable
data class VideoNoteResponseDto(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: VideoNoteDto? = null
)
