package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A comment on a pre-work video.
 */
@Serializable
data class PreWorkCommentDto(
    @SerializedName("id") @SerialName("id") val id: String? = null,
    @SerializedName("content") @SerialName("content") val content: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("user") @SerialName("user") val user: CommentUserDto? = null
)
