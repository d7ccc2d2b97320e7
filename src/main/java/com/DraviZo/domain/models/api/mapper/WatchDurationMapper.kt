/*
 * Converts a watch-duration response into its model, turning null numbers into zero and a null
 * date into an empty string.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.WatchDurationResponseDto
import com.DraviZo.domain.models.api.model.WatchDurationModel

fun WatchDurationResponseDto.toDomain(): WatchDurationModel {
    return WatchDurationModel(
        id = id ?: 0,
        videoId = videoId ?: 0,
        videoMinute = videoMinute ?: 0.0,
        watchDate = watchDate.orEmpty()
    )
}
