/*
 * Serializable course record with a default for every field, so CourseModel() compiles and
 * decoding tolerates missing keys.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CourseModel(
    val id: Int = -1,
    val active: Int = 0,
    val image: String = "",
    val name: String = "",
    val description: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val isRelated: Boolean = false
)
