package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Zoom recording of a course.
 */
@Serializable
data class ZoomVideoDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("new_link") @SerialName("new_link") val newLink: String? = null,
    @SerializedName("new_low_link") @SerialName("new_low_link") val newLowLink: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("course") @SerialName("course") val course: ZoomCourseDto? = null
)
