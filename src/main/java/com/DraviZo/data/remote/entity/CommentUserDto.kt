package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The author of a comment.
 */
@Serializable
data class CommentUserDto(
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("image") @SerialName("image") val image: String? = null
)
