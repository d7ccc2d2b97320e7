/*
 * Serializable comment record without defaults, so decoded input must supply every field; only
 * userImage may be null.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentModel(
    val id: String,
    val content: String,
    val date: String,
    val userName: String,
    val userImage: String?,
    val isTeacher: Boolean
)
