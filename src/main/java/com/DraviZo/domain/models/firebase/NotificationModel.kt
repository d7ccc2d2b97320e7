/*
 * Serializable notification record where every field has a default, so decoding fills missing keys
 * with empty strings or false.
 */
package com.DraviZo.domain.models.firebase

import kotlinx.serialization.Serializable

@Serializable
data class NotificationModel(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val time: String = "",
    val createdAt: String = "",
    val isRead: Boolean = false,
    val isActive: Boolean = false
)
