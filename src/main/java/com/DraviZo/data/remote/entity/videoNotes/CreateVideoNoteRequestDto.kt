package com.DraviZo.data.remote.entity.videoNotes

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Creates a note at a position of a video.
 */
@Serializable
data class CreateVideoNoteRequestDto(
    @SerializedName("position_seconds")
    val positionSeconds: Long,
    @SerializedName("content")
    val content: String
)
