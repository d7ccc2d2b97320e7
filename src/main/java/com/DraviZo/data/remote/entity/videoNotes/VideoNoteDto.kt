package com.DraviZo.data.remote.entity.videoNotes

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * One note as the backend sends it.
 */
@Serializable
data class VideoNoteDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("position_seconds")
    val positionSeconds: Long? = null,
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("position_label")
    val positionLabel: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
