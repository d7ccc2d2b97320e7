package com.DraviZo.data.remote.entity.videoNotes

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Moves or rewrites a note.
 */
@Serializable
data class UpdateVideoNoteRequestDto(
    @SerializedName("position_seconds")
    val positionSeconds: Long,
    @SerializedName("content")
    val content: String
)
