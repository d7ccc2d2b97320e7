package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The courses the account is assigned to.
 */
@Serializable
data class CoursesDataDto(
    @SerializedName("course") @SerialName("course") val course: List<CourseDto>? = null
)
