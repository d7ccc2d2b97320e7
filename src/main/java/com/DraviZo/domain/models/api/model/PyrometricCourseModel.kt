/*
 * Serializable course record; id and name are required keys, while image, active and isRelated
 * fall back to their defaults when absent.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PyrometricCourseModel(
    @SerialName("id")
    val id: Int,
    @SerialName("name")
    val name: String,
    @SerialName("image")
    val image: String = "",
    @SerialName("active")
    val active: Int = 0,
    @SerialName("isRelated")
    val isRelated: Boolean = true
)
