package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

/**
 * A comment on a pre-work video; userImage is null when the author has no picture.
 */
@Serializable
data class PreWorkCommentModel(
    val id: String,
    val content: String,
    val date: String,
    val userName: String,
    val userImage: String?
)
