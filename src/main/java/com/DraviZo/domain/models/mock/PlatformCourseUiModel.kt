/*
 * Serializable course record with title, image resource id, PDF URL, enrollment flag and offline
 * view count.
 */
package com.DraviZo.domain.models.mock

import kotlinx.serialization.Serializable

@Serializable
data class PlatformCourseUiModel(
    val id: Int,
    val title: String,
    val imageRes: Int,
    val pdfUrl: String,
    val isEnrolled: Boolean,
    val offlineViews : Int
)
