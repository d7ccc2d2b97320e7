package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A comment on an SCP video; type is "ADMIN" for a teacher's comment.
 */
@Serializable
data class CommentDto(
    @SerializedName("id") @SerialName("id") val id: String? = null,
    @SerializedName("content") @SerialName("content") val content: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("type") @SerialName("type") val type: String? = null,
    @SerializedName("user") @SerialName("user") val user: CommentUserDto? = null
)
