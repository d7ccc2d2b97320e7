package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The course that a gallery belongs to.
 */
@Serializable
data class CourseInfoDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null,
    @SerializedName("image") @SerialName("image") val image: String? = null
)
