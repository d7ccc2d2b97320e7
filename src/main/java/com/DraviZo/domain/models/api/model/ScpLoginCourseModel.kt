/*
 * Serializable course record whose fields default to zero or empty strings, so missing keys still
 * decode; pivot stays null when absent.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ScpLoginCourseModel(
    val id: Int = 0,
    val active: Int = 0,
    val image: String = "",
    val name: String = "",
    val description: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val pivot: ScpLoginCoursePivotModel? = null,
)
