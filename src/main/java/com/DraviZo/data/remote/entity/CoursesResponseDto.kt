/*
 * Course-list response for kotlinx.serialization; missing keys decode as null.
 */
package com.DraviZo.data.remote.entity

import kotlinx.serialization.Serializable

@Serializable
data class CoursesResponseDto(
    val msg: String? = null,
    val data: CoursesDataDto? = null,
    val unrelated_coures: List<CourseDto>? = null
)
