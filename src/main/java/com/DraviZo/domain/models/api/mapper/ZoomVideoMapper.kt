/*
 * Converts a Zoom video record into its model, defaulting missing values to empty strings or zero.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ZoomVideoDto
import com.DraviZo.domain.models.api.model.ZoomVideoModel

fun ZoomVideoDto.toDomain(): ZoomVideoModel {
    // A low link that is null or the literal text "empty" or "null" becomes an empty string.
    return ZoomVideoModel(
        id = id ?: 0,
        name = name.orEmpty(),
        videoLink = newLink.orEmpty(),
        lowVideoLink = if (newLowLink == "empty" || newLowLink == "null" || newLowLink == null) "" else newLowLink.orEmpty(),
        description = description.orEmpty(),
        date = createdAt.orEmpty(),
        courseName = course?.name.orEmpty()
    )
}
