/*
 * Wraps one video's notes two levels down, under data and then notes. When a field is missing,
 * success falls back to false and every other field to null.
 */
package com.DraviZo.data.remote.entity.videoNotes

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The notes of one video.
 */
@Serializable
data class VideoNotesListResponseDto(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: VideoNotesDataDto? = null
)

/**
 * The notes list stays null when the body has no notes key, so callers must handle null as well as
 * an empty list.
 */
@Serializable
data class VideoNotesDataDto(
    @SerializedName("notes")
    val notes: List<VideoNoteDto>? = null
)
