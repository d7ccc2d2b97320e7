/*
 * Maps a comment DTO to a display model: nulls become empty, a missing user name becomes
 * Anonymous, and type ADMIN marks a teacher.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.CommentDto
import com.DraviZo.domain.models.api.model.CommentModel

fun CommentDto.toDomain(): CommentModel {
    return CommentModel(
        id = id ?: "",
        content = content ?: "",
        date = createdAt ?: "",
        userName = user?.name ?: "Anonymous",
        userImage = user?.image,
        isTeacher = type == "ADMIN"
    )
}
