package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The course of a Zoom recording.
 */
@Serializable
data class ZoomCourseDto(
    @SerializedName("name") @SerialName("name") val name: String? = null
)
