/*
 * Describes the courses reply: a message, nested data and a list of unrelated courses, each null
 * when missing.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class PyrometricCoursesResponseDto(
    @SerializedName("msg")
    val msg: String? = null,

    @SerializedName("data")
    val data: PyrometricCoursesDataDto? = null,

    // The JSON key is spelled "unrelated_coures"
    @SerializedName("unrelated_coures")
    val unrelatedCourses: List<PyrometricCourseDto>? = null
)
