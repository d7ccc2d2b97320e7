package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A course that a video belongs to.
 */
@Serializable
data class ScpLoginCourseDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("active") @SerialName("active") val active: Int? = null,
    @SerializedName("image") @SerialName("image") val image: String? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at") val updatedAt: String? = null,
    @SerializedName("pivot") @SerialName("pivot") val pivot: ScpLoginCoursePivotDto? = null
)
