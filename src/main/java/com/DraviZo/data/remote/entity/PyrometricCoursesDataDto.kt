package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Prometric courses the account is assigned to.
 */
@Serializable
data class PyrometricCoursesDataDto(
    @SerializedName("course") @SerialName("course") val course: List<PyrometricCourseDto>? = null
)
