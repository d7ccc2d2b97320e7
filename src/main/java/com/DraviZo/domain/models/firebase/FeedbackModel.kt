package com.DraviZo.domain.models.firebase

import kotlinx.serialization.Serializable

/** One feedback entry of Firestore's "allFeedback", as the feedback feed shows and caches it. */
@Serializable
data class FeedbackModel(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val createdAt: String = "",
    val imagePath: String = "",
    val isActive: Boolean = false
)
