/*
 * Maps a pre-work comment DTO to a display model: the id is turned into a string, and a missing
 * user name shows as Anonymous.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.PreWorkCommentDto
import com.DraviZo.domain.models.api.model.PreWorkCommentModel

fun PreWorkCommentDto.toDomain(): PreWorkCommentModel {
    return PreWorkCommentModel(
        id = id?.toString() ?: "",
        content = content ?: "",
        date = createdAt ?: "",
        userName = user?.name ?: "Anonymous",
        userImage = user?.image
    )
}
