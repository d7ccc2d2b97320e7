package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Prometric course as the backend lists it.
 */
@Serializable
data class PyrometricCourseDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null
)
