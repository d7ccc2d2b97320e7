/*
 * Serializable video-to-course link with an order value; defaults let decoding succeed when keys
 * are absent.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ScpLoginCoursePivotModel(
    val videoId: Int = 0,
    val courseId: Int = 0,
    val order: Int = 0,
    val createdAt: String = "",
    val updatedAt: String = ""
)
