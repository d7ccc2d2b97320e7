package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a video sits in one course.
 */
@Serializable
data class ScpLoginCoursePivotDto(
    @SerializedName("video_id") @SerialName("video_id") val videoId: Int? = null,
    @SerializedName("course_id") @SerialName("course_id") val courseId: Int? = null,
    @SerializedName("order") @SerialName("order") val order: Int? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at") val updatedAt: String? = null
)
